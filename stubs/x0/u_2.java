// Stand-in for Compose UI graphics' PathNode.RelativeLineTo under its obfuscated name (as vector.RelativeLineToCommand).
package x0;

public final class u_2 extends vector.RelativeLineToCommand {
    public u_2(float dx, float dy) { super(dx, dy); }
}
