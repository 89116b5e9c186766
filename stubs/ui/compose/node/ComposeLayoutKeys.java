// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.compose.node.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package ui.compose.node;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {

}
