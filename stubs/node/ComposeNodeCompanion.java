// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeCompanion.
package node;

public interface ComposeNodeCompanion extends node.ComposeLayoutKeys { }
