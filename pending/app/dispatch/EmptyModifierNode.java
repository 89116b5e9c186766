/*
 * Modifier node holding only a public changed flag; every instance reports one shared static key
 * as its traverse key.
 */
package app.dispatch;

import modifier.ModifierNode;
import nodes.TraversableNode;

public final class EmptyModifierNode extends ModifierNode implements TraversableNode {
    public static final NodeTraverseKey TRAVERSE_KEY = new NodeTraverseKey();
    public boolean changed;

    public EmptyModifierNode() {
    }

    @Override
    public final Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
