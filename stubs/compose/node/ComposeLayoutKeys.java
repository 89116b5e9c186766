// Stand-in for Compose UI's ComposeUiNode.Companion under the name compose.node.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package compose.node;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {

}
