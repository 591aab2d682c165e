/*
 * Builds a client-side ItemColors whose tint for each spawner changer comes from that item's
 * getColor for the tint index. Forge listeners then add their own handlers before the instance is
 * returned.
 */
package com.synoren.emeraldandruby.init;

import com.synoren.emeraldandruby.objects.items.NewSpawnerChangerItem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.registries.IRegistryDelegate;

@OnlyIn(Dist.CLIENT)
public class SpawnerChangerItemColours 
{
	private final Map<IRegistryDelegate<Item>, IItemColor> colors = new HashMap<>();

	public static ItemColors init(BlockColors colors)
	{
		ItemColors itemColors = new ItemColors();

		for (NewSpawnerChangerItem changer : NewSpawnerChangerItem.getEggs())
		{
			// The stack is ignored, so every stack of one changer gets the same colour for a given
			// tint index.
			itemColors.func_199877_a((stack, tintIndex) -> changer.getColor(tintIndex), changer);
		}

		ForgeHooksClient.onItemColorsInit(itemColors, colors);
		return itemColors;
	}

	public void register(IItemColor itemColor, IItemProvider... itemsIn)
	{
		for (IItemProvider provider : itemsIn) 
		{
			// A later call for the same item replaces its handler. This map is separate from the
			// ItemColors that init builds.
			this.colors.put(provider.func_199767_j().delegate, itemColor);
		}
	}
}
