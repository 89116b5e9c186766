// Stand-in for Compose UI graphics' PathNode (C) under the name vector.CurveToCommand.
package vector;

public class CurveToCommand extends C4.PathCommand {
    public CurveToCommand(float v0, float v1, float v2, float v3, float v4, float v5) { super("C", v0, v1, v2, v3, v4, v5); }
}
