// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks by position: what is due and after how many ticks. */
public class TickList<T> implements ITickList<T> {
    private final Map<BlockPos, T> targets = new HashMap<>();
    private final Map<BlockPos, Integer> delays = new HashMap<>();

    @Override
    public void func_205360_a(BlockPos pos, T target, int delay) {
        targets.put(pos.func_185334_h(), target);
        delays.put(pos.func_185334_h(), delay);
    }


    public Integer getDelay(BlockPos pos) { return delays.get(pos); }
}
