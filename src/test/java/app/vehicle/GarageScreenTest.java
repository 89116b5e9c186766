package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.transfer.ui.ComposeStateHelper;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The garage route's screen: two motorcycles added through its form are listed, and one opens by its id. */
@RunWith(RobolectricTestRunner.class)
public class GarageScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    private void add(String manufacturer, String model) {
        host.click("Добавить мотоцикл");
        host.type("Производитель *", manufacturer);
        host.type("Модель *", model);
        host.type("Год", "2021");
        host.click("Сохранить");
        host.waitFor(manufacturer + " " + model);
    }

    @Test
    public void addedMotorcyclesAreListedAndOneOpens() {
        host.signUp("garage@example.org");
        List<String> opened = new ArrayList<>();
        MotorcycleViewModel garage = host.model(MotorcycleViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            ComposeStateHelper.showLandingScreen(() -> Unit.INSTANCE, id -> { opened.add((String) id); return Unit.INSTANCE; },
                    null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Мой гараж");
        add("Ducati", "Monster");
        add("KTM", "Duke");
        assertNotNull(host.screen().find("Ducati Monster"));
        assertNotNull(host.screen().find("2021"));

        host.click("KTM Duke");
        MotorcycleResponse duke = ((List<?>) garage.getState().getValue().motorcycles).stream()
                .map(m -> (MotorcycleResponse) m).filter(m -> "Duke".equals(m.getModel())).findFirst().get();
        assertEquals(List.of(duke.getId()), opened);
    }
}
