// Stand-in for Compose UI graphics' PathNode (l) under the name vector.RelativeLineToCommand.
package vector;

public class RelativeLineToCommand extends C4.PathCommand {
    public RelativeLineToCommand(float v0, float v1) { super("l", v0, v1); }
}
