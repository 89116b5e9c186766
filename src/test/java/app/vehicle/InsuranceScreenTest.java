package app.vehicle;

import static org.junit.Assert.assertNotNull;

import app.auth2.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The insurance route's screen: a policy added through its form is listed with its insurer and cost. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void addedPolicyIsListed() {
        host.signUp("policy@example.org");
        String bike = host.motorcycle("Yamaha", "MT-07", 2023);
        host.model(SearchViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            AppScreensKt.motorcycleScreen(bike, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Нет полисов");

        host.click("Новый полис");
        host.click("КАСКО");
        host.type("Номер полиса", "KS-2024-77");
        host.type("Страховщик", "Ингосстрах");
        host.type("Стоимость (₽)", "18000");
        host.click("Сохранить");

        host.waitUntil("the form closing", () -> host.find("field", "Номер полиса") == null);
        host.waitFor("KS-2024-77");
        assertNotNull(host.find(null, "Ингосстрах"));
        assertNotNull(host.find(null, "18000 ₽"));
    }
}
