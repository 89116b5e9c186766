package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The marker forms' confirm buttons: 14 creates the new marker, 17 saves the edited one. */
public final class ViewModelAction implements Function0 {
    public final MapViewModel viewModel;
    public final int index;

    public ViewModelAction(MapViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index == 14) {
            this.viewModel.createMarker();
        } else {
            this.viewModel.saveEdit();
        }
        return Unit.INSTANCE;
    }
}
