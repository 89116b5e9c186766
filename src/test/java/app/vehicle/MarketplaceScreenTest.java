package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.room.ListingScreensKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.OverviewScreens;
import vehicle.VehicleEditScreens;

/** The marketplace routes' screens: a motorcycle put up for sale is found in the marketplace and its listing opened and bought. */
@RunWith(RobolectricTestRunner.class)
public class MarketplaceScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void listedMotorcycleIsFoundAndOpened() {
        host.signUp("ducatista@example.org");
        String bike = host.motorcycle("Ducati", "Monster", 2017);
        List<String> done = new ArrayList<>();
        host.model(MaintenanceViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            VehicleEditScreens.editScreen(bike, () -> Unit.INSTANCE, () -> { done.add("created"); return Unit.INSTANCE; }, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Выбран");
        host.click("Опубликовать");
        host.waitFor("Введите корректную цену");
        host.type("Цена (₽)", "550000");
        host.type("Описание", "Один владелец, сервисная книжка");
        host.type("Контактный телефон", "+7 900 123-45-67");
        host.click("Опубликовать");
        host.waitUntil("the listing being created", () -> !done.isEmpty());

        List<String> opened = new ArrayList<>();
        host.model(MotorcycleStateViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            OverviewScreens.overviewScreen(() -> Unit.INSTANCE, id -> { opened.add((String) id); return Unit.INSTANCE; },
                    id -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("550000 ₽");
        host.click("Ducati Monster 2017");
        assertEquals(1, opened.size());

        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            ListingScreensKt.listingScreen(opened.get(0), () -> Unit.INSTANCE, id -> { done.add("buy " + id); return Unit.INSTANCE; },
                    null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Один владелец, сервисная книжка");
        assertNotNull(host.find(null, "+7 900 123-45-67"));
        host.click("Купить");
        assertEquals(List.of("created", "buy " + opened.get(0)), done);
    }
}
