/*
 * Holds shared g0.a_2 instances. Each pairs a fixed integer key with an entry from FormLabel,
 * ActionButtonLambdas or GarageLambdas and the flag false. Further fields are aliases that point
 * at those same instances under the names other code reads.
 */
package app.vehicle;

// Composable lambda singletons.
public abstract class MaintenanceComposables {
    /**
     * The integer keys of the instances built here are all distinct from one another. A change to
     * one key should keep it unique within this class.
     */
    public static final g0.a_2 editLabel = new g0.a_2(-1560951061, FormLabel.editLabel, false);

    public static final g0.a_2 volumeLabel = new g0.a_2(-3151295, FormLabel.volumeLabel, false);

    public static final g0.a_2 deleteLabel = new g0.a_2(1778903010, FormLabel.deleteLabel, false);

    public static final g0.a_2 plateNumberLabel = new g0.a_2(233842405, FormLabel.plateNumberLabel, false);

    public static final g0.a_2 yearLabel = new g0.a_2(-1236908968, FormLabel.yearLabel, false);

    public static final g0.a_2 makePrimaryLabel = new g0.a_2(-1489714426, FormLabel.makePrimaryLabel, false);

    public static final g0.a_2 cancelButton = new g0.a_2(-973782718, ActionButtonLambdas.cancelButton, false);

    public static final g0.a_2 manufacturerLabel = new g0.a_2(903295974, FormLabel.manufacturerLabel, false);

    public static final g0.a_2 notesLabel = new g0.a_2(1137058244, FormLabel.notesLabel, false);

    public static final g0.a_2 garageLabel = new g0.a_2(2091091385, FormLabel.garageLabel, false);

    public static final g0.a_2 addMotorcycleLabel = new g0.a_2(842966736, FormLabel.addMotorcycleLabel, false);

    public static final g0.a_2 photographButton = new g0.a_2(-1944063796, ActionButtonLambdas.photographButton, false);

    public static final g0.a_2 backTitle = new g0.a_2(2113996184, FormLabel.backTitle, false);

    public static final g0.a_2 colorLabel = new g0.a_2(-1600056575, FormLabel.colorLabel, false);

    public static final g0.a_2 tintedIcon = new g0.a_2(-733793727, FormLabel.tintedIcon, false);

    public static final g0.a_2 photoIcon = new g0.a_2(-1231474312, FormLabel.photoIcon, false);

    public static final g0.a_2 deletePhotoLabel = new g0.a_2(-190886114, FormLabel.deletePhotoLabel, false);

    public static final g0.a_2 modelLabel = new g0.a_2(2142525199, FormLabel.modelLabel, false);

    public static final g0.a_2 mileageLabel = new g0.a_2(-1249226258, FormLabel.mileageLabel, false);

    public static final g0.a_2 powerLabel = new g0.a_2(-1369906518, FormLabel.powerLabel, false);
    // The type dropdown reads the type label under this name.
    public static final g0.a_2 motorcycleTypeLabel = powerLabel;

    public static final g0.a_2 vinLabel = new g0.a_2(995164476, FormLabel.vinLabel, false);

    /** The type label under the names the type dropdowns (DropdownMenuContent 3, ExposedDropdownLambda) read. */
    public static final g0.a_2 lambda12 = motorcycleTypeLabel;
    /**
     * motorcycleTypeLabel, lambda12 and optionLabel all refer to the single powerLabel instance,
     * not to copies.
     */
    public static final g0.a_2 optionLabel = motorcycleTypeLabel;
    /** The garage's back icon and title under the names its top bar (ScreenContent3 kinds 23, 24) reads. */
    public static final g0.a_2 iconContent = backTitle;
    /**
     * titleContent is the same object as garageLabel, and iconContent is the same object as
     * backTitle.
     */
    public static final g0.a_2 titleContent = garageLabel;

    /** The garage's message chips' icons (GarageLambdas) under the names the garage body (app.chat.ScreenContentLambda) reads. */
    public static final g0.a_2 errorIcon = GarageLambdas.errorIcon;
    /**
     * successIcon takes GarageLambdas.messageIcon. Because it reads another class, that class is
     * initialized first.
     */
    public static final g0.a_2 successIcon = GarageLambdas.messageIcon;
}
