// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align as a modifier element).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends k0.Chain {
    public HorizontalAlignElement(Object alignment) { super(java.util.List.of(new Element("align", new Object[] {alignment}))); }
}
