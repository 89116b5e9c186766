/*
 * Composes a MessageBubble for the last of four messages, with an ImageGalleryUpdater over the
 * whole list. It clicks the bubble's image and reads the gallery and page values the updater set.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.ui.compose.ViewablePhoto;
import com.dalvarel.mobile.data.model.MessageItem;
import composehost.Host;
import composehost.Node;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A chat message row composed through its restart lambda: tapping an image message opens the
 * gallery of the chat's images at the tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageBubbleGalleryTest {

    private static MessageItem image(String id, String url) {
        // A null url gives a null content map, not a map without the key.
        return new MessageItem(id, "t1", "u2", null, "image", url == null ? null : Map.of("url", url), false, "2026-11-26T10:15:30Z");
    }

    @Test
    public void tappingAnImageOpensTheGalleryOfTheChatImagesAtIt() {
        MessageItem text = new MessageItem("m0", "t1", "u2", "Привет", "text", null, false, "2026-11-26T10:00:00Z");
        MessageItem first = image("m1", "https://backend.example/media/a.jpg");
        MessageItem noUrl = image("m2", null);
        MessageItem second = image("m3", "https://backend.example/media/b.jpg");
        // The list mixes a text message and an image without a url with the two images that have
        // urls, so the gallery must skip both.
        List<MessageItem> messages = List.of(text, first, noUrl, second);
        Y.W_2<Object> gallery = new Y.W_2<>(null, null);
        Y.b0_2 page = new Y.b0_2(-1);

        Node root = Host.compose(new MessageBubble(second, false, true, false, false, "Анна", "10:15", 1f,
                new ImageGalleryUpdater(messages, gallery, page), 0));
        assertNotNull(root.dump(), root.find("Анна"));
        Node picture = root.find("Изображение");
        assertNotNull(root.dump(), picture);
        picture.click();

        List<String> urls = new ArrayList<>();
        for (Object photo : (List<?>) gallery.getValue()) urls.add(((ViewablePhoto) photo).url);
        // Only images with a url enter the gallery, in chat order: a, then b. The tapped message
        // is b, at index 1 of that list, not index 3 of the chat.
        assertEquals(List.of("https://backend.example/media/a.jpg", "https://backend.example/media/b.jpg"), urls);
        assertEquals(1, page.getIntValue());
    }
}
