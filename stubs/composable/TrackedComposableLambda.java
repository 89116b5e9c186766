// Another name the code gives the Compose runtime's composable lambda (g0.a_2): all members are g0.a_2's.
package composable;

public class TrackedComposableLambda extends ComposableLambda {
    public TrackedComposableLambda(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
