/*
 * Supplies the body of a card as a three-argument callback. It receives the card scope, the
 * composer and a changed-flags integer, and lays out a column padded by 12 with a fixed heading.
 * It then adds one label and value row for each of email, phone, Telegram and VK that the profile
 * holds. Both variants draw the same column and heading; they differ only in the function that
 * draws each row and in the integer keys passed to W. A null profile leaves only the heading,
 * since every field read is guarded.
 */
package app.profile;

import U.l6_2;
import com.dalvarel.mobile.data.model.ProfileResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves either layout; variant is fixed at construction and chooses the branch on
 * every call to invoke.
 */
public final class ContactsCardContent implements Function3 {
    /**
     * 0 selects the first branch; any other value, negatives included, selects the second.
     */
    public final int variant;
    /**
     * May be null; each of the four field reads below checks it separately rather than once.
     */
    public final ProfileResponse $profile;

    public ContactsCardContent(ProfileResponse profileResponse, int variant) {
        this.variant = variant;
        this.$profile = profileResponse;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.variant;
        if (i == 0) {
            D.D_2 cardScope = (D.D_2) receiver;
            Y.p_2 composer = (Y.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Skips drawing only when the bits of changed masked by 17 are exactly 16 and
            // composer.D() is true: changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17
            // and 0 gives 0, so those always draw.
            if ((changed & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                // The 12 pads the whole column, so the heading and every row sit inside it.
                k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
                D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                int keyHash = composer.P;
                Y.h0_2 locals = composer.n();
                k0.q_2 materialized = k0.a_2.d(composer, columnModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 nodeFactory = J0.j_2.b;
                composer.a0();
                // O chooses between m(nodeFactory) and j0(), and the same flag alone forces the
                // key-hash step below.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                Y.d_2.Y(composer, J0.j_2.e, locals);
                J0.h_2 setKeyHash = J0.j_2.g;
                // Runs the key-hash update when O is true or when M() differs from keyHash; if M()
                // already returns Integer 1234 and keyHash is 1234 with O false, the call is
                // skipped.
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    w.a_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                // The materialized modifier is applied after the measure policy, locals and key
                // hash, the same order the partner card uses.
                Y.d_2.Y(composer, J0.j_2.d, materialized);
                // The heading text is fixed and does not depend on the profile, so it shows even
                // when $profile is null or every contact field is null.
                l6_2.b("Контакты", androidx.compose.foundation.layout.a_2.o(k0.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7), 0L, b3.k_2.n(13), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                ProfileResponse profileResponse = this.$profile;
                String email = profileResponse != null ? profileResponse.getEmail() : null;
                // Each optional row sits between W with its own constant key and q(false), and
                // both calls run whether or not the value is null, so the pairs stay balanced when
                // a field appears or disappears.
                composer.W(137539965);
                if (email != null) {
                    // Rows come in a fixed order of email, phone, Telegram, VK; an empty but
                    // non-null string still produces a row because only null is tested.
                    ProfileComposables.InfoRow("Email", email, composer, 6);
                }
                composer.q(false);
                ProfileResponse profileResponse2 = this.$profile;
                String phone = profileResponse2 != null ? profileResponse2.getPhone() : null;
                composer.W(137544060);
                if (phone != null) {
                    ProfileComposables.InfoRow("Тел.", phone, composer, 6);
                }
                composer.q(false);
                ProfileResponse profileResponse3 = this.$profile;
                String telegram = profileResponse3 != null ? profileResponse3.getTelegram() : null;
                composer.W(137548224);
                if (telegram != null) {
                    ProfileComposables.InfoRow("Telegram", telegram, composer, 6);
                }
                composer.q(false);
                ProfileResponse profileResponse4 = this.$profile;
                String vk = profileResponse4 != null ? profileResponse4.getVk() : null;
                composer.W(137552314);
                if (vk != null) {
                    ProfileComposables.InfoRow("VK", vk, composer, 6);
                }
                composer.q(false);
                // Follows the four q(false) calls and is the only q(true) in this branch, run once
                // the last row is done.
                composer.q(true);
            }
        } else {
            // Same steps as the first branch, but rows go through androidx.room.i_2.d instead of
            // ProfileComposables.InfoRow and use different W keys.
            D.D_2 cardScope2 = (D.D_2) receiver;
            Y.p_2 composer2 = (Y.p_2) composerArg;
            int changed2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
            if ((changed2 & 17) == 16 && composer2.D()) {
                composer2.Q();
            } else {
                k0.q_2 columnModifier2 = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
                D.C_2 columnPolicy2 = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                int keyHash2 = composer2.P;
                Y.h0_2 locals2 = composer2.n();
                k0.q_2 materialized2 = k0.a_2.d(composer2, columnModifier2);
                J0.k_2.m_2.getClass();
                J0.i_2 nodeFactory2 = J0.j_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.j0();
                }
                Y.d_2.Y(composer2, J0.j_2.f, columnPolicy2);
                Y.d_2.Y(composer2, J0.j_2.e, locals2);
                J0.h_2 setKeyHash2 = J0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                    w.a_2.j(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                Y.d_2.Y(composer2, J0.j_2.d, materialized2);
                l6_2.b("Контакты", androidx.compose.foundation.layout.a_2.o(k0.n_2.a, 0.0f, 0.0f, 0.0f, 6, 7), 0L, b3.k_2.n(13), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131028);
                ProfileResponse profileResponse5 = this.$profile;
                String email2 = profileResponse5 != null ? profileResponse5.getEmail() : null;
                composer2.W(-1626229306);
                if (email2 != null) {
                    androidx.room.i_2.d("Email", email2, composer2, 6);
                }
                composer2.q(false);
                ProfileResponse profileResponse6 = this.$profile;
                String phone2 = profileResponse6 != null ? profileResponse6.getPhone() : null;
                composer2.W(-1626226363);
                if (phone2 != null) {
                    androidx.room.i_2.d("Тел.", phone2, composer2, 6);
                }
                composer2.q(false);
                ProfileResponse profileResponse7 = this.$profile;
                String telegram2 = profileResponse7 != null ? profileResponse7.getTelegram() : null;
                composer2.W(-1626223351);
                if (telegram2 != null) {
                    androidx.room.i_2.d("Telegram", telegram2, composer2, 6);
                }
                composer2.q(false);
                ProfileResponse profileResponse8 = this.$profile;
                String vk2 = profileResponse8 != null ? profileResponse8.getVk() : null;
                composer2.W(-1626220413);
                if (vk2 != null) {
                    androidx.room.i_2.d("VK", vk2, composer2, 6);
                }
                composer2.q(false);
                composer2.q(true);
            }
        }
        // Reached by both branches and by the skip path alike.
        return Unit.INSTANCE;
    }
}
