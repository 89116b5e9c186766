/*
 * Supplies many small composable content blocks from one Function3 class: the constructor sets an
 * index and a state holder, and invoke switches on that index to run one block. Every block casts
 * its three arguments to a receiver scope, a composer and a boxed changed-bits int. It then reads
 * the holder's value, cast to the state type that block expects, to choose between alternatives
 * such as a g4_2 call or a label. Indexes 0 to 14, 20 and the default run inline in invoke, while
 * 15 to 19 and 21 to 28 go to private render methods. One holder serves the whole instance, so its
 * value type must match the chosen index or that block's cast throws ClassCastException.
 */
package app.article;

import D.C_2;
import D.D_2;
import D.q0_2;
import D.r0_2;
import D.t_2;
import D.v0_2;
import D.x0_2;
import D.y0_2;
import D.z0_2;

import H0.H_2;

import kotlin.Unit;

import S0.J_2;

import U.D4_2;
import U.R4;
import U.g4_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.x4_2;

import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import com.dalvarel.mobile.data.model.MatchRole;

import app.auth2.AuthUiState;

import app.club.ClubsUiState;
import app.club.CardContentLambda2;

import app.common.ActionLambda;

import app.event.EventDetailState;

import app.map.MapMarkersKt;
import app.map.MapUiState;

import java.util.List;
import java.util.Set;

import app.match.MatchListUiState;

import app.place.PlacesScreens;
import app.place.PlacesUiState;
import app.place.PlaceDetailState;

import app.selection.SelectionLambda;

import app.vehicle.UserMotorcyclesUiState;
import app.vehicle.MileageState;
import app.vehicle.StateUpdater;

import app.quest.QuestCheckUiState;
import app.quest.QuestComposables;
import app.quest.QuestParticipantUiState;
import app.quest.QuestLeaderboardUiState;
import app.quest.QuestStatus;

import ui.graphics.Q;

import x0.G_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so one instance fits any slot that takes a three-argument lambda; every
 * block reads its arguments as receiver scope, composer and boxed changed bits, in that order.
 */
public final class MatchScreenLambda implements Function3 {
    // Selects which composable content this lambda renders.
    public final int contentIndex;
    /**
     * Shared by every block and only read in this class. The value's runtime type differs by index
     * (MapUiState, Boolean, Set, String, MatchRole, Uri and others), and each read is cast again.
     * The field is also assigned to Q0_2 locals, so W_2 must be a Q0_2 subtype for this to
     * compile. SelectionLambda and StateUpdater are given the holder itself rather than its
     * current value.
     */
    public final W_2 stateHolder;

    /**
     * Pairs an index with a holder whose value matches what that index casts to; an index outside
     * 0 to 28 reaches the default block, which casts the value to QuestParticipantUiState.
     */
    public MatchScreenLambda(W_2 mutableState, int index) {
        this.contentIndex = index;
        this.stateHolder = mutableState;
    }

    /**
     * Always sets contentIndex to 20, so an instance built this way only ever runs the
     * AnimatedVisibility block in invoke.
     */
    public MatchScreenLambda(W_2 mutableState, Function1 callback) {
        this.contentIndex = 20;
        this.stateHolder = mutableState;
    }

    /**
     * Index 15: Button content driven by MapUiState.isSavingFuel, choosing between the g4_2.a call
     * with an 18-unit square modifier from c_2.n and the label "Сохранить" (Save).
     */
    private final Object renderSaveButton(Object scope, Object composerObj, Object changedObj) {
        y0_2 $this$Button = (y0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 17 keeps bits 0 and 4 of the changed value, so the test gives 16 only when bit 4 is set
        // and bit 0 is clear: 16 & 17 gives 16, while 17 & 17 gives 17. Only then, and only if D()
        // also returns true, does Q() run in place of the content. The same test guards most
        // blocks below.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            Object markers = MapMarkersKt.INSTANCE;
            // Each branch opens with W and its own key and closes with q(false) before leaving;
            // keep new content inside that pair so the two branches stay balanced.
            if (((MapUiState) this.stateHolder.getValue()).isSavingFuel) {
                $composer.W(-277353892);
                g4_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                $composer.q(false);
            } else {
                $composer.W(-277193095);
                l6_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                $composer.q(false);
            }
        }
        // Returns Unit.INSTANCE on every path, as all blocks here do; what appears on screen comes
        // from the calls on $composer, not from the return value.
        return Unit.INSTANCE;
    }

