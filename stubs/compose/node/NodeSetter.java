// Stand-in for a ComposeUiNode setter under the name compose.node.NodeSetter (implemented by J0.h_2).
package compose.node;

public interface NodeSetter { }
