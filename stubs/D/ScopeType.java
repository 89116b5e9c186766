// Stand-in for Compose foundation's layout scopes (RowScope, ColumnScope, BoxScope): weight and align as modifier elements.
package D;

public interface ScopeType {
    /** weight(modifier, fill) of a row or column. */
    default k0.Chain weight(k0.q_2 modifier, boolean fill) { return k0.Chain.with(modifier, "weight", 1f, fill); }

    /**
     * Takes any weight, where Compose rejects a weight not above zero.
     */
    default k0.Chain weight(k0.q_2 modifier, float weight, boolean fill) { return k0.Chain.with(modifier, "weight", weight, fill); }

    /** align(modifier, alignment) in a box, row or column. */
    default k0.Chain align(k0.q_2 modifier, Object alignment) { return k0.Chain.with(modifier, "align", alignment); }

    /** matchParentSize / fillMaxSize in a box. */
    default k0.Chain fillBox(k0.q_2 modifier, boolean fill) { return k0.Chain.with(modifier, "matchParentSize"); }

    default k0.Chain fill(k0.q_2 modifier, boolean fill) { return weight(modifier, fill); }

    default k0.Chain matchParentSize(k0.q_2 modifier, boolean fill) { return fillBox(modifier, fill); }
}
