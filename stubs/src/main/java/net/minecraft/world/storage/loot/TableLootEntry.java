// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

/** An entry that rolls another loot table. */
public class TableLootEntry extends LootEntry {
    private final ResourceLocation table;

    private TableLootEntry(ResourceLocation table) { this.table = table; }

    public ResourceLocation getTable() { return table; }

    public static LootEntry.Builder<?> func_216171_a(ResourceLocation table) {
        return new Builder() {
            @Override public LootEntry func_216081_b() { return new TableLootEntry(table); }
        };
    }

    private abstract static class Builder extends LootEntry.Builder<Builder> { }
}
