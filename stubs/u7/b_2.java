// Stand-in for kotlinx.coroutines' mutex waiter (MutexImpl.CancellableContinuationWithOwner, which R8 put in u7.b_2 and
// which is not public): a waiter holding the owner (b) that takes the lock when it resumes.
package u7;

public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
