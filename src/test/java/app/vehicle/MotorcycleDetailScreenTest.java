package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The motorcycle route's screen: its details are read, it is made the primary one, and its sections open by its id. */
@RunWith(RobolectricTestRunner.class)
public class MotorcycleDetailScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void detailsShownMadePrimaryAndSectionsOpen() {
        host.signUp("detail@example.org");
        String first = host.motorcycle("Ducati", "Monster", 2019);
        String second = host.motorcycle("KTM", "Duke", 2021);
        List<String> opened = new ArrayList<>();
        Function1<Object, Unit> open = id -> { opened.add((String) id); return Unit.INSTANCE; };
        Function1<Object, Unit> other = id -> { opened.add("other " + id); return Unit.INSTANCE; };
        host.model(PolicyViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.h_2.m(second, () -> Unit.INSTANCE, open, other, other, other, other, other, () -> Unit.INSTANCE, other,
                    null, (Y.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("KTM Duke");
        assertNotNull(host.find(null, "KTM Duke 2021"));
        host.waitFor("Не основной");

        host.click("Сделать основным");
        host.waitFor("Основной");
        host.waitFor("Основной мотоцикл изменён");
        assertEquals(List.of(second), host.primaryMotorcycles());

        host.click("Пробег");
        assertEquals(List.of(second), opened);
    }
}
