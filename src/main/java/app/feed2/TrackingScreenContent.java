/*
 * Compose content lambda, called with scaffold padding, a Composer and change flags. It lays out a
 * padded box, shows one screen chosen by the ordinal of the Dimensions value in phaseState, then
 * draws an overlay box holding a bottom-sheet dialog. The constructor only stores callbacks, view
 * models and state holders, and invoke routes them to the chosen screen. Ordinal 0 calls h_2.j and
 * 1 the map screen; 2 is a chat area with four sub-views, 3 calls p_2.O, 4 the profile screen, and
 * any higher ordinal throws JsonParseFailure. Callback objects are kept in composer slots and
 * rebuilt only when the values they capture change.
 */
package app.feed2;

import layout.BoxLayout;
import app.transfer.ui.ComposeStateHelper;
import ui.compose.PaddingValues;

import measure.MeasurePolicy;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyCompositionKey;
import runtime.EmptyValue;
import Y.W_2;

import node.ComposeLayoutKeys;
import node.NodeFactory;
import node.NodeSetter;

import flow.Alignment;
import ui.Alignments;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import helpers.CompositeKeyHelper;

import saver.ActivityRetainedBuilder;

import errors.JsonParseFailure;

import app.chat.navigation.NavStrings;

import dispatch.FunctionsDispatchingCollectionLambda1;

import app.transfer.ui.EmptyStateView;
import app.transfer.ui.TransferHelpers;

import app.live.TrackingMode;

import app.ui.compose.StateToggleAction;
import app.ui.compose.ThreadActionHandler;
import app.ui.compose.UiActionLambda;

import app.chat.ChatViewModel;

import com.dalvarel.mobile.service.TrackingService;

import app.friends.ui.FriendsViewModel;

import app.map.MapComposables;
import app.map.MapViewModel;
import app.map.MapUiState;

import java.util.List;

import app.profile.ProfileComposables;
import app.profile.UserSettingsViewModel;

public final class TrackingScreenContent implements Function3 {
    public final Function1 onEnd;
    public final Function1 onTap;
    public final Function1 onLongPress;
    public final Function1 onSwipe;
    public final Function1 onDrag;
    public final UserSettingsViewModel headerState;
    public final Function1 onStart;
    /**
     * Holds the Dimensions value whose ordinal picks the screen branch in invoke.
     */
    public final W_2 phaseState;
    /**
     * Read as a Number and converted to int for branches 0 and 4.
     */
    public final W_2 speedState;
    public final Function1 onStop;
    public final Function1 onPause;
    public final Function1 onResume;
    public final Function1 onCancel;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final app.feed.FeedViewModel locationSource;
    public final MapViewModel mapController;
    public final Function1 onDismiss;
    public final Function0 onAction;
    /**
     * Holds a nullable Pair of id and name, written by ActionLambda case 0 and cleared by
     * LoadPresetCoroutine.
     */
    public final W_2 presetState;
    /**
     * Holds a MapUiState whose isTracking and pendingTelemetryCount feed the profile branch.
     */
    public final W_2 tripState;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onReport;
    public final Function0 onSelect;
    public final Function0 onFilter;
    public final Function0 onSort;
    public final Function0 onToggle;
    public final Function0 onClose;
    public final Function0 onOpen;
    public final Function0 onSave;
    public final Function0 onReset;
    public final Function0 onRetry;
    public final Function0 onConfirm;
    public final Function0 onCancelAll;
    public final Function0 onMove;
    public final ChatViewModel navigator;
    public final FriendsViewModel dialogHost;
    public final W_2 nameState;
    public final W_2 enabledState;
    public final W_2 expandedState;
    /**
     * Flag read through FeedScreenKt.getFlag; when set it takes priority over every other
     * chat-area view.
     */
    public final W_2 userState;
    public final W_2 tripsState;

