// Stand-in for a setter of Compose UI's ComposeUiNode (setMeasurePolicy, setModifier, ...): applies a
// value to the node (a composehost.Node) through the composer's updater.
package J0;

import composehost.Node;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        node.ComposeLayoutKey, node.NodeSetter, node.ComposeLayoutSetter, node.CompositeKeyHashSetter, ui.node.ComposeLayoutKey, ui.node.NodeSetter, ui.node.CompositeKeyHashSetter, ui.runtime.node.ComposeLayoutKey, uinode.ComposeLayoutKey, ui.compose.node.ComposeLayoutKey, compose.node.NodeSetter, app.compose.node.KeyHashSetter, ComposeKeys.ComposeLayoutKey, node.NodeUpdater {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            switch (name) {
                case "measurePolicy": n.state.put("layout", String.valueOf(value)); break;
                case "modifier": k0.Chain.of((k0.q_2) value).applyTo(n); break;
                // Any other setter, and any node that is not a Node, does nothing here, unlike
                // ComposeUiNode's setters, which store the value on the node.
                default:
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
