// Stand-in for Compose foundation's RowMeasurePolicy.
package D;

public final class x0_2 extends Policy {
    public x0_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
