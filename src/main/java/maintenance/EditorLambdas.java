/*
 * Exposes the same object as ComposableSingletons.lambda16 under another name, assigned once when
 * the class loads.
 */
package maintenance;

/** The editor dialogs' save label ("Сохранить", app.club.ComposableSingletons' save label) under the name the editor's button reads. */
public final class EditorLambdas {
    private EditorLambdas() { }

    public static final composable.ComposableLambda saveContent = app.club.ComposableSingletons.lambda16;
}
