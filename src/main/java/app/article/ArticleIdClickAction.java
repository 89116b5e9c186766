/*
 * Click action that reads the stored article response's id when invoked and passes it to the
 * stored one-argument callback, then returns Unit. Every kind value, zero or any other, takes the
 * same steps.
 */
package app.article;

import kotlin.Unit;

import com.dalvarel.mobile.data.model.ArticleResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArticleIdClickAction implements Function0 {
    public final ArticleResponse response;
    public final /* synthetic */ Function1 callback;
    public final /* synthetic */ int kind;

    public ArticleIdClickAction(Function1 function1, ArticleResponse articleResponse, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.response = articleResponse;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read each time the action fires, not when it is built, so it reflects
                // the response object at click time.
                String id = this.response.getId();
                 this.callback.invoke(id);
                return Unit.INSTANCE;
            default:
                String id2 = this.response.getId();
                 this.callback.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
