// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name ui.compose.node.ComposeNode.
package ui.compose.node;

public interface ComposeNode extends node.ComposeLayoutKeys { }
