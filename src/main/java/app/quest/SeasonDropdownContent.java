/*
 * Supplies the content of two leaderboard season controls, chosen by kind. Kind 0 fills an exposed
 * dropdown menu with one entry per season. Each entry has a QuestSeasonTitle label and a
 * remembered QuestActionRunnable that carries the view model, the season and the menu's expanded
 * state. Kind 1 is a lazy-list item that remembers its own expanded flag and picks the selected
 * season from the leaderboard UI state. It then hands the flag, the toggle and a ScreenContent
 * body to a2_2.a.
 */
package app.quest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.compose.BoxScope;
import U.q_2;
import U.a2_2;
import runtime.Composer;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import runtime.ComposerEmpty;
import runtime.ComposeUpdater;
import runtime.EmptyCompositionKey;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import app.ui.compose.ScreenContent;

import java.util.Iterator;
import java.util.List;

import com.dalvarel.mobile.data.model.QuestSeason;

public final class SeasonDropdownContent implements Function3 {
    /**
     * 0 selects the menu entries and any other value the list item; the constructors set only 0 or
     * 1.
     */
    public final int kind;
    public final List seasons;
    /**
     * Holds the menu's expanded state for kind 0, but for kind 1 it is read as a
     * QuestLeaderboardUiState to find the selected season id.
     */
    public final MutableState expandedState;
    public final QuestViewModel handler;

    public SeasonDropdownContent(List list, MutableState mutableState, QuestViewModel viewModel) {
        kind = 1;
        this.seasons = list;
        this.expandedState = mutableState;
        this.handler = viewModel;
    }

    /** The list item (kind 1) as the leaderboard list builder passes its season picker, the leaderboard's view model. */
    public SeasonDropdownContent(List list, MutableState mutableState, SeasonPicker picker) {
        // The picker is cast to QuestViewModel, so a picker of any other type fails with
        // ClassCastException.
        this(list, mutableState, (QuestViewModel) picker);
    }

    public SeasonDropdownContent(List list, QuestViewModel viewModel, MutableState menuExpanded) {
        kind = 0;
        this.seasons = list;
        this.handler = viewModel;
        this.expandedState = menuExpanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                BoxScope ExposedDropdownMenu = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The whole menu body is skipped only when the masked flags equal 16 and the
                // composer may skip.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (QuestSeason questSeason : (List<QuestSeason>) seasons) {
                        ComposableLambda label = ComposableLambdaFactory.create(-132409151, new QuestSeasonTitle(questSeason, 0), composer);
                        composer.startGroup(-82302448);
                        QuestViewModel viewModel = handler;
                        // The click handler is rebuilt when the view model instance or the season
                        // changes, or when nothing has been remembered yet; otherwise the stored
                        // handler is reused across recompositions.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(questSeason);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new QuestActionRunnable(viewModel, questSeason, expandedState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // Each entry passes its label lambda and the remembered handler as the
                        // first two arguments of q_2.b.
                        q_2.b(label, (Function0) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Composer listComposer = (Composer) composerArg;
                int listFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((listFlags & 17) == 16 && listComposer.isSkipping()) {
                    listComposer.skipToGroupEnd();
                } else {
                    listComposer.startGroup(1157483779);
                    // The item's own expanded flag starts false and is created once, on the first
                    // composition of this item.
                    Object rememberedState = listComposer.rememberedValue();
                    EmptyCompositionKey empty = ComposerEmpty.empty;
                    if (rememberedState == empty) {
                        rememberedState = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyCompositionKey.defaultPolicy);
                        listComposer.updateRememberedValue(rememberedState);
                    }
                    MutableState expanded = (MutableState) rememberedState;
                    listComposer.end(false);
                    List list = seasons;
                    Iterator it = list.iterator();
                    Object found;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // A linear search keeps the first season whose id equals
                            // selectedSeasonId; areEqual lets a null id match a null selection.
                            if (Intrinsics.areEqual(((QuestSeason) next).getId(), ((QuestLeaderboardUiState) expandedState.getValue()).selectedSeasonId)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    QuestSeason selected = (QuestSeason) found;
                    // fall back to the first season when the selected one is not in the list
                    if (selected == null) {
                        // CollectionsKt.first throws NoSuchElementException when the list is empty
                        // and nothing matched.
                        selected = (QuestSeason) CollectionsKt.first(list);
                    }
                    boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
                    listComposer.startGroup(1157490770);
                    Object toggle = listComposer.rememberedValue();
                    // The toggle is remembered without keys, so it is created once and always
                    // targets the same expanded flag.
                    if (toggle == empty) {
                        toggle = new app.profile.SetValueAction(expanded, 7);
                        listComposer.updateRememberedValue(toggle);
                    }
                    listComposer.end(false);
                    // The body receives the resolved season, the local flag, the whole list and
                    // the view model, and is built with kind 17.
                    a2_2.a(expandedValue, (Function1) toggle, null, ComposableLambdaFactory.create(635946661, new ScreenContent(selected, expanded, list, handler, 17), listComposer), listComposer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
