// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    /**
     * Minecraft also treats id 99 as any number type, so its getInt reads bytes, shorts and longs
     * too; here only the exact id matches.
     */
    public boolean func_150297_b(String key, int typeId) {
        INBT tag = tags.get(key);
        return tag != null && tag.getId() == typeId;
    }

    public CompoundNBT func_74775_l(String key) {
        return func_150297_b(key, 10) ? (CompoundNBT) tags.get(key) : new CompoundNBT();
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? ((StringNBT) tags.get(key)).getString() : "";
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, 3) ? ((IntNBT) tags.get(key)).getInt() : 0;
    }

    public ListNBT getList(String key, int elementTypeId) {
        INBT tag = tags.get(key);
        if (tag instanceof ListNBT) {
            ListNBT list = (ListNBT) tag;
            if (list.size() == 0 || list.get(0).getId() == elementTypeId) {
                return list;
            }
        }
        return new ListNBT();
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new StringNBT(value));
    }

    public INBT func_218657_a(String key, INBT value) {
        return tags.put(key, value);
    }

    public int getId() {
        return 10;
    }
}
