package app.di2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composehost.Host;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app-link prompt's text bodies, composed and read from the shown tree. */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTextContentTest {

    @Test
    public void eachVariantShowsItsOwnText() {
        Node title = Host.compose(AppLinkTextContent.openLinksInstance);
        Node shown = title.find("Открывать ссылки в приложении");
        assertNotNull(title.dump(), shown);
        assertEquals("text", shown.role);
        assertNull(title.dump(), title.find("Поддерживаемые ссылки"));

        Node hint = Host.compose(AppLinkTextContent.linkSettingsHintInstance);
        assertNotNull(hint.dump(), hint.find("включите «Поддерживаемые ссылки» в настройках"));
        assertNull(hint.dump(), hint.find("Открывать ссылки в приложении"));
    }
}
