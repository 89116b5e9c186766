/*
 * Compose UI for viewing and editing a rider's profile. It covers the profile screen, the edit
 * scaffold and its top bar, and the small pieces they use: cards, info and checkbox rows,
 * dropdowns, chips, section headers and wall posts. ProfileScreen collects the view model's
 * uiState. It remembers its dialog, sheet and snackbar state and three activity-result launchers
 * (content picker, camera, generic activity), then hands all of these to a scaffold with a top
 * bar, a snackbar host and the ProfileContent body. Each composable opens a restart group and
 * folds the caller's changed bits into dirty bits, so it can skip when nothing differs. Each
 * registers a restart block that calls it again with the same arguments. Static maps, a hex-color
 * parser and a camera URI helper complete the file.
 */
package app.profile;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.auth2.AppScreensKt;
import app.auth2.ComposableWrapper;
import app.chat.ActionForwarder;
import app.chat.TextContentHost;
import app.club.ComposableFieldLambda;
import app.event.WallPostCardContent;
import app.transfer.ui.TransferHelpers;
import app.transfer.ui.UiHelpers;
import app.ui.compose.AlbumCardContent;
import app.ui2.TextColumnContent;
import app.ui.compose.ComposeInputBar;
import app.vehicle.DefaultValueProvider;
import app.vehicle.StateUpdater;

import borders.BorderHelpers;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import com.dalvarel.mobile.data.model.AlbumListResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.UserResponse;
import com.dalvarel.mobile.data.model.WallPostResponse;

import kotlinx.coroutines.CoroutineScope;

import data.flow.ComposeHashing;

import flow.ModifierChain;
import flow.ModifierCompanion;
import flow.ModifierFactory;
import flow.VerticalAlign;
import flow.VerticalAlignment;

import fonts.FontWeights;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import composable.ComposableLambdaFactory;

import layout.Arrangements;
import layout.ContentInsets;
import layout.InsetsFactory;
import ui.compose.RowMeasurePolicies;
import layout.RowPolicy;

import material.AlertDialogComposables;
import U.S2_2;
import U.x3_2;
import U.o5_2;
import U.w0_2;
import U.y0_2;
import U.q4_2;
import U.a5_2;
import U.a2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;

import androidx.activity.result.ActivityResultLauncher;

import runtime.ComposeUpdater;
import runtime.ComposerEmpty;
import runtime.CompositionScope;
import runtime.EmptyCompositionKey;
import Y.p_2;
import runtime.LocalKey;
import Y.W_2;
import runtime.RestartScope;
import runtime.ScopeWrapper;
import Y.W_2;

import shapes.ShapeFactory;
import shapes.ShapeType;

import kotlin.text.StringsKt;

import textstyle.TextStyleSpec;


import ui.graphics.ColorAlphaHelper;
import ui.graphics.ColorFactory;

import uinode.ColorKey;
import uinode.ComposeLayoutKey;
import uinode.ComposeLayoutKeys;

import vectors.VectorIcon;

