// Stand-in for the shrinker's outlined composer step under the name groups.ComposeGroups: ending three groups or
// nodes in turn (the same step as helpers.ComposeHelpers.endGroups).
package groups;

public final class ComposeGroups {
    private ComposeGroups() { }

    public static void endGroups(Y.p_2 composer, boolean first, boolean second, boolean third) { helpers.ComposeHelpers.endGroups(composer, first, second, third); }
}
