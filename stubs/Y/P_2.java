// Stand-in for Compose runtime marker objects (obfuscated name): the Empty slot marker and the
// state mutation policies (f = structural equality). The other names the code gives them are subclasses.
package Y;

public class P_2 implements G0, runtime.EmptyValue, runtime.EmptyMarker, ui.runtime.EmptyValue, app.compose.runtime.EmptySlot {
    /** structuralEqualityPolicy(): a state set to an equal value is unchanged. */
    public static final runtime.EmptyCompositionKey f = new runtime.EmptyCompositionKey("StructuralEqualityPolicy", 0);
    /** referentialEqualityPolicy(): only the same object counts as unchanged. */
    public static final runtime.EmptyCompositionKey referential = new runtime.EmptyCompositionKey("ReferentialEqualityPolicy", 1);
    /** neverEqualPolicy(): every write is a change. */
    public static final runtime.EmptyCompositionKey never = new runtime.EmptyCompositionKey("NeverEqualPolicy", 2);
    public static final runtime.EmptyCompositionKey mutationPolicy = f, defaultPolicy = f, structuralEqualityPolicy = f;
    /** Composer.Empty: what rememberedValue gives for a slot never written. */
    public static final runtime.EmptyCompositionKey empty = new runtime.EmptyCompositionKey("Empty", 3), Empty = empty;

    private final String name;
    private final int kind;
    public P_2(String name, int kind) { this.name = name; this.kind = kind; }

    /** Whether a state going from a to b counts as unchanged. */
    @Override public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }
    @Override public String toString() { return name; }
}
