/*
 * A biome that adds one monster spawn entry with weight 10 in groups of exactly 4, and overrides a
 * client-only int method to return 0.
 */
package com.synoren.emeraldandruby.world.biomes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndMountains extends Biome 
{
	public EndMountains(Builder biomeBuilder) {
		super(biomeBuilder);
		
		this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200803_q, 10, 4, 4));
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() 
	{
		return 0;
	}
}
