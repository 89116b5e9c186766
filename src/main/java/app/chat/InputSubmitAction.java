/*
 * Reads the value held in inputState and passes it to onSubmit, with kind choosing how it is read
 * and whether the input is cleared.
 */
package app.chat;

import app.quest.QuestParticipantUiState;

import Y.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InputSubmitAction implements Function0 {
    public final W_2 inputState;
    public final Function1 onSubmit;
    /**
     * 0 submits trimmed text, 1 submits the selected season id, and any other value submits
     * trimmed text checked for blankness first.
     */
    public final int kind;

    public InputSubmitAction(Function1 function1, W_2 value, int kind) {
        this.kind = kind;
        this.onSubmit = function1;
        this.inputState = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Submits the trimmed text unless it is blank, then clears the input
                W_2 value = inputState;
                // Input "  hi  " becomes "hi"; input that is only spaces ends up blank and is
                // neither submitted nor cleared.
                String string = StringsKt.trim((String) value.getValue()).toString();
                if (!StringsKt.isBlank(string)) {
                    this.onSubmit.invoke(string);
                    value.setValue("");
                }
                return unit;
            case 1:
                // The selected season id is passed as is, with no null or blank check, and nothing
                // is cleared.
                String str = ((QuestParticipantUiState) inputState.getValue()).selectedSeasonId;
                this.onSubmit.invoke(str);
                return unit;
            default:
                W_2 value2 = inputState;
                // Blankness is checked before trimming, which gives the same result as case 0
                // because whitespace-only text counts as blank either way.
                if (!StringsKt.isBlank((String) value2.getValue())) {
                    String string2 = StringsKt.trim((String) value2.getValue()).toString();
                    this.onSubmit.invoke(string2);
                    value2.setValue("");
                }
                return unit;
        }
    }
}
