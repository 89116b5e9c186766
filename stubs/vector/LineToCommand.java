// Stand-in for Compose UI graphics' PathNode (L) under the name vector.LineToCommand.
package vector;

public class LineToCommand extends C4.PathCommand {
    public LineToCommand(float v0, float v1) { super("L", v0, v1); }
}
