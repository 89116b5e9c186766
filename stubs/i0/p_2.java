// Stand-in for the Compose runtime's SnapshotMutableState (obfuscated name): a state that can give its
// mutation policy (a()); Y.W_2 implements it.
package i0;

public interface p_2 {
    Object a();
}
