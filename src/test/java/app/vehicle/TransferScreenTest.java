package app.vehicle;

import static org.junit.Assert.assertEquals;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.MotorcycleFormScreens;

/** The transfer routes' screen: a rider offers a motorcycle for sale to another, who sees it in transfers and accepts it. */
@RunWith(RobolectricTestRunner.class)
public class TransferScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    private void showTransfers(String motorcycleId) {
        host.leave();
        host.model(UserMotorcyclesViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            MotorcycleFormScreens.formScreen(motorcycleId, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void offeredMotorcycleIsAcceptedByTheRecipient() {
        String buyer = host.signUp("buyer@example.org");
        host.signUp("seller@example.org");
        String bike = host.motorcycle("Triumph", "Bonneville", 2018);

        showTransfers(bike);
        host.click("Продажа");
        host.type("ID получателя", buyer);
        host.click("Отправить");
        host.waitFor("Укажите цену");
        host.type("Цена (₽)", "450000");
        host.click("Отправить");
        host.waitFor("Запрос на передачу отправлен");

        host.signIn("buyer@example.org");
        showTransfers(null);
        host.waitFor("Продажа · 450000 ₽");
        host.click("Принять");
        host.waitFor("Нет активных запросов");
        assertEquals(List.of(bike), host.myMotorcycles());
    }
}
