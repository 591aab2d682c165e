/*
 * Holds eleven HugeTreeFeatureConfig constants and no other state. Each is built from two
 * SimpleBlockStateProviders, given a log state and a leaves state via func_176223_P, then
 * func_225569_d_, func_227283_b_ and func_227284_c_ with integer arguments, and finally
 * func_225568_b_. Four use vanilla logs with vanilla leaves, four pair BlockInit.maple_log with a
 * colored maple leaf block, and four put Blocks.field_150350_a in the leaves slot. The class
 * extends Tree, but the configs are public static fields, so other code reads them directly.
 */
package com.synoren.emeraldandruby.world.structures;

import com.synoren.emeraldandruby.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.HugeTreeFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class GiantTrees extends Tree
{

	@Override
	protected ConfiguredFeature<TreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean flag) 
	{
		return null;
	}
	
	/**
	 * The first argument chain here reads 30, 10, 6; the dead oak variant below keeps the 10 and
	 * changes the other two.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_OAK_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()) //leaves
					))
			.func_225569_d_(30).func_227283_b_(10).func_227284_c_(6).func_225568_b_();
	
	/**
	 * This is the largest set of numbers in the class: 40, 15, 15.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_SPRUCE_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()) //leaves
					))
			.func_225569_d_(40).func_227283_b_(15).func_227284_c_(15).func_225568_b_();
	
	/**
	 * The birch config uses the same numbers, 35, 8, 5, as all four maple configs, so only the
	 * block states differ.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_BIRCH_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()) //leaves
					))
			.func_225569_d_(35).func_227283_b_(8).func_227284_c_(5).func_225568_b_();
	
	/**
	 * Building this constant calls func_176223_P on BlockInit.maple_log and a maple leaf field
	 * while GiantTrees initializes. Those BlockInit fields must therefore already hold blocks by
	 * then, or a NullPointerException is thrown.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_MAPLE_TREE_RED =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(BlockInit.maple_leaves_red.func_176223_P()) //leaves
					))
			.func_225569_d_(35).func_227283_b_(8).func_227284_c_(5).func_225568_b_();
	
	public static final HugeTreeFeatureConfig GIANT_FOREST_MAPLE_TREE_ORANGE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(BlockInit.maple_leaves_orange.func_176223_P()) //leaves
					))
			.func_225569_d_(35).func_227283_b_(8).func_227284_c_(5).func_225568_b_();
	
	public static final HugeTreeFeatureConfig GIANT_FOREST_MAPLE_TREE_YELLOW =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(BlockInit.maple_leaves_yellow.func_176223_P()) //leaves	
					))
			.func_225569_d_(35).func_227283_b_(8).func_227284_c_(5).func_225568_b_();
	
	public static final HugeTreeFeatureConfig GIANT_FOREST_MAPLE_TREE_GREEN =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(BlockInit.maple_leaves_green.func_176223_P()) //leaves
					))
			.func_225569_d_(35).func_227283_b_(8).func_227284_c_(5).func_225568_b_();
	
	/**
	 * Each dead config puts Blocks.field_150350_a in the leaves slot, passes 0 to func_227284_c_,
	 * and keeps its living twin's func_227283_b_ value. Its func_225569_d_ is exactly 10 lower:
	 * oak 30 to 20, spruce 40 to 30, birch 35 to 25, maple 35 to 25.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_DEAD_OAK_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()) //leaves
					))
			.func_225569_d_(20).func_227283_b_(10).func_227284_c_(0).func_225568_b_();
	
	public static final HugeTreeFeatureConfig GIANT_FOREST_DEAD_SPRUCE_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()) //leaves
					))
			.func_225569_d_(30).func_227283_b_(15).func_227284_c_(0).func_225568_b_();
	
	public static final HugeTreeFeatureConfig GIANT_FOREST_DEAD_BIRCH_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()) //leaves
					))
			.func_225569_d_(25).func_227283_b_(8).func_227284_c_(0).func_225568_b_();
	
	/**
	 * This uses the same maple_log state as the four colored maple configs, so it is also subject
	 * to the BlockInit initialization order.
	 */
	public static final HugeTreeFeatureConfig GIANT_FOREST_DEAD_MAPLE_TREE =
			(new HugeTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(BlockInit.maple_log.func_176223_P()), //log
					new SimpleBlockStateProvider(Blocks.field_150350_a.func_176223_P()) //leaves
					))
			.func_225569_d_(25).func_227283_b_(8).func_227284_c_(0).func_225568_b_();

}
