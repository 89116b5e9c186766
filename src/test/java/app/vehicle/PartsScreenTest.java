package app.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.MotorcycleScreens;

/** The parts route's screen: a part added through its dialog is listed in the motorcycle's inventory. */
@RunWith(RobolectricTestRunner.class)
public class PartsScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void addedPartIsListed() {
        host.signUp("parts@example.org");
        String bike = host.motorcycle("KTM", "690 Enduro", 2019);
        host.model(CreateListingViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            MotorcycleScreens.motorcycleScreen(bike, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Запчасти");
        host.first("fab", host.screen()).click();
        host.type("Название", "Цепь DID 520");
        host.type("Количество", "2");
        host.type("Цена", "5200");
        host.click("Сохранить");
        host.waitUntil("the dialog closing", () -> host.find("field", "Название") == null);
        host.waitFor("Цепь DID 520");
    }
}
