/*
 * Emits one selectable row inside a card scope. The row holds the U.d0_2.a control, fed selected
 * and a Boolean callback, and a 44-unit leading element. It also has a 12-unit gap and a weighted
 * column with the title and, when the profile has a username, an @-prefixed handle. The callback
 * is a SetToggleCallback that adds key to, or removes it from, the set held in selection, so
 * several cards can share one selection state. Both modes build the same layout; they differ only
 * in the int keys passed to W() and the mode given to SetToggleCallback.
 */
package app.chat;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.y0_2;

import com.dalvarel.mobile.data.model.FriendshipProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds all its inputs in final fields, so one object renders one fixed row; new
 * values need a new FriendCard.
 */
public final class FriendCard implements Function3 {
    /**
     * 0 takes the first branch; any other value takes the default, which gives SetToggleCallback
     * mode 1.
     */
    public final int mode;
    /**
     * This is the string the callback adds to or removes from the selection set. It is also the
     * value passed to composer.g to decide whether a new callback must be built.
     */
    public final String key;
    public final FriendshipProfile profile;
    /**
     * Passed straight to U.d0_2.a as the control's state. The card never writes it; toggling only
     * changes the set in selection.
     */
    public final boolean selected;

    /**
     * Holds a Set whose value SetToggleCallback replaces with a new set on each toggle.
     */
    public final Y.W_2 selection;
    /**
     * May be null. A non-null value goes to N2.r_2.c in the 44-unit slot; when it is null, the
     * icon from w4.b_2.o() fills that slot instead.
     */
    public final String subtitle;
    public final String title;

