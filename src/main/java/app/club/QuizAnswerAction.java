/*
 * Applies one integer value to a target chosen by kind. It can write the value into the club view
 * model's ClubDetailState or the form view model's MotoClubTabState, pass it to a Function1
 * callback, or record it as the answer to the current quiz question. The target is held as Object
 * and cast per kind, so each kind must be constructed with the matching object type.
 */
package app.club;

import com.dalvarel.mobile.data.model.QuizData;
import app.quest.QuestCheckUiState;
import app.quest.QuestCheckViewModel;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QuizAnswerAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public QuizAnswerAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MotoClubViewModel motoClubViewModel = (MotoClubViewModel) this.target;
                int i = this.value;
                MutableStateFlow mutableStateFlow = motoClubViewModel._state;
                // The current state is copied with value in the tenth argument position, and the
                // copy is set back into the flow.
                mutableStateFlow.setValue(ClubDetailState.copy$default((ClubDetailState) mutableStateFlow.getValue(), null, false, null, null, null, null, false, false, false, i, null, false, false, false, false, false, null, null, false, false, null, 2096639));
                return unit;
            }
            case 1: {
                FormViewModel formViewModel = (FormViewModel) this.target;
                int i2 = this.value;
                MutableStateFlow state = formViewModel.state;
                // Same pattern on the form state, with value in the first argument position.
                state.setValue(MotoClubTabState.copy$default((MotoClubTabState) state.getValue(), i2, false, false, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 524286));
                return unit;
            }
            case 2:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return unit;
            default: {
                QuestCheckViewModel questCheckViewModel = (QuestCheckViewModel) this.target;
                QuestCheckUiState questCheckUiState = (QuestCheckUiState) questCheckViewModel.uiState.getValue();
                QuizData quizData = questCheckUiState.quiz;
                // Without a loaded quiz the action does nothing.
                if (quizData != null) {
                    // replace the answer for the current question and move on
                    java.util.List answers = CollectionsKt.toMutableList((Collection) questCheckUiState.selectedAnswers);
                    // set throws IndexOutOfBoundsException if qIndex is outside the copied list;
                    // with answers [0, 2, 1], qIndex 1 and value 3, the new list is [0, 3, 1].
                    answers.set(questCheckUiState.qIndex, Integer.valueOf(this.value));
                    // advanceQuestion receives the edited copy together with the unchanged text
                    // answers and the quiz.
                    questCheckViewModel.advanceQuestion(answers, questCheckUiState.textAnswers, quizData);
                }
                return unit;
            }
        }
    }
}
