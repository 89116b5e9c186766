package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import app.api.AppApi;
import app.auth2.AppScreensKt;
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
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The notifications screen as its restart lambda composes it: a second rider's friend request
 * shows in the list, "mark all read" clears the unread count, and accepting the request from the
 * list makes the two riders friends on the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    private final BackendStub server;

    public NotificationsScreenTest() throws Exception {
        server = BackendStub.start().pointAppHere();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static JsonObject user(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("username", name);
        return o;
    }

    private String call(String method, String path, String userId, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(server.url() + path).header("Authorization", "Bearer " + server.token(userId));
        request.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static void settle(Node root, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host.recomposeNow();
        }
        if (!done.getAsBoolean()) throw new AssertionError(root.dump());
    }

    @Test
    public void friendRequestListedMarkedReadAndAccepted() throws Exception {
        server.insert("users", user("me", "me"));
        server.insert("users", user("u2", "boris"));
        call("POST", "/api/v1/friendships", "u2", "{\"friendId\":\"me\"}");
        TokenManager tokens = new TokenManager(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me", cont));
        NotificationActionViewModel viewModel = new NotificationActionViewModel(AppApi.INSTANCE.create(tokens));
        List<String> opened = new ArrayList<>();
        Function1<String, Unit> open = id -> { opened.add(id); return Unit.INSTANCE; };

        Node root = Host.compose((kotlin.jvm.functions.Function2<Object, Object, Unit>) (composer, changed) -> {
            AppScreensKt.notificationsScreen(() -> Unit.INSTANCE, open, open, open, open, open, open, viewModel, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        settle(root, () -> root.find("Заявка в друзья") != null);

        root.find("Отметить все как прочитанные").click();
        settle(root, () -> root.find("Отметить все как прочитанные") == null);

        root.find("Принять").click();
        settle(root, () -> root.find("Принято") != null);
        String friends = call("GET", "/api/v1/friendships/friends", "me", null);
        assertEquals(friends, 1, com.google.gson.JsonParser.parseString(friends).getAsJsonObject().getAsJsonArray("friendships").size());

        root.find("Заявка в друзья").click();
        assertEquals(List.of("u2"), opened);
    }
}
