// Stand-in for Compose UI graphics' PathNode (t) under the name vector.CurveCommand.
package vector;

public class CurveCommand extends C4.PathCommand {
    public CurveCommand(float v0, float v1) { super("t", v0, v1); }
}
