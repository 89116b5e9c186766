// Stand-in for Compose UI's ComposeUiNode.Companion under the name uinode.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package uinode;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {

}
