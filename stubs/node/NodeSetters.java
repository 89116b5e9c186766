// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters: the same keys as node.ComposeLayoutKeys.
package node;

public interface NodeSetters extends node.ComposeLayoutKeys {
    static J0.i_2 getConstructor() { return J0.j_2.b; }
    static J0.h_2 getSetModifier() { return J0.j_2.d; }
}
