/*
 * Adds no behaviour of its own: the kind goes unchanged to keys.KeySelector's constructor.
 */
package profile;

/** Item key of a motorcycle row: the motorcycle's id (the lists' key selector). */
public final class MotorcycleKeySelector extends keys.KeySelector {
    public MotorcycleKeySelector(int kind) {
        super(kind);
    }
}
