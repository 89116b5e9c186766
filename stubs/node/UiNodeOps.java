// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeOps: the same keys as node.ComposeLayoutKeys.
package node;

public interface UiNodeOps extends node.ComposeLayoutKeys {

}
