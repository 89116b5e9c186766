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
        assertNull(Host.current(activity));
    }
}
