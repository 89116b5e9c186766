/*
 * Supplies three nested composable bodies for MainActivity, chosen by variant. The default variant
 * draws a popup window whose content is variant 1, variant 1 draws a full-size surface whose
 * content is variant 0, and variant 0 builds the screen itself. Variant 0 emits a full-screen box
 * node and remembers a saveable router. Inside the box it hosts navigation, the update dialog and
 * up to two launched effects, then the app link prompt and effects. It reads several activity
 * properties that must already be assigned, plus the activity's pending intent, pending route and
 * update dialog states.
 */
package app.di2;

import app.common.AppLinkUi;
import app.common.StateSaver;
import app.compose.keys.CompositeKeyHelper;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.node.KeyHashSetter;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetters;
import app.compose.node.UiNode;
import app.compose.runtime.ComposeUpdater;
import runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.SnapshotState;
import app.factory.RouterFactory;
import app.layout.MeasurePolicy;
import app.navigation.ActivityAction;
import app.navigation.AppNavigation;
import h2.C_2;
import app.router.RouteNavigator;
import app.routes.RouterSaveAction;
import app.saver.SaveableStates;
import app.live.RequestStatsCache;
import app.live.ContextHolder;
import app.live.ScreenController;
import app.state.Savers;
import U.w0_2;
import app.theme.ContextCallback;
import U.y0_2;
import app.theme.MaterialText;
import app.window.PopupWindow;
import androidx.room.ComposeStateHelpers;
import flow.Alignment;
import flow.Modifier;
import flow.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.compose.BoxMeasure;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvarel.mobile.MainActivity;

import java.util.Arrays;

