// Stand-in for Compose UI graphics' PathNode.Close under the name ui.graphics.vector.CloseCommand.
package ui.graphics.vector;

public final class CloseCommand extends vector.CloseCommand {
    public static final CloseCommand INSTANCE = new CloseCommand();

    private CloseCommand() { }
}
