// Stand-in for Compose UI graphics' PathNode (V) under the name vector.VerticalToCommand.
package vector;

public class VerticalToCommand extends C4.PathCommand {
    public VerticalToCommand(float v0) { super("V", v0); }
}
