/*
 * Coroutine body that launches a PlaceSearchJob for the stored query in the view model's scope and
 * then finishes without waiting for that job. create copies the view model and the query into a
 * new instance for each continuation, and invoke builds that instance and runs invokeSuspend on
 * it.
 */
package app.place;

import androidx.lifecycle.ViewModelKt;

import common.CommonHelpers;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SearchPlacesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $query;
    /**
     * The view model whose scope owns the launched search job.
     */
    public final PlaceDetailViewModel this$0;

    public SearchPlacesCoroutine(PlaceDetailViewModel placeDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = placeDetailViewModel;
        this.$query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so a single coroutine run never shares state with
        // another.
        return new SearchPlacesCoroutine(this.this$0, this.$query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchPlacesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value carries a failure, it is rethrown before any job is launched.
        CommonHelpers.throwOnFailure(obj);
        // Start the search as a new job in the view model's scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.this$0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PlaceSearchJob(this.this$0, this.$query, null));
        // Returns without suspending, so the launched search runs on its own.
        return Unit.INSTANCE;
    }
}
