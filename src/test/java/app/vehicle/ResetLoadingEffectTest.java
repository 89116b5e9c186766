/*
 * Composes a screen whose one text leaf reads `loading.getValue()`, then runs pending main-looper
 * work and a recomposition. It expects the leaf to read "Готово", which the ternary yields only
 * once the value is no longer `TRUE`.
 */
package app.vehicle;

import static org.junit.Assert.assertNotNull;

import composehost.Host;
import composehost.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The loading reset run as a launched effect: its write to the state composes the screen again. */
@RunWith(RobolectricTestRunner.class)
public class ResetLoadingEffectTest {

    @Test
    public void launchedResetClearsTheLoadingStateShownOnScreen() {
        Y.e0_2 loading = Y.d_2.R(Boolean.TRUE);
        Function2<Object, Object, Object> screen = (c, changed) -> {
            Y.p_2 composer = (Y.p_2) c;
            composer.leaf("text", (Boolean) loading.getValue() ? "Загрузка" : "Готово");
            Y.d_2.f(composer, new ResetLoadingEffect(loading, null), Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        Node root = Host.compose(screen);

        // Idling comes before `recomposeNow`, so any work posted to the main looper during the
        // first composition has run before the screen is rebuilt and searched.
        ShadowLooper.idleMainLooper();
        Host.recomposeNow();
        assertNotNull(root.dump(), root.find("Готово"));
    }
}
