// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.compose.node.ComposeNodeCompanion.
package ui.compose.node;

public interface ComposeNodeCompanion extends node.ComposeLayoutKeys { }
