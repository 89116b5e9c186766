// Another name the code gives the Compose runtime's composable-lambda factories (g0.b_2): the members are g0.b_2's.
package composables;

public final class ComposableLambdaFactory extends g0.b_2 {
    private ComposableLambdaFactory() {}
}
