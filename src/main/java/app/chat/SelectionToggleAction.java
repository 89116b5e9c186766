/*
 * A zero-argument action whose work depends on mode. Modes 0 and 1 flip the membership of a string
 * in a set held in a Y.W_2 state; any other mode sets a QuestViewModel2 search query from a
 * QuestPoint. Here selected is the state before the action, so true removes the string and false
 * adds it. A new set is always written back through setValue.
 */
package app.chat;

import com.dalvarel.mobile.data.model.QuestPoint;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    /**
     * The QuestViewModel2 constructor fixes mode at 2; the other constructor takes the mode from
     * its caller, and any value but 0 or 1 also reaches the query branch.
     */
    public final int mode;
    /**
     * Holds the Y.W_2 state in modes 0 and 1 and the QuestPoint in mode 2; invoke casts it
     * according to the mode.
     */
    public final Object holder;
    public final boolean selected;
    /**
     * Holds the string in modes 0 and 1 and the view model in mode 2.
     */
    public final Object target;

    public SelectionToggleAction(app.quest.QuestViewModel2 questViewModel2, boolean z, QuestPoint questPoint) {
        this.mode = 2;
        this.target = questViewModel2;
        this.selected = z;
        this.holder = questPoint;
    }

    public SelectionToggleAction(boolean z, String str, Y.W_2 mutableState, int i) {
        this.mode = i;
        this.selected = z;
        this.target = str;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String str = (String) this.target;
                final boolean z = this.selected;
                final Y.W_2 coFacultyIds = (Y.W_2) this.holder;
                // Example: selected true, value {a, b} and target a give {b}; selected false and
                // target c give {a, b, c}. SetsKt.minus and plus return new sets, so the state
                // receives a fresh object.
                coFacultyIds.setValue(z ? SetsKt.minus((Set) coFacultyIds.getValue(), str) : SetsKt.plus((Set) coFacultyIds.getValue(), str));

                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.target;
                final boolean z2 = this.selected;
                final Y.W_2 coChatIds = (Y.W_2) this.holder;
                // This case repeats mode 0 line for line on its own state.
                coChatIds.setValue(z2 ? SetsKt.minus((Set) coChatIds.getValue(), str2) : SetsKt.plus((Set) coChatIds.getValue(), str2));

                return Unit.INSTANCE;
            default:
                app.quest.QuestViewModel2 questViewModel2 = (app.quest.QuestViewModel2) this.target;
                // selected true sends null; false sends the point's getId() value.
                questViewModel2.setSearchQuery(this.selected ? null : ((QuestPoint) this.holder).getId());

                return Unit.INSTANCE;
        }
    }
}
