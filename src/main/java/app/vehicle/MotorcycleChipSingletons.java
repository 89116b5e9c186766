/*
 * Gives two MotorcycleComposables values the names the info card reads; each field refers to the
 * same object, fixed when this class initializes.
 */
package app.vehicle;

/**
 * The motorcycle info card's status chips' labels under the names it (MotorcycleInfoCard) reads:
 * MotorcycleComposables' "Продаётся" and "Ожидает передачи".
 */
public abstract class MotorcycleChipSingletons {
    public static final g0.a_2 activeListingLabel = MotorcycleComposables.forSaleContent;
    public static final g0.a_2 pendingTransferLabel = MotorcycleComposables.awaitingTransferContent;
}
