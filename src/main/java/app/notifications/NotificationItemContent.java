/*
 * Renders one row of the notification list from the lazy item scope, the row index, the composer
 * and the caller's changed flags. If the row is not skipped, invoke reads the notification at that
 * index and remembers a SwipeToDismissHandler and a density-based threshold lambda. From those it
 * builds a saveable swipe state. That state drives a SwipeToDismissBox whose background comes from
 * CardRenderer and whose foreground is an EventDetailScreen holding the notification, the six
 * callbacks, the padding state and the view model. The captured fields are shared by every row.
 */
package app.notifications;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.article.CardRenderer;

import com.dalvarel.mobile.data.model.NotificationResponse;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import core.AnimationSpecs;
import core.SpringSpec;
import core.VisibilityThresholds;

import app.event.EventDetailScreen;

import initializers.SwipeStateInitializer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScopeImpl;

import U.a5_2;
import material.SwipeStateSaver;
import material.SwipeToDismissBox;
import U.u5_2;
import U.v5_2;
import material.ThresholdLambda;

import platform.CompositionLocals;

import restorers.SwipeStateRestorer;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyCompositionKey;
import androidx.compose.runtime.MutableState;

import saveable.DefaultSpec;

import savers.SaverImpl;

import kotlinx.coroutines.CoroutineScope;

import app.auth2.AppScreensKt;

import i0.u_2;

import androidx.compose.ui.unit.Density;

import app.transfer.ui.UiHelpers;

public final class NotificationItemContent extends Lambda implements Function4 {
    public final ArrayList $notifications;
    public final CoroutineScope $scope;
    public final a5_2 $snackbarState;
    public final NotificationActionViewModel $viewModel;
    public final u_2 $actionMap;
    public final Function1 $onClear;
    public final Function1 $onMarkRead;
    public final Function1 $onReject;
    public final Function1 $onUpdate;
    public final Function1 $onSwipe;
    public final Function1 $onDismiss;
    public final MutableState $contentPadding;

