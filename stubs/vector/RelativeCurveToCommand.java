// Stand-in for Compose UI graphics' PathNode (c) under the name vector.RelativeCurveToCommand.
package vector;

public class RelativeCurveToCommand extends C4.PathCommand {
    public RelativeCurveToCommand(float v0, float v1, float v2, float v3, float v4, float v5) { super("c", v0, v1, v2, v3, v4, v5); }
}
