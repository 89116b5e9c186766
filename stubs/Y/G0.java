// Stand-in for the Compose runtime's SnapshotMutationPolicy (obfuscated name): what counts as a change of a state's value.
package Y;

public interface G0 {
    boolean equivalent(Object a, Object b);
}
