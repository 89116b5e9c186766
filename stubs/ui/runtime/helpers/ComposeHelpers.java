// Stand-in for an outlined Compose runtime helper: ends one group per flag given (true for a node group).
package ui.runtime.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}
    public static void endReplaceableGroup(Y.p_2 composer, boolean... isNode) { for (boolean n : isNode) composer.end(n); }
}
