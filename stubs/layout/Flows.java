// Stand-in for Compose foundation's FlowRow under the name layout.Flows (flowRow), as D.U_2.a.
package layout;

public final class Flows {
    private Flows() { }

    @SuppressWarnings("rawtypes")
    public static void flowRow(k0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Y.p_2 composer, int changed, int defaults) {
        D.U_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
