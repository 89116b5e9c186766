// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.compose.node.NodeSetters: the same keys as node.ComposeLayoutKeys.
package app.compose.node;

public interface NodeSetters extends node.ComposeLayoutKeys {

}
