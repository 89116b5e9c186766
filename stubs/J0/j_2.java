// Stand-in for Compose UI's ComposeUiNode.Companion: the layout node's constructor (b) and setters
// (d modifier, e composition locals, f measure policy, g composite key hash), also through getters.
package J0;

public final class j_2 {
    private j_2() { }

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("keyHash");

    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }
}
