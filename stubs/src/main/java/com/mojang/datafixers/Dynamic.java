// Stand-in (not Minecraft/Forge code): only what the mod uses.
package com.mojang.datafixers;

/** Serialized data that configs are read from; the stand-in reads none. */
public class Dynamic<T> {
}
