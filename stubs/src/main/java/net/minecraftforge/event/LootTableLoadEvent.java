// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.eventbus.api.Event;

public class LootTableLoadEvent extends Event {
    private final ResourceLocation name;
    /**
     * Forge lets a listener replace this table; here it cannot.
     */
    private final LootTable table;

    public LootTableLoadEvent(ResourceLocation name, LootTable table) {
        this.name = name;
        this.table = table;
    }

    public ResourceLocation getName() { return name; }
    public LootTable getTable() { return table; }
}
