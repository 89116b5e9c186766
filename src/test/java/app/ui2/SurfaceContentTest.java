/*
 * Composes SurfaceContent directly through Host and checks two of its states. With the first flag
 * false, clicking the label node runs the action once. With the first flag true, the label is
 * replaced by a progress node inside a button marked not enabled and without a click handler. In
 * that second test the action throws, so any click would fail the test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import composehost.Host;
import composehost.Node;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's button wrapper, composed through the Material stand-in and pressed from the shown tree. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceContentTest {

    @Test
    public void pressingTheButtonRunsItsAction() {
        AtomicInteger presses = new AtomicInteger();
        Node root = Host.compose(new SurfaceContent(() -> { presses.incrementAndGet(); return Unit.INSTANCE; }, false, false, "Сохранить"));
        Node label = root.find("Сохранить");
        assertNotNull(root.dump(), label);
        // Clicking the label node must reach the button's action, counted in presses.
        label.click();
        assertEquals(1, presses.get());
    }

    @Test
    public void disabledButtonShowsProgressAndTakesNoPress() {
        // true for the first flag gives the disabled form with progress that is checked below.
        Node root = Host.compose(new SurfaceContent(() -> { throw new AssertionError("pressed"); }, true, false, "Сохранить"));
        assertNull(root.dump(), root.find("Сохранить"));
        Node button = byRole(root, "button");
        assertNotNull(root.dump(), button);
        assertEquals(false, button.state.get("enabled"));
        assertNull(button.onClick);
        assertNotNull(root.dump(), byRole(button, "progress"));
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
