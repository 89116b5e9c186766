// Stand-in for Compose UI's ComposeUiNode.Constructor under the name app.compose.node.NodeConstructor (implemented by J0.i_2).
package app.compose.node;

public interface NodeConstructor { }
