// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final RuleKey field_223610_m = new RuleKey("randomTickSpeed", 3);

    private final Map<RuleKey, Integer> values = new HashMap<>();

    public int func_223592_c(RuleKey key) { return values.getOrDefault(key, key.defaultValue); }

    public static final class RuleKey {
        private final String name;
        private final int defaultValue;

        RuleKey(String name, int defaultValue) { this.name = name; this.defaultValue = defaultValue; }

        @Override public String toString() { return name; }
    }
}
