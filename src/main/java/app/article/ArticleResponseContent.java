/*
 * Content lambda that draws one article response through a card composable chosen by kind. Kind 0
 * calls RefreshIcons.ArticleListItem and any other kind calls EmptyStateView.ArticleCard. Each
 * gets the stored response, the stored click action, the composer passed in, and flags derived
 * from the stored index.
 */
package app.article;

import kotlin.Unit;

import com.dalvarel.mobile.data.model.ArticleResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArticleResponseContent implements Function2 {
    public final /* synthetic */ int kind;
    public final ArticleResponse response;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ int index;

    public ArticleResponseContent(ArticleResponse articleResponse, Function0 function0, int index, int kind) {
        this.kind = kind;
        this.response = articleResponse;
        this.onClick = function0;
        this.index = index;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                int flags = Y.d_2.c0(this.index | 1);
                app.refresh.RefreshIcons.ArticleListItem(this.response, this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = Y.d_2.c0(this.index | 1);
                app.transfer.ui.EmptyStateView.ArticleCard(this.response, this.onClick, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
