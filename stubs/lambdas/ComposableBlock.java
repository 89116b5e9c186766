// Another name the code gives the Compose runtime's composable lambda (g0.a_2): all members are g0.a_2's; the
// names lie in one line of subclasses, so each composable lambda is each of them.
package lambdas;

public class ComposableBlock extends g0.a_2 {
    public ComposableBlock(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
