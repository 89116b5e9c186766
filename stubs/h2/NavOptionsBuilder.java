// Stand-in for Navigation's NavOptionsBuilder, the receiver of navigate(route) { ... }: the field b
// is launchSingleTop; b(block, route) and popUpTo/a(id, block) set the destination to pop back to.
package h2;

import kotlin.jvm.functions.Function1;

/**
 * There is no restoreState option, unlike Navigation's NavOptionsBuilder.
 */
public final class NavOptionsBuilder {
    /** launchSingleTop: no second copy of the destination when it is already on top. */
    public boolean b;
    String popUpToRoute;
    int popUpToId = -1;
    boolean popUpToInclusive;

    /** popUpTo(route) { block }. */
    public void b(Function1 block, String route) {
        popUpToRoute = route;
        popUpToId = -1;
        popUpToInclusive = run(block);
    }

    /** popUpTo(id) { block }; id 0 stands for the graph's start destination. */
    public void popUpTo(int id, Function1 block) {
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = run(block);
    }

    public void a(int id, Function1 block) { popUpTo(id, block); }

    private static boolean run(Function1 block) {
        PopUpToBuilder p = new PopUpToBuilder();
        if (block != null) block.invoke(p);
        return p.a;
    }
}
