/*
 * Composes MessageImageContent for an image message. It checks the image node, its Column parent,
 * the formatted send time and the click callback. The default time zone is fixed to UTC for each
 * test and restored after it.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.dalvarel.mobile.data.model.MessageItem;
import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An image message of the chat, composed into the shown tree: its image is tapped, its send time read. */
@RunWith(RobolectricTestRunner.class)
public class MessageImageContentTest {
    private TimeZone zone;

    @Before
    public void utc() {
        // The shown time follows the default zone, so pinning it to UTC fixes the expected hours.
        // restore puts the saved zone back so later tests see the original one.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    private static MessageItem message(String createdAt) {
        return new MessageItem("m1", "t1", "u1", null, "image", null, false, createdAt);
    }

    @Test
    public void tappingTheImageOpensItsUrlAndTheSendTimeShowsBelowIt() {
        List<Object> opened = new ArrayList<>();
        String url = "https://backend.example/media/photo.jpg";
        Node root = Host.compose(new MessageImageContent(url, u -> { opened.add(u); return Unit.INSTANCE; },
                message("2026-11-26T10:15:30+03:00"), 0xFF000000L));

        Node image = root.find("Изображение");
        assertNotNull(root.dump(), image);
        // The image node's model is the url itself.
        assertEquals(url, image.state.get("model"));
        // A Column parent puts the time below the image rather than beside it.
        assertEquals(root.dump(), "Column", image.parent.state.get("layout"));
        // 10:15 at +03:00 is 07:15 in UTC.
        assertNotNull(root.dump(), root.find("07:15"));

        image.click();
        assertEquals(List.of(url), opened);
    }

    @Test
    public void withoutUrlOnlyTheTimeShowsAndNothingIsClickable() {
        Node root = Host.compose(new MessageImageContent(null, u -> { throw new AssertionError("opened"); },
                message("2026-11-26T08:05:00Z"), 0xFF000000L));

        // Without a url, no image node exists at all.
        assertNull(root.dump(), root.find("Изображение"));
        // 08:05Z stays 08:05 in UTC.
        Node time = root.find("08:05");
        assertNotNull(root.dump(), time);
        // Walks from the time node up to the root; no node on the way may carry a click handler.
        for (Node n = time; n != null; n = n.parent) assertNull(root.dump(), n.onClick);
    }
}
