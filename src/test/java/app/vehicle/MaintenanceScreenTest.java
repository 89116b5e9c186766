package app.vehicle;

import static org.junit.Assert.assertNotNull;

import garage.MotorcycleDetailScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The maintenance route's screen: a record added through its form shows in the records, the summary and the status. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void addedRecordIsListedSummedAndMovesTheNextService() {
        host.signUp("service@example.org");
        String bike = host.motorcycle("BMW", "R 1250 GS", 2022);
        host.model(TransfersViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            MotorcycleDetailScreens.detailScreen(bike, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Нет записей");
        host.waitFor("Следующее ТО: 5 000 км");

        host.click("Новая запись ТО");
        host.click("Шины");
        host.type("Дата (ГГГГ-ММ-ДД)", "2025-05-01");
        host.type("Пробег (км)", "10000");
        host.type("Стоимость (₽)", "3500");
        host.click("Сохранить");

        host.waitFor("Записей: 1");
        host.waitUntil("the form closing", () -> host.find("field", "Дата (ГГГГ-ММ-ДД)") == null);
        assertNotNull(host.find(null, "Шины"));
        assertNotNull(host.find(null, "Стоимость: 3500 ₽"));
        assertNotNull(host.find(null, "10 000 км"));
        host.waitFor("Следующее ТО: 15 000 км");
    }
}
