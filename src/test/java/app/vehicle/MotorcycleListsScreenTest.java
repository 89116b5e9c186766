package app.vehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The motorcycle lists' routes: the selection marks the motorcycle picked, and another rider's
 * motorcycles are that rider's only.
 */
@RunWith(RobolectricTestRunner.class)
public class MotorcycleListsScreenTest {
    private final VehicleScreenHost host = new VehicleScreenHost();

    @After
    public void tearDown() { host.stop(); }

    @Test
    public void motorcyclePickedInTheSelection() {
        host.signUp("picker@example.org");
        host.motorcycle("Suzuki", "V-Strom", 2016);
        host.motorcycle("Kawasaki", "Versys", 2020);
        host.model(ListingDetailViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.u_2.k(() -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Suzuki V-Strom");
        assertNull(host.find(null, "Выбран"));
        host.click("Kawasaki Versys");
        assertEquals("Kawasaki Versys", host.waitFor("Выбран").parent.children.get(0).text);
    }

    @Test
    public void anotherRidersMotorcyclesAreTheirs() {
        String owner = host.signUp("owner@example.org");
        host.motorcycle("Harley-Davidson", "Fat Boy", 2015);
        host.signUp("visitor@example.org");
        host.motorcycle("Honda", "CB500X", 2022);
        host.model(GarageViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.i_2.B(owner, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.waitFor("Harley-Davidson Fat Boy");
        assertNull(host.find(null, "Honda CB500X"));
        assertNotNull(host.find(null, "Мотоциклы"));
    }
}
