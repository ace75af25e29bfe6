package net.elravan.shaders.uniform;

import java.util.HashMap;
import java.util.Map;

/**
 * Smoothed values by slot, each moving toward its input over the seconds since that slot's last
 * call, with the rise or the fall time as the time constant.
 */
public class Smoother {
    /**
     * Static and never cleared, so slots are shared by all callers and outlive them.
     */
    private static final Map<Integer, double[]> slots = new HashMap<>();
    private static int nextId;

    public static int getNextId() {
        return nextId++;
    }

    public static float getSmoothValue(int id, float value, float rise, float fall) {
        double now = System.nanoTime() / 1e9;
        double[] slot = slots.get(id);
        if (slot == null) {
            slots.put(id, new double[] {value, now});
            return value;
        }
        double time = value > slot[0] ? rise : fall;
        // E.g. 0.1 s elapsed with time 0.1 moves 1 - e^-1, about 63%, of the gap.
        slot[0] += (value - slot[0]) * (1 - Math.exp(-(now - slot[1]) / time));
        slot[1] = now;
        return (float) slot[0];
    }
}
