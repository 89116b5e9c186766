// Stand-in for Compose UI's ComposeUiNode.Companion under the name ComposeKeys.ComposeLayoutKeys: the keys of
// node.ComposeLayoutKeys; here layoutKey is the composite-key-hash setter, as the code passes it.
package ComposeKeys;

public interface ComposeLayoutKeys extends node.ComposeLayoutKeys {
    J0.h_2 layoutKey = J0.j_2.g;
}
