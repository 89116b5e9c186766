// Stand-in for Compose UI graphics' PathNode under the name ui.graphics.vector.MoveToCommand (the same as vector.MoveToCommand).
package ui.graphics.vector;

public final class MoveToCommand extends vector.MoveToCommand {
    public MoveToCommand(float v0, float v1) { super(v0, v1); }
}
