// Stand-in for the Compose runtime's ParcelableSnapshotMutableState (obfuscated name): the state objects
// mutableStateOf (Y.d_2.Q) makes.
package Y;

public class e0_2 extends W_2<Object> {
    public e0_2(Object value, P_2 policy) { super(value, policy); }
}
