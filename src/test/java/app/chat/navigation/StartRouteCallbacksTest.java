/*
 * Walks the app's start flow by invoking RouterAction and RouterArgAction objects built around the
 * controller, then reads the back stack and the shown tree. All four routes render a single text
 * node with their route name, so finding that text shows which screen is current. Stack sizes are
 * compared with the count taken right after setContent, when login is the only screen pushed.
 */
package app.chat.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** The start of the app through the callbacks the route contents hand the login, register and consent screens. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteCallbacksTest {

    private static final Function4<Object, Object, Object, Object, Object> SCREEN = (scope, entry, composer, changed) -> {
        ((Y.p_2) composer).leaf("Text", ((NavBackStackEntry) entry).destination.route);
        return Unit.INSTANCE;
    };

    @Test
    public void registerThenConsentLeavesOnlyMainOnTheStack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        C_2 controller = new C_2(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            NavHost.NavHost(controller, "login", builder -> {
                for (String route : new String[] {"login", "register", "accept_consent", "main"}) {
                    androidx.room.u_2.T((A_2) builder, route, null, null, SCREEN, 254);
                }
                return Unit.INSTANCE;
            }, (Y.p_2) composer);
            return Unit.INSTANCE;
        };
        Host.setContent(activity, null, content);
        int atStart = controller.g.size();

        // The login screen's "register" link.
        new RouterAction(controller, 1).invoke();
        assertNotNull(Host.current(activity).find("register"));

        // Registration done, consent still to give: the login route goes, the consent route shows.
        new RouterArgAction(controller, 7).invoke(true);
        assertEquals("accept_consent", controller.getCurrentBackStackEntry().destination.route);
        // Two screens are now open past the start, yet the size equals the starting count. Both
        // register and login must therefore have been replaced by the consent route.
        assertEquals(atStart, controller.g.size());

        // Consent given: the consent route goes too and main is all that is left.
        new RouterAction(controller, 24).invoke();
        assertEquals("main", controller.getCurrentBackStackEntry().destination.route);
        // Still the starting count, so consent was replaced by main rather than stacked beneath
        // it.
        assertEquals(atStart, controller.g.size());
        assertNotNull(Host.current(activity).find("main"));
    }
}
