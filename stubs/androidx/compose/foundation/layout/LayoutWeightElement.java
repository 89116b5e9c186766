// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

/**
 * Records weight and fill as-is.
 */
public final class LayoutWeightElement extends k0.Chain {
    public LayoutWeightElement(float weight, boolean fill) { super(java.util.List.of(new Element("weight", new Object[] {weight, fill}))); }
}
