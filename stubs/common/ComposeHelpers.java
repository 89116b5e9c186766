// Stand-in for the shrinker's outlined composer step under the name common.ComposeHelpers: ending three groups or
// nodes in turn (the same step as helpers.ComposeHelpers.endGroups).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void endGroups(Y.p_2 composer, boolean first, boolean second, boolean third) { helpers.ComposeHelpers.endGroups(composer, first, second, third); }
}
