/*
 * Builds the rows of the quest screen's LazyColumn from the list scope it is given. The season
 * selector always comes first and the page12 spacer always comes last. The rows in between are
 * chosen by the captured flags and by the QuestParticipantUiState currently held in the shared
 * state holder. Flag f$2 selects story mode: when it is set, the story content row is added and
 * the participant rows are left out (match row, f$8 and f$9 rows, leaderboard, points, scan
 * history). Point claims and the ban appeal depend only on the state, so they can appear in either
 * mode. The state is read while the rows are built, so each rebuild reflects the latest value.
 */
package app.quest;

import android.content.Context;

import app.article.CardContentRenderer;
import app.article.MatchScreenLambda;
import app.chat.PageContentLambda;
import app.common.ItemKeyLambda;
import app.event.LazyItemRenderer;
import app.friends.ui.FriendItemLambda;
import app.map.ListItemGetter;
import app.profile.ValueMapper;
import app.ui.compose.ContentItemRenderer;
import app.ui.compose.ScreenContent;

import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class QuestListContent implements Function1 {
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ boolean f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ List f$4;
    public final /* synthetic */ Y.W_2 f$5;
    public final /* synthetic */ QuestViewModel2 f$6;
    public final /* synthetic */ QuestStoryStateResponse f$7;
    public final /* synthetic */ Function0 f$8;
    public final /* synthetic */ Function0 f$9;

    /**
     * Arguments map to fields out of order: z to f$2, z2 to f$3, z3 to f$10, z4 to f$11, function0
     * to f$9 and function02 to f$8.
     */
    public /* synthetic */ QuestListContent(boolean z, boolean z2, boolean z3, List list, Y.W_2 mutableState, QuestViewModel2 questViewModel2, QuestStoryStateResponse questStoryStateResponse, Function0 function0, Function0 function02, boolean z4, Context context, Function1 function1) {
        this.f$2 = z;
        this.f$3 = z2;
        this.f$0 = context;
        this.f$1 = function1;
        this.f$9 = function0;
        this.f$11 = z4;
        this.f$4 = list;
        this.f$5 = mutableState;
        this.f$6 = questViewModel2;
        this.f$7 = questStoryStateResponse;
        this.f$8 = function02;
        this.f$10 = z3;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        // A null scope throws here, before any row is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.f$4;
        Y.W_2 mutableState = this.f$5;
        QuestViewModel2 questViewModel2 = this.f$6;
        // Each row is wrapped in a g0.a_2 with its own integer key and a true flag. The small
        // number given alongside some renderers is passed to that renderer's constructor as it
        // stands.
        E.j_2.n(lazyListScope, new g0.a_2(889601376, new SeasonSelectorContent(list, mutableState, questViewModel2), true));
        QuestStoryStateResponse questStoryStateResponse = this.f$7;
        boolean z = this.f$2;
        // As an example, with f$2 true and f$3 and f$10 false, the rows are: selector, story
        // content, point claims if any, ban appeal if banned, then the spacer.
        if (z) {
            E.j_2.n(lazyListScope, new g0.a_2(2024985915, new ScreenContent(questStoryStateResponse, list, questViewModel2, mutableState), true));
        }
        // The card row bound to f$9 is added in either mode. Setting f$3 also keeps out the
        // leaderboard block further down.
        if (this.f$3) {
            CardContentRenderer cardContentRenderer = new CardContentRenderer(questStoryStateResponse, 20, this.f$9);
            E.j_2.n(lazyListScope, new g0.a_2(-159200718, cardContentRenderer, true));
        }
        if (this.f$10) {
            E.j_2.n(lazyListScope, new g0.a_2(1125861811, new ContentItemRenderer(questStoryStateResponse, questViewModel2, mutableState, 16), true));
        }
        if (!z) {
            MatchScreenLambda matchScreenLambda = new MatchScreenLambda(mutableState, 29);
            E.j_2.n(lazyListScope, new g0.a_2(-1884042956, matchScreenLambda, true));
        }
        // In participant mode a row driven by f$8 follows the match row, then a row bound to f$9.
        if (!z) {
            E.j_2.n(lazyListScope, new g0.a_2(-598980427, new PageContentLambda(this.f$8, 5), true));
            E.j_2.n(lazyListScope, new g0.a_2(-507122196, new ContentItemRenderer(this.f$9, questViewModel2, mutableState, 17), true));
        }
        // The leaderboard rows appear only in participant mode without f$3: the
        // CardContentRenderer row, the stats panel and one item per point. Items are keyed through
        // ItemKeyLambda with ValueMapper(4). Their count is the size of the points list at build
        // time.
        if (!z && !this.f$3) {
            E.j_2.n(lazyListScope, new g0.a_2(686082102, new CardContentRenderer(questViewModel2, 21, mutableState), true));
            E.j_2.n(lazyListScope, new g0.a_2(777940333, new StatsPanelLambda(mutableState, 1), true));
            List list2 = ((QuestParticipantUiState) mutableState.getValue()).points;
            ValueMapper valueMapper = new ValueMapper(4);
            int size = list2.size();
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(valueMapper, 13, list2);
            ListItemGetter listItemGetter = new ListItemGetter(list2, 22);
            lazyListScope.o(size, itemKeyLambda, listItemGetter, new g0.a_2(-632812321, new FriendItemLambda(list2, this.f$11, questViewModel2, this.f$0, this.f$1, mutableState), true));
        }
        // Point claims appear in both modes once the list is non-empty, with page10 as their
        // header. An empty list adds neither the header nor any items.
        if (!((QuestParticipantUiState) mutableState.getValue()).pointClaims.isEmpty()) {
            E.j_2.n(lazyListScope, QuestComposables.page10);
            List list3 = ((QuestParticipantUiState) mutableState.getValue()).pointClaims;
            ValueMapper valueMapper2 = new ValueMapper(5);
            int size2 = list3.size();
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(valueMapper2, 14, list3);
            ListItemGetter listItemGetter2 = new ListItemGetter(list3, 23);
            LazyItemRenderer lazyItemRenderer = new LazyItemRenderer(list3, 9);
            lazyListScope.o(size2, itemKeyLambda2, listItemGetter2, new g0.a_2(-632812321, lazyItemRenderer, true));
        }
        // Scan history needs both participant mode and a non-empty scanLogs list, and uses page11
        // as its header.
        if (!z && !((QuestParticipantUiState) mutableState.getValue()).scanLogs.isEmpty()) {
            E.j_2.n(lazyListScope, QuestComposables.page11);
            List list4 = ((QuestParticipantUiState) mutableState.getValue()).scanLogs;
            ValueMapper valueMapper3 = new ValueMapper(6);
            int size3 = list4.size();
            ItemKeyLambda itemKeyLambda3 = new ItemKeyLambda(valueMapper3, 12, list4);
            ListItemGetter listItemGetter3 = new ListItemGetter(list4, 21);
            LazyItemRenderer lazyItemRenderer2 = new LazyItemRenderer(list4, 8);
            lazyListScope.o(size3, itemKeyLambda3, listItemGetter3, new g0.a_2(-632812321, lazyItemRenderer2, true));
        }
        QuestBanStatusResponse questBanStatusResponse = ((QuestParticipantUiState) mutableState.getValue()).banStatus;
        // A null ban status, or one that is not banned, adds no appeal row.
        if (questBanStatusResponse != null && questBanStatusResponse.getBanned()) {
            E.j_2.n(lazyListScope, new g0.a_2(1202022644, new ContentItemRenderer(questBanStatusResponse, questViewModel2, mutableState, 15), true));
        }
        // The spacer is added on every path, after whichever branches ran.
        E.j_2.n(lazyListScope, QuestComposables.page12);
        return Unit.INSTANCE;
    }
}
