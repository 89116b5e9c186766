/*
 * Provides thirty shared Function2 instances, each fixed to an index from 0 to 29, that draw one
 * small piece of UI when called with a composer and an integer change mask. invoke tests the index
 * against 0 through 28 in turn and runs the matching body; any other value reaches the last body.
 * Every body has the same shape: it casts both arguments and tests the low two bits of the mask
 * and composer.D(). It then either makes one or two library calls (u2_2.b, l6_2.b, o5_2.a, or a
 * small row or column of them) or calls composer.Q(), and it returns Unit.INSTANCE. The alias
 * fields after the static block give each instance one more name.
 */
package app.club;

import U.l6_2;
import U.o5_2;
import U.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies for the community screens; {@code index} selects which body runs.
 * Each body skips itself when nothing changed and the composer allows skipping.
 */
public final class CommunityComposables implements Function2 {
    /**
     * These thirty fields have no initializers and get their values once, in the static block.
     * They are listed alphabetically, and that order has nothing to do with the index each one
     * gets, so find a field's body by the number it receives in the static block, not by where it
     * is declared here.
     */
    public static final CommunityComposables accessNotice;
    public static final CommunityComposables addGoalLabel;
    public static final CommunityComposables addTransactionLabel;
    public static final CommunityComposables assignRoleLabel;
    public static final CommunityComposables backIcon;
    public static final CommunityComposables backNavIcon;
    public static final CommunityComposables charterTextLabel;
    public static final CommunityComposables checkInLabel;
    public static final CommunityComposables communityAccessNotice;
    public static final CommunityComposables createAlbumButton;
    public static final CommunityComposables createAlbumIcon;
    public static final CommunityComposables defaultLabel;
    public static final CommunityComposables deleteGoalButton;
    public static final CommunityComposables deletePostIcon;
    public static final CommunityComposables descriptionLabel;
    public static final CommunityComposables entryFeeLabel;
    public static final CommunityComposables exampleLabel;
    /**
     * Only invoke reads this. The values 0 through 28 each select their own body. Every other
     * value, whether 29, negative or above 29, runs the final body. The field is final, so an
     * instance's body is fixed when it is built.
     */
    public final int index;
    public static final CommunityComposables indicatorBar;
    public static final CommunityComposables inviteFriendsText;
    public static final CommunityComposables leaveLabel;
    public static final CommunityComposables monthlyFeeLabel;
    public static final CommunityComposables nicknameHint;
    public static final CommunityComposables nicknameLabel;
    public static final CommunityComposables renameStatusLabel;
    public static final CommunityComposables shareIcon;
    public static final CommunityComposables shareIconSmall;
    public static final CommunityComposables shareLabel;
    public static final CommunityComposables sizeLabel;
    public static final CommunityComposables titleLabel;
    public static final CommunityComposables totalAmountLabel;

    /**
     * The constructor is public and checks nothing. An instance built with 7 draws the same as
     * shareIcon but is a different object, and one built with 40 draws like defaultLabel, because
     * 40 matches none of the tests in invoke.
     */
    public CommunityComposables(final int index) {
        this.index = index;
    }

    static {
        // The indices run from 0 to 29 with none skipped or repeated, matching the tests in
        // invoke. Index 29 has no test of its own and is reached only by falling through. To add a
        // body, add its test before that fallthrough and give it a new index here; taking 29 or
        // any later number without a new test would change nothing.
        backIcon = new CommunityComposables(0);
        communityAccessNotice = new CommunityComposables(1);
        inviteFriendsText = new CommunityComposables(2);
        createAlbumButton = new CommunityComposables(3);
        createAlbumIcon = new CommunityComposables(4);
        deletePostIcon = new CommunityComposables(5);
        accessNotice = new CommunityComposables(6);
        shareIcon = new CommunityComposables(7);
        shareLabel = new CommunityComposables(8);
        indicatorBar = new CommunityComposables(9);
        leaveLabel = new CommunityComposables(10);
        backNavIcon = new CommunityComposables(11);
        shareIconSmall = new CommunityComposables(12);
        renameStatusLabel = new CommunityComposables(13);
        assignRoleLabel = new CommunityComposables(14);
        nicknameLabel = new CommunityComposables(15);
        nicknameHint = new CommunityComposables(16);
        charterTextLabel = new CommunityComposables(17);
        exampleLabel = new CommunityComposables(18);
        deleteGoalButton = new CommunityComposables(19);
        sizeLabel = new CommunityComposables(20);
        entryFeeLabel = new CommunityComposables(21);
        monthlyFeeLabel = new CommunityComposables(22);
        addGoalLabel = new CommunityComposables(23);
        titleLabel = new CommunityComposables(24);
        descriptionLabel = new CommunityComposables(25);
        totalAmountLabel = new CommunityComposables(26);
        addTransactionLabel = new CommunityComposables(27);
        checkInLabel = new CommunityComposables(28);
        defaultLabel = new CommunityComposables(29);
    }

