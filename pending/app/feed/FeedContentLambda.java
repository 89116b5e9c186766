package app.feed;

import app.transfer.ui.EmptyStateView;

import kotlin.Unit;

import Y.p_2;

import Z6.a_2;
import Z6.e_2;

import g0.b_2;

/**
 * Root content for the feed screen: a titled empty-state frame whose top bar is
 * TopBarContentLambda.
 */
public final class FeedContentLambda implements e_2 {
    public final int $unreadCount;
    public final a_2 $content;
    public final a_2 $topBar;
    public final FeedViewModel $viewModel;

    public FeedContentLambda(a_2 function0, int i, a_2 function02, FeedViewModel feedViewModel) {
        this.$content = function0;
        this.$unreadCount = i;
        this.$topBar = function02;
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // For a two-argument lambda the skip test is (flags & 3) == 2, meaning no change, and the
        // body is skipped only if the composer allows it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateView.show("Лента", null, b_2.b(1556881056, new TopBarContentLambda(this.$content, this.$unreadCount, this.$topBar, this.$viewModel), composer), null, composer, 390, 10);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
