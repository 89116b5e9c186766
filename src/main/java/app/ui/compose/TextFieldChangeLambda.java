/*
 * Wraps one StateUpdater, built with variant 0 around the given state, and returns whatever that
 * updater returns for each text it receives.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;

/**
 * A text field's change callback as the album and club form bodies (AlbumScreenLambda) build it: the typed text
 * goes into the field's state through StateUpdater's text variant; the field number only tells the fields apart.
 */
public final class TextFieldChangeLambda implements Function1 {
    public final int field;
    private final StateUpdater update;

    public TextFieldChangeLambda(Y.W_2 state, int field) {
        this.field = field;
        // The updater is made once per lambda, so every call writes to the state passed at
        // construction.
        this.update = new StateUpdater(state, 0);
    }

    @Override
    public final Object invoke(Object text) {
        return update.invoke(text);
    }
}