    /**
     * The argument order differs from the field order: the boolean comes first, then key,
     * subtitle, state, title and profile, and mode comes last.
     */
    public FriendCard(boolean z, String str, String str2, Y.W_2 mutableState, String str3, FriendshipProfile friendshipProfile, int i) {
        this.mode = i;
        this.selected = z;
        this.key = str;
        this.subtitle = str2;
        this.selection = mutableState;
        this.title = str3;
        this.profile = friendshipProfile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                D.D_2 boxScope = (D.D_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
                // Example: flags 16 give 16 & 17 = 16, so only if composer.D() is also true does
                // the branch reduce to Q(); flags 17 or 0 always emit the row.
                if ((intValue & 17) != 16 || !composer.D()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    // Full width with 12 units of padding; the row policy below centres its
                    // children vertically through k0.b_2.k.
                    k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
                    k0.h_2 verticalAlignment = k0.b_2.k;

                    x0_2 rowPolicy = v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    // composer.P is captured before the row node starts, and the inner column
                    // captures its own i2 the same way. Each value is compared with composer.M()
                    // only for its own node.
                    int i = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 colorKey = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        w.a_2.j(i, composer, i, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized);

                    // W(1708412320) and the q(false) after the callback lookup bracket it with
                    // this branch's own int. The default branch uses 1338828774.
                    composer.W(1708412320);
                    boolean keyChanged = composer.g(key);
                    Object callback = composer.M();
                    // A new SetToggleCallback is built and handed to composer.g0 only when
                    // composer.g(key) is true or M() returned Y.l_2.a. Otherwise the object M()
                    // returned is reused. Only key is tested, so a different selection state under
                    // the same key keeps the earlier callback.
                    if (keyChanged || callback == Y.l_2.a) {
                        callback = new SetToggleCallback(key, selection, 0);
                        composer.g0(callback);
                    }
                    composer.q(false);
                    // selected supplies the control's current state; the callback receives the new
                    // Boolean from the control.
                    U.d0_2.a(selected, (Function1) callback, null, false, null, null, composer, 0, 60);

                    String str = subtitle;
                    // The two alternatives open their W groups with different ints, 1421457865 and
                    // 1421843567, and each is closed by its own q(false).
                    if (str != null) {
                        composer.W(1421457865);
                        // The modifier is 44 units square with K.e_2.a applied through
                        // androidx.room.u_2.I, and H0.i_2.a is passed as the fourth argument.
                        N2.r_2.c(str, null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), K.e_2.a), H0.i_2.a, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.W(1421843567);
                        u2_2.b(w4.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), ((w0_2) composer.l(y0_2.a)).a, composer, 432, 0);
                        composer.q(false);
                    }
                    // A 12-unit horizontal spacer separates the leading element from the text
                    // column.
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));

                    // The weighted modifier comes from z0_2.a.b(…, true), the same call shape the
                    // scope's b(…, true) has in ChatButtonContent cases 2 and 3.
                    k0.q_2 weightModifier = z0_2.a.b(modifierCompanion, true);

                    // The column is nested inside the row and built by the same steps: read P,
                    // call n(), materialize, call a0(), choose m or j0 by O, and then make the
                    // Y.d_2.Y sets.
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int i2 = composer.P;
                    Y.h0_2 localMap2 = composer.n();
                    k0.q_2 materialized2 = k0.a_2.d(composer, weightModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap2);

                    J0.h_2 composeLayoutKey2 = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                        w.a_2.j(i2, composer, i2, composeLayoutKey2);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materialized2);
                    S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).j;
                    X0.k_2 fontWeights = X0.k_2.d;
                    // The title uses field j of the style set read through composer.l(t6_2.a) and
                    // passes X0.k_2.d in the font-weight position.
                    l6_2.b(title, null, 0L, 0L, null, fontWeights, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);

                    FriendshipProfile friendshipProfile = profile;
                    // A null profile and a null username are handled alike: no handle line is
                    // emitted. Example: username u1 gives the text @u1, styled with field l and
                    // coloured with field s.
                    String username = friendshipProfile != null ? friendshipProfile.getUsername() : null;
                    composer.W(-1879338287);
                    if (username != null) {
                        String handle = "@" + username;
                        S0.J_2 textStyle2 = ((s6_2) composer.l(t6_2.a)).l;
                        w0_2 colorScheme2 = (w0_2) composer.l(y0_2.a);
                        l6_2.b(handle, null, colorScheme2.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }

                    // This is the last call of the emitting branch and runs whether or not the
                    // handle was drawn. The W(-1879338287) opened before the username check has no
                    // q(false) of its own in this branch.
                    B0.a_2.v(composer, false, true, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            // Any mode other than 0 lands here. The layout steps match mode 0 call for call, with
            // different W ints: 1338828774, -1445514569, -1445073315 and -1778268807.
            default:
                D.D_2 boxScope2 = (D.D_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    k0.n_2 modifierCompanion = k0.n_2.a;
                    k0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 12);
                    k0.h_2 verticalAlignment2 = k0.b_2.k;

                    x0_2 rowPolicy2 = v0_2.b(D.m.a, verticalAlignment2, composer2, 48);
                    int i3 = composer2.P;
                    Y.h0_2 localMap3 = composer2.n();
                    k0.q_2 materialized3 = k0.a_2.d(composer2, paddedModifier2);
                    J0.k_2.m_2.getClass();
                    J0.i_2 colorKey2 = J0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(colorKey2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, rowPolicy2);
                    Y.d_2.Y(composer2, J0.j_2.e, localMap3);
                    J0.h_2 composeLayoutKey3 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i3))) {
                        w.a_2.j(i3, composer2, i3, composeLayoutKey3);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materialized3);

                    composer2.W(1338828774);
                    boolean keyChanged2 = composer2.g(key);
                    Object callback2 = composer2.M();
                    if (keyChanged2 || callback2 == Y.l_2.a) {
                        // Mode 1 is the only value this branch gives SetToggleCallback, whose
                        // default branch updates the set exactly as mode 0 does.
                        callback2 = new SetToggleCallback(key, selection, 1);
                        composer2.g0(callback2);
                    }
                    composer2.q(false);
                    // As in mode 0, the control reads selected and never writes it; only the set
                    // in selection changes.
                    U.d0_2.a(selected, (Function1) callback2, null, false, null, null, composer2, 0, 60);

                    String str2 = subtitle;
                    if (str2 != null) {
                        composer2.W(-1445514569);
                        // The same 44-unit modifier and arguments as the mode 0 path; only the W
                        // int around it differs.
                        N2.r_2.c(str2, null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), K.e_2.a), H0.i_2.a, composer2, 1572912, 4024);
                        composer2.q(false);
                    } else {
                        composer2.W(-1445073315);
                        u2_2.b(w4.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 44), ((w0_2) composer2.l(y0_2.a)).a, composer2, 432, 0);
                        composer2.q(false);
                    }
                    D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));

                    k0.q_2 weightModifier2 = z0_2.a.b(modifierCompanion, true);

                    D.C_2 columnPolicy2 = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    int i4 = composer2.P;
                    Y.h0_2 localMap4 = composer2.n();
                    k0.q_2 materialized4 = k0.a_2.d(composer2, weightModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(colorKey2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, columnPolicy2);
                    Y.d_2.Y(composer2, J0.j_2.e, localMap4);

                    J0.h_2 composeLayoutKey4 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i4))) {
                        w.a_2.j(i4, composer2, i4, composeLayoutKey4);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, materialized4);
                    S0.J_2 textStyle3 = ((s6_2) composer2.l(t6_2.a)).j;
                    X0.k_2 fontWeights2 = X0.k_2.d;
                    l6_2.b(title, null, 0L, 0L, null, fontWeights2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 196608, 0, 65502);

                    FriendshipProfile friendshipProfile2 = profile;
                    String username2 = friendshipProfile2 != null ? friendshipProfile2.getUsername() : null;
                    // The handle group uses its own int, and B0.a_2.v still follows whether or not
                    // username2 is null.
                    composer2.W(-1778268807);
                    if (username2 != null) {
                        String handle2 = "@" + username2;
                        S0.J_2 textStyle4 = ((s6_2) composer2.l(t6_2.a)).l;
                        w0_2 colorScheme22 = (w0_2) composer2.l(y0_2.a);
                        l6_2.b(handle2, null, colorScheme22.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 0, 0, 65530);
                    }

                    // This closes the emitting branch exactly as in mode 0.
                    B0.a_2.v(composer2, false, true, true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
