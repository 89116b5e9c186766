// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.node.ComposeNodeCompanion.
package ui.node;

public interface ComposeNodeCompanion extends node.ComposeLayoutKeys { }
