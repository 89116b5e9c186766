// Stand-in for Compose UI's ComposeUiNode.Constructor under the name compose.node.NodeConstructor (implemented by J0.i_2).
package compose.node;

public interface NodeConstructor { }
