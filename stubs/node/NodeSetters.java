// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the same keys as node.ComposeLayoutKeys.
package node;

public interface NodeSetters extends node.ComposeLayoutKeys { }
