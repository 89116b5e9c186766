package app.article;

import M6.A_2;

import com.dalvarel.mobile.data.model.ArticleResponse;

/**
 * Click action passing the article id to the callback; both kinds behave the same.
 */
public final class ArticleIdClickAction implements Z6.a_2 {
    public final ArticleResponse response;
    public final /* synthetic */ Z6.c_2 callback;
    public final /* synthetic */ int kind;

    public ArticleIdClickAction(Z6.c_2 function1, ArticleResponse articleResponse, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.response = articleResponse;
    }

    @Override // Z6.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.response.getId();
                 this.callback.invoke(id);
                return A_2.a;
            default:
                String id2 = this.response.getId();
                 this.callback.invoke(id2);
                return A_2.a;
        }
    }
}
