// Stand-in for Compose UI graphics' PathNode.RelativeHorizontalTo under its obfuscated name (as
// vector.RelativeHorizontalToCommand).
package x0;

public final class t_2 extends vector.RelativeHorizontalToCommand {
    public t_2(float dx) { super(dx); }
}
