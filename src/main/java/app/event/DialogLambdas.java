/*
 * Holds three g0.a_2 objects built once when the class initializes, two from ScreenSlots content
 * and one from the shared spacer ActionButtonContent, plus an alias of the first.
 */
package app.event;

public abstract class DialogLambdas {
    public static final g0.a_2 dialogLambda0;
    public static final g0.a_2 dialogLambda1;
    public static final g0.a_2 dialogLambda2;

    static {
        ScreenSlots dialogLambda0Content = ScreenSlots.dialogLambda0Content;
        dialogLambda0 = new g0.a_2(-1374697859, dialogLambda0Content, false);
        ScreenSlots dialogLambda1Content = ScreenSlots.dialogLambda1Content;
        dialogLambda1 = new g0.a_2(343397189, dialogLambda1Content, false);
        ActionButtonContent spacer = ActionButtonContent.spacer;
        // The spacer variant casts its scope to a lazy-list item scope, so this object fits only
        // callers that supply one.
        dialogLambda2 = new g0.a_2(1515674185, spacer, false);
    }

    /** The back icon under the name ScreenContent3 kind 19 reads. */
    public static final g0.a_2 iconContent = dialogLambda0;
}
