/*
 * Text-change callback that sends each new value to a single StateUpdater in variant 0 over the
 * given state, and returns whatever the updater returns.
 */
package app.common;

import app.ui.compose.StateUpdater;
import kotlin.jvm.functions.Function1;

/**
 * The new proposal dialog's field change callback (AlbumScreenLambda type 3): the typed text goes into the
 * field's state through StateUpdater's text variant; the field number only tells the fields apart.
 */
public final class FieldChangeLambda implements Function1 {
    public final int field;
    private final StateUpdater update;

    public FieldChangeLambda(Y.W_2 state, int field) {
        this.field = field;
        // The updater is built once in the constructor, so every text change reuses the same
        // instance over the same state.
        this.update = new StateUpdater(state, 0);
    }

    @Override
    public final Object invoke(Object text) {
        return update.invoke(text);
    }
}
