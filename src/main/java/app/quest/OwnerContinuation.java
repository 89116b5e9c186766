/*
 * Continuation for QuestCheckViewModel.loadQuiz. On resume, invokeSuspend stores the result and
 * sets the sign bit of label, the flag Kotlin state machines test to tell a resumption from a
 * fresh call. It then re-enters loadQuiz with a null argument.
 */
package app.quest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public QuestCheckViewModel L$0;
    public int label;
    public Object result;
    public final QuestCheckViewModel state;

    public OwnerContinuation(QuestCheckViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.state = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return QuestCheckViewModel.loadQuiz(this.state, null, this);
    }
}
