// Stand-in for Compose UI's ComposeUiNode (its Companion) under the name node.UiNode.
package node;

public interface UiNode extends node.ComposeLayoutKeys { }
