/*
 * Reads the current UserMotorcyclesUiState from the view model's mutable state and writes back a
 * new one. The new state keeps the same motorcycles list and loading flag, so only the error slot
 * changes.
 */
package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The garage's message chips' dismiss under the name its merged body (app.article.CardContentRenderer 13)
 * builds (kind 0 the error chip, 1 the message chip): GarageViewModel's state holds only an error, which
 * either clears.
 */
public final class GarageActions implements Function0 {
    public final GarageViewModel viewModel;
    public final int kind;

    public GarageActions(GarageViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UserMotorcyclesUiState state = (UserMotorcyclesUiState) viewModel.mutableState.getValue();
        // null goes into the error position and the trailing 0 is passed as given; motorcycles and
        // isLoading are carried over from the state just read.
        viewModel.mutableState.setValue(new UserMotorcyclesUiState(state.motorcycles, state.isLoading, null, 0));
        return Unit.INSTANCE;
    }
}
