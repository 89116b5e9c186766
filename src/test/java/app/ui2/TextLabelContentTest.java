/*
 * Composes TextLabelContent twice through Host, once without a picture and once with a picture
 * link, and checks which one is drawn. Without a picture, the initials of the name's two words are
 * shown. With one, an image node carries the given link as its model.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composehost.Host;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A person's avatar, composed through its restart block: the picture when there is one, else the initials. */
@RunWith(RobolectricTestRunner.class)
public class TextLabelContentTest {

    @Test
    public void showsThePictureOrElseTheInitials() {
        // A null first argument gives the initials form: the first letters of the name's two
        // words, so "IP".
        Node initials = Host.compose(new TextLabelContent(null, "Ivan Petrov", 48f, null, false, 0, 8));
        assertNotNull(initials.dump(), initials.find("IP"));

        // With a picture the initials must be absent, and the image node must hold the same link
        // as its model.
        Node picture = Host.compose(new TextLabelContent("https://img/ivan.jpg", "Ivan Petrov", 48f, null, false, 0, 8));
        assertNull(picture.dump(), picture.find("IP"));
        Node image = byRole(picture, "image");
        assertNotNull(picture.dump(), image);
        assertEquals("https://img/ivan.jpg", image.state.get("model"));
    }

    /**
     * Depth-first search returning the first node with the given role, or null if none has it.
     */
    private static Node byRole(Node n, String role) {
        if (n.role.equals(role)) return n;
        for (Node c : n.children) { Node f = byRole(c, role); if (f != null) return f; }
        return null;
    }
}
