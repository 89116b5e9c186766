// Stand-in for Compose UI graphics' PathNode.Close under the name vector.CloseCommand.
package vector;

public class CloseCommand extends C4.PathCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    protected CloseCommand() { super("Z"); }
}
