package app.vehicle;

/** The motorcycle pieces under the name the motorcycle form sheet reads: its cancel button's label. */
public abstract class VehicleComposableSingletons extends MotorcycleComposables {
}
