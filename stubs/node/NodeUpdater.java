// Stand-in for a ComposeUiNode setter under the name node.NodeUpdater (implemented by J0.h_2).
package node;

public interface NodeUpdater { }
