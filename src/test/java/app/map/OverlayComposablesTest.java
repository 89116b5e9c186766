/*
 * Composes U.S2_2.b with a counting retry lambda as its first argument and
 * OverlayComposables.reconnectLabel among the others. It then finds the label text in the shown
 * tree and clicks it. A single click must raise the counter to exactly 1.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import composehost.Host;
import composehost.Node;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The voice channel overlay's retry button, composed as the chat screen composes it, pressed from the shown tree. */
@RunWith(RobolectricTestRunner.class)
public class OverlayComposablesTest {

    @Test
    public void retryButtonShowsItsLabelAndRetries() {
        AtomicInteger retries = new AtomicInteger();
        Function0<Unit> retry = () -> { retries.incrementAndGet(); return Unit.INSTANCE; };
        Function2<Object, Object, Unit> screen = (composer, changed) -> {
            U.S2_2.b(retry, null, false, null, null, null, null, null, null, OverlayComposables.reconnectLabel, (Y.p_2) composer, 805306416, 508);
            return Unit.INSTANCE;
        };
        Node root = Host.compose(screen);
        Node label = root.find("Повторить подключение");
        assertNotNull(root.dump(), label);
        label.click();
        assertEquals(1, retries.get());
    }
}
