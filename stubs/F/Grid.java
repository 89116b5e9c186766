// Stand-in for Compose foundation's LazyVerticalGrid: all cells are composed (no viewport), each in a
// group keyed by its place, under a "LazyVerticalGrid" node naming its columns.
package F;

import composehost.Node;

public final class Grid {
    private Grid() { }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void verticalGrid(Object columns, k0.q_2 modifier, kotlin.jvm.functions.Function1 content, Y.p_2 composer) {
        h_2 scope = new h_2();
        content.invoke(scope);
        Node n = composer.startNode("LazyVerticalGrid");
        n.state.put("columns", String.valueOf(columns));
        if (modifier != null) k0.Chain.of(modifier).applyTo(n);
        for (int i = 0; i < scope.items.size(); i++) {
            E.j_2.Item item = scope.items.get(i);
            composer.startGroup(item.key != null ? item.key.hashCode() : i);
            item.content.invoke(D.Scope.INSTANCE, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }
}
