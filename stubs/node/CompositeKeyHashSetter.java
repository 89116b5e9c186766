// Stand-in for a ComposeUiNode setter under the name node.CompositeKeyHashSetter (implemented by J0.h_2).
package node;

public interface CompositeKeyHashSetter { }