public final class MainContentLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MainActivity activity;

    /**
     * Takes (activity, variant). The nested lambdas built below reuse the same activity with
     * variants 0 and 1.
     */
    public /* synthetic */ MainContentLambda(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the changed flags equal 2 and
                // the composer reports skipping. For example, flags 2 while skipping skips, but
                // flags 0 or 3 always compose the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emit a box node that fills the whole screen
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The box policy aligns children to the top start corner. It is captured
                    // together with the current locals, the compound key hash and the materialized
                    // full-size modifier before the node starts.
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocals();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    // On first composition a new node is built from the shared constructor. On
                    // recomposition the existing node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a redundant set on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.set(composer, NodeSetters.SET_MODIFIER, modifier);
                    // Router that survives recreation through a saveable state
                    RouteNavigator[] navigators = new RouteNavigator[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    RouterSaveAction saveAction = RouterSaveAction.INSTANCE;
                    ContextCallback restoreAction = new ContextCallback(11, context);
                    StateSaver defaultSaver = Savers.DEFAULT_SAVER;
                    StateSaver saver = new StateSaver(saveAction, 9, restoreAction);
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedFactory = composer.rememberedValue();
                    EmptySlot empty = ComposerEmpty.EMPTY;
                    // The router factory is remembered and rebuilt only when the context instance
                    // changes or the slot is still empty, so rememberSaveable gets a stable
                    // initializer.
                    if (contextChanged || rememberedFactory == empty) {
                        rememberedFactory = new RouterFactory(context, 1);
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    C_2 router = (C_2) SaveableStates.rememberSaveable(inputs, saver, null, (Function0) rememberedFactory, composer, 0, 4);
                    RequestStatsCache activityReporter = mainActivity.activityReporter;
                    // These activity properties must be set before this content composes. A null
                    // here throws an uninitialized property exception that names the field.
                    if (activityReporter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activityReporter");
                        throw null;
                    }
                    SnapshotState intentState = mainActivity.pendingIntentState;
                    Intent pendingIntent = (Intent) intentState.getValue();
                    // The replace group holds the remembered ActivityAction slot, which is
                    // recreated only when the activity instance changes. The action is then handed
                    // to navHost along with the router, reporter and pending intent.
                    composer.startReplaceGroup(-661404411);
                    boolean activityChanged = composer.changedInstance(mainActivity);
                    Object rememberedAction = composer.rememberedValue();
                    if (activityChanged || rememberedAction == empty) {
                        rememberedAction = new ActivityAction(7, mainActivity);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.endGroup(false);
                    AppNavigation.navHost(router, activityReporter, pendingIntent, action, composer, 0);
                    ScreenController updateService = mainActivity.screenController;
                    if (updateService == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateService");
                        throw null;
                    }
                    ContextHolder downloadManager = mainActivity.contextHolder;
                    if (downloadManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("downloadManager");
                        throw null;
                    }
                    ComposeStateHelpers.updateDialog(updateService, downloadManager, (Boolean) mainActivity.updateDialogState.getValue(), composer, 0);
                    String launchTarget = mainActivity.pendingNotificationType;
                    String launchTargetId = mainActivity.pendingObjectId;
                    String launchSource = mainActivity.pendingDeepLink;
                    // The outer group is opened and closed whether or not launchTarget is null, so
                    // the slot layout stays the same in both cases. Only a non-null target adds
                    // the inner effect group.
                    composer.startReplaceGroup(-661382460);
                    if (launchTarget != null) {
                        composer.startReplaceGroup(-661380347);
                        // A change in the deep link, notification type, object id, router or
                        // activity rebuilds the ResolveRouteCoroutine. The effect is launched with
                        // the constant Unit as its key, whereas the route effect below passes
                        // pendingRoute.
                        boolean changed = composer.changed(launchSource) | composer.changed(launchTarget) | composer.changed(launchTargetId) | composer.changedInstance(router) | composer.changedInstance(mainActivity);
                        Object rememberedEffect = composer.rememberedValue();
                        if (changed || rememberedEffect == empty) {
                            rememberedEffect = new ResolveRouteCoroutine(launchSource, launchTarget, launchTargetId, mainActivity, router, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.endGroup(false);
                        ComposeUpdater.launchedEffect(composer, effect, unit);
                    }
                    composer.endGroup(false);
                    String pendingRoute = (String) mainActivity.pendingRoute.getValue();
                    Intent currentIntent = (Intent) intentState.getValue();
                    composer.startReplaceGroup(-661346769);
                    // The pending route is handled only while no intent is pending. For example, a
                    // route with a null intent launches ClearPendingCoroutine, but the same route
                    // alongside a pending intent launches nothing.
                    if (pendingRoute != null && currentIntent == null) {
                        composer.startReplaceGroup(-661343447);
                        boolean routeChanged = composer.changedInstance(router) | composer.changed(pendingRoute) | composer.changedInstance(mainActivity);
                        Object rememberedRouteEffect = composer.rememberedValue();
                        if (routeChanged || rememberedRouteEffect == empty) {
                            rememberedRouteEffect = new ClearPendingCoroutine(mainActivity, pendingRoute, router, null);
                            composer.updateRememberedValue(rememberedRouteEffect);
                        }
                        Function2 routeEffect = (Function2) rememberedRouteEffect;
                        composer.endGroup(false);
                        ComposeUpdater.launchedEffect(composer, routeEffect, pendingRoute);
                    }
                    composer.endGroup(false);
                    Intent intent = mainActivity.getIntent();
                    Intent launchIntent;
                    Uri data;
                    boolean openedByAppLink;
                    // The screen counts as opened by app link only when the activity intent has
                    // the VIEW action, carries a non-null data Uri, and AppLinkUi.isAppLink
                    // accepts that Uri. A VIEW intent without data yields false.
                    if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")
                            && (launchIntent = mainActivity.getIntent()) != null && (data = launchIntent.getData()) != null
                            && AppLinkUi.isAppLink(data)) {
                        openedByAppLink = true;
                    } else {
                        openedByAppLink = false;
                    }
                    // The prompt gets the app link flag, then the effects run, and both receive
                    // zero changed flags.
                    AppLinkUi.appLinkPrompt(0, composer, openedByAppLink);
                    AppLinkUi.appLinkEffects(0, composer);
                    // Closes the node begun by startNode, after all of the box content has been
                    // emitted.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Fills the screen with a surface whose color is read from a composition
                    // local, and hosts variant 0 as its content under a fixed lambda key.
                    MaterialText.surface(SizeKt.FillWholeMaxSize, null, ((w0_2) composer2.consume(U.y0_2.a)).n, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1256537571, new MainContentLambda(mainActivity, 0), composer2), composer2, 12582918, 122);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outermost entry point: the popup hosts variant 1, which in turn hosts
                    // variant 0.
                    PopupWindow.show(48, composer3, ComposableLambdaFactory.composableLambda(619171010, new MainContentLambda(mainActivity, 1), composer3), false);
                }
                return unit;
        }
    }
}
