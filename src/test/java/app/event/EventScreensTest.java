package app.event;

import static org.junit.Assert.assertEquals;

import app.club.RouteScreenHost;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The events routes (events, event/{eventId}) called as the route contents call them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {
    private RouteScreenHost host;
    private JsonObject event;

    @Before
    public void setUp() {
        host = new RouteScreenHost();
        String organizer = host.signIn("organizer@example.org");
        event = host.insert("events", new Pair<>("title", "Покатушка к озеру"), new Pair<>("userId", organizer),
                new Pair<>("startDatetime", "2099-06-01T10:00:00"), new Pair<>("endDatetime", "2099-06-01T18:00:00"),
                new Pair<>("latitude", 55.75), new Pair<>("longitude", 37.61));
        host.insert("weather", new Pair<>("lat", 55.75), new Pair<>("lon", 37.61), new Pair<>("date", "2099-06-01"),
                new Pair<>("tempMin", 12), new Pair<>("tempMax", 20), new Pair<>("description", "Ясно"));
        host.signIn("rider@example.org");
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void newEventsOpenFromTheListAndTheCalendarShowsTheMonth() {
        host.provide(new EventsViewModel(host.getApi()));
        List<Object> opened = new ArrayList<>();
        host.show((composer, changed) -> {
            androidx.room.ListingScreensKt.listScreen(() -> Unit.INSTANCE, id -> { opened.add(id); return Unit.INSTANCE; }, null, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.exact("Новые").click();
        host.node("Покатушка к озеру").click();
        assertEquals(List.of(event.get("id").getAsString()), opened);
        host.node("Календарь").click();
        host.node("Пн");
    }

    @Test
    public void riderJoinsAndLeavesAndReadsTheWeather() {
        host.provide(new EventDetailViewModel(host.getApi(), host.getTokens()));
        Function1<Object, Unit> ignore = x -> Unit.INSTANCE;
        host.show((composer, changed) -> {
            app.auth2.AppScreensKt.eventParticipationScreen(event.get("id").getAsString(), () -> Unit.INSTANCE, ignore, ignore, ignore, null, (Y.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        host.node("Погода на время события");
        host.node("2099-06-01 · 12…20°C · Ясно");
        host.exact("Участвовать").click();
        host.node("Вы участвуете ✓");
        host.node("1 участников");
        host.exact("Отказаться от участия").click();
        host.exact("Участвовать");
        host.node("0 участников");
        assertEquals(0, event.getAsJsonArray("attendeeIds").size());
    }
}
