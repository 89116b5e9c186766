// Stand-in for Compose UI graphics' PathNode: one step of a vector path, as its SVG-like text.
package C4;

public class PathCommand {
    public final String step;

    public PathCommand(String op, float... v) {
        StringBuilder sb = new StringBuilder(op);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        this.step = sb.toString();
    }

    @Override public String toString() { return step; }
}
