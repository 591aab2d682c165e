// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

/** Every rule keeps its default: the stand-in has no commands that change one. */
public class GameRules {
    public static final RuleKey field_223610_m = new RuleKey(3);

    public int func_223592_c(RuleKey key) { return key.defaultValue; }

    public static final class RuleKey {
        private final int defaultValue;

        RuleKey(int defaultValue) { this.defaultValue = defaultValue; }
    }
}
