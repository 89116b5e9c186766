/*
 * Draws a club card as a three-argument callable: the first argument is ignored, the second is
 * cast to the composer Y.p_2, and the third to a Number whose bits, with composer.D(), decide
 * between emitting content and calling Q(). The kind field picks one of two layouts built from the
 * same MotoClubInfo. Kind 0 uses avatar size 56, extra club-type content from CardContentLambda2,
 * a road name, and role and status labels looked up in ProfileComposables maps. Any other kind
 * uses size 48 and maps labels with inline string switches. Both show the avatar URL or a
 * placeholder, then the club name with a fixed fallback, and show a status only when the position
 * is null.
 */
package app.profile;

import U.l6_2;
import U.o5_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.club.CardContentLambda2;
import com.dalvarel.mobile.data.model.MotoClubInfo;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ClubInfoCard implements Function3 {
    /**
     * 0 selects the layout with the size-56 avatar, club-type content and road name; any other
     * value selects the size-48 layout with inline label switches.
     */
    public final int kind;
    /**
     * Dereferenced without a null check, so the object must be non-null; its getters may return
     * null, and each such case is handled below.
     */
    public final MotoClubInfo club;

    public ClubInfoCard(MotoClubInfo motoClubInfo, int i) {
        this.kind = i;
        this.club = motoClubInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Emits unless changed & 17 equals 16 and composer.D() is true. Example: 16 & 17 =
                // 16, so the outcome depends on D(); 17 & 17 = 17 and 0 & 17 = 0, and both of
                // those emit.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Built by passing k0.n_2.a through c_2.d with 1.0f and then a_2.k with 12;
                    // the default branch skips the c_2.d step.
                    k0.q_2 paddedModifier = a_2.k(c_2.d(k0.n_2.a, 1.0f), 12);
                    D.x0_2 rowPolicy = D.v0_2.b(D.m.a, k0.b_2.k, composer, 48);
                    int keyHash = composer.P;
                    Y.h0_2 locals = composer.n();
                    k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                    J0.i_2 colorKey = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, locals);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        w.a_2.j(keyHash, composer, keyHash, composeLayoutKey);
                    }
                    // Kept in a local because all three nested blocks in this branch pass it again
                    // to Y.d_2.Y.
                    J0.h_2 composeLayoutKey2 = J0.j_2.d;
                    Y.d_2.Y(composer, composeLayoutKey2, materialized);
                    MotoClubInfo motoClubInfo = this.club;
                    // Each side of this choice calls W with its own key and ends with q(false), so
                    // both paths make one W and one q(false) call.
                    if (motoClubInfo.getClubAvatarUrl() != null) {
                        composer.W(-444132026);
                        // Passes the string "Club avatar" as the second argument; the default
                        // branch passes null there.
                        N2.r_2.c(motoClubInfo.getClubAvatarUrl(), "Club avatar", androidx.room.u_2.I(c_2.n(k0.n_2.a, 56), K.e_2.a), H0.i_2.a, composer, 1572912, 4024);
                        composer.q(false);
                    } else {
                        composer.W(-443711666);
                        // With no URL, o5_2.a gets the same size and shape arguments, with
                        // TrackUiState.clubAvatarPlaceholder as content.
                        o5_2.a(c_2.n(k0.n_2.a, 56), K.e_2.a, ((U.w0_2) composer.l(U.y0_2.a)).c, 0L, 0.0f, 0.0f, null, TrackUiState.clubAvatarPlaceholder, composer, 12582918, 120);
                        composer.q(false);
                    }
                    D.e_2.b(composer, c_2.r(k0.n_2.a, 12));
                    // Second block: it starts with composer.a0() like the outer one and reuses
                    // colorKey and composeLayoutKey from it.
                    k0.q_2 weighted = D.z0_2.a.b(k0.n_2.a, true);
                    D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
                    int keyHash2 = composer.P;
                    Y.h0_2 locals2 = composer.n();
                    k0.q_2 materialized2 = k0.a_2.d(composer, weighted);
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                        w.a_2.j(keyHash2, composer, keyHash2, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, composeLayoutKey2, materialized2);
                    // Third block, opened inside the second, with k0.n_2.a passed unchanged to
                    // k0.a_2.d; the club name and the optional club-type content are emitted
                    // before its q(true).
                    D.x0_2 innerRowPolicy = D.v0_2.b(D.m.a, k0.b_2.k, composer, 48);
                    int keyHash3 = composer.P;
                    Y.h0_2 locals3 = composer.n();
                    k0.q_2 materialized3 = k0.a_2.d(composer, k0.n_2.a);
                    composer.a0();
                    if (composer.O) {
                        composer.m(colorKey);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, innerRowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, locals3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash3))) {
                        w.a_2.j(keyHash3, composer, keyHash3, composeLayoutKey);
                    }
                    Y.d_2.Y(composer, composeLayoutKey2, materialized3);
                    String str = motoClubInfo.getClubName();
                    if (str == null) {
                        // A null club name falls back to a fixed default label, so the name text
                        // is always drawn.
                        str = "Мотоклуб";
                    }
                    long nameFontSize = b3.k_2.n(15);
                    l6_2.b(str, null, 0L, nameFontSize, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // This keyed group is opened and closed even when getClubType() is null; only
                    // the spacer and the o5_2.a call inside it are conditional.
                    composer.W(-1815610434);
                    if (motoClubInfo.getClubType() != null) {
                        D.e_2.b(composer, c_2.r(k0.n_2.a, 6));
                        // The content is CardContentLambda2 built with 10 and this club, wrapped
                        // by g0.b_2.b with key 98757325.
                        o5_2.a(null, K.e_2.a(4), r0.t_2.b(0.2f, ((U.w0_2) composer.l(U.y0_2.a)).f), 0L, 0.0f, 0.0f, null, g0.b_2.b(98757325, new CardContentLambda2(10, motoClubInfo), composer), composer, 12582912, 121);
                    }
                    composer.q(false);
                    // q(false) follows the club-type group opened above, and q(true) comes after
                    // everything placed in the third block; the position, road-name and status
                    // lines below are emitted after both.
                    composer.q(true);
                    composer.W(-245218769);
                    if (motoClubInfo.getPosition() != null) {
                        // Looks the raw position up in ProfileComposables.clubRoles; a code
                        // missing from the map is shown as the raw string. Example: a position
                        // "pilot" that is not in the map is shown as "pilot".
                        String str2 = (String) ((Map) ProfileComposables.clubRoles).get(motoClubInfo.getPosition());
                        if (str2 == null) {
                            str2 = motoClubInfo.getPosition();
                        }
                        long positionFontSize = b3.k_2.n(13);
                        l6_2.b(str2, null, ((U.w0_2) composer.l(U.y0_2.a)).a, positionFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    composer.W(-245207299);
                    // The road name is shown only when non-null, with X0.k_2.d where the club name
                    // uses X0.k_2.f; the default branch never shows it.
                    if (motoClubInfo.getRoadName() != null) {
                        String roadName = motoClubInfo.getRoadName();
                        l6_2.b(roadName, null, 0L, b3.k_2.n(13), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    composer.q(false);
                    composer.W(-245197291);
                    // The status is shown only when there is no position. Example: position null
                    // and status "prospect" gives the memberStatuses label, or "prospect" itself;
                    // any non-null position hides the status.
                    if (motoClubInfo.getPosition() == null && motoClubInfo.getMotoStatus() != null) {
                        String str3 = (String) ((Map) ProfileComposables.memberStatuses).get(motoClubInfo.getMotoStatus());
                        if (str3 == null) {
                            str3 = motoClubInfo.getMotoStatus();
                        }
                        long statusFontSize = b3.k_2.n(12);
                        l6_2.b(str3, null, ((U.w0_2) composer.l(U.y0_2.a)).s, statusFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // Takes false, true, true at the point where the default branch makes q(false)
                    // and then q(true) twice.
                    B0.a_2.v(composer, false, true, true);
                    return Unit.INSTANCE;
                }
                // Skipping path for the first layout: no avatar, name or labels are emitted.
                composer.Q();
                return Unit.INSTANCE;
            // Covers all kinds other than 0: one row block and one column block, with no third
            // block, no club-type content and no road name.
            default:
                Y.p_2 composer2 = (Y.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    k0.q_2 paddedModifier2 = a_2.k(k0.n_2.a, 12);
                    D.x0_2 rowPolicy2 = D.v0_2.b(D.m.a, k0.b_2.k, composer2, 48);
                    int keyHash4 = composer2.P;
                    Y.h0_2 locals4 = composer2.n();
                    k0.q_2 materialized4 = k0.a_2.d(composer2, paddedModifier2);
                    J0.i_2 colorKey2 = J0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(colorKey2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, rowPolicy2);
                    Y.d_2.Y(composer2, J0.j_2.e, locals4);
                    J0.h_2 composeLayoutKey3 = J0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash4))) {
                        w.a_2.j(keyHash4, composer2, keyHash4, composeLayoutKey3);
                    }
                    J0.h_2 composeLayoutKey4 = J0.j_2.d;
                    Y.d_2.Y(composer2, composeLayoutKey4, materialized4);
                    MotoClubInfo motoClubInfo2 = this.club;
                    if (motoClubInfo2.getClubAvatarUrl() != null) {
                        composer2.W(1111874911);
                        // Size 48 with a null second argument, where case 0 uses 56 and "Club
                        // avatar".
                        N2.r_2.c(motoClubInfo2.getClubAvatarUrl(), null, androidx.room.u_2.I(c_2.n(k0.n_2.a, 48), K.e_2.a), H0.i_2.a, composer2, 1572912, 4024);
                        composer2.q(false);
                    } else {
                        composer2.W(1112276330);
                        // The placeholder content comes from BitmapUtils.clubAvatarPlaceholder
                        // rather than the TrackUiState one used in case 0.
                        o5_2.a(c_2.n(k0.n_2.a, 48), K.e_2.a, ((U.w0_2) composer2.l(U.y0_2.a)).c, 0L, 0.0f, 0.0f, null, BitmapUtils.clubAvatarPlaceholder, composer2, 12582918, 120);
                        composer2.q(false);
                    }
                    D.e_2.b(composer2, c_2.r(k0.n_2.a, 12));
                    k0.q_2 weighted2 = D.z0_2.a.b(k0.n_2.a, true);
                    D.C_2 columnPolicy2 = D.A_2.a(D.m.c, k0.b_2.p, composer2, 0);
                    int keyHash5 = composer2.P;
                    Y.h0_2 locals5 = composer2.n();
                    k0.q_2 materialized5 = k0.a_2.d(composer2, weighted2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(colorKey2);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, columnPolicy2);
                    Y.d_2.Y(composer2, J0.j_2.e, locals5);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash5))) {
                        w.a_2.j(keyHash5, composer2, keyHash5, composeLayoutKey3);
                    }
                    Y.d_2.Y(composer2, composeLayoutKey4, materialized5);
                    String str4 = motoClubInfo2.getClubName();
                    if (str4 == null) {
                        str4 = "Мотоклуб";
                    }
                    long nameFontSize2 = b3.k_2.n(15);
                    l6_2.b(str4, null, 0L, nameFontSize2, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    String position = motoClubInfo2.getPosition();
                    // Position, status and neither each get their own W key and q(false), the
                    // empty else included, so every path makes exactly one such pair.
                    if (position != null) {
                        composer2.W(581068381);
                        // Known position codes map to fixed labels; any other code, such as
                        // "pilot", falls to default and is shown unchanged. The switch is reached
                        // only with a non-null value, since switching on a null String throws
                        // NullPointerException.
                        switch (position) {
                            case "president":
                                position = "Президент";
                                break;
                            case "vice_president":
                                position = "Вице-президент";
                                break;
                            case "secretary":
                                position = "Секретарь";
                                break;
                            case "treasurer":
                                position = "Казначей";
                                break;
                            case "road_captain":
                                position = "Роуд-капитан";
                                break;
                            case "sergeant_at_arms":
                                position = "Сержант";
                                break;
                            default:
                                position = motoClubInfo2.getPosition();
                                break;
                        }
                        long positionFontSize2 = b3.k_2.n(12);
                        // Uses the same field a as the position text in case 0, at size 12 instead
                        // of 13.
                        l6_2.b(position, null, ((U.w0_2) composer2.l(U.y0_2.a)).a, positionFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.q(false);
                    } else if (motoClubInfo2.getMotoStatus() != null) {
                        composer2.W(581847845);
                        String motoStatus = motoClubInfo2.getMotoStatus();
                        if (motoStatus != null) {
                            // Known status codes map to fixed labels and unknown ones pass through
                            // unchanged; for example "left" becomes a fixed label, while "guest"
                            // stays "guest".
                            switch (motoStatus) {
                                case "member":
                                    motoStatus = "Member";
                                    break;
                                case "prospect":
                                    motoStatus = "Проспект";
                                    break;
                                case "hangaround":
                                    motoStatus = "Хангароунд";
                                    break;
                                case "left":
                                    motoStatus = "Вышел из сообщества";
                                    break;
                                default:
                                    motoStatus = motoClubInfo2.getMotoStatus();
                                    break;
                            }
                        }
                        long statusFontSize2 = b3.k_2.n(12);
                        l6_2.b(motoStatus, null, ((U.w0_2) composer2.l(U.y0_2.a)).s, statusFontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.q(false);
                    } else {
                        // Neither a position nor a status: an empty keyed group, so no label line
                        // is drawn.
                        composer2.W(582438860);
                        composer2.q(false);
                    }
                    // Two q(true) calls here against two composer.a0() calls earlier in this
                    // branch; case 0 opens three and ends with one q(true) plus the two true
                    // arguments to B0.a_2.v.
                    composer2.q(true);
                    composer2.q(true);
                    return Unit.INSTANCE;
                }
                // Skipping path for the second layout: nothing of the card is emitted.
                composer2.Q();
                return Unit.INSTANCE;
        }
    }
}
