// Stand-in for a Compose runtime marker object: the Empty slot marker and the structural equality policy (f).
package Y;

public class P_2 {
    /** structuralEqualityPolicy(): states holding equal values count as unchanged. */
    public static final P_2 f = new P_2("StructuralEqualityPolicy");
    private final String name;
    public P_2(String name) { this.name = name; }
    /** Whether a state going from a to b counts as unchanged. */
    public boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
    @Override public String toString() { return name; }
}
