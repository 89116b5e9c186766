// Another name the code gives the Compose runtime's composable lambda (g0.a_2): all members are g0.a_2's.
package lambdas;

public class ComposableContent extends LambdaContent {
    public ComposableContent(int key, Object lambda, boolean tracked) { super(key, lambda, tracked); }
}
