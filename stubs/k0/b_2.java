// Stand-in for Compose UI's Alignment.Companion: the alignments, in its order (a..i two-dimensional,
// j..l vertical, p..r horizontal).
package k0;

public final class b_2 {
    private b_2() { }

    public static final Align a = new Align("TopStart"), b = new Align("TopCenter"), c = new Align("TopEnd"),
            d = new Align("CenterStart"), e = new Align("Center"), f = new Align("CenterEnd"),
            g = new Align("BottomStart"), h = new Align("BottomCenter"), i = new Align("BottomEnd");
    public static final Align j = new Align("Top"), k = new Align("CenterVertically"), l = new Align("Bottom");
    public static final Align p = new Align("Start"), q = new Align("CenterHorizontally"), r = new Align("End");
}
