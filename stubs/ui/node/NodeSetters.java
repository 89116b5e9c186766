// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.node.NodeSetters: the same keys as node.ComposeLayoutKeys.
package ui.node;

public interface NodeSetters extends node.ComposeLayoutKeys {

}
