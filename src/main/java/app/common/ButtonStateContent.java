/*
 * Button label content that follows TracksUiState.isExportingByDate: while it is true, g4_2.a is
 * drawn; otherwise a fixed text is drawn through l6_2.b. kind is stored, but invoke does not
 * branch on it.
 */
package app.common;

import app.export.TracksUiState;

import U.g4_2;
import U.l6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label that follows a state (kind 15: the tracks' export-by-dates confirm button in
 * HomeScreenLambda): a small spinner while the export runs, else its text.
 */
public final class ButtonStateContent implements Function3 {
    public final Y.W_2 state;
    public final int kind;

    public ButtonStateContent(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // This three-argument slot tests changed & 17 against 16. When it matches and D() returns
        // true, Q() is called and neither branch draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (((TracksUiState) state.getValue()).isExportingByDate) {
            // Each branch passes its own key to W and ends with q(false), so the spinner and the
            // text never share a key.
            composer.W(-1502853184);
            g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
            composer.q(false);
        } else {
            composer.W(-1502848111);
            l6_2.b("\u042d\u043a\u0441\u043f\u043e\u0440\u0442", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