    /**
     * Parameter order differs from field order. function1..function16 map to onStart, onStop,
     * onPause, onResume, onEnd and onCancel. mutableState..mutableState5 map to userState,
     * nameState, enabledState, expandedState and tripsState. mutableState6..mutableState9 map to
     * phaseState, speedState, presetState and tripState.
     */
    public TrackingScreenContent(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function0, Function0 function02, app.feed.FeedViewModel feedViewModel, MapViewModel mapViewModel, Function1 function17, W_2 mutableState, ChatViewModel chatViewModel, W_2 mutableState2, FriendsViewModel friendsViewModel, W_2 mutableState3, W_2 mutableState4, W_2 mutableState5, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, Function0 function019, Function1 function110, Function1 function111, Function1 function112, Function1 function113, UserSettingsViewModel userSettingsViewModel, W_2 mutableState6, W_2 mutableState7, W_2 mutableState8, W_2 mutableState9) {
        this.onStart = function1;
        this.onStop = function12;
        this.onPause = function13;
        this.onResume = function14;
        this.onEnd = function15;
        this.onCancel = function16;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.locationSource = feedViewModel;
        this.mapController = mapViewModel;
        this.onDismiss = function17;
        this.userState = mutableState;
        this.navigator = chatViewModel;
        this.nameState = mutableState2;
        this.dialogHost = friendsViewModel;
        this.enabledState = mutableState3;
        this.expandedState = mutableState4;
        this.tripsState = mutableState5;
        this.onAction = function03;
        this.onEdit = function04;
        this.onDelete = function05;
        this.onShare = function06;
        this.onReport = function07;
        this.onSelect = function08;
        this.onFilter = function09;
        this.onSort = function010;
        this.onToggle = function011;
        this.onClose = function012;
        this.onOpen = function013;
        this.onSave = function014;
        this.onReset = function015;
        this.onRetry = function016;
        this.onConfirm = function017;
        this.onCancelAll = function018;
        this.onMove = function019;
        this.onTap = function110;
        this.onLongPress = function111;
        this.onSwipe = function112;
        this.onDrag = function113;
        this.headerState = userSettingsViewModel;
        this.phaseState = mutableState6;
        this.speedState = mutableState7;
        this.presetState = mutableState8;
        this.tripState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws before anything is composed, so no groups are left open.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip recomposition only when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !composer.isSkipping()) {
            // This branch is reached unless the flags report no change. If bits 6 are clear, the
            // padding check adds 4 when changed or 2 when not. Input 16 with unchanged padding
            // gives 18, and 18 & 19 equals 18, so it may skip. The same input with changed padding
            // gives 20, and 20 & 19 equals 16, so the body runs.
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            Alignment companion = Alignments.defaultAlignment;
            MeasurePolicy measurePolicyBoxMeasure$MeasurePolicy = BoxLayout.boxMeasurePolicy(companion, false);
            // The key hash and scope are captured before the node opens so they can be written
            // onto it below.
            int iArg$Anim = composer.compoundKeyHash;
            CompositionScope compositionScopeCurrentCompositionScope = composer.currentCompositionScope();
            Modifier modifierComposed = ModifierFactory.composed(composer, j);
            NodeFactory businessMeasureCalculator = ComposeLayoutKeys.Constructor;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ActivityRetainedBuilder activityRetainedBuilder = FeedScreenKt.stateSaver;
            // Each startReusableNode is matched by an endGroup(true) at the end of the method;
            // removing either unbalances the composer.
            composer.startReusableNode();
            // On first composition a new layout node comes from the constructor factory; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(businessMeasureCalculator);
            } else {
                composer.useNode2();
            }
            NodeSetter function2 = ComposeLayoutKeys.SetMeasurePolicy;
            ComposeUpdater.set(composer, function2, (Object) measurePolicyBoxMeasure$MeasurePolicy);
            NodeSetter function22 = ComposeLayoutKeys.SetDensity;
            ComposeUpdater.set(composer, function22, (Object) compositionScopeCurrentCompositionScope);
            NodeSetter function23 = ComposeLayoutKeys.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored slot differs, which
            // avoids rewriting an unchanged hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iArg$Anim))) {
                CompositeKeyHelper.setHash(iArg$Anim, composer, iArg$Anim, function23);
            }
            NodeSetter function24 = ComposeLayoutKeys.SetModifier;
            ComposeUpdater.set(composer, function24, (Object) modifierComposed);
            // nextSlot returns this marker for a slot never written, and every remember block
            // below compares against it.
            EmptyValue companion2 = EmptyCompositionKey.Empty;
            // A null value throws NullPointerException, and a non-Dimensions value throws
            // ClassCastException.
            int iOrdinal = ((Dimensions) this.phaseState.getValue()).ordinal();
            Function0 function0 = this.onSecondary;
            Function1 function1 = this.onStart;
            Function1 function12 = this.onResume;
            Function0 function02 = this.onAction;
            W_2 mutableState = this.speedState;
            ChatViewModel chatViewModel = this.navigator;
            // Each branch wraps its content in a group with its own key, so switching phase
            // replaces the old content rather than reusing its slots.
            if (iOrdinal == 0) {
                composer.startGroup(1460188702);
                int iIntValue = ((Number) mutableState.getValue()).intValue();
                androidx.room.h_2.j(function1, this.onStop, this.onPause, function12, this.onEnd, this.onCancel, this.onPrimary, function0, iIntValue, this.locationSource, composer, 1073741824);
                composer.endGroup(false);
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Function0 function03 = this.onEdit;
                    Function0 function04 = this.onDelete;
                    Function0 function05 = this.onShare;
                    Function0 function06 = this.onReport;
                    Function0 function07 = this.onSelect;
                    Function0 function08 = this.onFilter;
                    Function0 function09 = this.onSort;
                    Function0 function010 = this.onToggle;
                    Function0 function011 = this.onClose;
                    Function0 function012 = this.onOpen;
                    Function0 function013 = this.onSave;
                    Function0 function014 = this.onReset;
                    Function0 function015 = this.onRetry;
                    // For ordinals 5 and above, an empty group is opened and closed before the
                    // throw, so the group count stays balanced up to that point.
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            composer.startGroup(1460193007);
                            composer.endGroup(false);
                            throw new JsonParseFailure();
                        }
                        composer.startGroup(-1973173168);
                        int iIntValue2 = ((Number) mutableState.getValue()).intValue();
                        // The tracking flag comes from tripState and falls back to TrackingService
                        // statics. It is true there only in LIVE_TRACKING mode with a non-null
                        // sessionId.
                        boolean z = ((MapUiState) this.tripState.getValue()).isTracking;
                        if (!z) {
                            String visibility = TrackingService.visibility;
                            z = (TrackingService.trackingMode == TrackingMode.LIVE_TRACKING) && TrackingService.sessionId != null;
                        }
                        // The pending telemetry count is read from tripState again, so both
                        // arguments reflect the same holder.
                        ProfileComposables.ProfileScreen(iIntValue2, z, ((MapUiState) this.tripState.getValue()).pendingTelemetryCount, this.onConfirm, this.onCancelAll, this.onShare, this.onRetry, this.onAction, function0, this.onReport, this.onMove, this.onSelect, this.onClose, this.onTap, this.onOpen, this.onSort, this.onReset, this.onLongPress, this.onSwipe, this.onDrag, this.onToggle, this.onFilter, this.onSave, function12, function1, this.onDelete, this.onEdit, this.headerState, composer, 0, 0, 16777216);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1460334551);
                        androidx.room.p_2.O(function03, function04, function05, function06, function07, function08, function09, function010, function02, function011, function012, function013, function014, function015, ComposeStateHelper.sized(0), composer, 0, 0);
                        composer.endGroup(false);
                    }
                } else {
                    // Inside ordinal 2 the view is chosen in priority order: the userState flag,
                    // then enabledState, then expandedState, otherwise the empty-chat view.
                    composer.startGroup(-1977715040);
                    W_2 mutableState2 = this.userState;
                    if (FeedScreenKt.getFlag(mutableState2)) {
                        composer.startGroup(-1977749512);
                        String str = (String) this.nameState.getValue();
                        List list = (List) this.tripsState.getValue();
                        composer.startGroup(1460229452);
                        // The setter is rebuilt only when userState changed or the slot is empty;
                        // otherwise the same instance is passed, and the child sees a stable
                        // callback.
                        boolean zChanged = composer.changed(mutableState2);
                        Object objNextSlot = composer.nextSlot();
                        if (zChanged || objNextSlot == companion2) {
                            objNextSlot = new app.event.MutableStateSetter(mutableState2, 24);
                            composer.updateValue(objNextSlot);
                        }
                        Function0 function016 = (Function0) objNextSlot;
                        // The applyAndCheck result is ORed with change checks on the chat view
                        // model and nameState. A change to any of them rebuilds the
                        // UiActionLambda.
                        boolean zChanged2 = NavStrings.applyAndCheck(composer, false, 1460232006, mutableState2) | composer.changedInstance(chatViewModel) | composer.changed(this.nameState);
                        Object objNextSlot2 = composer.nextSlot();
                        if (zChanged2 || objNextSlot2 == companion2) {
                            objNextSlot2 = new UiActionLambda(chatViewModel, mutableState2, this.nameState, 14);
                            composer.updateValue(objNextSlot2);
                        }
                        Function0 function017 = (Function0) objNextSlot2;
                        composer.endGroup(false);
                        // The name and trip list are read from their holders on each composition,
                        // while the two callbacks come from the remembered slots.
                        app.chat.ChatScreensKt.addParticipantsScreen(str, list, function016, function017, chatViewModel, ComposeStateHelper.sized(0), this.dialogHost, composer, 2129920);
                        composer.endGroup(false);
                    } else {
                        W_2 mutableState3 = this.enabledState;
                        // enabledState is cast to Boolean, so a null value throws.
                        if (((Boolean) mutableState3.getValue()).booleanValue()) {
                            composer.startGroup(-1976968715);
                            composer.startGroup(1460249896);
                            boolean zChanged3 = composer.changed(mutableState3);
                            Object objNextSlot3 = composer.nextSlot();
                            if (zChanged3 || objNextSlot3 == companion2) {
                                objNextSlot3 = new app.event.MutableStateSetter(mutableState3, 25);
                                composer.updateValue(objNextSlot3);
                            }
                            Function0 function018 = (Function0) objNextSlot3;
                            // The FunctionsDispatchingCollectionLambda1 is rebuilt when
                            // enabledState or the chat view model changes.
                            boolean zChanged4 = NavStrings.applyAndCheck(composer, false, 1460252543, mutableState3) | composer.changedInstance(chatViewModel);
                            Object objNextSlot4 = composer.nextSlot();
                            if (zChanged4 || objNextSlot4 == companion2) {
                                objNextSlot4 = new FunctionsDispatchingCollectionLambda1(chatViewModel, 9, mutableState3);
                                composer.updateValue(objNextSlot4);
                            }
                            Function1 function113 = (Function1) objNextSlot4;
                            composer.endGroup(false);
                            androidx.room.h_2.d(function018, function113, chatViewModel, ComposeStateHelper.sized(0), this.dialogHost, composer, 33280, 0);
                            composer.endGroup(false);
                        } else {
                            W_2 mutableState4 = this.expandedState;
                            W_2 mutableState5 = this.presetState;
                            if (((Boolean) mutableState4.getValue()).booleanValue()) {
                                composer.startGroup(-1976334982);
                                composer.startGroup(1460270637);
                                boolean zChanged5 = composer.changed(mutableState4);
                                Object objNextSlot5 = composer.nextSlot();
                                if (zChanged5 || objNextSlot5 == companion2) {
                                    // The picker callback is ActionLambda case 0, with presetState
                                    // as its first holder and expandedState as its second. A pick
                                    // stores the Pair and passes false for expandedState, which
                                    // this branch checks on the next composition.
                                    objNextSlot5 = new ActionLambda(mutableState5, mutableState4, 0);
                                    composer.updateValue(objNextSlot5);
                                }
                                Function2 function2Showing = (Function2) objNextSlot5;
                                boolean zApplyAndCheck = NavStrings.applyAndCheck(composer, false, 1460278344, mutableState4);
                                boolean zChanged6 = composer.changed(mutableState3) | zApplyAndCheck;
                                Object objNextSlot6 = composer.nextSlot();
                                if (zChanged6 || objNextSlot6 == companion2) {
                                    // The toggle captures expandedState and enabledState and is
                                    // rebuilt when either changes.
                                    objNextSlot6 = new StateToggleAction(mutableState4, mutableState3, 2);
                                    composer.updateValue(objNextSlot6);
                                }
                                Function0 function019 = (Function0) objNextSlot6;
                                boolean zChanged7 = NavStrings.applyAndCheck(composer, false, 1460284553, mutableState4);
                                Object objNextSlot7 = composer.nextSlot();
                                if (zChanged7 || objNextSlot7 == companion2) {
                                    objNextSlot7 = new app.event.MutableStateSetter(mutableState4, 26);
                                    composer.updateValue(objNextSlot7);
                                }
                                Function0 function020 = (Function0) objNextSlot7;
                                composer.endGroup(false);
                                androidx.room.i_2.v(function2Showing, function019, function020, ComposeStateHelper.sized(0), null, composer, 0, 16);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1975616898);
                                // presetState may be null. Then no dismiss callback is built, and
                                // both strings passed below are null.
                                Pair brandEntry = (Pair) mutableState5.getValue();
                                composer.startGroup(1460294552);
                                Function0 function021 = null;
                                // The remember sits in its own conditional group, so slot
                                // positions after it do not shift when the Pair appears or
                                // disappears.
                                if (brandEntry != null) {
                                    composer.startGroup(1460296234);
                                    Object objNextSlot8 = composer.nextSlot();
                                    // This setter is created only when the slot is empty, with no
                                    // change key, so the first instance is kept for as long as the
                                    // slot lives.
                                    if (objNextSlot8 == companion2) {
                                        objNextSlot8 = new app.event.MutableStateSetter(mutableState5, 22);
                                        composer.updateValue(objNextSlot8);
                                    }
                                    function021 = (Function0) objNextSlot8;
                                    composer.endGroup(false);
                                }
                                Function0 function022 = function021;
                                composer.endGroup(false);
                                // First and second hold the id and name, in the order ActionLambda
                                // case 0 builds the Pair.
                                String str2 = brandEntry != null ? (String) brandEntry.getFirst() : null;
                                String str3 = brandEntry != null ? (String) brandEntry.getSecond() : null;
                                composer.startGroup(1460306632);
                                boolean zChanged8 = composer.changed(mutableState4);
                                Object objNextSlot9 = composer.nextSlot();
                                if (zChanged8 || objNextSlot9 == companion2) {
                                    objNextSlot9 = new app.event.MutableStateSetter(mutableState4, 23);
                                    composer.updateValue(objNextSlot9);
                                }
                                Function0 function023 = (Function0) objNextSlot9;
                                boolean zChanged9 = (NavStrings.applyAndCheck(composer, false, 1460309468, this.nameState) | composer.changed(this.tripsState)) | composer.changed(mutableState2);
                                Object objNextSlot10 = composer.nextSlot();
                                if (zChanged9 || objNextSlot10 == companion2) {
                                    // The handler captures nameState, tripsState and userState,
                                    // and is rebuilt when any of them changes.
                                    objNextSlot10 = new ThreadActionHandler(this.nameState, this.tripsState, mutableState2);
                                    composer.updateValue(objNextSlot10);
                                }
                                Function2 onAddRiders = (Function2) objNextSlot10;
                                composer.endGroup(false);
                                EmptyStateView.showChatEmpty(function022, str2, str3, function023, onAddRiders, function02, ComposeStateHelper.sized(0), chatViewModel, composer, 16777216, 0);
                                composer.startGroup(1460327258);
                                boolean zChanged10 = composer.changed(brandEntry);
                                Object objNextSlot11 = composer.nextSlot();
                                if (zChanged10 || objNextSlot11 == companion2) {
                                    // The coroutine is rebuilt when the Pair changes. It nulls
                                    // presetState once a Pair is present, so showChatEmpty
                                    // receives the Pair in this composition and the holder is
                                    // reset afterwards.
                                    objNextSlot11 = new LoadPresetCoroutine(brandEntry, mutableState5, null);
                                    composer.updateValue(objNextSlot11);
                                }
                                Function2 function2Presetloader = (Function2) objNextSlot11;
                                composer.endGroup(false);
                                // Re-runs whenever the selected entry changes
                                ComposeUpdater.launchedEffect(composer, function2Presetloader, brandEntry);
                                composer.endGroup(false);
                            }
                        }
                    }
                    // Closes the ordinal-2 group that wraps all four chat-area sub-views.
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1460211476);
                composer.startGroup(1460214682);
                // onStart is wrapped in a CallbackAdapter that is rebuilt only when the onStart
                // instance changes.
                boolean zChanged11 = composer.changed(function1);
                Object objNextSlot12 = composer.nextSlot();
                if (zChanged11 || objNextSlot12 == companion2) {
                    objNextSlot12 = new app.chat.CallbackAdapter(7, function1);
                    composer.updateValue(objNextSlot12);
                }
                Function1 function114 = (Function1) objNextSlot12;
                composer.endGroup(false);
                // The map screen gets the map view model, the wrapped callback and onDismiss.
                app.map.MapMarkersKt.MapScreen(this.mapController, function114, this.onDismiss, composer, 0);
                composer.endGroup(false);
            }
            // Overlay box drawn above the section content
            Modifier modifierA = boxScope.a(modifierCompanion, Alignments.overlayAlignment);
            // The overlay repeats the outer box's node steps: policy, scope, key hash and modifier
            // are set on a second reusable node.
            MeasurePolicy measurePolicyBoxMeasure$MeasurePolicy2 = BoxLayout.boxMeasurePolicy(companion, false);
            int iArg$Anim2 = composer.compoundKeyHash;
            CompositionScope compositionScopeCurrentCompositionScope2 = composer.currentCompositionScope();
            Modifier modifierComposed2 = ModifierFactory.composed(composer, modifierA);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(businessMeasureCalculator);
            } else {
                composer.useNode2();
            }
            ComposeUpdater.set(composer, function2, (Object) measurePolicyBoxMeasure$MeasurePolicy2);
            ComposeUpdater.set(composer, function22, (Object) compositionScopeCurrentCompositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iArg$Anim2))) {
                CompositeKeyHelper.setHash(iArg$Anim2, composer, iArg$Anim2, function23);
            }
            ComposeUpdater.set(composer, function24, (Object) modifierComposed2);
            composer.startGroup(-72462218);
            Object objNextSlot13 = composer.nextSlot();
            // The ResultMapper has no change key, so it is built once per slot and reused on every
            // recomposition.
            if (objNextSlot13 == companion2) {
                objNextSlot13 = new app.feed.ResultMapper(9);
                composer.updateValue(objNextSlot13);
            }
            Function1 function115 = (Function1) objNextSlot13;
            composer.endGroup(false);
            TransferHelpers.showBottomSheetDialog(function115, composer, 6);
            // The first endGroup(true) closes the overlay node and the second closes the outer
            // box. The order must mirror the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Taken when the flags and the composer allow skipping; the whole body, including both
            // boxes, is left as previously composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
