package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import app.api.AppApi;
import app.chat.navigation.ChatActionHandler;
import app.friends.ui.FriendsViewModel;
import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;
import backendstub.BackendStub;
import com.dalvarel.mobile.data.local.TokenManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import composehost.Host;
import composehost.Node;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The chat screens composed through the calls their routes make, against the backend stand-in with
 * a second rider: a new chat with a friend, two messages and a picture sent, the friend's reply
 * shown; a group chat created with two friends, then a third added to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    private BackendStub server;
    private ChatViewModel chat;
    private FriendsViewModel friends;

    private static JsonObject record(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    private String call(String method, String path, String userId, String json) throws Exception {
        Request.Builder request = new Request.Builder().url(server.url() + path).header("Authorization", "Bearer " + server.token(userId));
        request.method(method, json == null ? null : RequestBody.create(json, MediaType.get("application/json")));
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private void befriend(String id, String name) throws Exception {
        server.insert("users", record("id", id, "username", name));
        String f = call("POST", "/api/v1/friendships", id, "{\"friendId\":\"me\"}");
        call("POST", "/api/v1/friendships/" + JsonParser.parseString(f).getAsJsonObject().get("id").getAsString() + "/accept", "me", "{}");
    }

    @Before
    public void setUp() throws Exception {
        server = BackendStub.start().pointAppHere();
        server.insert("users", record("id", "me", "username", "me"));
        befriend("u2", "boris");
        befriend("u3", "vera");
        befriend("u4", "gleb");
        Application app = RuntimeEnvironment.getApplication();
        TokenManager tokens = new TokenManager(app);
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> tokens.saveTokens(server.token("me"), server.refreshToken("me"), "me", cont));
        app.api.ApiService api = AppApi.INSTANCE.create(tokens);
        chat = new ChatViewModel(api, tokens, app);
        friends = new FriendsViewModel(api, tokens);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void settle(Node root, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !done.getAsBoolean()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Host.recomposeNow();
        }
        if (!done.getAsBoolean()) throw new AssertionError(root.dump());
    }

    private static Node field(Node n) {
        if (n.onValueChange != null) return n;
        for (Node c : n.children) { Node f = field(c); if (f != null) return f; }
        return null;
    }

    /** The first node whose text is exactly the given one. */
    private static Node exact(Node n, String text) {
        if (text.equals(n.text)) return n;
        for (Node c : n.children) { Node f = exact(c, text); if (f != null) return f; }
        return null;
    }

    private static Node show(Activity activity, Function2<Object, Object, Unit> content) {
        Host.setContent(activity, null, content);
        return Host.current(activity);
    }

    @Test
    public void chatWithAFriendSendsTextAndAPictureAndShowsTheReply() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Node newChat = show(activity, (composer, changed) -> {
            androidx.room.i_2.v(new ChatActionHandler(chat, 0), () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, friends, (Y.p_2) composer, 0, 8);
            return Unit.INSTANCE;
        });
        settle(newChat, () -> Host.current(activity).find("boris") != null);
        Host.current(activity).find("boris").click();
        settle(newChat, () -> chat.uiState.getValue().currentThread != null);

        show(activity, (composer, changed) -> {
            EmptyStateView.showChatEmpty(() -> Unit.INSTANCE, null, null, () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE, null, null, chat,
                    (Y.p_2) composer, 0, 102);
            return Unit.INSTANCE;
        });
        Node root = Host.current(activity);
        settle(root, () -> Host.current(activity).find("boris") != null);
        field(Host.current(activity)).type("Привет");
        Host.current(activity).find("Отправить").click();
        field(Host.current(activity)).type("Едем в субботу?");
        Host.current(activity).find("Отправить").click();

        File picture = File.createTempFile("picture", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        Host.current(activity).find("Прикрепить фото").click();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picking = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picking, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        String threadId = chat.uiState.getValue().currentThread.getId();
        settle(root, () -> {
            try {
                return JsonParser.parseString(call("GET", "/api/v1/messages/threads/" + threadId + "/messages", "me", null))
                        .getAsJsonObject().getAsJsonArray("messages").size() == 3;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        JsonArray sent = JsonParser.parseString(call("GET", "/api/v1/messages/threads/" + threadId + "/messages", "me", null))
                .getAsJsonObject().getAsJsonArray("messages");
        List<String> kinds = new ArrayList<>();
        for (var m : sent) kinds.add(m.getAsJsonObject().get("messageType").getAsString());
        assertEquals(List.of("text", "text", "image"), kinds);
        assertNotNull(Host.current(activity).dump(), Host.current(activity).find("Едем в субботу?"));

        call("POST", "/api/v1/messages/threads/" + threadId + "/messages", "u2", "{\"content\":\"Да, в девять\"}");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        settle(root, () -> Host.current(activity).find("Да, в девять") != null);
    }

    @Test
    public void groupChatIsCreatedWithTwoFriendsAndAThirdIsAdded() throws Exception {
        List<String> created = new ArrayList<>();
        Node group = Host.compose((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.h_2.d(() -> Unit.INSTANCE, id -> { created.add((String) id); return Unit.INSTANCE; }, chat, null, friends,
                    (Y.p_2) composer, 0, 8);
            return Unit.INSTANCE;
        });
        field(group).type("Субботний выезд");
        group.find("Далее").click();
        settle(group, () -> group.find("boris") != null);
        group.find("boris").click();
        group.find("vera").click();
        group.find("Создать").click();
        settle(group, () -> !created.isEmpty());
        String threadId = created.get(0);

        List<String> done = new ArrayList<>();
        Node add = Host.compose((Function2<Object, Object, Unit>) (composer, changed) -> {
            ComposeStateHelper.showChatThread(threadId, List.of("me", "u2", "u3"), () -> Unit.INSTANCE,
                    () -> { done.add("done"); return Unit.INSTANCE; }, chat, null, friends, (Y.p_2) composer, 0, 32);
            return Unit.INSTANCE;
        });
        settle(add, () -> add.find("gleb") != null);
        assertEquals(null, add.find("boris"));
        add.find("gleb").click();
        exact(add, "Добавить").click();
        settle(add, () -> {
            try {
                return call("GET", "/api/v1/messages/threads/" + threadId, "me", null).contains("u4");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        assertEquals(List.of("done"), done);
        String thread = call("GET", "/api/v1/messages/threads/" + threadId, "me", null);
        JsonObject saved = JsonParser.parseString(thread).getAsJsonObject().getAsJsonObject("thread");
        assertEquals(thread, "Субботний выезд", saved.get("title").getAsString());
        assertEquals(thread, JsonParser.parseString("[\"me\",\"u2\",\"u3\",\"u4\"]"), saved.get("participantIds"));
    }
}
