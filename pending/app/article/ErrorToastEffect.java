package app.article;

import M6.A_2;

import m7.x_2;

/**
 * Coroutine block that refetches articles filtered by title, else by message, else with no filter;
 * title wins when both are set.
 */
public final class ErrorToastEffect extends S6.i_2 implements Z6.e_2 {
    public final ArticlesViewModel state;
    public final /* synthetic */ String title;
    public final /* synthetic */ String message;

    public ErrorToastEffect(String title, ArticlesViewModel articlesViewModel, String message, Q6.d_2 continuation) {
        super(2, continuation);
        this.title = title;
        this.state = articlesViewModel;
        this.message = message;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 continuation) {
        ArticlesViewModel articlesViewModel = this.state;
        String message = this.message;
        return new ErrorToastEffect(this.title, articlesViewModel, message, continuation);
    }

    @Override // Z6.e_2
    public final Object invoke(Object scope, Object continuation) {
        ((ErrorToastEffect) create((x_2) scope, (Q6.d_2) continuation)).invokeSuspend(A_2.a);
        return A_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(result);
        ArticlesViewModel articlesViewModel = this.state;
        String title = this.title;
        if (title != null) {
            // The trailing int is the default mask for the fetch arguments; 5, 3 and 7 mark which
            // of the three filter slots use their defaults.
            ArticlesViewModel.fetchArticles$default(articlesViewModel, null, title, null, 5);
        } else {
            String message = this.message;
            if (message != null) {
                ArticlesViewModel.fetchArticles$default(articlesViewModel, null, null, message, 3);
            } else {
                ArticlesViewModel.fetchArticles$default(articlesViewModel, null, null, null, 7);
            }
        }
        return A_2.a;
    }
}
