// Stand-in for Material 3's Scaffold: a "scaffold" node holding its bars, floating button and content.
package U;

import Y.p_2;

public final class q4_2 {
    private q4_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, flags, defaults). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, p_2 composer, int changed, int defaults) {
        M3.open(composer, "scaffold", modifier);
        if (takesScope(topBar)) M3.content(topBar, M3.ROW, composer); else M3.content(topBar, composer);
        // Content always gets zero padding here, while the real Scaffold passes padding that
        // clears its bars and insets.
        M3.content(content, M3.padding(0, 0, 0, 0), composer);
        M3.content(bottomBar, composer);
        M3.content(floatingActionButton, composer);
        M3.content(snackbarHost, composer);
        M3.end(composer);
    }

    /** A top bar given as a bar's actions (a row-scoped lambda of three arguments) rather than as a whole bar. */
    private static boolean takesScope(Object bar) {
        Object inner = bar instanceof g0.a_2 ? ((g0.a_2) bar).lambda() : bar;
        return inner instanceof kotlin.jvm.functions.Function3 && !(inner instanceof kotlin.jvm.functions.Function2);
    }
}
