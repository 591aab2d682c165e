// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootPool {
    private final List<LootEntry> entries;

    private LootPool(List<LootEntry> entries) { this.entries = entries; }

    public List<LootEntry> getEntries() { return entries; }

    public static Builder func_216096_a() { return new Builder(); }

    public static class Builder {
        private final List<LootEntry> entries = new ArrayList<>();

        public Builder func_216045_a(LootEntry.Builder<?> entry) {
            entries.add(entry.func_216081_b());
            return this;
        }

        /**
         * The game's pool also carries rolls, conditions and functions; this one keeps only
         * entries.
         */
        public LootPool func_216044_b() { return new LootPool(entries); }
    }
}
