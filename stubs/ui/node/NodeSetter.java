// Stand-in for a ComposeUiNode setter under the name ui.node.NodeSetter (implemented by J0.h_2).
package ui.node;

public interface NodeSetter { }
