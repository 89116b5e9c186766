// Stand-in for Compose UI's ComposeUiNode.Constructor under the name node.NodeConstructor (implemented by J0.i_2).
package node;

public interface NodeConstructor { }
