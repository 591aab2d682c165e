// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Makes one shared state per combination of property values and links them for with(). */
public class StateContainer<O, S extends StateHolder<O, S>> {
    private final List<S> states = new ArrayList<>();

    private StateContainer(O owner, List<IProperty<?>> properties, BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
        List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (IProperty<?> property : properties) {
            List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<IProperty<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();
        for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
            S state = factory.apply(owner, Collections.unmodifiableMap(combination));
            byValues.put(combination, state);
            states.add(state);
        }
        for (S state : states) state.link(byValues);
    }

    public S func_177621_b() { return states.get(0); }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final List<IProperty<?>> properties = new ArrayList<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(IProperty<?>... added) {
            // Minecraft's builder throws on a duplicate or invalidly named property; this one adds
            // it without any check.
            Collections.addAll(properties, added);
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
