/*
 * Composes the app-link prompt's text bodies and reads them back from Host's node tree, and sends
 * a tile request through TileRetryInterceptor to a local HTTP server. The first test composes both
 * instances on their own through Host.compose. The second goes through the activity's setContent,
 * where Host.current finds the tree attached to the window and loses it once the activity is
 * destroyed. The third test uses only OkHttp and the JDK's built-in server.
 */
package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import composehost.Host;
import composehost.Node;
import composehost.TreeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app-link prompt's text bodies, composed and read from the shown tree; the map tile client's retries. */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTextContentTest {

    @Test
    public void eachVariantShowsItsOwnText() {
        Node title = Host.compose(AppLinkTextContent.openLinksInstance);
        Node shown = title.find("Открывать ссылки в приложении");
        assertNotNull(title.dump(), shown);
        assertEquals("text", shown.role);
        // Confirms the two instances differ: the settings phrase belongs to the hint and must not
        // appear in the title.
        assertNull(title.dump(), title.find("Поддерживаемые ссылки"));

        Node hint = Host.compose(AppLinkTextContent.linkSettingsHintInstance);
        assertNotNull(hint.dump(), hint.find("включите «Поддерживаемые ссылки» в настройках"));
        assertNull(hint.dump(), hint.find("Открывать ссылки в приложении"));
    }

    @Test
    public void setContentShowsTheTextInTheActivityWindow() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        ComponentActivityKt.setContent(activity, null, AppLinkTextContent.openLinksInstance);

        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof TreeView);
        Node root = Host.current(activity);
        assertNotNull(root.dump(), root.find("Открывать ссылки в приложении"));

        controller.destroy();
        // Destroying the activity must detach the tree, so Host.current returns null afterwards.
        assertNull(Host.current(activity));
    }

    /** A tile request that the server answers 503 on every attempt: the last answer comes back with its body readable. */
    @Test
    public void aTileAnsweredWithAServerErrorEveryTimeKeepsItsBody() throws Exception {
        // Port 0 makes the system choose a free port, which is read back below to build the
        // request URL.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length of 4 matches the four bytes written. Every request gets the same
            // 503 reply, so each retry fails too, and the client must still receive the final
            // reply with its body intact.
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        server.start();
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder().addInterceptor(new TileRetryInterceptor()).build();
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/1/2/3.png").build()).execute()) {
            assertEquals(503, response.code());
            assertEquals("busy", response.body().string());
        } finally {
            server.stop(0);
        }
    }
}
