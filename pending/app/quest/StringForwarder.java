/*
 * Adapts a Kotlin one-argument function to QuestViewModel2.onInput, so a text callback forwards
 * each string to the view model. Whatever kind holds, invoke takes the same path and returns Unit.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringForwarder implements Function1 {
    public final int kind;
    public final QuestViewModel2 handler;

    public StringForwarder(QuestViewModel2 viewModel, int i) {
        this.kind = i;
        this.handler = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String responseText = (String) value;
                // A null argument fails here with the Kotlin null-parameter exception before
                // onInput is reached.
                Intrinsics.checkNotNullParameter(responseText, "it");
                handler.onInput(responseText);
                return Unit.INSTANCE;
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                handler.onInput(text);
                return Unit.INSTANCE;
        }
    }
}
