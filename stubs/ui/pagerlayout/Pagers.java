// Stand-in for Compose foundation's HorizontalPager: a "pager" node that composes the state's current page.
package ui.pagerlayout;

import U.M3;

import kotlin.jvm.functions.Function4;

import ui.pager.PagerState;

public final class Pagers {
    private Pagers() {}

    /** HorizontalPager(state, modifier, ..., pageContent); the other settings change nothing here. */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object contentPadding,
            Object pageSize, Object flingBehavior, Object key, PagerState state, Object verticalAlignment, Y.p_2 composer,
            Object pageNestedScrollConnection, Object pageContent, Object snapPosition, Object modifier, boolean userScrollEnabled,
            boolean reverseLayout) {
        // Only the current page is composed, and spacing, padding and scroll settings are ignored;
        // HorizontalPager also lays out neighbouring pages.
        composehost.Node n = M3.open(composer, "pager", modifier);
        n.state.put("page", state.currentPage() + 1 + "/" + state.pageCount());
        int page = state.currentPage();
        composer.startGroup(page);
        ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(D.Scope.INSTANCE, page, composer, 0);
        composer.endGroup();
        M3.end(composer);
    }
}
