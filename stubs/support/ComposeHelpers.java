// Stand-in for the shrinker's outlined composer step under the name support.ComposeHelpers: ending three groups or
// nodes in turn (the same step as helpers.ComposeHelpers.endGroups).
package support;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void endColumn(Y.p_2 composer, boolean first, boolean second, boolean third) { helpers.ComposeHelpers.endGroups(composer, first, second, third); }
}
