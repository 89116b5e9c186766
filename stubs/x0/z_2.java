// Stand-in for Compose UI graphics' PathNode.RelativeVerticalTo under its obfuscated name (as
// vector.RelativeVerticalToCommand).
package x0;

public final class z_2 extends vector.RelativeVerticalToCommand {
    public z_2(float dy) { super(dy); }
}
