// Stand-in for Compose UI's ComposeUiNode (the interface): m_2 is its companion.
package J0;

public final class k_2 implements node.ComposeNodeCompanion, ui.node.ComposeNodeCompanion, ui.compose.node.ComposeNodeCompanion, ui.runtime.node.ComposeNodeCompanion, node.ComposeNode, ui.node.ComposeNode, ui.compose.node.ComposeNode, compose.node.ComposeNode, node.ComposeUiNode, node.UiNode, app.compose.node.UiNode, androidx.compose.ui.node.ComposeUiNode {
    public static final k_2 m_2 = new k_2();

    private k_2() { }
}
