// Stand-in for Mapbox's TransitionOptions (com.mapbox.mapboxsdk.style.layers.TransitionOptions): duration, delay, placement flag.
package com.mapbox.mapboxsdk.style.layers;

/**
 * Unlike Mapbox's TransitionOptions, holds public fields with no getters.
 */
public final class TransitionOptions {
    public final long duration;
    public final long delay;
    public final boolean enablePlacementTransitions;

    public TransitionOptions(long duration, long delay, boolean enablePlacementTransitions) {
        this.duration = duration;
        this.delay = delay;
        this.enablePlacementTransitions = enablePlacementTransitions;
    }

    @Override
    public String toString() {
        // Leaves out enablePlacementTransitions, which Mapbox's own toString also prints.
        return "TransitionOptions{duration=" + duration + ", delay=" + delay + "}";
    }
}
