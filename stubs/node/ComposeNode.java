// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name node.ComposeNode.
package node;

public interface ComposeNode extends node.ComposeLayoutKeys { }
