/*
 * Starts a BackendStub that the app's API is pointed at, seeds two users, a route and a wall post,
 * and saves tokens for user me. It then composes the feed tab with a real FeedViewModel and
 * FeedRepository. Each callback records a prefixed id, so one list shows both which callback fired
 * and with which id. Loading is asynchronous, so settle pumps the main looper and forces
 * recomposition until the route title appears. JUnit builds a new instance per test, so each test
 * gets its own server, which is stopped afterwards.
 */
package app.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.AppApi;
import app.tracking.FeedRepository;
import backendstub.BackendStub;
import com.dalvarel.mobile.data.local.TokenManager;
import com.google.gson.JsonObject;
import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The main screen's feed tab as its tab content calls it (androidx.room.h_2.j): the posts the
 * backend stand-in holds, newest first; a card opens what it is about, its actor opens the rider.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedTabTest {
    private final BackendStub server;

    public FeedTabTest() throws Exception {
        server = BackendStub.start().pointAppHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Builds a flat JSON object from alternating key and value strings; an odd count throws when
     * the last key has no value.
     */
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
        // On timeout, the tree dump becomes the failure message so the missing text can be seen.
        if (!done.getAsBoolean()) throw new AssertionError(root.dump());
    }

    @Test
    public void feedShowsThePostsNewestFirstAndOpensOne() throws Exception {
        server.insert("users", record("id", "me", "username", "me"));
        server.insert("users", record("id", "u2", "username", "boris"));
        server.insert("routes", record("id", "r1", "title", "Coast road", "userId", "u2", "createdAt", "2026-01-01T10:00:00Z"));
        server.insert("wall_posts", record("id", "p1", "content", "Saturday ride", "userId", "u2", "wallOwnerId", "u2",
                "wallOwnerType", "User", "createdAt", "2026-01-02T10:00:00Z"));
        TokenManager tokens = new TokenManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me", cont));
        FeedViewModel viewModel = new FeedViewModel(new FeedRepository(AppApi.INSTANCE.create(tokens)));
        List<String> opened = new ArrayList<>();
        Function1<String, Unit> user = id -> { opened.add("user " + id); return Unit.INSTANCE; };
        Function1<String, Unit> route = id -> { opened.add("route " + id); return Unit.INSTANCE; };
        Function1<String, Unit> other = id -> { opened.add("other " + id); return Unit.INSTANCE; };

        Node root = Host.compose((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.h_2.j(user, route, other, other, other, other, () -> Unit.INSTANCE, () -> Unit.INSTANCE, 2, viewModel, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        settle(root, () -> root.find("Coast road") != null);
        String shown = root.dump();
        // Order is checked by position in the dump: the post, created a day after the route, must
        // come first.
        assertTrue(shown, shown.indexOf("Saturday ride") < shown.indexOf("Coast road"));

        root.find("Coast road").click();
        root.find("Saturday ride").click();
        // The route card passes its route id to the route callback. The post text passes its
        // author, u2, to the user callback rather than to any of the other callbacks.
        assertEquals(List.of("route r1", "user u2"), opened);
    }
}
