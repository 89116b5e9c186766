// Stand-in for the outlined helper class under the name outline.OutlinedCalls: the same class as data.flow.ComposeHashing
// (compound-key-hash update, data-class hash steps), of which it is one more name.
package outline;

public final class OutlinedCalls extends data.flow.ComposeHashing {
    private OutlinedCalls() { }
}
