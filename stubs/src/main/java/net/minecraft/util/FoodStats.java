// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0f;

    /** Eating: the food level rises, capped at 20; the saturation by food x modifier x 2, capped at the food level. */
    public void func_75122_a(int food, float saturationModifier) {
        foodLevel = Math.min(foodLevel + food, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0f, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }
    public float func_75115_e() { return saturationLevel; }
    public void func_75114_a(int foodLevel) { this.foodLevel = foodLevel; }
}