import window.ComposeSlotFactory;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class ProfileComposables {
    /** Club officer role keys mapped to their display titles. */
    public static final Object clubRoles = MapsKt.mapOf(new Pair("president",
            "\u041f\u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442"),
            new Pair("vice_president",
            "\u0412\u0438\u0446\u0435-\u043f\u0440\u0435\u0437\u0438\u0434\u0435\u043d\u0442"),
            new Pair("treasurer", "\u041a\u0430\u0437\u043d\u0430\u0447\u0435\u0439"),
            new Pair("road_captain", "\u0420\u043e\u0443\u0434-\u043a\u0430\u043f\u0438\u0442\u0430\u043d"),
            new Pair("secretary", "\u0421\u0435\u043a\u0440\u0435\u0442\u0430\u0440\u044c"),
            new Pair("sergeant_at_arms", "\u0421\u0435\u0440\u0436\u0430\u043d\u0442"));
    /** The officer roles under the name the screens' callbacks read them by (the same map). */
    public static final Object officerRoles = clubRoles;

    // Another rider's page's button contents and online mark under the names its body (ProfileScreen) reads them by.
    public static final g0.a_2 onlineDot = ComposableLambdaCacheB.onlineDot;
    /**
     * Each label field is assigned once, when this class initializes, and holds the same object as
     * the cache field it names.
     */
    public static final g0.a_2 addFriendLabel = ComposableLambdaCacheC.cachedLambdaD1;
    public static final g0.a_2 friendsLabel = ComposableLambdaCacheC.cachedLambdaE1;
    public static final g0.a_2 cancelRequestLabel = ComposableLambdaCacheC.cachedLambdaG1;
    public static final g0.a_2 acceptLabel = ComposableLambdaCacheC.cachedLambdaH1;
    public static final g0.a_2 messageLabel = ComposableLambdaCacheC.cachedLambdaI1;
    public static final g0.a_2 albumsLabel = ComposableLambdaCacheC.cachedLambdaL1;
    public static final g0.a_2 createAlbumLabel = ComposableLambdaCacheC.cachedLambdaM1;

    /**
     * The edit screen's top bar, which its body builds as ComposeScreenLambda kind 11 with the profile's state (the
     * merged class's kind 11 is the garage's bar): the title, the close button and the save action (ProfileSlotLambda 0).
     */
    public static final void EditTopBar(Function0 onBack, ProfileUiState state, Function0 onSave, p_2 composer) {
        // The navigation slot's body ignores its changed argument and passes the fixed flag 196608
        // for the icon button. Clicking the button runs onBack, and cachedLambda18 is drawn as its
        // content.
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, changed) -> {
            U.S2_2.k(onBack, null, false, null, null, ComposableLambdaCacheB.cachedLambda18, (p_2) c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
        // Each slot lambda is wrapped with a fixed numeric key by g0.b_2.b so the composer can
        // match it across recompositions. The actions slot is ProfileSlotLambda kind 0, which
        // captures state and onSave.
        U.z_2.b(ComposableLambdaCacheB.cachedLambda17, null, g0.b_2.b(1665876972, close, composer),
                g0.b_2.b(-2023949999, new ProfileSlotLambda(state, onSave, 0), composer), 0.0F, null, null, composer, 3462, 242);
    }

    /** Club membership status keys mapped to their display titles. */
    public static final Object memberStatuses = MapsKt.mapOf(new Pair("hangaround",
            "\u0425\u0430\u043d\u0433\u0430\u0440\u043e\u0443\u043d\u0434"),
            new Pair("prospect", "\u041f\u0440\u0441\u043f\u0435\u043a\u0442"), new Pair("member", "Member"),
            new Pair("left",
            "\u0412\u044b\u0448\u0435\u043b \u0438\u0437 \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430"));

    /**
     * Draws a clickable card with a rounded 8 shape, a half-transparent fill and a
     * half-transparent 1-wide border, showing cachedLambdaP1. A click forwards to onClick.
     */
    public static final void AddItemCard(Function0 onClick, p_2 composer, int changed) {
        composer.startRestartGroup(-586644320);
        int dirty;
        // Bits 1-2 of changed tell whether the caller already knows if onClick differs. Only when
        // both are clear does the composer compare it, marking the slot 4 if it differs and 2 if
        // it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body only when the onClick slot reads "same" (2) with bit 0 clear, and the
        // composer allows skipping. For example, dirty 0b010 skips and dirty 0b100 recomposes.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the same 120 call that AlbumCard applies, so the add card and album cards line
            // up.
            ModifierChain sized = androidx.compose.foundation.layout.c_2.r(ModifierCompanion.instance, 120);
            composer.startReplaceGroup(-663820264);
            // The forwarder is rebuilt only when onClick's slot is exactly 4 (different).
            // Otherwise the remembered ActionForwarder kind 6 is reused, so the click modifier
            // keeps a stable lambda.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The empty sentinel marks the first composition. In that case the value is created
            // and stored even when onClick was unchanged.
            if (invalid != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ActionForwarder(onClick, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.endReplaceGroup(false);
            ModifierChain clickable = androidx.compose.foundation.a_2.f(sized, false, null, clickAction, 7);
            ShapeType shape = ShapeFactory.rounded(8);
            LocalKey colorsLocal = U.y0_2.a;
            // Fill and border both come from the colors local, from fields r and A respectively,
            // each dimmed to 0.5 alpha. The local is consumed twice, but within one composition
            // both reads return the same colors object.
            S2_2.d(clickable, shape, S2_2.q(ColorAlphaHelper.withAlpha(0.5F,
                    ((w0_2) composer.consume(colorsLocal)).r), composer, 0), null,
                    BorderHelpers.border(1, ColorAlphaHelper.withAlpha(0.5F,
                    ((w0_2) composer.consume(colorsLocal)).A)),
                    ComposableLambdaCacheC.cachedLambdaP1, composer, 196608, 8);
        }
        // The scope is non-null only when recomposition may need to rerun this group. The block
        // then calls AddItemCard again with the same onClick and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AddCardRestart(onClick, changed, 2);
        }
    }

    /**
     * Shows an album as a rounded, elevated card filled by AlbumCardContent kind 1. The card is
     * clickable only when onClick is non-null.
     */
    public static final void AlbumCard(AlbumListResponse album, Function0 onClick, p_2 composer, int changed) {
        composer.startRestartGroup(2125025731);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects changedInstance, an identity comparison, over changed, an
            // equality comparison, for the album.
            dirty = (((changed & 8) == 0 ? composer.changed(album) : composer.changedInstance(album)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low "same" bit of both slots. It must equal 18 (2 plus
        // 16), meaning album and onClick were both marked unchanged, before the body is skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain clickModifier = ModifierCompanion.instance;
            ModifierChain sized = androidx.compose.foundation.layout.c_2.r(clickModifier, 120);
            composer.startReplaceGroup(1617897711);
            // The replace group is entered on every pass, so composition stays balanced whether or
            // not onClick is null. With a null onClick, clickModifier stays the bare companion,
            // and the card has no click handling.
            if (onClick != null) {
                composer.startReplaceGroup(1617898937);
                // Mask 0x70 isolates onClick's slot. Only the value 32 (different) forces a new
                // ActionForwarder kind 5.
                int invalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.empty) {
                    remembered = new ActionForwarder(onClick, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.endReplaceGroup(false);
                clickModifier = androidx.compose.foundation.a_2.f(clickModifier, false, null, clickAction, 7);
            }
            composer.endReplaceGroup(false);
            // The 120 modifier is applied before the optional click modifier, so a click covers
            // the sized card area.
            S2_2.d(sized.then(clickModifier), ShapeFactory.rounded(8), null,
                    AlertDialogComposables.elevation(62, 1), null,
                    ComposableLambdaFactory.create(-2084072175, new AlbumCardContent(album, 1), composer),
                    composer, 196608, 20);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns AlbumCard with the same album, onClick and changed flags.
            scope.block = new AlbumCardRestart(album, onClick, changed, 1);
        }
    }

    /**
     * Lays out one row, with a 60-wide label in label weight and size 12, followed by the value
     * text at size 12. The label is drawn with ":" appended.
     */
    public static final void InfoRow(String label, String value, p_2 composer, int changed) {
        composer.startRestartGroup(-1998944910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Value's slot is compared only when bits 4-5 of changed are clear, giving 32 for
        // different and 16 for same.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign centerVertically = VerticalAlignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 1);
            // The row uses start arrangement with children centered vertically.
            RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionScope();
            ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
            ColorKey constructor = ComposeLayoutKeys.colorKey;
            // Emits the row's layout node inline. A new node is created only while inserting;
            // otherwise the existing node is reused and its properties are updated below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionScope, localMap);
            ComposeLayoutKey setKeyHash = ComposeLayoutKeys.layoutKey;
            // The compound key hash is written only when inserting or when the stored hash
            // differs. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // A label of "Speed" is drawn as "Speed:". A null label would throw here.
            String labelText = label.concat(":");
            FontWeights labelWeight = FontWeights.labelWeight;
            long fontSize = TransferHelpers.packIntToLong(12);
            long labelColor = ((w0_2) composer.consume(U.y0_2.a)).s;
            l6_2.b(labelText, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 60), labelColor,
                    fontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            // Shifting dirty2 right by 3 moves value's slot from bits 4-6 down to bits 1-3, where
            // l6_2.b expects its first argument. Masking with 0xe keeps only that slot, and 0xc00
            // is a fixed mark for the fourth argument's slot.
            l6_2.b(value, null, 0L, TransferHelpers.packIntToLong(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty2 >> 3 & 0xe | 0xc00, 0, 131062);
            // Passing true closes the row node opened by startNode above, so the two calls must
            // stay paired.
            composer.endReplaceGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.ComposableSwitchLambda(changed, 2, label, value);
        }
    }

    /**
     * Wraps the edit screen. It takes the edit state, eighteen field-change callbacks and four
     * actions, and shows ProfileEditScreen inside an h_2.f host whose dismiss callback is
     * onThirdAction.
     */
    public static final void ProfileScaffold(ProfileUiState uiState, Function0 onFirstAction, Function1 onFirstChange,
            Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function1 onFifthChange,
            Function1 onSixthChange, Function1 onSeventhChange, Function1 onEighthChange, Function1 onNinthChange,
            Function1 onTenthChange, Function1 onEleventhChange, Function1 onTwelfthChange, Function1 onThirteenthChange,
            Function1 onFourteenthChange, Function1 onFifteenthChange, Function1 onSixteenthChange,
            Function1 onSeventeenthChange, Function1 onEighteenthChange, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, p_2 composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(-1951952893);
        int dirty;
        // Three changed ints are needed because each holds at most ten 3-bit slots. Here changed
        // covers uiState through onEighthChange, changed1 covers onNinthChange through
        // onEighteenthChange, and changed2 covers the last three actions.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 32 : 16;
        }
        // The flagN locals hold the "same" values (128, 1024, and so on) and are reused when
        // filling dirty1. There, each callback sits in the same slot position as its counterpart
        // in dirty.
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onFirstChange) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSecondChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onThirdChange) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onFourthChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onFifthChange) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSixthChange) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSeventhChange) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onEighthChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNinthChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onTenthChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onEleventhChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onTwelfthChange) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onThirteenthChange) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onFourteenthChange) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onFifteenthChange) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onSixteenthChange) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedInstance(onSeventeenthChange) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(onEighteenthChange) ? 536870912 : flag268435456;
        }
        int dirtyPartial;
        if ((changed2 & 6) == 0) {
            dirtyPartial = changed2 | (composer.changedInstance(onSecondAction) ? 4 : 2);
        } else {
            dirtyPartial = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirtyPartial |= composer.changedInstance(onThirdAction) ? 32 : 16;
        }
        // The ternary is written inverted, but it still yields 128 when onFourthAction is
        // unchanged and 256 when it changed.
        int dirty2 = (changed2 & 0x180) == 0
                ? dirtyPartial | (!composer.changedInstance(onFourthAction) ? 128 : flag256) : dirtyPartial;
        // 306783378 is 0x12492492, the "same" bit of each of ten slots with bit 0 clear. The body
        // is skipped only when all twenty-three parameters are marked unchanged and skipping is
        // allowed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ProfileEditScreen receives the callbacks in its own order, which is not the
            // parameter order here. For example, onFourthChange precedes onThirdChange, and
            // onFirstAction comes near the end, so positions must be matched against that
            // constructor. Shifting dirty2 right by 3 carries onThirdAction's slot into h_2.f's
            // first argument.
            androidx.room.h_2.f(onThirdAction, new ComposeSlotFactory(3),
                    ComposableLambdaFactory.create(848458828,
                    new ProfileEditScreen(onThirdAction, uiState, onSecondAction, onFirstChange, onSecondChange,
                    onFourthChange, onThirdChange, onSixthChange, onSeventhChange, onEighthChange, onNinthChange,
                    onTenthChange, onEleventhChange, onTwelfthChange, onThirteenthChange, onFourteenthChange,
                    onFifteenthChange, onSixteenthChange, onSeventeenthChange, onEighteenthChange, onFirstAction,
                    onFifthChange, onFourthAction), composer), composer, dirty2 >> 3 & 0xe | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all three changed ints so a rerun compares the same slots as
            // this call.
            scope.block = new ProfileEditRestart(uiState, onFirstAction, onFirstChange, onSecondChange, onThirdChange,
                    onFourthChange, onFifthChange, onSixthChange, onSeventhChange, onEighthChange, onNinthChange,
                    onTenthChange, onEleventhChange, onTwelfthChange, onThirteenthChange, onFourteenthChange,
                    onFifteenthChange, onSixteenthChange, onSeventeenthChange, onEighteenthChange, onSecondAction,
                    onThirdAction, onFourthAction, changed, changed1, changed2);
        }
    }

    /**
     * A dropdown for gender. The list holds three code/label pairs: an empty code, "male" and
     * "female". The remembered expanded flag is passed with a setter, and a choice is reported
     * through onSelect.
     */
    public static final void GenderDropdown(String selected, Function1 onSelect, p_2 composer, int changed) {
        composer.startRestartGroup(1929393100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both selected and onSelect are marked unchanged (mask 0x13 equal to 18).
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The options list is rebuilt on every composition. DropdownMenuBoxContent receives
            // this list along with the current code.
            List options = CollectionsKt.listOf(new Pair[]{
                    new Pair("", "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d"),
                    new Pair("male", "\u041c\u0443\u0436\u0447\u0438\u043d\u0430"),
                    new Pair("female", "\u0416\u0435\u043d\u0449\u0438\u043d\u0430")});
            composer.startReplaceGroup(-1228695101);
            Object remembered = composer.rememberedValue();
            EmptyCompositionKey empty = ComposerEmpty.empty;
            // The expanded flag is remembered without keys, so it survives changes to selected and
            // onSelect and starts false only on first composition.
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyCompositionKey.mutationPolicy);
                composer.updateRememberedValue(remembered);
            }
            W_2 expandedState = (W_2) remembered;
            composer.endReplaceGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1228691271);
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
                // The setter wraps expandedState as StateUpdater kind 29. It is created once,
                // because it captures only the state object, which never changes.
                rememberedUpdater = new StateUpdater(expandedState, 29);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onExpandedChange = (Function1) rememberedUpdater;
            composer.endReplaceGroup(false);
            // a2_2.a receives the current expanded value and its setter. DropdownMenuBoxContent
            // kind 0 gets expandedState as well, so it can close the menu after a pick.
            a2_2.a(expanded, onExpandedChange, null, ComposableLambdaFactory.create(-889810718,
                    new DropdownMenuBoxContent(options, selected, expandedState, onSelect, 0), composer), composer,
                    3120, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenSection kind 1 reruns the gender dropdown, while RelationshipDropdown uses
            // kind 0.
            scope.block = new ScreenSection(selected, onSelect, changed, 1);
        }
    }

    /**
     * Here changed is the first parameter and icon is slot 0, ahead of title in slot 1, unlike the
     * usual order. Callers must encode their changed bits with that in mind.
     */
    public static final void SectionHeader(int changed, p_2 composer, String title, VectorIcon icon) {
        composer.startRestartGroup(-2112847835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(title) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws a rounded 20 container in the r color at 0.7 alpha. The container's content is
            // TextColumnContent kind 1, with the title and the icon.
            o5_2.a(null, ShapeFactory.rounded(20), ColorAlphaHelper.withAlpha(0.7F,
                    ((w0_2) composer.consume(U.y0_2.a)).r), 0L, 0.0F, 0.0F,
                    null, ComposableLambdaFactory.create(-342342720, new TextColumnContent(1, title, (vector.ImageVector) icon), composer),
                    composer, 12582912, 121);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the header with the same icon, title and changed flags.
            scope.block = new ComposableFieldLambda((x0.f_2) icon, title, changed, 1);
        }
    }

    /**
     * The profile screen. It reads the view model's state, owns dialog, sheet, snackbar and picker
     * state, and passes them to the top bar and ProfileContent. Only the parameters compared below
     * can trigger a recomposition of this group from the caller.
     */
    public static final void ProfileScreen(int topBarValue, boolean bodyFlag, int bodyValue, Function0 onLogout,
            Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, Function0 onFourthAction,
            Function0 onFifthAction, Function0 onSixthAction, Function0 onSeventhAction, Function0 onEighthAction,
            Function0 onNinthAction, Function1 onFirstChange, Function0 onTenthAction, Function0 onEleventhAction,
            Function0 onTwelfthAction, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange,
            Function0 onThirteenthAction, Function0 onFourteenthAction, Function0 onFifteenthAction, Function1 onFifthChange,
            Function1 onSixthChange, Function0 onSixteenthAction, Function0 onSeventeenthAction, UserSettingsViewModel viewModel,
            p_2 composer, int changed, int changed1, int changed2) {
        composer.startRestartGroup(1305464698);
        int flag4 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            // The top-bar value and body flag are compared by value with changedInt and
            // changedBoolean, not by instance.
            dirty = (composer.changedInt(topBarValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(bodyFlag) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(bodyValue) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onLogout) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFirstAction) ? 16384 : 8192;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onFourthAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onFifthAction) ? 67108864 : 33554432;
        }
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(onSeventhAction) ? 2 : flag4) : changed1;
        int dirty2;
        if ((changed2 & 0x180) == 0) {
            dirty2 = (!composer.changedInstance(onFifteenthAction) ? 128 : flag256) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= !composer.changedInstance(onFifthChange) ? 1024 : flag2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(onSixthChange) ? 16384 : flag8192;
        }
        int dirty3 = (changed2 & 0xc00000) == 0 ? dirty2 | (((changed2 & 0x1000000) == 0 ? composer.changed(viewModel)
                : composer.changedInstance(viewModel)) ? 8388608 : flag4194304) : dirty2;
        // The three masks test only the compared slots: topBarValue, bodyFlag, bodyValue,
        // onLogout, onFirstAction, onFourthAction, onFifthAction, onSeventhAction,
        // onFifteenthAction, onFifthChange and viewModel. The group is skipped when all of them
        // are "same" and bit 0 is clear.
        if ((dirty & 0x2402493) == 37758098 && (dirty1 & 3) == 2 && (dirty3 & 0x402481) == 4203648
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyCompositionKey empty = ComposerEmpty.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Collecting uiState as state means that each new value emitted by the view model
            // recomposes this screen.
            W_2 uiStateValue = ComposeUpdater.collectAsState(viewModel.uiState, composer);
            // user and profile are read once per composition from the current state and passed
            // down to ProfileContent.
            UserResponse user = ((ProfileUiState) uiStateValue.getValue()).user;
            ProfileResponse profile = ((ProfileUiState) uiStateValue.getValue()).profile;
            // Three remembered states are created here, each only on first composition: two
            // Boolean flags starting false and one nullable value starting null. ProfileContent
            // receives the first flag. The second flag and the nullable value are created but are
            // not passed to anything shown in this method.
            composer.startReplaceGroup(1339468712);
            Object remembered = composer.rememberedValue();
            EmptyCompositionKey policy = EmptyCompositionKey.mutationPolicy;
            if (remembered == empty) {
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            W_2 firstFlag = (W_2) remembered;
            Object remembered1 = ComposeHelpers.nextGroupValue(1339470728, composer, false);
            if (remembered1 == empty) {
                remembered1 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered1);
            }
            W_2 secondFlag = (W_2) remembered1;
            Object remembered2 = ComposeHelpers.nextGroupValue(1339472624, composer, false);
            if (remembered2 == empty) {
                remembered2 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered2);
            }
            W_2 emptyValue = (W_2) remembered2;
            composer.endReplaceGroup(false);
            Object[] saveKeys = new Object[0];
            composer.startReplaceGroup(1339475455);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new DefaultValueProvider(12);
                composer.updateRememberedValue(remembered3);
            }
            Function0 initialValue = (Function0) remembered3;
            composer.endReplaceGroup(false);
            // The state is obtained through SaveableStates with no keys, so no input change resets
            // it. Its first value comes from the remembered DefaultValueProvider kind 12.
            W_2 savedState = (W_2) app.saver.SaveableStates.rememberSaveable(saveKeys, null, null, initialValue,
                    composer, 3072, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered4 = composer.rememberedValue();
            // The coroutine scope is built from the composition only when the slot is empty. Later
            // passes reuse the stored wrapper, so work launched in it sees one scope.
            CoroutineScope coroutineScope = ((ScopeWrapper) (remembered4 == empty
                    ? android.gov.nist.javax.sip.header.a_2.e(ComposeUpdater.createCompositionScope(composer), composer)
                    : remembered4)).scope;
            composer.startReplaceGroup(1339480678);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                // The a5_2 instance is remembered once and shared by the snackbar slot
                // (SnackbarContent kind 1) and ProfileContent. Anything the body posts to it
                // appears in the snackbar host.
                remembered6 = new a5_2();
                composer.updateRememberedValue(remembered6);
            }
            a5_2 snackbarState = (a5_2) remembered6;
            Object remembered7 = ComposeHelpers.nextGroupValue(1339482760, composer, false);
            if (remembered7 == empty) {
                remembered7 = ComposeUpdater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered7);
            }
            // sheetVisible controls the bottom sheet below, and ProfileContent receives it as
            // well. firstResultValue and secondResultValue start null and are shared by
            // SheetContent and the result handlers.
            W_2 sheetVisible = (W_2) remembered7;
            Object remembered8 = ComposeHelpers.nextGroupValue(1339484717, composer, false);
            if (remembered8 == empty) {
                remembered8 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered8);
            }
            W_2 firstResultValue = (W_2) remembered8;
            Object remembered9 = ComposeHelpers.nextGroupValue(1339486829, composer, false);
            if (remembered9 == empty) {
                remembered9 = ComposeUpdater.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered9);
            }
            W_2 secondResultValue = (W_2) remembered9;
            composer.endReplaceGroup(false);
            androidx.activity.result.contract.ActivityResultContract firstContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(1339492818);
            // The XOR flips the viewModel slot's bits so a value above 8388608 means "uncertain",
            // in which case changedInstance decides. A slot equal to exactly 8388608 means
            // "different". In either case, the remembered handler is rebuilt around the new view
            // model.
            int viewModelDirty = dirty3 & 0x1c00000 ^ 0xc00000;
            int firstInvalid = viewModelDirty > 8388608 && composer.changedInstance(viewModel)
                    || (dirty3 & 0xc00000) == 8388608 ? 1 : 0;
            Object remembered10 = composer.rememberedValue();
            if (firstInvalid != 0 || remembered10 == empty) {
                remembered10 = new StateUpdateLambda(viewModel, 0);
                composer.updateRememberedValue(remembered10);
            }
            Function1 firstHandler = (Function1) remembered10;
            composer.endReplaceGroup(false);
            // GetContent returns the picked content's Uri, or null if the user cancels.
            // StateUpdateLambda kind 0 hands it to the view model.
            ActivityResultLauncher firstLauncher = UiHelpers.rememberLauncher(firstContract, firstHandler, composer, 0);
            // TakePicture's result is only a success flag, not the picture. Its handler,
            // UriResultLambda kind 0, is therefore also given firstResultValue, the state
            // SheetContent also receives.
            androidx.activity.result.contract.ActivityResultContract secondContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(1339499884);
            int secondInvalid = viewModelDirty > 8388608 && composer.changedInstance(viewModel)
                    || (dirty3 & 0xc00000) == 8388608 ? 1 : 0;
            Object remembered11 = composer.rememberedValue();
            if (secondInvalid != 0 || remembered11 == empty) {
                remembered11 = new UriResultLambda(firstResultValue, viewModel, 0);
                composer.updateRememberedValue(remembered11);
            }
            Function1 secondHandler = (Function1) remembered11;
            composer.endReplaceGroup(false);
            ActivityResultLauncher secondLauncher = UiHelpers.rememberLauncher(secondContract, secondHandler, composer, 0);
            // StartActivityForResult delivers an ActivityResult. UriResultLambda kind 1 pairs it
            // with secondResultValue and the view model.
            androidx.activity.result.contract.ActivityResultContract thirdContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composer.startReplaceGroup(1339508698);
            int thirdInvalid = viewModelDirty > 8388608 && composer.changedInstance(viewModel)
                    || (dirty3 & 0xc00000) == 8388608 ? 1 : 0;
            Object remembered12 = composer.rememberedValue();
            if (thirdInvalid != 0 || remembered12 == empty) {
                remembered12 = new UriResultLambda(secondResultValue, viewModel, 1);
                composer.updateRememberedValue(remembered12);
            }
            Function1 thirdHandler = (Function1) remembered12;
            composer.endReplaceGroup(false);
            ActivityResultLauncher thirdLauncher = UiHelpers.rememberLauncher(thirdContract, thirdHandler, composer, 0);
            composer.startReplaceGroup(1339524111);
            // The sheet is composed only while sheetVisible is true. Its dismiss callback is a
            // StateSetter kind 14 on that same state, so dismissing hides it.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(1339523942);
                Object remembered13 = composer.rememberedValue();
                if (remembered13 == empty) {
                    remembered13 = new app.vehicle.StateSetter(sheetVisible, 14);
                    composer.updateRememberedValue(remembered13);
                }
                Function0 dismissSheet = (Function0) remembered13;
                composer.endReplaceGroup(false);
                // SheetContent receives all three launchers and the context, so each sheet option
                // can start its own picker. It also receives sheetVisible to close the sheet.
                x3_2.a(dismissSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaFactory.create(182610306, new SheetContent(firstLauncher, context,
                        secondLauncher, thirdLauncher, sheetVisible, firstResultValue, secondResultValue), composer),
                        composer, 6, 384, 4094);
            }
            composer.endReplaceGroup(false);
            // Fixed zero insets mean the scaffold itself reserves no window insets, leaving
            // padding to the slots.
            ContentInsets insets = InsetsFactory.fixed(0);
            // The scaffold composes the top bar (ScreenTopBarContent, with the view model,
            // topBarValue and onFifthAction), the snackbar host and ProfileContent. ProfileContent
            // receives the remembered state, the launchers' shared state, the coroutine scope and
            // the callbacks it uses.
            q4_2.a(null, ComposableLambdaFactory.create(-1116716490,
                    new ScreenTopBarContent(viewModel, topBarValue, onFifthAction), composer), null,
                    ComposableLambdaFactory.create(915723764, new SnackbarContent(snackbarState, 1), composer), null, 0,
                    0L, 0L, insets,
                    ComposableLambdaFactory.create(986763787,
                    new ProfileContent(bodyFlag, bodyValue, savedState, onLogout, viewModel, context, profile, uiStateValue,
                    onFifthChange, onFifteenthAction, coroutineScope, sheetVisible, user, onFourthAction,
                    onSeventhAction, onSixthChange, onFirstAction, snackbarState, firstFlag), composer),
                    composer, 805309488, 245);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every parameter and all three changed ints, so a rerun
            // behaves like this call.
            scope.block = new ScreenLambda(topBarValue, bodyFlag, bodyValue, onLogout, onFirstAction,
                    onSecondAction, onThirdAction, onFourthAction, onFifthAction, onSixthAction, onSeventhAction,
                    onEighthAction, onNinthAction, onFirstChange, onTenthAction, onEleventhAction, onTwelfthAction,
                    onSecondChange, onThirdChange, onFourthChange, onThirteenthAction, onFourteenthAction,
                    onFifteenthAction, onFifthChange, onSixthChange, onSixteenthAction, onSeventeenthAction, viewModel,
                    changed, changed1, changed2);
        }
    }

    /**
     * Writes a Boolean into a state holder. Readers of that state recompose on the next frame.
     */
    public static final void setFlag(W_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A rounded 20 chip tinted with the r color at 0.7 alpha, with its text and selection drawn by
     * ChipContent. The defaults bit 8 means the caller omitted selected.
     */
    public static final void ChipButton(String text, Function0 onClick, ModifierChain modifier, boolean selected,
            p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(347782344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultSelected = defaults & 8;
        if (defaultSelected != 0) {
            // When selected is defaulted, its slot is filled with 0xc00 so it is never compared.
            // The body then forces selected to false.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the "same" bit of the four slots. 1170 (0x492) means text,
        // onClick, modifier and selected are all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultSelected != 0) {
                selected = false;
            }
            // Shifting dirty right by 3 and masking with 0x7e carries onClick's and modifier's
            // slots into o5_2.c's first two argument slots, which take those same two values.
            o5_2.c(onClick, modifier, false, ShapeFactory.rounded(20),
                    ColorAlphaHelper.withAlpha(0.7F,
                    ((w0_2) composer.consume(U.y0_2.a)).r), 0L, 0.0F, 0.0F,
                    null, null, ComposableLambdaFactory.create(-411954221, new ChipContent(text, selected), composer),
                    composer, dirty >> 3 & 0x7e, 996);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the possibly defaulted selected value together with the
            // original defaults mask.
            scope.block = new ChipRestart(text, onClick, modifier, selected, changed, defaults);
        }
    }

    /** The relationship-status picker's codes with their labels, which the profile shows a chosen status by. */
    public static final List relationshipOptions = CollectionsKt.listOf(new Pair[]{
            new Pair("", "\u041d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e"),
            new Pair("single", "\u0421\u0432\u043e\u0431\u043e\u0434\u0435\u043d"),
            new Pair("dating", "\u0412\u0441\u0442\u0440\u0435\u0447\u0430\u044e\u0441\u044c"),
            new Pair("married", "\u0416\u0435\u043d\u0430\u0442/\u0417\u0430\u043c\u0443\u0436\u0435\u043c"),
            new Pair("engaged", "\u041f\u043e\u043c\u043e\u043b\u0432\u043b\u0435\u043d"),
            new Pair("in_love", "\u0412\u043b\u044e\u0431\u043b\u0451\u043d"),
            new Pair("complicated", "\u0412\u0441\u0451 \u0441\u043b\u043e\u0436\u043d\u043e"),
            new Pair("actively_searching",
            "\u0412 \u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c \u043f\u043e\u0438\u0441\u043a\u0435")});

    /** A relationship status's label as the picker offers it; a code the picker has not is shown as it is. */
    public static String relationshipLabel(String status) {
        // Builds a map from the option pairs on every call and looks the code up in it. For
        // example, "single" gets its paired label, while an unknown code such as "biker" comes
        // back unchanged.
        return (String) MapsKt.toMap((Iterable) relationshipOptions).getOrDefault(status, status);
    }

    /**
     * Works like GenderDropdown but offers relationshipOptions. Its expanded setter is
     * StateUpdater kind 28, and its content is DropdownMenuBoxContent kind 1.
     */
    public static final void RelationshipDropdown(String selected, Function1 onSelect, p_2 composer,
            int changed) {
        composer.startRestartGroup(-2030268125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses the shared static list, so this dropdown and relationshipLabel always agree on
            // codes and labels.
            List options = relationshipOptions;
            composer.startReplaceGroup(256694860);
            Object remembered = composer.rememberedValue();
            EmptyCompositionKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                // Expanded starts false on first composition and is remembered without keys.
                remembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyCompositionKey.mutationPolicy);
                composer.updateRememberedValue(remembered);
            }
            W_2 expandedState = (W_2) remembered;
            composer.endReplaceGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(256698690);
            Object rememberedUpdater = composer.rememberedValue();
            if (rememberedUpdater == empty) {
                rememberedUpdater = new StateUpdater(expandedState, 28);
                composer.updateRememberedValue(rememberedUpdater);
            }
            Function1 onExpandedChange = (Function1) rememberedUpdater;
            composer.endReplaceGroup(false);
            a2_2.a(expanded, onExpandedChange, null, ComposableLambdaFactory.create(-1231946439,
                    new DropdownMenuBoxContent(options, selected, expandedState, onSelect, 1), composer), composer,
                    3120, 4);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSection(selected, onSelect, changed, 0);
        }
    }

    /**
     * Draws text in the typography's h style at title weight, in color a from the colors local,
     * with padding from a_2.m.
     */
    public static final void DescriptionText(String text, p_2 composer, int changed) {
        composer.startRestartGroup(1971951611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleSpec style = ((s6_2) composer.consume(U.t6_2.a)).h;
            FontWeights fontWeight = FontWeights.titleWeight;
            long textColor = ((w0_2) composer.consume(U.y0_2.a)).a;
            // dirty & 0xe passes text's slot straight through as l6_2.b's first slot. 0x30030 adds
            // fixed marks for two other arguments.
            l6_2.b(text, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 8, 1),
                    textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30030, 0, 65496);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContentHost(text, changed, 4);
        }
    }

    /**
     * A full-width row with the label at the start and a checkbox at the end, spaced apart.
     * Clicking anywhere on the row toggles the value.
     */
    public static final void CheckboxRow(String label, boolean checked, Function1 onCheckedChange,
            p_2 composer, int changed) {
        composer.startRestartGroup(-344970476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceGroup(-505954453);
            // The remembered ToggleBooleanAction captures both the callback and the current
            // checked value. It is rebuilt when either slot reads "different", so a click never
            // reports a stale value.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.empty) {
                remembered = new ToggleBooleanAction(onCheckedChange, checked);
                composer.updateRememberedValue(remembered);
            }
            Function0 toggle = (Function0) remembered;
            composer.endReplaceGroup(false);
            // The click modifier is applied before the padding, so the padded area responds to
            // clicks as well.
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(fullWidth, false, null, toggle, 7), 0.0F, 8, 1);
            RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(Arrangements.spaceBetween,
                    VerticalAlignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentCompositionScope();
            ModifierChain materialized = ModifierFactory.materialize(composer, rowModifier);
            ColorKey constructor = ComposeLayoutKeys.colorKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeLayoutKeys.setCompositionScope, localMap);
            ComposeLayoutKey setKeyHash = ComposeLayoutKeys.layoutKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHashing.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
            // The label uses the k style from the typography local. Its slot is passed through
            // with dirty & 0xe.
            l6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s6_2) composer.consume(U.t6_2.a)).k, composer,
                    dirty & 0xe, 0, 65534);
            // The checkbox gets onCheckedChange directly, so both the row click and the box click
            // reach the same callback. Shifting dirty right by 3 and masking with 0x7e carries the
            // checked and onCheckedChange slots into its first two.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                    dirty >> 3 & 0x7e);
            composer.endReplaceGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.vehicle.ComposeActionWrapper(label, checked, onCheckedChange, changed, 1);
        }
    }

    /**
     * Shows a wall post in a full-width card with a half-transparent fill, filled by
     * WallPostCardContent kind 1. Only post's slot is compared for skipping.
     */
    public static final void WallPostItem(WallPostResponse post, Function0 onDelete, p_2 composer, int changed) {
        composer.startRestartGroup(-1490844907);
        if ((((changed & 6) == 0 ? (composer.changedInstance(post) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 196614 marks the modifier's slot and the content lambda's slot for S2_2.d.
            S2_2.d(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), 16, 0.0F, 2), null,
                    S2_2.q(ColorAlphaHelper.withAlpha(0.5F,
                    ((w0_2) composer.consume(U.y0_2.a)).r), composer, 0), null,
                    null, ComposableLambdaFactory.create(-1404975517, new WallPostCardContent(post, 1), composer),
                    composer, 196614, 26);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposableWrapper kind 16 reruns this item with the same post, onDelete and changed
            // flags.
            scope.block = new ComposableWrapper(post, onDelete, changed, 16);
        }
    }

    /**
     * Calls ProfileScaffold with fixed changed bits: changed 56 (0x38), changed1 0 and changed2 0.
     * Bit 8 of 56 makes uiState be compared with changedInstance, and bits 0x30 mark onFirstAction
     * as already known, so it is not compared. Every other slot is compared.
     */
    public static final void ProfileScaffoldDefaults(ProfileUiState uiState, Function0 onFirstAction, Function1 onFirstChange,
            Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Function1 onFifthChange,
            Function1 onSixthChange, Function1 onSeventhChange, Function1 onEighthChange, Function1 onNinthChange,
            Function1 onTenthChange, Function1 onEleventhChange, Function1 onTwelfthChange, Function1 onThirteenthChange,
            Function1 onFourteenthChange, Function1 onFifteenthChange, Function1 onSixteenthChange,
            Function1 onSeventeenthChange, Function1 onEighteenthChange, Function0 onSecondAction, Function0 onThirdAction,
            Function0 onFourthAction, p_2 composer) {
        ProfileScaffold(uiState, onFirstAction, onFirstChange, onSecondChange, onThirdChange, onFourthChange,
                onFifthChange, onSixthChange, onSeventhChange, onEighthChange, onNinthChange, onTenthChange,
                onEleventhChange, onTwelfthChange, onThirteenthChange, onFourteenthChange, onFifteenthChange,
                onSixteenthChange, onSeventeenthChange, onEighteenthChange, onSecondAction, onThirdAction,
                onFourthAction, composer, 56, 0, 0);
    }

    /** Creates a temporary JPEG in the cache directory and returns its FileProvider URI. */
    public static final Uri createCameraUri(Context context) {
        // Each call creates a new empty file named camera_…jpg in the cache directory. Nothing
        // here deletes it.
        try {
            File file = File.createTempFile("camera_", ".jpg", context.getCacheDir());
            // The authority is the app's package name plus ".fileprovider". FileProvider throws
            // IllegalArgumentException unless a provider with that authority is declared and its
            // paths cover the cache directory.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Throwable thrown) {
            // Any failure, including an IOException from createTempFile, is rethrown unchanged and
            // undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final ProfileUiState readUiState(W_2 state) {
        // The cast throws ClassCastException if the state holds anything other than a
        // ProfileUiState.
        return (ProfileUiState) state.getValue();
    }

    public static final boolean readFlag(W_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    public static final boolean readToggle(W_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void WallPostItemDefault(WallPostResponse post, Function0 onDelete, p_2 composer) {
        // Passing changed 0 makes WallPostItem compare the post itself.
        WallPostItem(post, onDelete, composer, 0);
    }

    /** The profile body's counter buttons: the chip button under the name the body calls it by. */
    public static final void statButton(String text, Function0 onClick, k0.q_2 modifier, boolean selected, p_2 composer,
            int changed, int defaults) {
        // Forwards to ChipButton after casting the modifier to ModifierChain. That cast throws if
        // the modifier is of another type.
        ChipButton(text, onClick, (ModifierChain) modifier, selected, composer, changed, defaults);
    }

    /**
     * Parses "#RGB", "#RRGGBB" or an eight-digit value (only its first six digits are used);
     * anything else falls back to opaque gray.
     */
    public static final long parseHexColor(String hex) {
        // Example: "#abc" loses its prefix, and each digit is doubled to give "aabbcc", which
        // parses to red 170, green 187 and blue 204. "#11223344" keeps "112233". An empty string,
        // or a length other than 3, 6 or 8, returns the gray fallback.
        long color;
        try {
            String digits = StringsKt.removePrefix(hex, "#");
            int length = digits.length();
            int index = 0;
            // The nested checks accept exactly three lengths. Three digits are expanded, six are
            // used as they are, and eight are cut to their first six.
            if (length != 3) {
                if (length != 6) {
                    if (length != 8) {
                        return ColorFactory.fromArgb(4288585374L);
                    }
                    digits = digits.substring(0, 6);
                }
            } else {
                ArrayList<String> doubled = new ArrayList<>(digits.length());
                for (; index < digits.length(); index++) {
                    char digit = digits.charAt(index);
                    doubled.add("" + digit + digit);
                }
                // The limit of -1 means no truncation, so "..." is never appended, and the doubled
                // pairs are joined with no separator.
                digits = CollectionsKt.joinToString(doubled, "", "", "", -1, "...", null);
            }
            androidx.room.h_2.v(16);
            // Long.parseLong throws NumberFormatException on any non-hex character. The catch
            // below turns that into the gray fallback.
            long parsed = Long.parseLong(digits, 16);
            // Only the low 24 bits are used, split into 8-bit channels, so the result carries no
            // alpha from the input.
            color = ColorFactory.fromRgb((int) (parsed >> 16 & 0xffL), (int) (parsed >> 8 & 0xffL),
                    (int) (parsed & 0xffL));
        } catch (Exception e) {
            color = ColorFactory.fromArgb(4288585374L);
        }
        return color;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing and the original throwable is thrown as it
        // is. The RuntimeException return type lets callers write "throw sneakyThrow(…)", so their
        // method needs no return after the call.
        throw (T) thrown;
    }
}
