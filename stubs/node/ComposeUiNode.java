// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name node.ComposeUiNode.
package node;

public interface ComposeUiNode extends node.ComposeLayoutKeys { }
