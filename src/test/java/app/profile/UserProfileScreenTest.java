package app.profile;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Another rider's page ("user/{userId}"): a friend request sent from it is accepted from the other's
 * page, the two are then friends, a message opens the chat with the rider, and the friend is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileScreenTest {
    private final ProfileScreenHost host = new ProfileScreenHost();
    private final List<String> messaged = new ArrayList<>();

    @After
    public void tearDown() { host.stop(); }

    /** The rider's page, newly opened, as the route content calls it. */
    private void showUser(String userId) {
        host.leave();
        host.model(ProfileViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            androidx.room.i_2.C(userId, () -> Unit.INSTANCE, id -> Unit.INSTANCE, id -> Unit.INSTANCE, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, id -> Unit.INSTANCE, id -> Unit.INSTANCE, id -> Unit.INSTANCE,
                    id -> Unit.INSTANCE, (id, name) -> { messaged.add(id + " " + name); return Unit.INSTANCE; }, null,
                    (Y.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void requestFromThePageAcceptedThenFriendRemoved() {
        String boris = host.signUp("boris@example.org");
        String anna = host.signUp("anna@example.org");
        showUser(boris);
        host.waitFor("@boris");
        host.click("Добавить в друзья");
        host.waitFor("Заявка отправлена");

        host.signIn("boris@example.org");
        showUser(anna);
        host.click("Принять заявку");
        host.waitFor("В друзьях ✓");
        host.click("Написать");
        assertEquals(List.of(anna + " anna"), messaged);

        host.signIn("anna@example.org");
        showUser(boris);
        host.click("В друзьях ✓");
        host.click("Удалить из друзей");
        host.waitFor("Добавить в друзья");
    }
}
