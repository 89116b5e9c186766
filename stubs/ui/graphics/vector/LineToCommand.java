// Stand-in for Compose UI graphics' PathNode under the name ui.graphics.vector.LineToCommand (the same as vector.LineToCommand).
package ui.graphics.vector;

public final class LineToCommand extends vector.LineToCommand {
    public LineToCommand(float v0, float v1) { super(v0, v1); }
}
