/*
 * Abstract navigation entry that keeps a label resource id and an order value, leaving subclasses
 * to supply the drawing.
 */
package app.ui.base;

import body.BodyScope;

public abstract class NavItem {
    public final int labelRes;
    public final int order;

    public abstract void draw(BodyScope scope);

    public NavItem(int i, int i2) {
        this.labelRes = i;
        this.order = i2;
    }
}
