// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;

public class LootTable {
    private final List<LootPool> pools = new ArrayList<>();

    public void addPool(LootPool pool) { pools.add(pool); }
    public List<LootPool> getPools() { return pools; }
}
