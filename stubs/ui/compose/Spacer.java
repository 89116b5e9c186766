// Stand-in for Compose foundation's Spacer under the name ui.compose.Spacer.
package ui.compose;

/**
 * Compose foundation offers only Spacer(modifier); the seven other names here are extra aliases
 * making the same call.
 */
public final class Spacer {
    private Spacer() { }

    public static void Spacer(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void add(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void draw(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void emit(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void place(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void render(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void show(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
    public static void spacer(Y.p_2 composer, k0.q_2 modifier) { D.e_2.b(composer, modifier); }
}
