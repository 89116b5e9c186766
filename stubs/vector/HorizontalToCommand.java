// Stand-in for Compose UI graphics' PathNode (H) under the name vector.HorizontalToCommand.
package vector;

public class HorizontalToCommand extends C4.PathCommand {
    public HorizontalToCommand(float v0) { super("H", v0); }
}
