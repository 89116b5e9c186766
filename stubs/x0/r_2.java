// Stand-in for Compose UI graphics' PathNode.RelativeArcTo under its obfuscated name: the step as its SVG-like text
// (a rx,ry,rotation,large-arc,sweep,dx,dy).
package x0;

public final class r_2 extends C4.PathCommand {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, dx, dy);
    }
}
