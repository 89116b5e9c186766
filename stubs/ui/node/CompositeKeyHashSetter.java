// Stand-in for a ComposeUiNode setter under the name ui.node.CompositeKeyHashSetter (implemented by J0.h_2).
package ui.node;

public interface CompositeKeyHashSetter { }
