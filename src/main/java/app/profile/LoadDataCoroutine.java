/*
 * Coroutine body that starts two profile loads, ProfileDataLoader and WallPostsLoader, side by
 * side in the view model's scope, both with the same search query.
 */
package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final String searchQuery;

    public LoadDataCoroutine(ProfileViewModel viewModel, String searchQuery, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataCoroutine(this.viewModel, this.searchQuery, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create, so the captured viewModel and
        // searchQuery are reused but nothing from an earlier run is.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failed result. After that the body never
        // suspends and returns at once.
        ResultKt.throwOnFailure(obj);
        // Both loads are launched rather than awaited, so this coroutine ends before they finish.
        // They belong to viewModelScope, which is cancelled when the view model is cleared, and
        // that scope's supervisor job keeps a failure in one load from cancelling the other.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProfileDataLoader(this.viewModel, this.searchQuery, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new WallPostsLoader(this.viewModel, this.searchQuery, null));
        return Unit.INSTANCE;
    }
}
