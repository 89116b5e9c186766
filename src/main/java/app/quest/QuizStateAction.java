/*
 * Implements a no-argument Kotlin callback whose effect depends on kind, working on a shared
 * QuestCheckViewModel. Kind 0 puts the view model's UI state into the QUIZ phase with empty answer
 * slots, and keeps the saved question index only when the phase was RESUME. Any other kind passes
 * the current selected and text answers to advanceQuestion. Both branches leave the state alone
 * when no quiz is loaded, and both return Unit.
 */
package app.quest;

import kotlinx.coroutines.flow.MutableStateFlow;
import com.dalvarel.mobile.data.model.QuizData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Quiz actions: start or resume the quiz with fresh answer lists, or advance with the current answers. */
public final class QuizStateAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 starts or resumes the quiz, and every other value advances
     * to the next question.
     */
    public final int kind;
    public final QuestCheckViewModel viewModel;

    public QuizStateAction(QuestCheckViewModel questCheckViewModel, int i) {
        this.kind = i;
        this.viewModel = questCheckViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        QuestCheckViewModel questCheckViewModel = this.viewModel;
        switch (i) {
            case 0:
                MutableStateFlow stateFlow = questCheckViewModel.uiState;
                // A null quiz means there are no questions to size the answer lists from, so the
                // state is left unchanged.
                QuizData quizData = ((QuestCheckUiState) stateFlow.getValue()).quiz;
                if (quizData != null) {
                    QuestCheckUiState questCheckUiState = (QuestCheckUiState) stateFlow.getValue();
                    QuestStatus questStatus = QuestStatus.QUIZ;
                    QuestStatus phase = ((QuestCheckUiState) stateFlow.getValue()).phase;
                    QuestStatus resume = QuestStatus.RESUME;
                    int index = 0;
                    // Only a resumed quiz keeps its place: with phase RESUME and qIndex 3 the quiz
                    // reopens at question 3, and from any other phase it starts at 0.
                    int startIndex = phase == resume ? ((QuestCheckUiState) stateFlow.getValue()).qIndex : 0;
                    int size = quizData.getQuestions().size();
                    // Holds one null per question to mark it unanswered, so a quiz of 5 questions
                    // starts with five null entries that are indexed by question position.
                    ArrayList answers = new ArrayList<>(size);
                    for (int k = 0; k < size; k++) {
                        answers.add(null);
                    }
                    int size2 = quizData.getQuestions().size();
                    // Holds one empty string per question for free-text answers, sized from the
                    // same question list so both lists line up index for index.
                    ArrayList textAnswers = new ArrayList<>(size2);
                    for (; index < size2; index++) {
                        textAnswers.add("");
                    }
                    // Builds the new state from the snapshot read above, passing the QUIZ phase,
                    // the chosen start index and the two fresh lists.
                    stateFlow.setValue(QuestCheckUiState.copy$default(questCheckUiState, questStatus, null, null, startIndex, answers, textAnswers, null, false, null, null, null, null, false, false, null, null, null, null, 262086));
                }
                return Unit.INSTANCE;
            default:
                // Reads the state once so that the answers and the quiz given to advanceQuestion
                // come from the same snapshot.
                QuestCheckUiState questCheckUiState2 = (QuestCheckUiState) questCheckViewModel.uiState.getValue();
                QuizData quizData2 = questCheckUiState2.quiz;
                if (quizData2 != null) {
                    questCheckViewModel.advanceQuestion(questCheckUiState2.selectedAnswers, questCheckUiState2.textAnswers, quizData2);
                }
                return Unit.INSTANCE;
        }
    }
}
