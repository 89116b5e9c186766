// Stand-in for Compose UI's ComposeUiNode.Constructor: makes the layout node (a composehost.Node of
// role "layout") that the composer inserts (createNode).
package J0;

import composehost.Node;

public final class i_2 implements kotlin.jvm.functions.Function0<Object>,
        node.ColorKey, node.NodeConstructor, node.NodeFactory, ui.node.ColorKey, ui.node.NodeFactory, ui.runtime.node.ColorKey, uinode.ColorKey, ui.compose.node.NodeConstructor, compose.node.NodeConstructor, app.compose.node.NodeConstructor, node.ComposeLayoutKey, node.ComposeNodeCompanion, ComposeKeys.ColorKey {
    @Override public Object invoke() { return new Node("layout"); }
}
