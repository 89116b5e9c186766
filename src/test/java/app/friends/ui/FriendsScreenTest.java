package app.friends.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.profile.ProfileScreenHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import screens.ProfileScreens;

/**
 * The friends route's screen: a rider found by the search gets a request, the other accepts it from the
 * incoming tab, each then lists the other (also on the other's friends page), and a friend is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsScreenTest {
    private final ProfileScreenHost host = new ProfileScreenHost();
    private final List<String> opened = new ArrayList<>();

    @After
    public void tearDown() { host.stop(); }

    /** The friends screen, newly opened, as the "friends" route (userId null) or "user_friends/{userId}" route calls it. */
    private void showFriends(String userId) {
        host.leave();
        host.model(FriendsViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            ProfileScreens.profileScreen(() -> Unit.INSTANCE, (id, name) -> Unit.INSTANCE,
                    id -> { opened.add((String) id); return Unit.INSTANCE; }, null, userId, null, (Y.p_2) composer, 0,
                    userId == null ? 56 : 40);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void requestAcceptedListedAndRemoved() {
        String boris = host.signUp("boris@example.org");
        host.signUp("anna@example.org");
        showFriends(null);
        host.waitFor("Нет друзей");
        host.type("Поиск по имени", "bor");
        host.waitFor("boris");
        host.click("Добавить");
        host.waitFor("Заявка отправлена");

        host.signIn("boris@example.org");
        showFriends(null);
        host.click("Входящие");
        host.waitFor("anna");
        host.click("Принять");
        host.click("Мои друзья (1)");
        host.click("anna");
        assertEquals(1, opened.size());

        host.signIn("anna@example.org");
        showFriends(boris);
        host.waitFor("anna");
        assertNull(host.screen().find("Ещё"));

        showFriends(null);
        host.waitFor("boris");
        host.click("Ещё");
        host.click("Удалить из друзей");
        host.click("Удалить");
        host.waitFor("Нет друзей");
    }
}
