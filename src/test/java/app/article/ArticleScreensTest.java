package app.article;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.club.RouteScreenHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The articles routes, called as the route contents call them: the list, one article, a rider's articles. */
@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    private RouteScreenHost host;

    @Before
    public void setUp() {
        host = new RouteScreenHost();
        host.signIn("reader@example.org");
        host.insert("articles", new Pair<>("title", "Chain care"), new Pair<>("userId", "rider-1"), new Pair<>("content", "Clean, then lube."));
        host.insert("articles", new Pair<>("title", "Winter storage"), new Pair<>("userId", "rider-2"));
        host.provide(new ArticlesViewModel(host.getApi()));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void listOpensAnArticleAndARidersListHasOnlyTheirs() {
        List<Object> opened = new ArrayList<>();
        host.show((composer, changed) -> {
            userlists.UserListScreens.userListScreen(() -> Unit.INSTANCE, id -> { opened.add(id); return Unit.INSTANCE; }, null, null, null, (Y.p_2) composer, 0, 28);
            return Unit.INSTANCE;
        });
        host.node("Winter storage");
        host.node("Chain care").click();
        assertEquals(1, opened.size());

        String id = (String) opened.get(0);
        host.show((composer, changed) -> {
            articles.ArticleScreens.articleScreen(id, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.node("Clean, then lube.");

        host.show((composer, changed) -> {
            userlists.UserListScreens.userListScreen(() -> Unit.INSTANCE, x -> Unit.INSTANCE, null, "rider-2", null, (Y.p_2) composer, 0, 20);
            return Unit.INSTANCE;
        });
        host.settle(() -> host.find("Winter storage") != null && host.find("Chain care") == null);
        assertNull(host.find("Chain care"));
    }
}
