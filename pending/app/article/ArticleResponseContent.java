package app.article;

import M6.A_2;

import com.dalvarel.mobile.data.model.ArticleResponse;

/**
 * Restartable wrapper that re-invokes a list item or card; index carries the caller's changed
 * flags, not a list position.
 */
public final class ArticleResponseContent implements Z6.e_2 {
    public final /* synthetic */ int kind;
    public final ArticleResponse response;
    public final /* synthetic */ Z6.a_2 onClick;
    public final /* synthetic */ int index;

    public ArticleResponseContent(ArticleResponse articleResponse, Z6.a_2 function0, int index, int kind) {
        this.kind = kind;
        this.response = articleResponse;
        this.onClick = function0;
        this.index = index;
    }

    @Override // Z6.e_2
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // The low bit is forced on so the restarted call is always treated as needing to
                // recompose.
                int flags = Y.d_2.c0(this.index | 1);
                app.refresh.RefreshIcons.ArticleListItem(this.response, this.onClick, composer, flags);
                return A_2.a;
            default:
                int flags2 = Y.d_2.c0(this.index | 1);
                app.transfer.ui.EmptyStateView.ArticleCard(this.response, this.onClick, composer, flags2);
                return A_2.a;
        }
    }
}
