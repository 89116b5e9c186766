// Stand-in for Compose UI graphics' PathNode.MoveTo under its obfuscated name (the same step as vector.MoveToCommand).
package x0;

public final class n_2 extends vector.MoveToCommand {
    public n_2(float x, float y) { super(x, y); }
}
