package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import composehost.Host;
import composehost.Node;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A motorcycle's section row (the mileage one), composed and clicked: it shows what the section holds and opens it. */
@RunWith(RobolectricTestRunner.class)
public class MotorcycleSectionRowTest {

    @Test
    public void sectionRowShowsTheSectionAndOpensIt() {
        AtomicInteger opened = new AtomicInteger();
        Node root = Host.compose(RuntimeEnvironment.getApplication(), new MotorcycleSectionContent(z2.G_2.v(), "Пробег",
                "История показаний одометра", () -> { opened.incrementAndGet(); return Unit.INSTANCE; }, 0, 0));
        assertNotNull(root.dump(), root.find("История показаний одометра"));
        Node title = root.find("Пробег");
        assertNotNull(root.dump(), title);
        title.click();
        assertEquals(1, opened.get());
    }
}