    /**
     * Index 16: lazy-list item content that emits an 8-unit spacer through D.e_2.b and then, only
     * while MatchListUiState.isLoadingMore is true, a full-width layout node around a 24-unit
     * g4_2.a call.
     */
    private final Object renderProgressItem(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            // The spacer is emitted before the state check, so it appears whether or not more
            // items are loading.
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            if (((MatchListUiState) this.stateHolder.getValue()).isLoadingMore) {
                k0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                H_2 measurePolicy = t_2.e(k0.b_2.e, false);
                // The hash, the locals map and the materialized modifier are all read before a0()
                // opens the node; the same sequence repeats in every layout block of this class.
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.n();
                k0.q_2 materialized = k0.a_2.d($composer, modifier);
                J0.i_2 constructor = J0.j_2.b;
                $composer.a0();
                // O decides between m(constructor) and j0(). After either call, the setters below
                // run in a set order: measure policy, locals map, key hash, then modifier.
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
                Y.d_2.Y($composer, J0.j_2.e, localMap);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                // w.a_2.j is skipped only when O is false and M() already equals the hash. For
                // example, a pass with an unchanged hash and O false writes nothing, while any
                // pass with O true always writes it.
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, J0.j_2.d, materialized);
                g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), 0L, 2, 0L, 0, $composer, 390, 26);
                // Closes the node opened by a0() after its single child; every a0() in this class
                // is matched by exactly one q(true) after its children.
                $composer.q(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 17: one segmented button per MatchRole constant, in declaration order, with the
     * holder's MatchRole value marking which one is selected.
     */
    private final Object renderRoleSelector(Object scope, Object composerObj, Object changedObj) {
        R4 $this$SingleChoiceSegmentedButtonRow = (R4) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // Builds the dirty bits. When bits 1 and 2 of $changed are both clear, 4 is added if
        // g(scope) returns true and 2 otherwise. For example, $changed 16 with g false gives 18,
        // and with g true gives 20; a $changed of 4 passes through unchanged because 4 & 6 is not
        // zero.
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2) : $changed;
        // 19 keeps bits 0, 1 and 4, so only a masked 18 (bits 1 and 4 set, bit 0 clear) allows the
        // Q() path. Dirty 18 gives 18 and may skip, while dirty 20 gives 16 and always draws the
        // buttons.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // values() is called once for the loop and again per button for the count; both arrays
            // have the same length, so the position passed below is always below the count.
            MatchRole[] roles = MatchRole.values();
            int index = 0;
            for (MatchRole role : roles) {
                int nextIndex = index + 1;
                Q0_2 selectedRole = this.stateHolder;
                // Enum constants are compared by identity. A null value selects no button, and at
                // most one button is selected because the constants are distinct.
                boolean selected = (MatchRole) selectedRole.getValue() == role;
                // The W and q(false) pair brackets the cached click lambda for this role; it sits
                // inside the loop, so each role gets its own bracket, in the same order on every
                // pass.
                $composer.W(-214768997);
                boolean invalid = $composer.g(role);
                Object cached = $composer.M();
                // A new SelectionLambda(role, 27, selectedRole) is built and stored with g0 only
                // when g(role) returns true or M() returns the Y.l_2.a marker; otherwise the
                // stored instance is reused. It receives the holder, not the selected flag.
                if (invalid || cached == Y.l_2.a) {
                    cached = new SelectionLambda(role, 27, selectedRole);
                    $composer.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                $composer.q(false);
                x4_2 segmentedButtonDefaults = x4_2.a;
                // x4_2.c gets the zero-based position and the role count, so with N roles the
                // calls pass (0, N) through (N - 1, N). The label comes from CardContentLambda2(5,
                // role) wrapped by g0.b_2.b with a constant key, and $dirty & 14 forwards bits 1
                // to 3 of the dirty value.
                D4_2.a($this$SingleChoiceSegmentedButtonRow, selected, onClick, x4_2.c(index, MatchRole.values().length, $composer), null, false, null, null, null, null,
                        g0.b_2.b(676651887, new CardContentLambda2(5, role), $composer), $composer, $dirty & 14, 6);
                // index is advanced by hand because the loop is a for-each; it has to stay in step
                // with the iteration for the position argument to be right.
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18: inside a full-size node padded by the scaffold padding, shows one of three things
     * from MileageState. It shows a centred g4_2.a call while isLoading, the text "Нет записей
     * пробега" (No mileage records) when logs is empty, or the B0.d_2.a call fed by a cached
     * StateUpdater.
     */
    private final Object renderRunnersContent(Object scope, Object composerObj, Object changedObj) {
        q0_2 padding = (q0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Same dirty test as in renderRoleSelector, computed inline on padding: the Q() path is
        // possible only when the masked value is 18.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // fillMaxSize serves twice: padded here for the outer node, and unpadded as the
            // modifier of the nested nodes in the loading and empty branches.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            H_2 measurePolicy = t_2.e(k0.b_2.a, false);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
            J0.i_2 constructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            // The setter keys are kept in locals because the nested nodes below reuse them, along
            // with constructor, instead of reading J0.j_2 again.
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y($composer, setMeasurePolicy, measurePolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.d_2.Y($composer, setLocalMap, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y($composer, setModifier, materialized);
            W_2 stateHolder = this.stateHolder;
            // isLoading is tested first, so a loading state with an empty logs list still shows
            // the loading branch; logs is only read once loading is false.
            boolean isLoading = ((MileageState) stateHolder.getValue()).isLoading;
            k0.i_2 center = k0.b_2.e;
            // Each of the first two branches opens W, then a nested node, and closes with q(true)
            // for the node followed by q(false) for the W bracket; the brackets are nested, so
            // that closing order matters.
            if (isLoading) {
                $composer.W(490557613);
                H_2 measurePolicy2 = t_2.e(center, false);
                int compositeKeyHash2 = $composer.P;
                h0_2 localMap2 = $composer.n();
                k0.q_2 materialized2 = k0.a_2.d($composer, fillMaxSize);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, setMeasurePolicy, measurePolicy2);
                Y.d_2.Y($composer, setLocalMap, localMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                    w.a_2.j(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, setModifier, materialized2);
                g4_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
            } else if (((MileageState) stateHolder.getValue()).logs.isEmpty()) {
                $composer.W(490780441);
                H_2 measurePolicy3 = t_2.e(center, false);
                int compositeKeyHash3 = $composer.P;
                h0_2 localMap3 = $composer.n();
                k0.q_2 materialized3 = k0.a_2.d($composer, fillMaxSize);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, setMeasurePolicy, measurePolicy3);
                Y.d_2.Y($composer, setLocalMap, localMap3);
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash3)) {
                    w.a_2.j(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, setModifier, materialized3);
                // The colour is field s of the value read from U.y0_2.a through l(), the same
                // field used for the empty texts of indexes 5, 7, 8 and 19.
                long sectionText2 = ((w0_2) $composer.l(U.y0_2.a)).s;
                l6_2.b("Нет записей пробега", null, sectionText2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else {
                // This branch opens two W brackets: the outer one with key 491038082 and an inner
                // one for the cached StateUpdater. The inner q(false) comes before B0.d_2.a and
                // the outer one after it.
                $composer.W(491038082);
                k0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16);
                D.j_2 horizontalOrVerticalSpacedBy = D.m.g(8);
                $composer.W(2094056195);
                // The cached StateUpdater(stateHolder, 16) is rebuilt only when g(stateHolder)
                // returns true or M() returns Y.l_2.a, so the same instance normally reaches
                // B0.d_2.a on each pass.
                boolean invalid = $composer.g(stateHolder);
                Object cached = $composer.M();
                if (invalid || cached == Y.l_2.a) {
                    cached = new StateUpdater(stateHolder, 16);
                    $composer.g0(cached);
                }
                Function1 function1 = (Function1) cached;
                $composer.q(false);
                // The modifier is fillMaxSize passed through a_2.k with 16, and the spacing
                // argument is the D.m.g(8) value.
                B0.d_2.a(modifier2, null, null, false, horizontalOrVerticalSpacedBy, null, null, false, function1, $composer, 24582, 238);
                $composer.q(false);
            }
            // Closes the outer node opened by a0() above, after whichever of the three branches
            // ran.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19: content in a padding scope for UserMotorcyclesUiState, checked in the order
     * isLoading, error, empty motorcycles, then the list. The first match wins, so an error is
     * only shown once loading is false.
     */
    private final Object renderResultsContent(Object scope, Object composerObj, Object changedObj) {
        q0_2 padding = (q0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if (((($changed & 6) == 0 ? $changed | ($composer.g(padding) ? 4 : 2) : $changed) & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            W_2 stateHolder = this.stateHolder;
            boolean isLoading = ((UserMotorcyclesUiState) stateHolder.getValue()).isLoading;
            k0.i_2 center = k0.b_2.e;
            if (isLoading) {
                $composer.W(78523129);
                // Unlike index 18 there is no shared outer node; each of the first three branches
                // builds its own full-size node, padded by the scaffold padding and centred.
                k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                H_2 measurePolicy = t_2.e(center, false);
                int compositeKeyHash = $composer.P;
                h0_2 localMap = $composer.n();
                k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
                J0.i_2 constructor = J0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
                Y.d_2.Y($composer, J0.j_2.e, localMap);
                J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y($composer, J0.j_2.d, materialized);
                g4_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 31);
                $composer.q(true);
                $composer.q(false);
            } else if (((UserMotorcyclesUiState) stateHolder.getValue()).error != null) {
                $composer.W(78812297);
                k0.q_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                H_2 measurePolicy2 = t_2.e(center, false);
                int compositeKeyHash2 = $composer.P;
                h0_2 localMap2 = $composer.n();
                k0.q_2 materialized2 = k0.a_2.d($composer, modifierPadding2);
                J0.i_2 constructor2 = J0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor2);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, measurePolicy2);
                Y.d_2.Y($composer, J0.j_2.e, localMap2);
                J0.h_2 setCompositeKeyHash2 = J0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash2)) {
                    w.a_2.j(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                }
                Y.d_2.Y($composer, J0.j_2.d, materialized2);
                // error is read a second time for the text. Intrinsics.checkNotNull throws a
                // NullPointerException if this read yields null, although the branch is entered
                // only because the first read was non-null.
                String str = ((UserMotorcyclesUiState) stateHolder.getValue()).error;
                Intrinsics.checkNotNull(str);
                l6_2.b(str, null, ((w0_2) $composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else if (((UserMotorcyclesUiState) stateHolder.getValue()).motorcycles.isEmpty()) {
                $composer.W(79219513);
                k0.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                H_2 measurePolicy3 = t_2.e(center, false);
                int compositeKeyHash3 = $composer.P;
                h0_2 localMap3 = $composer.n();
                k0.q_2 materialized3 = k0.a_2.d($composer, modifierPadding3);
                J0.i_2 constructor3 = J0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor3);
                } else {
                    $composer.j0();
                }
                Y.d_2.Y($composer, J0.j_2.f, measurePolicy3);
                Y.d_2.Y($composer, J0.j_2.e, localMap3);
                J0.h_2 setCompositeKeyHash3 = J0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash3)) {
                    w.a_2.j(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
                }
                Y.d_2.Y($composer, J0.j_2.d, materialized3);
                J_2 textStyleBodySmall = ((s6_2) $composer.l(t6_2.a)).j;
                l6_2.b("Нет мотоциклов", null, ((w0_2) $composer.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleBodySmall, $composer, 6, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            } else {
                // The list branch has no wrapping node: the padded modifier, a uniform 16-unit
                // r0_2 content padding and the D.m.g(12) spacing go straight to B0.d_2.a. The W
                // with key 79678468 closes with q(false) at the end.
                $composer.W(79678468);
                k0.q_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                float f = 16;
                r0_2 contentPadding = new r0_2(f, f, f, f);
                D.j_2 horizontalOrVerticalSpacedBy = D.m.g(12);
                $composer.W(972409303);
                boolean invalid = $composer.g(stateHolder);
                Object cached = $composer.M();
                // Same caching rule as index 18, but with StateUpdater(stateHolder, 26) and its
                // own W key, 972409303.
                if (invalid || cached == Y.l_2.a) {
                    cached = new StateUpdater(stateHolder, 26);
                    $composer.g0(cached);
                }
                Function1 function12 = (Function1) cached;
                $composer.q(false);
                B0.d_2.a(modifierPadding4, null, contentPadding, false, horizontalOrVerticalSpacedBy, null, null, false, function12, $composer, 24960, 234);
                $composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21: lazy-list item that passes the prefix "Ошибка: " (Error: ) and the PlacesUiState
     * error to X4.o_2.f, and shows the result in colour field w_3.
     */
    private final Object renderErrorItem(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            List screens = PlacesScreens.categories;
            l6_2.b(X4.o_2.f("Ошибка: ", ((PlacesUiState) stateHolder.getValue()).error), null,
                    ((w0_2) $composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22: button content whose icon and label both follow QuestCheckUiState.status. RESUME
     * gives the L7.d_2.s() icon and "Продолжить квиз" (Continue quiz); any other status, null
     * included, gives the Filled.Quiz vector and "Начать квиз" (Start quiz).
     */
    private final Object renderQuizButton(Object scope, Object composerObj, Object changedObj) {
        y0_2 $this$Button = (y0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            Q0_2 mutableState = this.stateHolder;
            QuestStatus status = ((QuestCheckUiState) mutableState.getValue()).status;
            QuestStatus resume = QuestStatus.RESUME;
            x0.f_2 quizIcon;
            // status is compared by identity with RESUME here and again for the label below; both
            // reads have to agree for the icon and the text to match.
            if (status == resume) {
                quizIcon = L7.d_2.s();
            } else {
                // The vector is read from c7.a_2.i and built only when that field is null; the
                // result is stored back, so later passes reuse it as long as the field stays set.
                quizIcon = c7.a_2.i;
                if (quizIcon == null) {
                    // The builder is named "Filled.Quiz" with a 24 by 24 size and viewport.
                    x0.e_2 builder = new x0.e_2("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    long black = r0.t_2.b;
                    Q fill = new Q(black);
                    C4.b_2 path = new C4.b_2(8);
                    path.r(4.0F, 6.0F);
                    path.m(2.0F);
                    path.w(14.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.w(-2.0F);
                    path.m(4.0F);
                    path.v(6.0F);
                    path.i();
                    // Each path is added to the builder with its own fill of colour r0.t_2.b. The
                    // first path is added before the second is started, so the order of the paths
                    // follows the code order.
                    x0.e_2.a(builder, path.a, fill);
                    Q secondFill = new Q(black);
                    C4.b_2 secondPath = new C4.b_2(8);
                    secondPath.r(20.0F, 2.0F);
                    secondPath.m(8.0F);
                    secondPath.j(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                    secondPath.w(12.0F);
                    secondPath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    secondPath.n(12.0F);
                    secondPath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    secondPath.v(4.0F);
                    secondPath.j(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                    secondPath.i();
                    secondPath.r(14.01F, 15.0F);
                    secondPath.k(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
                    secondPath.k(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
                    secondPath.k(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
                    secondPath.j(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
                    secondPath.i();
                    secondPath.r(16.51F, 8.83F);
                    secondPath.k(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
                    secondPath.k(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
                    secondPath.n(-1.52F);
                    secondPath.k(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
                    secondPath.k(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
                    secondPath.k(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
                    secondPath.k(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
                    secondPath.q(-1.37F, -0.57F);
                    secondPath.j(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
                    secondPath.k(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
                    secondPath.j(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
                    secondPath.i();
                    x0.e_2.a(builder, secondPath.a, secondFill);
                    // builder.b() produces the vector only once both paths are in; writing it to
                    // c7.a_2.i lets the null check above find it on the next pass.
                    quizIcon = builder.b();
                    c7.a_2.i = quizIcon;
                }
            }
            // The icon, an 8-unit spacer from c_2.r and then the label are emitted in that order
            // inside the button scope.
            u2_2.b(quizIcon, null, null, 0L, $composer, 48, 12);
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, 8));
            l6_2.b(((QuestCheckUiState) mutableState.getValue()).status == resume ? "Продолжить квиз" : "Начать квиз", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23: a null message falls back to the generic "Ошибка".
     */
    private final Object renderCardError(Object scope, Object composerObj, Object changedObj) {
        // Index 23: Card content with one line of QuestCheckUiState.message in colour field z,
        // given the modifier from a_2.k with 16.
        D_2 $this$Card = (D_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            String str = ((QuestCheckUiState) this.stateHolder.getValue()).message;
            l6_2.b(str == null ? "Ошибка" : str,
                    androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 16), ((w0_2) $composer.l(U.y0_2.a)).z, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24: Card content that stacks the message, an 8-unit spacer and a constant hint inside
     * a node built from D.A_2.a with D.m.c and k0.b_2.p, with 16 passed through a_2.k.
     */
    private final Object renderAntifraudCard(Object scope, Object composerObj, Object changedObj) {
        D_2 $this$Card = (D_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            C_2 measurePolicy = D.A_2.a(D.m.c, k0.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
            J0.i_2 constructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
            Y.d_2.Y($composer, J0.j_2.e, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.Y($composer, J0.j_2.d, materialized);
            // A null message falls back to "Метка не прошла проверку антифрода." (The tag did not
            // pass the anti-fraud check.). This is the same field index 23 reads, with a different
            // fallback.
            String str2 = ((QuestCheckUiState) this.stateHolder.getValue()).message;
            String message = str2 == null
                    ? "Метка не прошла проверку антифрода."
                    : str2;
            l6_2.b(message, null, ((w0_2) $composer.l(U.y0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131066);
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // The second line, "Свяжитесь с администратором квеста для разблокировки." (Contact
            // the quest administrator to unlock.), is constant and uses style l from t6_2.a.
            l6_2.b("Свяжитесь с администратором квеста для разблокировки.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) $composer.l(t6_2.a)).l,
                    $composer, 6, 0, 65534);
            // Closes the node; all three children sit between a0() and this call.
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25: label only, "Отправка..." (Sending...) while QuestCheckUiState.isSubmitting is
     * true and "Отправить на проверку" (Send for review) otherwise. The two outcomes differ only
     * in the string, so one call with a conditional argument covers both.
     */
    private final Object renderSubmitButton(Object scope, Object composerObj, Object changedObj) {
        y0_2 $this$Button = (y0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            l6_2.b(((QuestCheckUiState) stateHolder.getValue()).isSubmitting ? "Отправка..." : "Отправить на проверку",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26: the holder holds a Uri. Null gives "Фото (галерея)" (Photo (gallery)) and any Uri
     * gives "Фото выбрано" (Photo selected). Casting null to Uri succeeds; a value of another type
     * throws ClassCastException.
     */
    private final Object renderPhotoButton(Object scope, Object composerObj, Object changedObj) {
        y0_2 $this$OutlinedButton = (y0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            l6_2.b((Uri) stateHolder.getValue() == null ? "Фото (галерея)" : "Фото выбрано", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27: the holder holds a Boolean. True gives "Отправка..." (Sending...) and false gives
     * "Отправить апелляцию" (Send appeal); unboxing a null value throws a NullPointerException.
     */
    private final Object renderAppealButton(Object scope, Object composerObj, Object changedObj) {
        y0_2 $this$Button = (y0_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            l6_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "Отправка..." : "Отправить апелляцию",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28: a full-width row with the title, plus the LIVE chip only when isLive is
     * true.
     */
    private final Object renderTeamList(Object scope, Object composerObj, Object changedObj) {
        // Reads QuestLeaderboardUiState.isLive on each pass; the row's measure policy comes from
        // v0_2.b with D.m.g and k0.b_2.k.
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        Y.p_2 $composer = (Y.p_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            k0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F);
            x0_2 measurePolicy = v0_2.b(D.m.g, k0.b_2.k, $composer, 54);
            int compositeKeyHash = $composer.P;
            h0_2 localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, modifierFillMaxWidth);
            J0.i_2 constructor = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
            Y.d_2.Y($composer, J0.j_2.e, localMap);
            J0.h_2 setCompositeKeyHash = J0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.Y($composer, J0.j_2.d, materialized);
            // The title "Рейтинг участников" (Participants' rating) uses style h from t6_2.a and
            // passes X0.k_2.e as the sixth argument.
            J_2 textStyle = ((s6_2) $composer.l(t6_2.a)).h;
            l6_2.b("Рейтинг участников",
                    null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0,
                    65502);
            // The W with key 2030977976 and the q(false) after the if bracket the conditional, so
            // they run whether or not isLive is true. The inner W with key 2030979746 is balanced
            // by its own q(false).
            $composer.W(2030977976);
            if (((QuestLeaderboardUiState) this.stateHolder.getValue()).isLive) {
                $composer.W(2030979746);
                // There is no g(...) check here: ActionLambda(8) is created when M() returns
                // Y.l_2.a, and the stored one is reused afterwards because it takes no input from
                // this block.
                Object cached = $composer.M();
                if (cached == Y.l_2.a) {
                    cached = new ActionLambda(8);
                    $composer.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                $composer.q(false);
                // The chip content comes from QuestComposables.ratingPrimaryContent and
                // ratingSecondaryContent; the state is used only for the isLive check.
                U.v0_2.a(onClick, QuestComposables.ratingPrimaryContent, null, false, QuestComposables.ratingSecondaryContent, null, null, null, null, null, null, $composer, 24630, 0, 2028);
            }
            $composer.q(false);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on contentIndex. Indexes 0 to 14 and 20 are written inline, 15 to 19 and 21 to 28
     * forward the three arguments unchanged to the render methods, and any other index falls to
     * default. The locals below are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // The text "Ничего не найдено" (Nothing found), used by indexes 5, 7 and 8 when the
        // holder's String is not blank.
        String formatCount = "Ничего не найдено";
        k0.n_2 modifierCompanion = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // A Q0_2 view of the same holder, so the inline cases and the render methods read one
        // shared value.
        Q0_2 stateHolder = this.stateHolder;
        switch (this.contentIndex) {
            // Index 0: lazy-list item with the PlaceDetailState error after "Ошибка: " (Error: ),
            // the same form index 21 uses for PlacesUiState.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        l6_2.b(X4.o_2.f("Ошибка: ", ((PlaceDetailState) stateHolder.getValue()).error), null,
                                ((w0_2) $composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 0, 0, 131066);
                    }
                    return unit;
                }
            // Index 1: the holder holds a Boolean. True gives the g4_2.a call with a 20-unit
            // square, and false gives the label "Принять и продолжить" (Accept and continue);
            // unboxing a null value throws a NullPointerException.
            case 1:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if ((Boolean) stateHolder.getValue()) {
                        $composer.W(-1023802668);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                        $composer.q(false);
                    } else {
                        $composer.W(-1023689146);
                        l6_2.b("Принять и продолжить",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                                0, 131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            // Indexes 2 and 3 differ only in W keys and label. While AuthUiState.isLoading is
            // true, g4_2.a gets a 24-unit square and colour field b; otherwise the label is
            // "Войти" (Sign in) for 2 and "Зарегистрироваться" (Register) for 3.
            case 2:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if (((AuthUiState) stateHolder.getValue()).isLoading) {
                        $composer.W(-2027138122);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), ((w0_2) $composer.l(U.y0_2.a)).b, 0.0F, 0L, 0,
                                $composer, 6, 28);
                        $composer.q(false);
                    } else {
                        $composer.W(-2026925834);
                        l6_2.b("Войти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            case 3:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if (((AuthUiState) stateHolder.getValue()).isLoading) {
                        $composer.W(1329901816);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), ((w0_2) $composer.l(U.y0_2.a)).b, 0.0F, 0L, 0,
                                $composer, 6, 28);
                        $composer.q(false);
                    } else {
                        $composer.W(1330095039);
                        l6_2.b("Зарегистрироваться",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6,
                                0, 131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            // Index 4: the holder holds a Set. Its size and the pieces "Добавить (" (Add) and ")"
            // go to B0.a_2.l for the label, so an empty set still passes size 0.
            case 4:
                {
                    y0_2 $this$TextButton = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        l6_2.b(B0.a_2.l(((Set) stateHolder.getValue()).size(),
                                "Добавить (", ")"), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Index 5: a centred item with a 64-unit icon from L7.l_2.w(), a 16-unit spacer and a
            // text, all in colour field s. A blank String value gives "Нет доступных друзей" (No
            // friends available), and anything else gives formatCount.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 32);
                        k0.g_2 centerHorizontally = k0.b_2.q;
                        C_2 measurePolicy = D.A_2.a(D.m.c, centerHorizontally, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.n();
                        k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
                        Y.d_2.Y($composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y($composer, J0.j_2.d, materialized);
                        x0.f_2 icon = L7.l_2.w();
                        k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                        R0_2 localColors = U.y0_2.a;
                        u2_2.b(icon, null, iconModifier, ((w0_2) $composer.l(localColors)).s, $composer, 432, 0);
                        D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        // StringsKt.isBlank treats "" and "   " alike, so both give the no-friends
                        // text, while "a" gives "Ничего не найдено".
                        String str = StringsKt.isBlank((String) stateHolder.getValue())
                                ? "Нет доступных друзей"
                                : formatCount;
                        J_2 textStyle = ((s6_2) $composer.l(t6_2.a)).j;
                        l6_2.b(str, null, ((w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, $composer, 0, 0, 65530);
                        $composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    y0_2 $this$TextButton = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if ((Boolean) stateHolder.getValue()) {
                        $composer.W(-1186951380);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), 0L, 2, 0L, 0, $composer, 390, 26);
                        $composer.q(false);
                    } else {
                        $composer.W(-1186790645);
                        l6_2.b("Создать", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            // Index 7 repeats index 5 with "Нет друзей" (No friends) as the blank-value text; the
            // layout, icon and colours are the same.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 32);
                        k0.g_2 centerHorizontally = k0.b_2.q;
                        C_2 measurePolicy = D.A_2.a(D.m.c, centerHorizontally, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.n();
                        k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
                        Y.d_2.Y($composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y($composer, J0.j_2.d, materialized);
                        x0.f_2 icon = L7.l_2.w();
                        k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                        R0_2 localColors = U.y0_2.a;
                        u2_2.b(icon, null, iconModifier, ((w0_2) $composer.l(localColors)).s, $composer, 432, 0);
                        D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        String str2 = StringsKt.isBlank((String) stateHolder.getValue())
                                ? "Нет друзей" : formatCount;
                        J_2 textStyle = ((s6_2) $composer.l(t6_2.a)).j;
                        l6_2.b(str2, null, ((w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, $composer, 0, 0, 65530);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Index 8 matches index 7 line for line, texts and sizes included.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        k0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 32);
                        k0.g_2 centerHorizontally = k0.b_2.q;
                        C_2 measurePolicy = D.A_2.a(D.m.c, centerHorizontally, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.n();
                        k0.q_2 materialized = k0.a_2.d($composer, modifierPadding);
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        Y.d_2.Y($composer, J0.j_2.f, measurePolicy);
                        Y.d_2.Y($composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y($composer, J0.j_2.d, materialized);
                        x0.f_2 icon = L7.l_2.w();
                        k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                        R0_2 localColors = U.y0_2.a;
                        u2_2.b(icon, null, iconModifier, ((w0_2) $composer.l(localColors)).s, $composer, 432, 0);
                        D.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        String str3 = StringsKt.isBlank((String) stateHolder.getValue())
                                ? "Нет друзей" : formatCount;
                        J_2 textStyle = ((s6_2) $composer.l(t6_2.a)).j;
                        l6_2.b(str3, null, ((w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, $composer, 0, 0, 65530);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Index 9: the two ClubsUiState checks run independently, so a loading state with an
            // error shows both the g4_2.c call and the error text.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        // The W with key 192042754 and its q(false) bracket only the loading check
                        // and run on every pass, whether or not g4_2.c is called.
                        $composer.W(192042754);
                        if (((ClubsUiState) stateHolder.getValue()).isLoading) {
                            g4_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, $composer, 6);
                        }
                        $composer.q(false);
                        if (((ClubsUiState) stateHolder.getValue()).error != null) {
                            l6_2.b(X4.o_2.f("Ошибка: ", ((ClubsUiState) stateHolder.getValue()).error), null,
                                    ((w0_2) $composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, $composer, 0, 0, 131066);
                        }
                    }
                    return unit;
                }
            // Index 10: EventDetailState.isActionInProgress gives the g4_2.a call with a 20-unit
            // square; otherwise the label is "Вы участвуете ✓" (You are participating).
            case 10:
                {
                    y0_2 $this$FilledTonalButton = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if (((EventDetailState) stateHolder.getValue()).isActionInProgress) {
                        $composer.W(1688182063);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                        $composer.q(false);
                    } else {
                        $composer.W(1688448508);
                        l6_2.b("Вы участвуете ✓", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                                131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            // Index 11: uses the same flag as index 10. While it is true, g4_2.a also gets colour
            // field b; otherwise the L7.l_2.s() icon, an 8-unit spacer from c_2.r and
            // "Участвовать" (Participate) are emitted inside one W bracket.
            case 11:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else if (((EventDetailState) stateHolder.getValue()).isActionInProgress) {
                        $composer.W(2133190673);
                        g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), ((w0_2) $composer.l(U.y0_2.a)).b, 2, 0L, 0,
                                $composer, 390, 24);
                        $composer.q(false);
                    } else {
                        $composer.W(2133520234);
                        u2_2.b(L7.l_2.s(), null, null, 0L, $composer, 48, 12);
                        D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                        l6_2.b("Участвовать", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                        $composer.q(false);
                    }
                    return unit;
                }
            // Indexes 12 and 13 both follow MapUiState.isCreatingMarker with a 20-unit g4_2.a
            // call; the idle label is "Создать" (Create) for 12 and "Сохранить" (Save) for 13.
            case 12:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        Object markers = MapMarkersKt.INSTANCE;
                        if (((MapUiState) stateHolder.getValue()).isCreatingMarker) {
                            $composer.W(1111010803);
                            g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                            $composer.q(false);
                        } else {
                            $composer.W(1111147730);
                            l6_2.b("Создать", null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    y0_2 $this$Button = (y0_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        Object markers = MapMarkersKt.INSTANCE;
                        if (((MapUiState) stateHolder.getValue()).isCreatingMarker) {
                            $composer.W(1117810963);
                            g4_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), 0L, 2, 0L, 0, $composer, 390, 26);
                            $composer.q(false);
                        } else {
                            $composer.W(1117947952);
                            l6_2.b("Сохранить", null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                            $composer.q(false);
                        }
                    }
                    return unit;
                }
            // Index 14: Card content with a row from v0_2.b, using D.m.a and k0.b_2.k, around a
            // 16-unit Filled.Sensors icon, a spacer and a label.
            case 14:
                {
                    D_2 $this$Card = (D_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        float f3 = 6;
                        // f3 (6) is the second value given to a_2.l here and is reused as the
                        // spacer size after the icon, so changing it moves both.
                        k0.q_2 modifierPadding4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10, f3);
                        k0.h_2 centerVertically = k0.b_2.k;
                        x0_2 rowMeasurePolicy = v0_2.b(D.m.a, centerVertically, $composer, 48);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.n();
                        k0.q_2 materialized = k0.a_2.d($composer, modifierPadding4);
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        Y.d_2.Y($composer, J0.j_2.f, rowMeasurePolicy);
                        Y.d_2.Y($composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y($composer, J0.j_2.d, materialized);
                        // The vector is read from a.a_2.j and built only when that field is null;
                        // the result is stored back there for later passes.
                        x0.f_2 sensorsIcon = a.a_2.j;
                        if (sensorsIcon == null) {
                            // The builder is named "Filled.Sensors" with a 24 by 24 size and
                            // viewport. It starts from the path returned by B0.a_2.g, and B0.a_2.u
                            // is applied to that same path part-way through.
                            x0.e_2 builder = new x0.e_2("Filled.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            Q fill = new Q(r0.t_2.b);
                            C4.b_2 path = B0.a_2.g(7.76F, 16.24F);
                            path.j(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                            path.t(0.67F, -3.16F, 1.76F, -4.24F);
                            path.q(1.42F, 1.42F);
                            path.j(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                            path.k(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                            path.p(7.76F, 16.24F);
                            path.i();
                            path.r(16.24F, 16.24F);
                            path.j(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                            path.t(-0.67F, -3.16F, -1.76F, -4.24F);
                            path.q(-1.42F, 1.42F);
                            path.j(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            path.k(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                            path.p(16.24F, 16.24F);
                            path.i();
                            path.r(12.0F, 10.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.t(0.9F, 2.0F, 2.0F, 2.0F);
                            path.t(2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(13.1F, 10.0F, 12.0F, 10.0F);
                            path.i();
                            path.r(20.0F, 12.0F);
                            path.k(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                            path.q(1.42F, 1.42F);
                            path.j(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            path.t(-1.12F, -5.26F, -2.93F, -7.07F);
                            path.q(-1.42F, 1.42F);
                            path.j(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            B0.a_2.u(path, 6.35F, 6.35F, 4.93F, 4.93F);
                            path.j(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            path.t(1.12F, 5.26F, 2.93F, 7.07F);
                            path.q(1.42F, -1.42F);
                            path.j(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                            path.s(4.9F, 7.79F, 6.35F, 6.35F);
                            path.i();
                            // One path object carries every subpath, so only one fill is added
                            // before builder.b().
                            x0.e_2.a(builder, path.a, fill);
                            sensorsIcon = builder.b();
                            a.a_2.j = sensorsIcon;
                        }
                        // iconColor is shared by the icon and the label, so the two change
                        // together.
                        long iconColor = r0.t_2.d;
                        u2_2.b(sensorsIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 16), iconColor, $composer, 3504, 0);
                        D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, f3));
                        // A pendingTelemetryCount above zero adds the count to the label; zero or a
                        // negative count shows only "Трекинг".
                        l6_2.b(((MapUiState) stateHolder.getValue()).pendingTelemetryCount > 0
                                ? X4.o_2.d(((MapUiState) stateHolder.getValue()).pendingTelemetryCount,
                                "Трекинг • ")
                                : "Трекинг", null, iconColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((s6_2) $composer.l(t6_2.a)).o, $composer, 384, 0, 65530);
                        $composer.q(true);
                    }
                    return unit;
                }
            // Cases 15 to 19 and 21 to 28 pass the raw arguments on; each render method does its
            // own casts and skip checks.
            case 15:
                return renderSaveButton(scope, composerObj, changedObj);
            case 16:
                return renderProgressItem(scope, composerObj, changedObj);
            case 17:
                return renderRoleSelector(scope, composerObj, changedObj);
            case 18:
                return renderRunnersContent(scope, composerObj, changedObj);
            case 19:
                return renderResultsContent(scope, composerObj, changedObj);
            case 20:
                {
                    w.p_2 $this$AnimatedVisibility = (w.p_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (stateHolder.getValue() != null) {
                        throw new ClassCastException();
                    }
                    return unit;
                }
            case 21:
                return renderErrorItem(scope, composerObj, changedObj);
            case 22:
                return renderQuizButton(scope, composerObj, changedObj);
            case 23:
                return renderCardError(scope, composerObj, changedObj);
            case 24:
                return renderAntifraudCard(scope, composerObj, changedObj);
            case 25:
                return renderSubmitButton(scope, composerObj, changedObj);
            case 26:
                return renderPhotoButton(scope, composerObj, changedObj);
            case 27:
                return renderAppealButton(scope, composerObj, changedObj);
            case 28:
                return renderTeamList(scope, composerObj, changedObj);
            // Default, reached by any index not listed above: a full-width row from v0_2.b with
            // D.m.g(8) and k0.b_2.j. It holds three androidx.room.u_2.v calls for
            // QuestParticipantUiState, each given rowScope.b(modifierCompanion, true).
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                    Y.p_2 $composer = (Y.p_2) composerObj;
                    int $changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if (($changed & 17) == 16 && $composer.D()) {
                        $composer.Q();
                    } else {
                        k0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        x0_2 rowMeasurePolicy = v0_2.b(D.m.g(8), k0.b_2.j, $composer, 6);
                        int compositeKeyHash = $composer.P;
                        h0_2 localMap = $composer.n();
                        k0.q_2 materialized = k0.a_2.d($composer, modifierFillMaxWidth);
                        J0.i_2 constructor = J0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(constructor);
                        } else {
                            $composer.j0();
                        }
                        Y.d_2.Y($composer, J0.j_2.f, rowMeasurePolicy);
                        Y.d_2.Y($composer, J0.j_2.e, localMap);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.M(), compositeKeyHash)) {
                            w.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Y.d_2.Y($composer, J0.j_2.d, materialized);
                        z0_2 rowScope = z0_2.a;
                        // Counts are turned into text with String.valueOf, so a totalPointsFound
                        // of 7 passes "7". "Найдено" (Found) and "Блок" (Block) take constant
                        // colours from ui.graphics.J_2.d.
                        androidx.room.u_2.v("Найдено",
                                String.valueOf(((QuestParticipantUiState) stateHolder.getValue()).totalPointsFound), ui.graphics.J_2.d(4281236786L), rowScope.b(modifierCompanion, true), $composer,
                                390);
                        androidx.room.u_2.v("Блок", String.valueOf(((QuestParticipantUiState) stateHolder.getValue()).pointsBanned),
                                ui.graphics.J_2.d(4291176488L), rowScope.b(modifierCompanion, true), $composer, 390);
                        // "Счёт" (Score) takes theme field a from U.y0_2.a instead of a constant
                        // colour, and passes 6 where the first two pass 390.
                        androidx.room.u_2.v("Счёт", String.valueOf(((QuestParticipantUiState) stateHolder.getValue()).totalScore),
                                ((w0_2) $composer.l(U.y0_2.a)).a, rowScope.b(modifierCompanion, true), $composer, 6);
                        $composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
