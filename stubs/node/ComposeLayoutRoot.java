// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeLayoutRoot: the same keys as node.ComposeLayoutKeys.
package node;

public interface ComposeLayoutRoot extends node.ComposeLayoutKeys {

}
