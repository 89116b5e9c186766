package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The main screen's profile tab: the rider's profile edited (a blank name refused, then name, city,
 * gender and relationship status saved and shown again after a reload), a photo from the gallery, the
 * release notes, and signing out after the confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    private final ProfileScreenHost host = new ProfileScreenHost();
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() { host.stop(); }

    /** The profile tab, newly shown, as the main screen composes it. */
    private void showTab() {
        host.leave();
        host.model(UserSettingsViewModel.class);
        host.show((Function2<Object, Object, Unit>) (composer, changed) -> {
            ProfileTabs.ProfileTab(0, false, 0, () -> { events.add("logout"); return Unit.INSTANCE; }, () -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, id -> Unit.INSTANCE, id -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void tabShowsTheRiderWithCountsMotorcycleAndClub() throws Exception {
        host.signUp("boris@example.org");
        host.friendRequestTo("anna@example.org");
        String anna = host.signUp("anna@example.org");
        host.acceptFriendRequests();
        host.primaryMotorcycle("Ducati", "Monster", 2021);
        com.google.gson.JsonObject club = new com.google.gson.JsonObject();
        club.addProperty("name", "Ночные волки");
        club.addProperty("userId", anna);
        host.getServer().insert("clubs", club);
        showTab();
        host.waitFor("Друзья (1)");
        host.waitFor("Ducati Monster 2021");
        host.waitFor("Ночные волки");
        assertNotNull(host.screen().find("@anna"));
    }

    @Test
    public void profileEditedSavedAndShownAfterReload() {
        host.signUp("anna@example.org");
        showTab();
        host.waitFor("@anna");
        host.click("Редактировать профиль");
        host.type("Имя", "");
        host.click("Сохранить");
        host.waitFor("Имя не может быть пустым");

        host.type("Имя", "Анна");
        host.type("Город", "Казань");
        host.click("Женщина");
        host.click("Встречаюсь");
        host.click("Сохранить");
        host.waitGone("Сохранить");

        showTab();
        host.waitFor("Анна");
        host.waitFor("Казань");
        assertNotNull(host.screen().find("Женщина"));
        assertNotNull(host.screen().find("Встречаюсь"));
    }

    @Test
    public void photoFromTheGalleryReleaseNotesAndSignOut() throws Exception {
        host.signUp("anna@example.org");
        showTab();
        host.waitFor("@anna");
        host.click("A");
        host.click("Из галереи");
        java.io.File picture = java.io.File.createTempFile("avatar", ".jpg", host.getActivity().getCacheDir());
        ShadowActivity activity = shadowOf(host.getActivity());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        host.waitUntil("the photo shown", () -> host.screen().dump().contains(Uri.fromFile(picture).toString()));

        host.click("О приложении / История версий");
        host.waitFor("1.0.88");
        host.click("Закрыть");
        host.waitGone("1.0.88");

        host.click("Выйти из аккаунта");
        host.click("Выйти");
        assertEquals(List.of("logout"), events);
    }
}
