// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.node.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package ui.node;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys { }
