// Stand-in for Compose UI graphics' PathNode (h) under the name vector.RelativeHorizontalToCommand.
package vector;

public class RelativeHorizontalToCommand extends C4.PathCommand {
    public RelativeHorizontalToCommand(float v0) { super("h", v0); }
}