    // The same contents under the group-hash names the club's composable singletons use (the charter editor's label,
    // the member dialogs' and budget dialogs' titles, as the club tab screen places them).
    public static final CommunityComposables CONTENT_362279124 = charterTextLabel;
    public static final CommunityComposables CONTENT_968806722 = renameStatusLabel;
    public static final CommunityComposables CONTENT_2079810873 = assignRoleLabel;
    public static final CommunityComposables CONTENT_176350778 = nicknameLabel;
    public static final CommunityComposables CONTENT_MINUS_415445711 = sizeLabel;
    public static final CommunityComposables CONTENT_1792187290 = addGoalLabel;
    public static final CommunityComposables CONTENT_MINUS_901613959 = addTransactionLabel;
    public static final CommunityComposables CONTENT_MINUS_2002311721 = deleteGoalButton;
    public static final CommunityComposables CONTENT_MINUS_871399509 = titleLabel;
    public static final CommunityComposables CONTENT_2052811042 = descriptionLabel;
    public static final CommunityComposables CONTENT_MINUS_689068893 = totalAmountLabel;
    public static final CommunityComposables CONTENT_MINUS_1410335019 = nicknameHint;
    public static final CommunityComposables CONTENT_MINUS_1546362316 = exampleLabel;
    public static final CommunityComposables CONTENT_198541698 = entryFeeLabel;
    public static final CommunityComposables CONTENT_2016107705 = monthlyFeeLabel;
    public static final CommunityComposables CONTENT_1146312199 = checkInLabel;
    public static final CommunityComposables CONTENT_MINUS_291093250 = defaultLabel;
    // The same contents under the names the club screen's other singletons (SettingKeys, ExtraSettingKeys) read, in order.
    public static final CommunityComposables setting01Content = backIcon;
    public static final CommunityComposables setting02Content = communityAccessNotice;
    public static final CommunityComposables setting04Content = inviteFriendsText;
    public static final CommunityComposables setting05Content = createAlbumButton;
    public static final CommunityComposables setting06Content = createAlbumIcon;
    public static final CommunityComposables setting08Content = deletePostIcon;
    public static final CommunityComposables setting12Content = accessNotice;
    public static final CommunityComposables setting15Content = shareIcon;
    public static final CommunityComposables setting18Content = shareLabel;
    public static final CommunityComposables setting19Content = indicatorBar;
    public static final CommunityComposables setting33Content = leaveLabel;
    public static final CommunityComposables extraSetting01Content = backNavIcon;
    public static final CommunityComposables extraSetting04Content = shareIconSmall;

