// Stand-in for Compose UI graphics' PathBuilder: collects the path's commands (field a) as SVG-like
// steps: r moveTo, p lineTo, q lineTo relative, m/n horizontal line (absolute/relative), v/w vertical
// line (absolute/relative), j/k curve (absolute/relative), s/t reflective curve (absolute/relative), i close.
package C4;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<String> a = new ArrayList<>();

    public b_2() { }

    /** The Kotlin default-argument constructor (the mask is ignored). */
    public b_2(int defaults) { }

    private b_2 add(String op, float... v) {
        StringBuilder sb = new StringBuilder(op);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        a.add(sb.toString());
        return this;
    }

    public b_2 r(float x, float y) { return add("M", x, y); }
    public b_2 p(float x, float y) { return add("L", x, y); }
    public b_2 q(float dx, float dy) { return add("l", dx, dy); }
    public b_2 m(float x) { return add("H", x); }
    public b_2 n(float dx) { return add("h", dx); }
    public b_2 v(float y) { return add("V", y); }
    public b_2 w(float dy) { return add("v", dy); }
    public b_2 j(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public b_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public b_2 s(float x2, float y2, float x3, float y3) { return add("S", x2, y2, x3, y3); }
    public b_2 t(float x2, float y2, float x3, float y3) { return add("s", x2, y2, x3, y3); }
    public b_2 i() { return add("Z"); }

    @Override public String toString() { return String.join(" ", a); }
}
