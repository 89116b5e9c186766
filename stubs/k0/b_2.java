// Stand-in for Compose UI's Alignment.Companion: the alignments, in its order (a..i two-dimensional,
// j..l vertical, p..r horizontal).
package k0;

public final class b_2 {
    private b_2() { }

    public static final i_2 a = new i_2("TopStart"), b = new i_2("TopCenter"), c = new i_2("TopEnd"),
            d = new i_2("CenterStart"), e = new i_2("Center"), f = new i_2("CenterEnd"),
            g = new i_2("BottomStart"), h = new i_2("BottomCenter"), i = new i_2("BottomEnd");
    public static final h_2 j = new h_2("Top"), k = new h_2("CenterVertically"), l = new h_2("Bottom");
    public static final g_2 p = new g_2("Start"), q = new g_2("CenterHorizontally"), r = new g_2("End");
}
