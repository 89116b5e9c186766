/*
 * Coroutine body that calls fetchMotorcycles on a CreateListingViewModel with the captured string.
 * create copies the view model and string onto a new continuation, invoke runs that copy with
 * Unit, and invokeSuspend makes the call once. It never suspends, so it finishes in one resume.
 */
package app.vehicle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreateListingViewModel viewModel;
    public final String message;

    public ShowMessageSuspend(CreateListingViewModel viewModel, String message, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation completion) {
        return new ShowMessageSuspend(this.viewModel, this.message, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowMessageSuspend showMessageSuspend = (ShowMessageSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showMessageSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure, before the view model is touched.
        ResultKt.throwOnFailure($result);
        this.viewModel.fetchMotorcycles(this.message);
        return Unit.INSTANCE;
    }
}
