// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name app.compose.node.UiNode.
package app.compose.node;

public interface UiNode extends node.ComposeLayoutKeys { }
