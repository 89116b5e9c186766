// Stand-in for Compose animation's spring() under the name core.AnimationSpecs: spring(stiffness, visibilityThreshold,
// default mask), with no bouncing (damping 1) as the default damping.
package core;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        // defaults is ignored, so the values are used as passed even where the mask marks them
        // defaulted.
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
