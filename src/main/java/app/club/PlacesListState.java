/*
 * Builds and shows a tab label that carries an item count. Tabs 1 to 4 read the current routes,
 * articles, albums or events state and pass its list size, a title prefix and ")" to B0.a_2.l. Any
 * other tab uses fallbackTitle unchanged. The label is then drawn at size 13.
 */
package app.club;

import U.l6_2;

import app.ui.compose.AlbumsUiState;
import app.article.ArticlesUiState;
import app.event.EventsUiState;
import app.routedetail.RoutesUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlacesListState implements Function2 {
    public final int tab;
    public final String fallbackTitle;
    public final Y.W_2 routes;
    public final Y.W_2 articles;
    public final Y.W_2 albums;
    public final Y.W_2 events;

    public PlacesListState(int tab, String fallbackTitle, Y.W_2 routes, Y.W_2 articles, Y.W_2 albums, Y.W_2 events) {
        this.tab = tab;
        this.fallbackTitle = fallbackTitle;
        this.routes = routes;
        this.articles = articles;
        this.albums = albums;
        this.events = events;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Y.p_2 c = (Y.p_2) composer;
        // The body is skipped through Q() only when the flags masked with 3 equal 2 and D() is
        // true; flags 2 may skip, while flags 3 always run the body.
        if ((((Number) flags).intValue() & 3) == 2 && c.D()) {
            c.Q();
            return Unit.INSTANCE;
        }
        String label = switch (this.tab) {
            case 1 ->
                    B0.a_2.l(((RoutesUiState) this.routes.getValue()).routes.size(), "Маршруты (", ")");
            case 2 ->
                    B0.a_2.l(((ArticlesUiState) this.articles.getValue()).articles.size(), "Статьи (", ")");
            case 3 ->
                    B0.a_2.l(((AlbumsUiState) this.albums.getValue()).albums.size(), "Альбомы (", ")");
            case 4 -> {
                // The events tab counts current and past club events together, so 3 clubEvents and
                // 5 clubEventsPast give a count of 8.
                int n = ((EventsUiState) this.events.getValue()).clubEvents.size();
                yield B0.a_2.l(((EventsUiState) this.events.getValue())
                        .clubEventsPast.size() + n, "События (", ")");
            }
            default -> this.fallbackTitle;
        };
        l6_2.b(label, null, 0L, b3.k_2.n(13),
                null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
        return Unit.INSTANCE;
    }
}
