// Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults) (a): a layout node
// "FlowRow" whose content gets the flow-row scope.
package D;

import composehost.Node;

public final class U_2 {
    private U_2() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(k0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Y.p_2 composer, int changed, int defaults) {
        // The arrangements, item and line limits and overflow are dropped, though FlowRow lays out
        // by them.
        Node n = composer.startNode("layout");
        n.state.put("layout", "FlowRow");
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
        content.invoke(Scope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
