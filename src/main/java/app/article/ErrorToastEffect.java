/*
 * Coroutine body that reloads articles on the stored view model with at most one filter: the title
 * if non-null, else the message if non-null, else neither. create builds a copy bound to a new
 * continuation, and invoke runs that copy's invokeSuspend once. invokeSuspend makes a single
 * fetchArticles call and has no suspension point.
 */
package app.article;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ArticlesViewModel state;
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;

    public ErrorToastEffect(String title, ArticlesViewModel articlesViewModel, String message, Continuation continuation) {
        super(2, continuation);
        this.title = title;
        this.state = articlesViewModel;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ArticlesViewModel articlesViewModel = this.state;
        String message = this.message;
        return new ErrorToastEffect(this.title, articlesViewModel, message, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        ((ErrorToastEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, before any fetch starts.
        ResultKt.throwOnFailure(result);
        ArticlesViewModel articlesViewModel = this.state;
        String title = this.title;
        if (title != null) {
            // The last argument is the default-argument mask. 5 is binary 101, so the first and
            // third parameters take their defaults and only the second, the title, is passed.
            // Likewise 3 (binary 011) passes only the third, the message, and 7 passes none.
            ArticlesViewModel.fetchArticles$default(articlesViewModel, null, title, null, 5);
        } else {
            String message = this.message;
            if (message != null) {
                ArticlesViewModel.fetchArticles$default(articlesViewModel, null, null, message, 3);
            } else {
                ArticlesViewModel.fetchArticles$default(articlesViewModel, null, null, null, 7);
            }
        }
        return Unit.INSTANCE;
    }
}
