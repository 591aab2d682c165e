// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<IProperty<?>, Comparable<?>> values;
    private Map<Map<IProperty<?>, Comparable<?>>, S> siblings;

    protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    void link(Map<Map<IProperty<?>, Comparable<?>>, S> siblings) { this.siblings = siblings; }


    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("No property " + property + " in " + this);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + this);
        Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
        wanted.put(property, value);
        return siblings.get(wanted);
    }

    /** Moves the property to its next allowed value, wrapping round. */
    public <T extends Comparable<T>> S func_177231_a(IProperty<T> property) {
        List<T> allowed = property.func_177700_c();
        T next = allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size());
        return func_206870_a(property, next);
    }

    @Override public String toString() { return owner + (values.isEmpty() ? "" : values.toString()); }
}
