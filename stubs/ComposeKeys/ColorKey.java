// Stand-in for Compose UI's ComposeUiNode.Constructor under the name ComposeKeys.ColorKey (implemented by J0.i_2).
package ComposeKeys;

public interface ColorKey { }
