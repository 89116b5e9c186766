package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.club.RouteScreenHost;
import app.event.MainViewModel;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The album routes (albums, album/{albumId}, event/{eventId}/album/{albumId}) called as the route contents call them. */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreensTest {
    private RouteScreenHost host;
    private String rider;

    @Before
    public void setUp() {
        host = new RouteScreenHost();
        rider = host.signIn("rider@example.org");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** Picks a picture in the gallery the screen opened: the picker's answer comes back to the screen. */
    private void pickPicture() throws java.io.IOException {
        java.io.File picture = java.io.File.createTempFile("picture", ".jpg", host.activity.getCacheDir());
        java.nio.file.Files.write(picture.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        ShadowActivity activity = shadowOf(host.activity);
        Intent picker = activity.getNextStartedActivityForResult().intent;
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void riderCreatesAnAlbumAddsTwoPhotosAndOpensIt() throws Exception {
        host.provide(new AlbumsViewModel(host.getApi(), host.getTokens()));
        List<Object> opened = new ArrayList<>();
        host.show((composer, changed) -> {
            events.EventApi.eventsScreen(null, null, () -> Unit.INSTANCE, id -> { opened.add(id); return Unit.INSTANCE; }, null, (Y.p_2) composer, 0, 19);
            return Unit.INSTANCE;
        });
        host.node("Нет альбомов");
        host.node("Создать альбом").click();
        host.exact("Название").type("Алтай");
        host.exact("Создать").click();
        host.node("Алтай").click();
        assertEquals(1, opened.size());

        host.provide(new AlbumDetailViewModel(host.getApi()));
        String albumId = (String) opened.get(0);
        host.show((composer, changed) -> {
            gallery.TripIconProvider.albumScreen(albumId, () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.node("Фото: 0");
        host.exact("Добавить фото").click();
        pickPicture();
        host.node("Фото: 1");
        host.exact("Добавить фото").click();
        pickPicture();
        host.node("Фото: 2");
    }

    @Test
    public void ownerAddsAPhotoToAnEventsAlbum() throws Exception {
        JsonObject event = host.insert("events", new Pair<>("title", "Покатушка"), new Pair<>("userId", rider));
        JsonObject album = host.insert("event_albums", new Pair<>("eventId", event.get("id").getAsString()),
                new Pair<>("userId", rider), new Pair<>("title", "С покатушки"));
        host.provide(new MainViewModel(host.getApi(), host.getTokens()));
        host.show((composer, changed) -> {
            app.transfer.ui.ComposeStateHelper.showAlbumDetail(event.get("id").getAsString(), album.get("id").getAsString(),
                    () -> Unit.INSTANCE, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.node("В альбоме нет фотографий");
        host.exact("Добавить фото").click();
        pickPicture();
        host.node("Сделать обложкой");
        assertEquals(1, host.getServer().table("event_album_photos").size());
    }
}
