// Stand-in for Compose foundation's Arrangement: a Start, b End, c Top, d Bottom, e Center,
// f SpaceEvenly, g SpaceBetween (field) and spacedBy (g(space)), h SpaceAround.
package D;

public final class m {
    private m() { }

    public static final g_2 a = new g_2("Start"), b = new g_2("End"), c = new g_2("Top"), d = new g_2("Bottom"),
            e = new g_2("Center"), f = new g_2("SpaceEvenly"), g = new g_2("SpaceBetween"), h = new g_2("SpaceAround");

    public static j_2 g(float space) { return new j_2(space); }
}
