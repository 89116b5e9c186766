/*
 * Aliases ComposableSingletons.lambda16 under a second name; both point at one shared object,
 * fixed when this class initialises.
 */
package maintenance;

/** The form dialogs' confirm label ("Сохранить", app.club.ComposableSingletons' save label) under the name the form's button reads. */
public final class FormLambdas {
    private FormLambdas() { }

    public static final composable.ComposableLambda submitContent = app.club.ComposableSingletons.lambda16;
}
