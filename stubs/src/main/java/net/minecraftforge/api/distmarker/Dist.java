// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
