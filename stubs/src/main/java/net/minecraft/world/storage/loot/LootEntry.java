// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.storage.loot;

public abstract class LootEntry {
    public abstract static class Builder<T extends Builder<T>> {
        public abstract LootEntry func_216081_b();
    }
}
