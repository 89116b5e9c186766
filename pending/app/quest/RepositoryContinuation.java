/*
 * Keeps QuestViewModel2.fetchSeason's suspended state between resumptions: the view model, a
 * repository slot, the last result and flag bits.
 */
package app.quest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public QuestViewModel2 repositoryRef;
    public Object result;
    public final QuestViewModel2 viewModel;
    public int resultFlags;

    public RepositoryContinuation(QuestViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Resuming stores the result, sets the sign bit of resultFlags and re-enters fetchSeason with
     * this continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return QuestViewModel2.fetchSeason(this.viewModel, null, this);
    }
}
