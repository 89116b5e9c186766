// Stand-in for Mapbox's Expression.Stop (obfuscated N8.n_2): b = input, c = output of one interpolation stop.
package N8;

public class n_2 {
    public final int kind;
    public Object b;
    public Object c;

    public n_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
