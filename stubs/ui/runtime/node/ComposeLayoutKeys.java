// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.runtime.node.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package ui.runtime.node;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {

}