    /**
     * The tests run in ascending order, so the final body costs 29 failed comparisons (0 through
     * 28) before it runs. The first argument is cast to Y.p_2 and the second to Number in every
     * branch.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changed) {
        final int index = this.index;
        if (index == 0) {
            // If the first argument has another type, this cast throws ClassCastException before
            // anything is drawn. Each branch repeats the cast, so the same holds for every index.
            final Y.p_2 composer = (Y.p_2) composerObject;
            // Only the low two bits of the mask count. A mask of 2 (binary 10) or 6 (110) gives 2,
            // so composer.D() decides. A mask of 0, 1, 3 or 5 gives a value other than 2, so the
            // body draws without calling D(). A null mask throws NullPointerException, and a
            // non-Number mask throws ClassCastException.
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // This call, including its trailing 48 and 12, is identical to the one in the
                // index 11 body, so backIcon and backNavIcon draw the same thing. An edit to one
                // is not seen in the other.
                u2_2.b(L7.l_2.r(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
            }
            else {
                // This path is taken only when the low bits equal 2 and D() returns true. Nothing
                // is drawn, and the method still returns Unit.INSTANCE.
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 1) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                final k0.n_2 companion = k0.n_2.a;
                // The row modifier applies a_2.k with 12, and the measure policy is built from
                // D.m.a and k0.b_2.k. The column in the index 6 body uses 24, D.m.c and k0.b_2.q
                // instead, and then wraps its modifier in c_2.d with 1.0f.
                final k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 12);
                final k0.h_2 verticalAlignment = k0.b_2.k;
                final D.x0_2 measurePolicy = D.v0_2.b(D.m.a, verticalAlignment, composer, 48);
                // The hash is read from composer.P before a0() starts the node. This earlier value
                // is the one later compared with M() and passed to w.a_2.j.
                final int compositeKeyHash = composer.P;
                final Y.h0_2 localMap = composer.n();
                // The modifier is built before the node exists. It is written to the node last,
                // after the measure policy, the local map and the conditional hash write.
                final k0.q_2 materializedModifier = k0.a_2.d(composer, rowModifier);
                J0.k_2.m_2.getClass();
                final J0.i_2 nodeFactory = J0.j_2.b;
                // emit the row node, creating it when inserting and reusing it otherwise
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                // These writes run in the same order every time, whether m() has just created the
                // node or j0() has reused it. So the policy and local map are reapplied on every
                // pass, not only when the node is first created.
                Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                Y.d_2.Y(composer, J0.j_2.e, localMap);
                final J0.h_2 setCompositeKeyHash = J0.j_2.g;
                // This runs whenever O is true. Otherwise it runs only when M() returns something
                // not equal to the boxed hash, so a reused node with an unchanged hash skips
                // w.a_2.j.
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y(composer, J0.j_2.d, materializedModifier);
                // The icon, the spacer and the text all come between a0() and the q(true) at the
                // end. New content meant to sit in this row has to stay within that span.
                final x0.f_2 icon = q6.a_2.u();
                final Y.R0_2 colorSchemeLocal = U.y0_2.a;
                // The tint comes from field m of the value read through composer.l at U.y0_2.a.
                // The text call below reads the same field again, so in this body the icon and the
                // text always share one color.
                final long iconColor = ((U.w0_2) composer.l(colorSchemeLocal)).m;
                u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 18), iconColor, composer, 432, 0);
                // This spacer uses c_2.r with 8. The column in the index 6 body uses c_2.f with
                // the same 8.
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                // Only this text call passes a value built from 13 through b3.k_2.n in the fourth
                // slot. Every other l6_2.b call in the class leaves that slot at 0L.
                final long fontSize = b3.k_2.n(13);
                // The literal is the same as in the column of the index 6 body, so a change to the
                // wording has to be made in both places.
                l6_2.b("\u041a\u043e\u043d\u0442\u0435\u043d\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", null, ((U.w0_2) composer.l(colorSchemeLocal)).m, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Every pass through this branch that calls a0() also reaches this q(true),
                // exactly once each.
                composer.q(true);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 2) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // Plain-text bodies like this pass only the literal and the composer, with 6, 0
                // and 131070 in the last three slots. The bodies for indices 2, 3, 13 through 18
                // and 20 through 29 share this exact call shape and differ only in their literal.
                l6_2.b("\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c \u0434\u0440\u0443\u0437\u0435\u0439", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 3) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u043d\u0430 \u0441\u0442\u0435\u043d\u0435...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 4) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // This icon call keeps the default modifier and color (null and 0L) with 48 and
                // 12, like the index 0 and 11 bodies, but its image comes from z2.G_2.h() and its
                // description literal is non-null.
                u2_2.b(z2.G_2.h(), "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043b\u044c\u0431\u043e\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", null, 0L, composer, 48, 12);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 5) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The tint reads field s, the same field the index 6 column uses. The index 19
                // body calls with the same image source c7.a_2.o() but passes size 16 instead of
                // 18 and leaves the color at 0L.
                u2_2.b(c7.a_2.o(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u043e\u0441\u0442", androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 18), ((U.w0_2) composer.l(U.y0_2.a)).s, composer, 432, 0);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 6) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                final k0.n_2 companion = k0.n_2.a;
                // a_2.k with 24 is built first and then passed into c_2.d with 1.0f, so the
                // column's modifier is the result of both calls nested in that order.
                final k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(companion, 24), 1.0f);
                final k0.g_2 horizontalAlignment = k0.b_2.q;
                final D.C_2 measurePolicy = D.A_2.a(D.m.c, horizontalAlignment, composer, 48);
                final int compositeKeyHash = composer.P;
                final Y.h0_2 localMap = composer.n();
                final k0.q_2 materializedModifier = k0.a_2.d(composer, columnModifier);
                J0.k_2.m_2.getClass();
                final J0.i_2 nodeFactory = J0.j_2.b;
                // emit the column node, creating it when inserting and reusing it otherwise
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                Y.d_2.Y(composer, J0.j_2.e, localMap);
                final J0.h_2 setCompositeKeyHash = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    w.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.d_2.Y(composer, J0.j_2.d, materializedModifier);
                final x0.f_2 icon = q6.a_2.u();
                // This icon uses 40 where the row in the index 1 body uses 18. Its color field is
                // s where the row uses m.
                final k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 40);
                final Y.R0_2 colorSchemeLocal = U.y0_2.a;
                u2_2.b(icon, null, iconModifier, ((U.w0_2) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                // This is the only text call that passes a d1.i_2 object, and it builds a new one
                // with 3 every time this body draws. Its color matches the icon above because both
                // read field s.
                l6_2.b("\u041a\u043e\u043d\u0442\u0435\u043d\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u0442\u043e\u043b\u044c\u043a\u043e \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430\u043c \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0430", null, ((U.w0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                composer.q(true);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 7) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // This matches the index 12 body except for the value passed to a_2.k, 16 here
                // against 12 there. Both leave the description null and take their tint from field
                // d.
                u2_2.b(I2.f_2.u(), null, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 16), ((U.w0_2) composer.l(U.y0_2.a)).d, composer, 432, 0);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 8) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // Unlike the index 7 and 12 bodies, the color here is the constant r0.t_2.d, not a
                // value read through composer.l. So this icon does not follow whatever U.y0_2.a
                // provides.
                u2_2.b(c7.a_2.s(), "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 8), r0.t_2.d, composer, 3504, 0);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 9) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The content argument is the static GarageViewModel.overlayContent, so changing
                // that field changes what this body shows. The color comes from passing 0.4f and
                // the field r0.t_2.b to the static r0.t_2.b.
                o5_2.a(null, K.e_2.a, r0.t_2.b(0.4f, r0.t_2.b), 0L, 0.0f, 0.0f, null, GarageViewModel.overlayContent, composer, 12583296, 121);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 10) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The text color comes from field w_3, which no other body reads. The remaining
                // arguments match the plain-text shape except the last slot, which is 131066.
                l6_2.b("\u041f\u043e\u043a\u0438\u043d\u0443\u0442\u044c\u2026", null, ((U.w0_2) composer.l(U.y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 11) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // This is kept as a separate index even though its output equals index 0's. That
                // way backNavIcon and its alias extraSetting01Content are a different object from
                // backIcon.
                u2_2.b(L7.l_2.r(), "\u041d\u0430\u0437\u0430\u0434", null, 0L, composer, 48, 12);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 12) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                u2_2.b(I2.f_2.u(), null, androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12), ((U.w0_2) composer.l(U.y0_2.a)).d, composer, 432, 0);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 13) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The bodies for indices 13 through 18 are plain text, and each is reached through
                // one of the CONTENT_ aliases.
                l6_2.b("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 14) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041d\u0430\u0437\u043d\u0430\u0447\u0438\u0442\u044c \u0434\u043e\u043b\u0436\u043d\u043e\u0441\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 15) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0414\u043e\u0440\u043e\u0436\u043d\u043e\u0435 \u0438\u043c\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 16) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The literal and arguments are identical to the index 15 body, so nicknameLabel
                // and nicknameHint display the same text.
                l6_2.b("\u0414\u043e\u0440\u043e\u0436\u043d\u043e\u0435 \u0438\u043c\u044f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 17) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0422\u0435\u043a\u0441\u0442 \u0443\u0441\u0442\u0430\u0432\u0430 (Markdown)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 18) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0412\u043e\u043b\u043a, \u041c\u043e\u043b\u043d\u0438\u044f...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 19) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                // The color is left at 0L with a trailing 8, unlike the index 5 body, which reads
                // field s. So this icon's tint is not taken from the value at U.y0_2.a.
                u2_2.b(c7.a_2.o(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0446\u0435\u043b\u044c", androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 16), 0L, composer, 432, 8);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 20) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0420\u0430\u0437\u043c\u0435\u0440 \u0432\u0437\u043d\u043e\u0441\u043e\u0432", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 21) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0412\u0437\u043d\u043e\u0441 \u0432\u0441\u0442\u0443\u043f\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 (\u20bd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 22) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0412\u0437\u043d\u043e\u0441 \u043c\u0435\u0441\u044f\u0447\u043d\u044b\u0439 (\u20bd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 23) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0446\u0435\u043b\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 24) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 25) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 26) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0426\u0435\u043b\u0435\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430 (\u20bd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 27) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        if (index == 28) {
            final Y.p_2 composer = (Y.p_2) composerObject;
            if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
                l6_2.b("\u041f\u0440\u0438\u0445\u043e\u0434", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            else {
                composer.Q();
            }
            return Unit.INSTANCE;
        }
        // This body runs for index 29 and for any index outside 0 to 28. An instance built with a
        // stray number therefore draws this text instead of failing.
        final Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.D()) {
            l6_2.b("\u0420\u0430\u0441\u0445\u043e\u0434", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        else {
            composer.Q();
        }
        // Every path through invoke ends here or in an identical return. The caller gets
        // Unit.INSTANCE either way and cannot tell which body ran or whether it was skipped.
        return Unit.INSTANCE;
    }
}
