// Another name the code gives the Compose runtime's top-level functions (Y.d_2): the members are Y.d_2's.
package runtime;

public final class Math2 extends Y.d_2 {
    private Math2() {}
}
