// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name androidx.compose.ui.node.ComposeUiNode.
package androidx.compose.ui.node;

public interface ComposeUiNode extends node.ComposeLayoutKeys { }
