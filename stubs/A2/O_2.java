// Stand-in for WorkManager's WorkerWrapper under the name R8 gave it: the work spec (a) of a running worker.
package A2;

/**
 * Holds only the spec; WorkManager's WorkerWrapper also runs the worker.
 */
public final class O_2 {
    public final J2.o_2.Spec a;

    public O_2(J2.o_2.Spec a) {
        this.a = a;
    }
}
