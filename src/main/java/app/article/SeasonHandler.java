/*
 * Composes a top bar's title from the article it holds: the article's title, or "Статья" when the
 * title is null. The text is produced on every run that reaches the text branch.
 */
package app.article;

import com.dalvarel.mobile.data.model.ArticleResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title, by kind: 0, the article screen's (ArticleScreenContent 0), the article's title. */
public final class SeasonHandler implements Function2 {
    public final ArticleResponse article;
    public final int kind;

    public SeasonHandler(ArticleResponse article, int kind) {
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            String title = this.article.getTitle();
            // An empty title is shown as empty; only null falls back to "Статья".
            U.l6_2.b(title != null ? title : "Статья", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
