/*
 * Renders the feed screen shell: each invoke calls EmptyStateView.show with a fixed title and a
 * TopBarContentLambda built from the captured callbacks, count and view model. The first callback
 * becomes the top bar's $navIcon and the second its $actions.
 */
package app.feed;

import app.transfer.ui.EmptyStateView;

import kotlin.Unit;

import Y.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import g0.b_2;

public final class FeedContentLambda implements Function2 {
    public final int $unreadCount;
    public final Function0 $content;
    public final Function0 $topBar;
    public final FeedViewModel $viewModel;

    public FeedContentLambda(Function0 function0, int i, Function0 function02, FeedViewModel feedViewModel) {
        this.$content = function0;
        this.$unreadCount = i;
        this.$topBar = function02;
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Masks the two low flag bits: content is shown unless they equal 2 and composer.D() is
        // true, so flags 2 or 6 may skip while 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateView.show("Лента", null, b_2.b(1556881056, new TopBarContentLambda(this.$content, this.$unreadCount, this.$topBar, this.$viewModel), composer), null, composer, 390, 10);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
