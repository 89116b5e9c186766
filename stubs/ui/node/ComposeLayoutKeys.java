// Stand-in for Compose UI's ComposeUiNode.Companion under the name ui.node.ComposeLayoutKeys: the same keys as node.ComposeLayoutKeys.
package ui.node;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {
    static J0.i_2 nodeFactory() { return J0.j_2.b; }
    static J0.h_2 setCompositeHash() { return J0.j_2.g; }
    static J0.h_2 setLocals() { return J0.j_2.e; }
    static J0.h_2 setMeasurePolicy() { return J0.j_2.f; }
    static J0.h_2 setModifier() { return J0.j_2.d; }
}
