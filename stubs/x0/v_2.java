// Stand-in for Compose UI graphics' PathNode.RelativeMoveTo under its obfuscated name: the step as its SVG-like text (m).
package x0;

public final class v_2 extends C4.PathCommand {
    public v_2(float dx, float dy) { super("m", dx, dy); }
}
