package app.vehicle;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.transfer.ui.EmptyStateView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mileage route's screen: an empty reading is refused, two readings are logged and the odometer follows them. */
@RunWith(RobolectricTestRunner.class)
public class MileageScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    private void log(String km) {
        host.click("Новое показание");
        host.type("Пробег (км)", km);
        host.click("Сохранить");
    }

    @Test
    public void readingsLoggedAndAnEmptyOneRefused() {
        host.signUp("mileage@example.org");
        String bike = host.motorcycle("Honda", "Africa Twin", 2020);
        host.model(MileageViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            EmptyStateView.showMotorcycleEmpty(bike, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Нет записей");

        log("");
        host.waitFor("Введите корректный пробег");
        host.type("Пробег (км)", "12000");
        host.click("Сохранить");
        host.waitFor("12 000 км");
        assertNull(host.find(null, "Введите корректный пробег"));

        log("12500");
        host.waitFor("Одометр: 12 500 км");
        assertNotNull(host.find(null, "12 000 км"));
        host.waitUntil("the form closing", () -> host.find(null, "Новое показание") != null && host.find("field", "Пробег (км)") == null);
    }
}
