// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name compose.node.ComposeNode.
package compose.node;

public interface ComposeNode extends node.ComposeLayoutKeys { }
