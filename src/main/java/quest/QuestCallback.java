/*
 * Adapts a one-argument function call onto the quest view model: the argument, cast to String,
 * becomes the view model's search query, and Unit is returned.
 */
package quest;

import app.quest.QuestViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A story point's choice (ContentItemRenderer 16's story section): the point, by its id, is selected on the quest screen. */
public final class QuestCallback implements Function1 {
    public final QuestViewModel2 viewModel;
    public final int kind;

    public QuestCallback(QuestViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointId) {
        // Any argument other than a String or null throws ClassCastException here.
        this.viewModel.setSearchQuery((String) pointId);
        return Unit.INSTANCE;
    }
}
