package app.club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.article.ArticlesViewModel;
import app.event.EventsViewModel;
import app.routedetail.ClubMembersStore;
import app.ui.compose.AlbumsViewModel;
import com.google.gson.JsonObject;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The club route (club/{clubId}) called as the route content calls it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ClubScreenTest {
    private RouteScreenHost host;
    private String founder;
    private JsonObject club;

    @Before
    public void setUp() {
        host = new RouteScreenHost();
        founder = host.signIn("founder@example.org");
        club = host.insert("clubs", new Pair<>("name", "Ночные волки"), new Pair<>("visibility", "public"),
                new Pair<>("userId", founder), new Pair<>("clubType", "moto"), new Pair<>("clubTypeStatus", "club_type_approved"));
    }

    @After
    public void tearDown() {
        host.stop();
    }

    /** Shows the club to the rider signed in last, with the view models the screen asks for. */
    private void showClub() {
        host.provide(new MotoClubViewModel(host.getApi()));
        host.provide(new FormViewModel(host.getApi()));
        host.provide(new ClubMembersStore(host.getApi()));
        host.provide(new EventsViewModel(host.getApi()));
        host.provide(new ArticlesViewModel(host.getApi()));
        host.provide(new AlbumsViewModel(host.getApi(), host.getTokens()));
        Function1<Object, Unit> ignore = x -> Unit.INSTANCE;
        host.show((composer, changed) -> {
            androidx.room.ClubScreenKt.clubScreen(club.get("id").getAsString(), () -> Unit.INSTANCE, null, null, null, null,
                    ignore, ignore, ignore, ignore, ignore, null, (Y.p_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void foundersClubIsInTheListAndOpensByItsId() {
        host.provide(new ClubsViewModel(host.getApi()));
        List<Object> opened = new java.util.ArrayList<>();
        host.show((composer, changed) -> {
            screens.MotorcycleScreens.overviewScreen(() -> Unit.INSTANCE, id -> { opened.add(id); return Unit.INSTANCE; }, null, null, (Y.p_2) composer, 0, 12);
            return Unit.INSTANCE;
        });
        host.node("Ночные волки").click();
        assertEquals(List.of(club.get("id").getAsString()), opened);
    }

    @Test
    public void riderJoinsThenPostsOnTheWall() {
        String rider = host.signIn("rider@example.org");
        showClub();
        host.node("Присоединиться").click();
        host.node("Вы участвуете ✓");
        host.exact("Написать на стене...").type("Выезд в субботу");
        host.exact("Опубликовать").click();
        host.node("Выезд в субботу");
        assertTrue(club.getAsJsonArray("memberIds").toString().contains(rider));
    }

    @Test
    public void memberInvitesAFriend() {
        String friend = host.signIn("friend@example.org");
        founder = host.signIn("founder2@example.org");
        club.addProperty("userId", founder);
        host.insert("friendships", new Pair<>("id", 1), new Pair<>("userId", founder), new Pair<>("friendId", friend), new Pair<>("status", "accepted"));
        showClub();
        host.node("Пригласить").click();
        host.exact("friend").click();
        host.exact("Отправить").click();
        host.node("Приглашения отправлены: 1");
        assertEquals(List.of("\"" + friend + "\""), List.of(club.getAsJsonArray("invitedIds").get(0).toString()));
    }

    @Test
    public void officerSetsTheFeesAndAddsAGoalAndATransactionWhoseAmountMustBeANumber() {
        showClub();
        host.node("Мотоклуб").click();
        host.node("Изменить взносы").click();
        host.exact("Взнос вступительный (₽)").type("5000");
        host.exact("Взнос месячный (₽)").type("1000");
        host.exact("Сохранить").click();
        host.node("Взнос вст.: 5000.0");

        host.exact("+ Добавить").click();
        host.exact("Название").type("Прицеп");
        host.exact("Целевая сумма (₽)").type("120000");
        host.exact("Добавить").click();
        host.node("Прицеп: 0.0 / 120000.0");

        host.node("Нет транзакций");
        clickLast("+ Добавить");
        host.exact("Категория").type("Взносы");
        host.exact("Сумма (₽)").type("12,5");
        host.exact("Добавить").click();
        // "12,5" is no number: the form stays open and nothing is recorded.
        assertNotNull(host.find("Добавить транзакцию"));
        assertEquals(0, host.getServer().table("budget_transactions").size());
        host.exact("Сумма (₽)").type("12.5");
        host.exact("Добавить").click();
        host.node("income · Взносы · 12.5");
        host.node("Баланс: 12.5");
    }

    @Test
    public void officerEditsTheCharter() {
        showClub();
        host.node("Мотоклуб").click();
        host.node("Устав ещё не создан");
        host.exact("Редактировать").click();
        host.exact("Текст устава (Markdown)...").type("Ездим вместе");
        host.exact("Сохранить").click();
        host.node("Ездим вместе");
        host.node("Версия: 1");
    }

    @Test
    public void officerPutsAProposalToTheVoteAndVotesForIt() {
        showClub();
        host.node("Мотоклуб").click();
        host.node("+ Новое предложение").click();
        host.exact("Создать").click();
        // A blank title creates nothing: the form stays open.
        assertNotNull(host.find("Новое предложение"));
        host.exact("Название").type("Новый логотип");
        host.exact("Создать").click();
        host.node("Новый логотип").click();
        host.exact("Начать голосование").click();
        host.node("voting");
        host.exact("За").click();
        host.node("За: 1");
        JsonObject vote = host.getServer().table("proposal_votes").values().iterator().next();
        assertEquals("yes", vote.get("choice").getAsString());
    }

    /** Clicks the last node whose text is exactly [text] (the second of two "+ Добавить" buttons). */
    private void clickLast(String text) {
        composehost.Node[] last = new composehost.Node[1];
        java.util.ArrayDeque<composehost.Node> todo = new java.util.ArrayDeque<>();
        todo.add(composehost.Host.current(host.activity));
        while (!todo.isEmpty()) {
            composehost.Node n = todo.pop();
            if (text.equals(n.text)) last[0] = n;
            for (int i = n.children.size() - 1; i >= 0; i--) todo.push(n.children.get(i));
        }
        last[0].click();
    }
}
