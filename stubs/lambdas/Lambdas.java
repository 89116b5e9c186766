// Another name the code gives the Compose runtime's composable-lambda factories (g0.b_2): the members are g0.b_2's.
package lambdas;

public final class Lambdas extends g0.b_2 {
    private Lambdas() {}
}
