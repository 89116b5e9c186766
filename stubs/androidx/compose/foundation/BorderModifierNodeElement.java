// Stand-in for Compose foundation's border modifier element (Modifier.border): the width, brush and shape as one
// element of the modifier chain; the shown tree keeps nothing of them.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends k0.Chain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.Collections.singletonList(new k0.Chain.Element("border", new Object[]{width, brush, shape})));
    }
}
