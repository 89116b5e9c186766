/*
 * Coroutine body that, when run, starts ClubActionCoroutine for the stored club id in the view
 * model's scope and finishes at once without waiting for it.
 */
package app.club;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class LoadClubCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ClubsViewModel this$0;
    public final String $clubId;

    public LoadClubCoroutine(ClubsViewModel clubsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = clubsViewModel;
        this.$clubId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Makes a fresh instance with the same view model and club id, bound to the new
        // continuation, so each start runs its own copy.
        return new LoadClubCoroutine(this.this$0, this.$clubId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is passed to create, which ignores it; the result of invokeSuspend is
        // discarded and Unit is returned.
        LoadClubCoroutine loadClubCoroutine = (LoadClubCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadClubCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ClubsViewModel viewModel = this.this$0;
        // launch returns right away. The child's lifetime follows viewModelScope, which is
        // cancelled when the view model is cleared, not when this coroutine ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClubActionCoroutine(viewModel, this.$clubId, null));
        return Unit.INSTANCE;
    }
}
