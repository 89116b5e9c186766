/*
 * Supplies the body of a card that shows one partner in a row: a 44-sized avatar, a gap set by the
 * 12 padding, a column built from the row scope, and a trailing icon from A2.A_2.r(). The column
 * holds an optional secondary line and a name. The avatar comes from the partner's URL through
 * N2.r_2.c, or from o5_2.a with placeholder content when the URL is null or blank. The name falls
 * back from display name to username to a fixed literal. Both variants share this layout and
 * differ only in the placeholder content object and the integer keys passed to W.
 */
package app.profile;

import U.l6_2;
import U.o5_2;
import U.u2_2;
import com.dalvarel.mobile.data.model.PartnerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * variant chooses the branch; $partner must be non-null because its getters are called without a
 * check, while $secondaryText may be null.
 */
public final class PartnerCardContent implements Function3 {
    /**
     * 0 runs case 0; every other value runs the default branch.
     */
    public final int variant;
    /**
     * Dereferenced directly, so a null partner throws NullPointerException when the avatar URL is
     * read.
     */
    public final PartnerInfo $partner;
    /**
     * Null hides the smaller line above the name; any non-null value, even an empty string, is
     * drawn.
     */
    public final String $secondaryText;

    public PartnerCardContent(PartnerInfo partnerInfo, String secondaryText, int variant) {
        this.variant = variant;
        this.$partner = partnerInfo;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The two cases share no locals, so a change to one layout must be repeated in the other.
        switch (this.variant) {
            case 0:
                D.D_2 cardScope = (D.D_2) receiver;
                Y.p_2 composer = (Y.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as the contacts card: changed 16 with composer.D() true skips,
                // while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // This one value pads the row and also sizes the element between avatar and
                    // column, so changing it moves both.
                    float padding = 12;
                    // The 1.0f is given to c_2.d before the padding is applied, so the padding
                    // sits inside the sized row.
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), padding);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    Y.h0_2 rowLocals = composer.n();
                    k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                    J0.k_2.m_2.getClass();
                    // nodeFactory is reused when the inner column is created, so row and column
                    // come from the same factory.
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals because the inner column applies them again
                    // in the same order.
                    J0.h_2 setMeasurePolicy = J0.j_2.f;
                    Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    J0.h_2 setLocals = J0.j_2.e;
                    Y.d_2.Y(composer, setLocals, rowLocals);
                    J0.h_2 setKeyHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        w.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    J0.h_2 setModifier = J0.j_2.d;
                    Y.d_2.Y(composer, setModifier, rowMaterialized);
                    D.z0_2 rowScope = D.z0_2.a;
                    String avatarUrl = this.$partner.getAvatarUrl();
                    // A URL that is null, empty or only whitespace takes the placeholder path: "
                    // " is blank and gives the placeholder, while "x" goes to the image loader.
                    if (avatarUrl == null || StringsKt.isBlank(avatarUrl)) {
                        // Each avatar path has its own W key and closing q(false), so exactly one
                        // pair runs per call.
                        composer.W(-432572405);
                        // Both avatar paths size with 44 and pass K.e_2.a, so placeholder and
                        // image match; the placeholder color is field l of the value read through
                        // composer.l(U.y0_2.a).
                        o5_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 44), K.e_2.a, ((U.w0_2) composer.l(U.y0_2.a)).l, 0L, 0.0f, 0.0f, null, TrackUiState.avatarPlaceholderContent, composer, 12582918, 120);
                        composer.q(false);
                    } else {
                        composer.W(-432919822);
                        N2.r_2.c(this.$partner.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 44), K.e_2.a), H0.i_2.a, composer, 1572912, 4024);
                        composer.q(false);
                    }
                    // Uses the same padding value as the row for the element placed between avatar
                    // and column.
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, padding));
                    // The column modifier comes from rowScope.b with true, so the column depends
                    // on the enclosing row and must stay inside it.
                    k0.q_2 columnModifier = rowScope.b(k0.n_2.a, true);
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    Y.h0_2 columnLocals = composer.n();
                    k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                    // The column repeats the row's node creation steps with its own policy, locals
                    // and key hash, nested before the row's closing q(true).
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    Y.d_2.Y(composer, setLocals, columnLocals);
                    // Follows the row's rule: the update runs when O is true or when M() differs
                    // from columnKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Y.d_2.Y(composer, setModifier, columnMaterialized);
                    // This W and q(false) pair wraps only the optional secondary line and runs
                    // whether or not the text is null.
                    composer.W(-244896967);
                    String secondaryText = this.$secondaryText;
                    if (secondaryText != null) {
                        // Drawn at size 11 in color s, smaller than the size-15 name below it.
                        l6_2.b(secondaryText, null, ((U.w0_2) composer.l(U.y0_2.a)).s, b3.k_2.n(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    // Fallback order is display name, then username, then a fixed literal; with
                    // displayName null and username "u42" the name shown is "u42". Only null
                    // triggers a fallback, so an empty display name is shown as empty.
                    String displayName = this.$partner.getDisplayName();
                    if (displayName == null) {
                        displayName = this.$partner.getUsername();
                        if (displayName == null) {
                            displayName = "Пользователь";
                        }
                    }
                    l6_2.b(displayName, null, 0L, b3.k_2.n(15), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // This q(true) ends the column and the next one ends the row, so the icon is
                    // placed in the row after the column.
                    composer.q(true);
                    // The icon uses the same color field s as the secondary text.
                    u2_2.b(A2.A_2.r(), null, null, ((U.w0_2) composer.l(U.y0_2.a)).s, composer, 48, 4);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                // Identical to case 0 except that the placeholder draws
                // BitmapUtils.avatarPlaceholderContent and the W keys differ.
                D.D_2 cardScope2 = (D.D_2) receiver;
                Y.p_2 composer2 = (Y.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    float padding2 = 12;
                    k0.q_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), padding2);
                    k0.h_2 verticalAlignment2 = k0.b_2.k;
                    D.x0_2 rowPolicy2 = D.v0_2.b(D.m.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    Y.h0_2 rowLocals2 = composer2.n();
                    k0.q_2 rowMaterialized2 = k0.a_2.d(composer2, rowModifier2);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory2 = J0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    J0.h_2 setMeasurePolicy2 = J0.j_2.f;
                    Y.d_2.Y(composer2, setMeasurePolicy2, rowPolicy2);
                    J0.h_2 setLocals2 = J0.j_2.e;
                    Y.d_2.Y(composer2, setLocals2, rowLocals2);
                    J0.h_2 setKeyHash2 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(rowKeyHash2))) {
                        w.a_2.j(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    J0.h_2 setModifier2 = J0.j_2.d;
                    Y.d_2.Y(composer2, setModifier2, rowMaterialized2);
                    D.z0_2 rowScope2 = D.z0_2.a;
                    String avatarUrl2 = this.$partner.getAvatarUrl();
                    if (avatarUrl2 == null || StringsKt.isBlank(avatarUrl2)) {
                        composer2.W(1123248749);
                        // The only change from case 0's placeholder call is that the content comes
                        // from BitmapUtils instead of TrackUiState.
                        o5_2.a(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 44), K.e_2.a, ((U.w0_2) composer2.l(U.y0_2.a)).l, 0L, 0.0f, 0.0f, null, BitmapUtils.avatarPlaceholderContent, composer2, 12582918, 120);
                        composer2.q(false);
                    } else {
                        composer2.W(1122844292);
                        N2.r_2.c(this.$partner.getAvatarUrl(), null, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 44), K.e_2.a), H0.i_2.a, composer2, 1572912, 4024);
                        composer2.q(false);
                    }
                    D.e_2.b(composer2, androidx.compose.foundation.layout.c_2.r(k0.n_2.a, padding2));
                    k0.q_2 columnModifier2 = rowScope2.b(k0.n_2.a, true);
                    D.C_2 columnPolicy2 = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    int columnKeyHash2 = composer2.P;
                    Y.h0_2 columnLocals2 = composer2.n();
                    k0.q_2 columnMaterialized2 = k0.a_2.d(composer2, columnModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, setMeasurePolicy2, columnPolicy2);
                    Y.d_2.Y(composer2, setLocals2, columnLocals2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(columnKeyHash2))) {
                        w.a_2.j(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    Y.d_2.Y(composer2, setModifier2, columnMaterialized2);
                    composer2.W(-257993889);
                    String secondaryText2 = this.$secondaryText;
                    if (secondaryText2 != null) {
                        l6_2.b(secondaryText2, null, ((U.w0_2) composer2.l(U.y0_2.a)).s, b3.k_2.n(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    }
                    composer2.q(false);
                    String displayName2 = this.$partner.getDisplayName();
                    if (displayName2 == null) {
                        displayName2 = this.$partner.getUsername();
                        if (displayName2 == null) {
                            displayName2 = "Пользователь";
                        }
                    }
                    l6_2.b(displayName2, null, 0L, b3.k_2.n(15), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    composer2.q(true);
                    u2_2.b(A2.A_2.r(), null, null, ((U.w0_2) composer2.l(U.y0_2.a)).s, composer2, 48, 4);
                    composer2.q(true);
                }
                // Returned for the skip path as well as after drawing.
                return Unit.INSTANCE;
        }
    }
}
