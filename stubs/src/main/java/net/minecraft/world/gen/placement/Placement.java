// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
    /**
     * Each instance is a bare marker with no logic for where features go, unlike the game's
     * placements.
     */
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
    public static final Placement<ChanceConfig> field_215023_i = new Placement<>();
    public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>();
    public static final Placement<NoPlacementConfig> field_215004_C = new Placement<>();
    public static final Placement<ChanceConfig> field_215005_D = new Placement<>();
    public static final Placement<ChanceConfig> field_215007_F = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
