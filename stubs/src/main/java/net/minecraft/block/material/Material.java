// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, true);
    public static final Material field_151576_e = new Material(false, true, false);
    public static final Material field_151573_f = new Material(false, true, false);
    public static final Material field_151587_i = new Material(true, false, true);
    public static final Material WOOD = new Material(false, true, false);
    public static final Material EARTH = new Material(false, true, false);
    public static final Material LEAVES = new Material(false, true, false);
    /**
     * Plants are replaceable here, unlike in the game, where only tall plants such as grass and
     * fern are.
     */
    public static final Material PLANTS = new Material(false, false, true);

    private final boolean liquid, solid, replaceable;

    public Material(boolean liquid, boolean solid, boolean replaceable) {
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d() { return liquid; }
    public boolean func_76230_c() { return solid; }
    public boolean func_76222_j() { return replaceable; }
}
