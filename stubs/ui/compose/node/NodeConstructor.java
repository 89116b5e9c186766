// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ui.compose.node.NodeConstructor (implemented by J0.i_2).
package ui.compose.node;

public interface NodeConstructor { }
