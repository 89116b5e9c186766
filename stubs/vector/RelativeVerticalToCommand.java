// Stand-in for Compose UI graphics' PathNode (v) under the name vector.RelativeVerticalToCommand.
package vector;

public class RelativeVerticalToCommand extends C4.PathCommand {
    public RelativeVerticalToCommand(float v0) { super("v", v0); }
}
