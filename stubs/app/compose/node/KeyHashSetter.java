// Stand-in for a ComposeUiNode setter under the name app.compose.node.KeyHashSetter (implemented by J0.h_2).
package app.compose.node;

public interface KeyHashSetter { }
