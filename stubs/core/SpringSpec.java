// Stand-in for Compose animation's SpringSpec (the code's name for it): a spring's damping, stiffness and visibility
// threshold. The stand-in animates nothing: what it describes is kept with the modifier that takes it.
package core;

/**
 * Lacks equals: equal-valued specs differ here, unlike Compose's SpringSpec.
 */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
