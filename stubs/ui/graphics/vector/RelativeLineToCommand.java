// Stand-in for Compose UI graphics' PathNode under the name ui.graphics.vector.RelativeLineToCommand (the same as vector.RelativeLineToCommand).
package ui.graphics.vector;

public final class RelativeLineToCommand extends vector.RelativeLineToCommand {
    public RelativeLineToCommand(float v0, float v1) { super(v0, v1); }
}
