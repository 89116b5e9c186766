package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;
import app.api.AppApi;
import app.tracking.SearchRepository;
import app.transfer.ui.EmptyStateView;
import backendstub.BackendStub;
import com.dalvarel.mobile.data.local.TokenManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The search screen as its restart lambda composes it: before a query it shows what the search
 * looks through; a typed query finds a rider and a club on the backend stand-in, and each result
 * opens through its own callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private final BackendStub server;

    public SearchScreenTest() throws Exception {
        server = BackendStub.start().pointAppHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static JsonObject record(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    private static void settle(Node root, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host.recomposeNow();
        }
        if (!done.getAsBoolean()) throw new AssertionError(root.dump());
    }

    /** The first text field of the shown tree. */
    private static Node field(Node n) {
        if (n.onValueChange != null) return n;
        for (Node c : n.children) { Node f = field(c); if (f != null) return f; }
        return null;
    }

    @Test
    public void emptyQueryShowsTheEmptyStateThenRiderAndClubResultsOpen() throws Exception {
        server.insert("users", record("id", "me", "username", "me"));
        server.insert("users", record("id", "u2", "username", "anna_moto", "displayName", "Анна"));
        server.insert("clubs", record("id", "c1", "name", "Anna riders", "userId", "me"));
        TokenManager tokens = new TokenManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me", cont));
        SearchCallbacks callbacks = new SearchCallbacks(new SearchRepository(AppApi.INSTANCE.create(tokens)));
        List<String> opened = new ArrayList<>();

        Node root = Host.compose((kotlin.jvm.functions.Function2<Object, Object, Unit>) (composer, changed) -> {
            EmptyStateView.content(() -> { opened.add("back"); return Unit.INSTANCE; },
                    id -> { opened.add("user " + id); return Unit.INSTANCE; },
                    id -> { opened.add("route " + id); return Unit.INSTANCE; },
                    id -> { opened.add("event " + id); return Unit.INSTANCE; },
                    id -> { opened.add("place " + id); return Unit.INSTANCE; },
                    id -> { opened.add("club " + id); return Unit.INSTANCE; },
                    id -> { opened.add("article " + id); return Unit.INSTANCE; },
                    callbacks, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(root.dump(), root.find("Пользователи, маршруты, события, места, сообщества и статьи"));

        field(root).type("anna");
        settle(root, () -> root.find("Anna riders") != null);
        settle(root, () -> root.find("Анна") != null);
        root.find("Анна").click();
        root.find("Anna riders").click();
        assertEquals(List.of("user u2", "club c1"), opened);

        field(root).type("zzz");
        settle(root, () -> root.find("Ничего не найдено") != null);
    }
}
