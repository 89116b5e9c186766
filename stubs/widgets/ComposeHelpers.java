// Stand-in for the shrinker's outlined helpers of the app's code under the name widgets.ComposeHelpers: a string
// built of two counts and three texts (the quiz's score line), and the composer's three group ends (B0.a_2.v's).
package widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static String format(String first, int a, String second, int b, String third) { return first + a + second + b + third; }

    public static void endCompositionGroup(Y.p_2 composer, boolean first, boolean second, boolean third) { B0.a_2.v(composer, first, second, third); }
}
