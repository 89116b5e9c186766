/*
 * Supplies the content of season controls backed by QuestViewModel2 and QuestParticipantUiState,
 * chosen by kind. Kind 0 lists one dropdown entry per season, each with a remembered
 * QuestActionRunnable of kind 4. Kind 1 is a lazy-list item that keeps its own expanded flag and
 * looks up the selected season. It then passes that season, with a ScreenContent body of kind 18,
 * to a2_2.a.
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
import app.ui.compose.ScreenContent;

import java.util.Iterator;
import java.util.List;

import com.dalvarel.mobile.data.model.QuestSeason;

public final class SeasonSelectorContent implements Function3 {
    /**
     * 0 gives the menu entries; the other constructor sets 1, the list item.
     */
    public final int kind;
    public final List seasons;
    /**
     * Menu expanded state for kind 0; for kind 1 its value is read as a QuestParticipantUiState.
     */
    public final MutableState expandedState;
    public final QuestViewModel2 seasonHandler;

    public SeasonSelectorContent(List list, MutableState mutableState, QuestViewModel2 questViewModel2) {
        kind = 1;
        this.seasons = list;
        this.expandedState = mutableState;
        this.seasonHandler = questViewModel2;
    }

    public SeasonSelectorContent(List list, QuestViewModel2 questViewModel2, MutableState menuExpanded) {
        kind = 0;
        this.seasons = list;
        this.seasonHandler = questViewModel2;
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
                // Skipped only when the masked flags equal 16 and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (QuestSeason questSeason : (List<QuestSeason>) seasons) {
                        // Labels use QuestSeasonTitle with kind 1, and each click handler is keyed
                        // on the view model instance and the season.
                        ComposableLambda label = ComposableLambdaFactory.create(350586130, new QuestSeasonTitle(questSeason, 1), composer);
                        composer.startGroup(-748954982);
                        QuestViewModel2 seasonViewModel = seasonHandler;
                        // A changed key or an empty slot builds a new QuestActionRunnable of kind
                        // 4; otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(seasonViewModel) | composer.changed(questSeason);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.empty) {
                            remembered = new QuestActionRunnable(seasonViewModel, questSeason, expandedState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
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
                    listComposer.startGroup(-2042777491);
                    // The item's own expanded flag is remembered once, starts false, and is
                    // separate from expandedState.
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
                            // The first season whose id equals selectedSeasonId wins; with no
                            // match, or with an empty list, found stays null.
                            if (Intrinsics.areEqual(((QuestSeason) next).getId(), ((QuestParticipantUiState) expandedState.getValue()).selectedSeasonId)) {
                                found = next;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    // There is no fallback here: when nothing matches, for example a selected id
                    // missing from the list, a null season goes on to ScreenContent.
                    QuestSeason selected = (QuestSeason) found;
                    boolean expandedValue = ((Boolean) expanded.getValue()).booleanValue();
                    listComposer.startGroup(-2042771364);
                    Object toggle = listComposer.rememberedValue();
                    // Created once and never rebuilt, so the toggle always refers to this item's
                    // expanded flag.
                    if (toggle == empty) {
                        toggle = new app.profile.SetValueAction(expanded, 8);
                        listComposer.updateRememberedValue(toggle);
                    }
                    listComposer.end(false);
                    // The expanded value and the toggle are passed first, with the body built from
                    // the season, the flag, the list and the view model.
                    a2_2.a(expandedValue, (Function1) toggle, null, ComposableLambdaFactory.create(1120708086, new ScreenContent(selected, expanded, list, seasonHandler, 18), listComposer), listComposer, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
