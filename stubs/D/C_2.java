// Stand-in for Compose foundation's ColumnMeasurePolicy.
package D;

public final class C_2 extends Policy {
    public C_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
