// Stand-in for Compose foundation's PercentCornerSize: a corner's radius as a percent of the shape's size.
package K;

public final class c_2 {
    public final float a;

    /**
     * No check that percent lies between 0 and 100, which Compose's PercentCornerSize enforces by
     * throwing.
     */
    public c_2(float percent) { this.a = percent; }

    @Override public String toString() { return a + "%"; }
}
