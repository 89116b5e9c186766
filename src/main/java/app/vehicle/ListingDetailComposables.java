/*
 * Holds fourteen prebuilt composable lambda wrappers as static fields, each created once when the
 * class initializes. Each wrapper pairs a fixed integer and a false flag with a content lambda
 * taken from UiContentLambda or ActionButtonLambdas. Callers reuse these shared instances instead
 * of building a new wrapper on every composition. The class is abstract and declares nothing but
 * these fields, so it is only reached through its statics.
 */
package app.vehicle;

public abstract class ListingDetailComposables {
    /**
     * Each integer is fixed per field, and no two fields here share one, so every wrapper stays
     * distinct even when two would draw similar content.
     */
    public static final composable.ComposableLambda singletonLambda1 = new composable.ComposableLambda(-880783268, UiContentLambda.partsUnavailable, false);
    public static final composable.ComposableLambda singletonLambda2 = new composable.ComposableLambda(24568699, UiContentLambda.backToListButton, false);
    public static final composable.ComposableLambda singletonLambda3 = new composable.ComposableLambda(-1745629517, UiContentLambda.addPart, false);
    /**
     * Fields 4, 7 and 8 take their content from ActionButtonLambdas; the other eleven take theirs
     * from UiContentLambda.
     */
    public static final composable.ComposableLambda singletonLambda4 = new composable.ComposableLambda(846968838, ActionButtonLambdas.emptyWarehouseItem, false);
    public static final composable.ComposableLambda singletonLambda5 = new composable.ComposableLambda(784226839, UiContentLambda.usePart, false);
    public static final composable.ComposableLambda singletonLambda6 = new composable.ComposableLambda(-725475182, UiContentLambda.deletePart, false);
    public static final composable.ComposableLambda singletonLambda7 = new composable.ComposableLambda(963661659, ActionButtonLambdas.saveThirdButton, false);
    public static final composable.ComposableLambda singletonLambda8 = new composable.ComposableLambda(-318510627, ActionButtonLambdas.cancelFifthButton, false);
    public static final composable.ComposableLambda singletonLambda9 = new composable.ComposableLambda(-477497182, UiContentLambda.newPart, false);
    public static final composable.ComposableLambda singletonLambda10 = new composable.ComposableLambda(1817813107, UiContentLambda.nameLabel, false);
    public static final composable.ComposableLambda singletonLambda11 = new composable.ComposableLambda(1793434666, UiContentLambda.categoryLabel, false);
    public static final composable.ComposableLambda singletonLambda12 = new composable.ComposableLambda(-212056213, UiContentLambda.quantityLabel, false);
    public static final composable.ComposableLambda singletonLambda13 = new composable.ComposableLambda(2077420204, UiContentLambda.pricePerUnit, false);
    public static final composable.ComposableLambda singletonLambda14 = new composable.ComposableLambda(71929325, UiContentLambda.noteLabel, false);
}
