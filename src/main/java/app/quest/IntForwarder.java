/*
 * Adapts a Kotlin one-argument function to QuestCheckViewModel.requestHint: for either kind value
 * the argument is cast to Integer and handed on, and Unit is returned to the caller.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntForwarder implements Function1 {
    public final int kind;
    public final QuestCheckViewModel viewModel;

    public IntForwarder(QuestCheckViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.requestHint((Integer) value);
                return Unit.INSTANCE;
            default:
                viewModel.requestHint((Integer) value);
                return Unit.INSTANCE;
        }
    }
}
