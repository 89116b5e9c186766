/*
 * Builds one SelectionToggleAction from the view model, the selected flag and the point at
 * construction and forwards each click to it. The flag is fixed at that point, so a changed
 * selection needs a new instance.
 */
package actions;

import app.chat.SelectionToggleAction;
import app.quest.QuestViewModel2;
import com.dalvarel.mobile.data.model.QuestPoint;
import kotlin.jvm.functions.Function0;

/** A quest point row's tap, under the name the row gives it: SelectionToggleAction's point selection. */
public final class QuestPointSelect implements Function0 {
    private final SelectionToggleAction action;

    public QuestPointSelect(QuestViewModel2 viewModel, boolean selected, QuestPoint point) {
        this.action = new SelectionToggleAction(viewModel, selected, point);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