    public NotificationItemContent(ArrayList arrayList, CoroutineScope scope, a5_2 snackbarState, NotificationActionViewModel notificationActionViewModel, u_2 actionMap, Function1 onClear, Function1 onMarkRead, Function1 onReject, Function1 onUpdate, Function1 onSwipe, Function1 onDismiss, MutableState mutableState) {
        super(4);
        this.$notifications = arrayList;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$viewModel = notificationActionViewModel;
        this.$actionMap = actionMap;
        this.$onClear = onClear;
        this.$onMarkRead = onMarkRead;
        this.$onReject = onReject;
        this.$onUpdate = onUpdate;
        this.$onSwipe = onSwipe;
        this.$onDismiss = onDismiss;
        this.$contentPadding = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 describe the item scope. When the caller left them clear, the scope is checked
        // here: 4 if it changed, 2 if not. Example: obj4 = 0 with an unchanged scope gives flags
        // 2.
        if ((intValue2 & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        // Likewise, bits 48 cover the index: 32 if it changed since the last composition, 16 if
        // not.
        if ((intValue2 & 48) == 0) {
            flags |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The row skips only when they read 146 and the composer
        // is skipping. Example: obj4 = 128 with scope and index unchanged gives 128 | 2 | 16 =
        // 146.
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The index comes from the count NotificationListContent passed to items. get throws
            // IndexOutOfBoundsException for any index outside the current list.
            NotificationResponse notificationResponse = (NotificationResponse) this.$notifications.get(intValue);
            composer.startReplaceGroup(1894244049);
            // Groups nest. This one ends once the handler is remembered, the threshold group ends
            // after its lambda, and the outer group ends after render. Moving a start or end
            // breaks the pairing.
            composer.startReplaceGroup(-631642105);
            // Single | keeps all four change checks running on every pass; with || a true first
            // check would skip the later ones.
            boolean handlerInputsChanged = composer.changedInstance(notificationResponse) | composer.changedInstance(this.$scope) | composer.changed(this.$snackbarState) | composer.changedInstance(this.$viewModel);
            Object rememberedHandler = composer.rememberedValue();
            EmptyCompositionKey emptyCompositionKey = ComposerEmpty.empty;
            // The empty sentinel marks a slot with nothing remembered yet. Otherwise the handler
            // is rebuilt only when one of these four inputs changed.
            if (handlerInputsChanged || rememberedHandler == emptyCompositionKey) {
                rememberedHandler = new SwipeToDismissHandler(this.$actionMap, notificationResponse, this.$scope, this.$snackbarState, this.$viewModel);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 confirmValueChange = (Function1) rememberedHandler;
            composer.end(false);
            float dismissThreshold = SwipeToDismissBox.dismissThreshold;
            v5_2 initialValue = v5_2.Settled;
            composer.startReplaceGroup(-1853326336);
            CompositionLocal localDensity = CompositionLocals.localDensity;
            Density density = (Density) composer.consume(localDensity);
            boolean densityChanged = composer.changed(density);
            Object rememberedThreshold = composer.rememberedValue();
            // The threshold lambda depends only on density, so it is rebuilt only when density
            // changes or nothing is remembered yet.
            if (densityChanged || rememberedThreshold == emptyCompositionKey) {
                rememberedThreshold = new ThresholdLambda(density, 1);
                composer.updateRememberedValue(rememberedThreshold);
            }
            Function1 positionalThreshold = (Function1) rememberedThreshold;
            composer.end(false);
            Density stateDensity = (Density) composer.consume(localDensity);
            Object[] inputs = new Object[0];
            SwipeStateSaver save = SwipeStateSaver.save;
            SwipeStateRestorer restorer = new SwipeStateRestorer(stateDensity, confirmValueChange, positionalThreshold, 11);
            SaverImpl autoSaver = DefaultSpec.autoSaver;
            SaverImpl saver = new SaverImpl(save, 9, restorer);
            boolean stateInputsChanged = composer.changed(initialValue) | composer.changed(stateDensity) | composer.changed(confirmValueChange) | composer.changed(positionalThreshold);
            Object rememberedInit = composer.rememberedValue();
            // The initializer, starting from Settled, is replaced when the initial value, density,
            // handler or threshold lambda changes.
            if (stateInputsChanged || rememberedInit == emptyCompositionKey) {
                rememberedInit = new SwipeStateInitializer(initialValue, stateDensity, confirmValueChange, positionalThreshold, 4);
                composer.updateRememberedValue(rememberedInit);
            }
            u5_2 swipeState = (u5_2) AppScreensKt.rememberSaveableValue(inputs, saver, null, (Function0) rememberedInit, composer, 0, 4);
            SpringSpec fadeInSpec = AnimationSpecs.spring(400.0f, null, 5);
            Object thresholdMap = VisibilityThresholds.thresholdMap;
            long packInts = UiHelpers.packInts(1, 1);
            SpringSpec placementSpec = AnimationSpecs.spring(400.0f, new e1.h_2(packInts), 1);
            SpringSpec fadeOutSpec = AnimationSpecs.spring(400.0f, null, 5);
            ((LazyItemScopeImpl) itemScope).getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec);
            // The background lambda receives the same swipeState as the box, under its own fixed
            // key.
            ComposableLambda background = ComposableLambdaFactory.create(952207527, new CardRenderer(15, swipeState), composer);
            // viewModel is cast to NotificationCallbacks and contentPadding to Y.W_2 here, so both
            // must be of those types or this line throws ClassCastException.
            SwipeToDismissBox.render(swipeState, background, lazyLayoutAnimateItemElement, false, true, false, ComposableLambdaFactory.create(1450509164, new EventDetailScreen(notificationResponse, this.$onClear, this.$onMarkRead, this.$onReject, this.$onUpdate, this.$onSwipe, this.$onDismiss, (Y.W_2) this.$contentPadding, (app.notifications.NotificationCallbacks) this.$viewModel), composer), composer, 1600560);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
