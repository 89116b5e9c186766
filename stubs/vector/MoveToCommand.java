// Stand-in for Compose UI graphics' PathNode (M) under the name vector.MoveToCommand.
package vector;

public class MoveToCommand extends C4.PathCommand {
    public MoveToCommand(float v0, float v1) { super("M", v0, v1); }
}
