/*
 * Drives a navigation host inside a Robolectric activity and checks which destination is current
 * after navigating forward and after popping back. Each test declares its graph inside the content
 * lambda passed to Host.setContent, so the graph exists only once composition runs. The controller
 * is therefore created before setContent and used only after it. The first test reads the shown
 * node tree; the second reads g directly to check how far NavGraphLambda's navigate options trim
 * the stack.
 */
package app.chat.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import composehost.Host;

import h2.A_2;
import h2.C_2;
import h2.NavBackStackEntry;
import h2.NavHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** A destination's content: one text node naming the route and its userId argument. */
    private static final Function4<Object, Object, Object, Object, Object> SCREEN = (scope, entry, composer, changed) -> {
        // The text uses the route pattern, not the filled path, and appends " of " plus the
        // argument only when the entry has a userId. The user entry for 42 renders
        // "user_routes/{userId} of 42", and the start entry renders just "main".
        NavBackStackEntry e = (NavBackStackEntry) entry;
        String userId = e.getArguments() == null ? null : e.getArguments().getString("userId");
        ((Y.p_2) composer).leaf("Text", e.destination.route + (userId == null ? "" : " of " + userId));
        return Unit.INSTANCE;
    };

    @Test
    public void userSectionOpensWithItsArgumentAndBackReturnsToMain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C_2 controller = new C_2(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            NavHost.NavHost(controller, "main", builder -> {
                androidx.room.u_2.T((A_2) builder, "main", null, null, SCREEN, 254);
                androidx.room.u_2.T((A_2) builder, "user_routes/{userId}", null, null, SCREEN, 252);
                return Unit.INSTANCE;
            }, (Y.p_2) composer);
            return Unit.INSTANCE;
        };
        Host.setContent(activity, null, content);
        assertNotNull(Host.current(activity).find("main"));
        // Kept so the last check can compare the entry after popping with this one by equals. That
        // check would fail if popping produced a new start entry.
        NavBackStackEntry first = controller.getCurrentBackStackEntry();

        new NavigateToUserSection(controller, "42", 1).invoke();

        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        assertEquals("user_routes/{userId}", entry.destination.route);
        assertEquals("42", entry.getArguments().getString("userId"));
        assertNotNull(Host.current(activity).find("user_routes/{userId} of 42"));
        // Only the top entry's content is composed, so the main text must be gone rather than
        // shown beside the user screen.
        assertNull(Host.current(activity).find("main"));

        controller.popBackStack();

        assertEquals(first, controller.getCurrentBackStackEntry());
        assertNotNull(Host.current(activity).find("main"));
    }

    /** The app's argument builder types the thread id; its navigate options pop the stack back to "main". */
    @Test
    public void navGraphBuildersTypeTheArgumentAndPopUpToMain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C_2 controller = new C_2(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            NavHost.NavHost(controller, "main", builder -> {
                androidx.room.u_2.T((A_2) builder, "main", null, null, SCREEN, 254);
                androidx.room.u_2.T((A_2) builder, "chat/{threadId}",
                        java.util.List.of(androidx.room.i_2.T(new NavGraphLambda(8), "threadId")), null, SCREEN, 248);
                return Unit.INSTANCE;
            }, (Y.p_2) composer);
            return Unit.INSTANCE;
        };
        Host.setContent(activity, null, content);

        NavBackStackEntry first = controller.getCurrentBackStackEntry();
        // Sizes are checked relative to this count, so the checks do not depend on what the host
        // keeps below the start entry.
        int atStart = controller.g.size();
        controller.navigate("chat/7", null);
        controller.navigate("chat/8", null);
        assertEquals("8", controller.getCurrentBackStackEntry().getArguments().getString("threadId"));
        assertEquals(atStart + 2, controller.g.size());

        controller.navigateWith(new NavGraphLambda(10), "main");

        assertEquals(atStart + 1, controller.g.size());
        // The slot at the old top index still holds the original start entry, and the size is one
        // larger than at the start. So the two chat entries were popped and one new main entry was
        // pushed above the kept one.
        assertEquals(first, controller.g.get(atStart - 1));
        assertEquals("main", controller.getCurrentBackStackEntry().destination.route);
    }
}
