// Stand-in for Compose foundation's PagerState: the page a pager shows and how many pages it has.
package ui.pager;

import kotlin.jvm.functions.Function0;

public class PagerState {
    private final Y.e0_2 page;
    private final Function0 pageCount;

    public PagerState(int initialPage, Function0 pageCount) {
        // Pages change at once here, whereas Compose's scrollToPage is a suspend call.
        this.page = Y.d_2.R(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() { return (Integer) page.getValue(); }

    public int pageCount() { return ((Number) pageCount.invoke()).intValue(); }

    /** Shows [target] (kept within the pages), as a swipe or a scroll does. */
    public void scrollToPage(int target) { page.setValue(Math.max(0, Math.min(target, pageCount() - 1))); }
}
