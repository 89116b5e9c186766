// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name ui.node.ComposeNode.
package ui.node;

public interface ComposeNode extends node.ComposeLayoutKeys { }
