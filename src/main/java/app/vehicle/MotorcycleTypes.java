/*
 * Exposes one shared instance of the BrandIndex tables, and typeNames holds the same reference as
 * typeLabelsById.
 */
package app.vehicle;

/**
 * The motorcycle type tables (BrandIndex) under the name the type dropdown and the info card read:
 * the display-ordered entries, and the labels by type id as typeNames.
 */
public final class MotorcycleTypes extends BrandIndex {
    public static final MotorcycleTypes INSTANCE = new MotorcycleTypes();
    public static final Object typeNames = typeLabelsById;

    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private MotorcycleTypes() {
    }
}
