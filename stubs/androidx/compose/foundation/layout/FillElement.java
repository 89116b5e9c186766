// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends k0.Chain {
    public FillElement(String name, float fraction) { super(java.util.List.of(new Element(name, new Object[] {fraction}))); }
}
