/*
 * A one-argument map callback that casts the tapped id to String and hands it to the view model's
 * setSearchQuery; every kind behaves the same.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The quest participant screen's one-argument actions, by kind: 1, a tap on a point of the quest map selects it. */
public final class QuestActions implements Function1 {
    public final QuestViewModel2 viewModel;
    public final int kind;

    public QuestActions(QuestViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pointId) {
        this.viewModel.setSearchQuery((String) pointId);
        return Unit.INSTANCE;
    }
}
