// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.runtime.node.ComposeNodeCompanion.
package ui.runtime.node;

public interface ComposeNodeCompanion extends node.ComposeLayoutKeys { }
