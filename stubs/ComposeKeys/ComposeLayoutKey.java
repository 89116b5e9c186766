// Stand-in for a ComposeUiNode setter under the name ComposeKeys.ComposeLayoutKey (implemented by J0.h_2).
package ComposeKeys;

public interface ComposeLayoutKey { }
