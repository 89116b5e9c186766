/*
 * Renders one match feed card inside a card scope from the card data, the current drag offset and
 * photoCallbacks. A full-size box holds the avatar, a 140-sized strip, a LIKE or NOPE label chosen
 * by the drag offset, and a bottom column. That column holds a name and age row, a role and city
 * row, then compatibility, details, preferences, about text and bike photos, each shown only when
 * its data is present. Every optional section sits in a composer.W(key) / composer.q(false) pair
 * that runs even when the section is hidden. Each layout node repeats the same setup sequence.
 */
package app.match;

import D.v0_2;
import D.x0_2;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;

import Y.R0_2;
import Y.h0_2;

import app.article.CardRenderer;
import app.serialization.support.DeferredAction;
import app.transfer.ui.TransferHelpers;
import app.transfer.ui.UiHelpers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.dalvarel.mobile.data.model.MatchBikePhoto;
import com.dalvarel.mobile.data.model.MatchFeedCard;
import com.dalvarel.mobile.data.model.MotoClass;
import com.dalvarel.mobile.data.model.RidingStyle;

import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MatchFeedCardContent implements Function3 {
    public final MatchFeedCard card;
    public final float dragOffset;
    public final Y.W_2 photoCallbacks;

    public MatchFeedCardContent(MatchFeedCard matchFeedCard, float f, Y.W_2 mutableState) {
        this.card = matchFeedCard;
        this.dragOffset = f;
        this.photoCallbacks = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.D_2 cardScope = (D.D_2) obj;
        Y.p_2 composer = (Y.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs unless (changed & 17) equals 16 and composer.D() returns true; in that
        // case only composer.Q() runs in the else branch. For example, changed = 16 with D() true
        // skips all drawing, while changed = 17 always draws.
        if ((changed & 17) != 16 || !composer.D()) {
            k0.n_2 companion = k0.n_2.a;
            FillElement fillElement = c_2.c;
            k0.i_2 boxAlignment = k0.b_2.a;
            H0.H_2 measurePolicyE = D.t_2.e(boxAlignment, false);
            // Layout node setup, repeated for the column and every row below. P, n() and the
            // k0.a_2.d modifier are read first, then a0(), then m(colorKey) when composer.O is
            // true or j0() otherwise. The measure policy, the n() result and the modifier are then
            // stored through Y.d_2.Y under keys f, e and d. Every copy keeps this exact order, so
            // new nodes should follow it.
            int i = composer.P;
            h0_2 compositionScopeN = composer.n();
            k0.q_2 modifierD = k0.a_2.d(composer, fillElement);
            J0.k_2.m_2.getClass();
            J0.i_2 colorKey = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            J0.h_2 colorKey2 = J0.j_2.f;
            Y.d_2.Y(composer, colorKey2, measurePolicyE);
            J0.h_2 colorKey3 = J0.j_2.e;
            Y.d_2.Y(composer, colorKey3, compositionScopeN);
            J0.h_2 colorKey4 = J0.j_2.g;
            // w.a_2.j is called with the saved P only when composer.O is true or M() no longer
            // equals that P, so an unchanged value skips it.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                w.a_2.j(i, composer, i, colorKey4);
            }
            J0.h_2 colorKey5 = J0.j_2.d;
            Y.d_2.Y(composer, colorKey5, modifierD);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With MatchFeedCard.$stable equal to 0 these flags are 6; a value of 1 would give 14.
            UiHelpers.showCardAvatar(this.card, composer, (MatchFeedCard.$stable << 3) | 6);
            D.t_2.a(androidx.compose.foundation.a_2.a(boxScope.a(c_2.f(c_2.d(companion, 1.0f), 140), k0.b_2.h), com.mapbox.mapboxsdk.location.d_2.g(CollectionsKt.listOf(new r0.t_2[]{new r0.t_2(r0.t_2.g), new r0.t_2(r0.t_2.b(0.6f, r0.t_2.b))}))), composer, 0);
            composer.W(1277927567);
            float f2 = this.dragOffset;
            // A label appears only past 30 in either direction, so offsets from -30 to 30
            // inclusive show neither, and LIKE and NOPE never appear together. Each test keeps its
            // own W / q(false) pair, so both pairs run for every offset.
            if (f2 > 30.0f) {
                UiHelpers.showLabelText("LIKE", ui.graphics.J_2.d(4278241363L), a_2.k(boxScope.a(companion, boxAlignment), 20), -15.0f, composer, 54);
            }
            composer.q(false);
            composer.W(1277932909);
            if (f2 < -30.0f) {
                UiHelpers.showLabelText("NOPE", ui.graphics.J_2.d(4294907716L), a_2.k(boxScope.a(companion, k0.b_2.c), 20), 15.0f, composer, 3126);
            }
            composer.q(false);
            k0.q_2 modifierK = a_2.k(c_2.d(boxScope.a(companion, k0.b_2.g), 1.0f), 16);
            // The bottom column opens here. Its two rows each close with composer.q(true) after
            // their content, while the column and box stay open until B0.a_2.v near the end.
            D.C_2 columnMeasurePolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int i2 = composer.P;
            h0_2 compositionScopeN2 = composer.n();
            k0.q_2 modifierD2 = k0.a_2.d(composer, modifierK);
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, colorKey2, columnMeasurePolicy);
            Y.d_2.Y(composer, colorKey3, compositionScopeN2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                w.a_2.j(i2, composer, i2, colorKey4);
            }
            Y.d_2.Y(composer, colorKey5, modifierD2);
            k0.h_2 alignment2 = k0.b_2.l;
            D.d_2 horizontalArrangement = D.m.a;
            x0_2 measurePolicyB = v0_2.b(horizontalArrangement, alignment2, composer, 48);
            int i3 = composer.P;
            h0_2 compositionScopeN3 = composer.n();
            k0.q_2 modifierD3 = k0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, colorKey2, measurePolicyB);
            Y.d_2.Y(composer, colorKey3, compositionScopeN3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                w.a_2.j(i3, composer, i3, colorKey4);
            }
            Y.d_2.Y(composer, colorKey5, modifierD3);
            String displayName = this.card.getDisplayName();
            // A null name falls back to the fixed label Байкер so the row always has a title. A
            // blank but non-null name is kept as is, unlike aboutMe below.
            if (displayName == null) {
                displayName = "Байкер";
            }
            R0_2 localTypography = t6_2.a;
            S0.J_2 nameStyle = ((s6_2) composer.l(localTypography)).f;
            long textColor = r0.t_2.d;
            X0.k_2 nameWeight = X0.k_2.f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The name gets a LayoutWeightElement built from 1.0 with fill false, so it takes the
            // row's leftover width and the optional age after it keeps its own size.
            l6_2.b(displayName, new LayoutWeightElement(androidx.room.u_2.M(1.0f, Float.MAX_VALUE), false), textColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196992, 3120, 55256);
            Number age = this.card.getAge();
            composer.W(-840536372);
            // Age is drawn only when non-null, after a D.e_2.b gap of 8. It is printed with
            // String.valueOf, so 0 or a negative value still appears.
            if (age != null) {
                int ageValue = age.intValue();
                D.e_2.b(composer, c_2.r(companion, 8));
                l6_2.b(String.valueOf(ageValue), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).f, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            x0_2 measurePolicyB2 = v0_2.b(horizontalArrangement, k0.b_2.k, composer, 48);
            int i4 = composer.P;
            h0_2 compositionScopeN4 = composer.n();
            k0.q_2 modifierD4 = k0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(colorKey);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, colorKey2, measurePolicyB2);
            Y.d_2.Y(composer, colorKey3, compositionScopeN4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                w.a_2.j(i4, composer, i4, colorKey4);
            }
            Y.d_2.Y(composer, colorKey5, modifierD4);
            UiHelpers.showRoleBadge(this.card.getRole(), composer, 0);
            String city = this.card.getCity();
            composer.W(-840519712);
            // City, preceded by a 6 gap and a 14-size icon, appears only when non-null. An empty
            // string still produces the gap and the icon.
            if (city != null) {
                D.e_2.b(composer, c_2.r(companion, 6));
                u2_2.b(o3.a_2.y(), null, c_2.n(companion, 14), textColor, composer, 3504, 0);
                S0.J_2 cityStyle = ((s6_2) composer.l(localTypography)).k;
                l6_2.b(city, null, r0.t_2.b(0.9f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cityStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1472802186);
            // Compatibility text appears only for a positive score, so 0 or less hides it. For a
            // score of 82, B0.a_2.l receives 82, the prefix and "%" to build the text.
            if (this.card.getCompatScore() > 0) {
                D.e_2.b(composer, c_2.f(companion, 4));
                String compatText = B0.a_2.l(this.card.getCompatScore(), "Совместимость ", "%");
                S0.J_2 compatStyle = ((s6_2) composer.l(localTypography)).m;
                l6_2.b(compatText, null, ui.graphics.J_2.d(4285132974L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compatStyle, composer, 384, 0, 65530);
            }
            composer.q(false);
            O6.b_2 details = z2.G_2.c();
            String gender = this.card.getGender();
            String lowerCase;
            // Gender is lowercased with Locale.ROOT so that "F" or "Male" match the cases below
            // regardless of device locale. Unknown values keep their original casing because the
            // switch leaves gender untouched.
            if (gender != null) {
                lowerCase = gender.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            } else {
                lowerCase = null;
            }
            if (lowerCase != null) {
                // Known values get a label; unknown values are shown as given
                switch (lowerCase) {
                    case "female":
                        gender = "Женщина";
                        break;
                    // "non-binary", "n" and "other" hide the gender entirely instead of showing a
                    // label or the raw value.
                    case "non-binary":
                        gender = null;
                        break;
                    case "f":
                        gender = "Женщина";
                        break;
                    case "m":
                        gender = "Мужчина";
                        break;
                    case "n":
                        gender = null;
                        break;
                    case "male":
                        gender = "Мужчина";
                        break;
                    case "other":
                        gender = null;
                        break;
                    default:
                        break;
                }
            } else {
                gender = null;
            }
            if (gender != null) {
                details.add(gender);
            }
            Number weightKg = this.card.getWeightKg();
            if (weightKg != null) {
                // Weights are cut by intValue, so 72.8 shows as "72 кг". The passenger limit adds
                // the "до" prefix.
                details.add(weightKg.intValue() + " кг");
            }
            Number maxPassengerWeightKg = this.card.getMaxPassengerWeightKg();
            if (maxPassengerWeightKg != null) {
                details.add("до " + maxPassengerWeightKg.intValue() + " кг");
            }
            String motoClass = this.card.getMotoClass();
            if (motoClass != null) {
                // A linear search of the enum by its stored value, where the first exact match
                // wins. An unknown or differently cased class string matches nothing and adds no
                // detail.
                MotoClass[] motoClasses = MotoClass.values();
                int length = motoClasses.length;
                int i5 = 0;
                MotoClass matchedClass;
                while (true) {
                    if (i5 >= length) {
                        matchedClass = null;
                        break;
                    }
                    matchedClass = motoClasses[i5];
                    if (Intrinsics.areEqual(matchedClass.getValue(), motoClass)) {
                        break;
                    }
                    i5++;
                }
                if (matchedClass != null) {
                    details.add(matchedClass.getLabel());
                }
            }
            String ridingStyle = this.card.getRidingStyle();
            if (ridingStyle != null) {
                // Same lookup for riding style: an exact value match adds its label, and no match
                // adds nothing.
                RidingStyle[] ridingStyles = RidingStyle.values();
                int length2 = ridingStyles.length;
                int i6 = 0;
                RidingStyle matchedStyle;
                while (true) {
                    if (i6 >= length2) {
                        matchedStyle = null;
                        break;
                    }
                    matchedStyle = ridingStyles[i6];
                    if (Intrinsics.areEqual(matchedStyle.getValue(), ridingStyle)) {
                        break;
                    }
                    i6++;
                }
                if (matchedStyle != null) {
                    details.add(matchedStyle.getLabel());
                }
            }
            O6.b_2 detailList = z2.G_2.b(details);
            composer.W(1472832243);
            // The details line is skipped when detailList is empty. Otherwise its items are joined
            // with " • " and limit -1, so there is no item cap and the "..." marker is never
            // appended.
            if (!detailList.isEmpty()) {
                D.e_2.b(composer, c_2.f(companion, 6));
                String detailsText = CollectionsKt.joinToString(detailList, " • ", "", "", -1, "...", null);
                S0.J_2 detailsStyle = ((s6_2) composer.l(t6_2.a)).l;
                l6_2.b(detailsText, null, r0.t_2.b(0.9f, r0.t_2.d), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailsStyle, composer, 384, 3120, 55290);
            }
            composer.q(false);
            O6.b_2 preferences = z2.G_2.c();
            // Entries are added in a fixed order, so the shown order is regular partner, rules,
            // paid rides, passenger pays, passenger treats, for whichever flags are true.
            if (this.card.getWantsRegularPartner()) {
                preferences.add("Постоянный попутчик");
            }
            if (this.card.getRulesOnly()) {
                // The rules wording depends on role: exactly "pilot" gets the first phrase, and
                // any other role, including null, gets the second.
                preferences.add(Intrinsics.areEqual(this.card.getRole(), "pilot") ? "Только по правилам" : "Правила знаю, согласна");
            }
            if (this.card.getPaidRides()) {
                preferences.add("Платные поездки");
            }
            if (this.card.getPassengerPaid()) {
                preferences.add("Пассажир платит");
            }
            if (this.card.getPassengerTreats()) {
                preferences.add("Пассажир угощает");
            }
            O6.b_2 preferenceList = z2.G_2.b(preferences);
            composer.W(1472864075);
            if (!preferenceList.isEmpty()) {
                D.e_2.b(composer, c_2.f(companion, 6));
                // Preferences are passed to D.U_2.a with two D.m.g(4) arguments. Its content is a
                // CardRenderer built from 10 and preferenceList, wrapped by g0.b_2.b under a fixed
                // key.
                D.U_2.a(null, D.m.g(4), D.m.g(4), 0, 0, null, g0.b_2.b(-875090224, new CardRenderer(10, preferenceList), composer), composer, 1573296, 57);
            }
            composer.q(false);
            String aboutMe = this.card.getAboutMe();
            // Unlike the name, an about text made only of whitespace counts as missing and hides
            // the section.
            if (aboutMe == null || StringsKt.isBlank(aboutMe)) {
                aboutMe = null;
            }
            composer.W(1472898911);
            if (aboutMe != null) {
                D.e_2.b(composer, c_2.f(companion, 6));
                S0.J_2 aboutStyle = ((s6_2) composer.l(t6_2.a)).l;
                long aboutColor = r0.t_2.b(0.85f, r0.t_2.d);
                l6_2.b(aboutMe, null, aboutColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, aboutStyle, composer, 384, 3120, 55290);
            }
            composer.q(false);
            composer.W(1472915276);
            // The bikes section (title, gap, then a row using TransferHelpers modifiers) exists
            // only when the card has photos. Its row stays open until composer.q(true) after the
            // loop.
            if (!this.card.getBikePhotos().isEmpty()) {
                D.e_2.b(composer, c_2.f(companion, 8));
                S0.J_2 sectionStyle = ((s6_2) composer.l(t6_2.a)).n;
                long sectionColor = r0.t_2.b(0.9f, r0.t_2.d);
                l6_2.b("Мотоциклы", null, sectionColor, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196998, 0, 65498);
                D.e_2.b(composer, c_2.f(companion, 6));
                k0.q_2 modifierApplyScrollModifierAlt = TransferHelpers.applyScrollModifierAlt(c_2.d(companion, 1.0f), TransferHelpers.rememberBottomSheetState(composer));
                x0_2 measurePolicyB3 = v0_2.b(D.m.g(8), k0.b_2.j, composer, 6);
                int i7 = composer.P;
                h0_2 compositionScopeN5 = composer.n();
                k0.q_2 modifierD5 = k0.a_2.d(composer, modifierApplyScrollModifierAlt);
                composer.a0();
                if (composer.O) {
                    composer.m(colorKey);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, colorKey2, measurePolicyB3);
                Y.d_2.Y(composer, colorKey3, compositionScopeN5);
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i7))) {
                    w.a_2.j(i7, composer, i7, colorKey4);
                }
                Y.d_2.Y(composer, colorKey5, modifierD5);
                composer.W(-840366200);
                // Each photo's click action is kept per item. M() returns the stored value, and a
                // new DeferredAction(photo, 25, photoCallbacks) is built and stored with g0 only
                // when g(photo) reports a change or the slot holds Y.l_2.a. Otherwise the earlier
                // action is reused.
                for (MatchBikePhoto matchBikePhoto : this.card.getBikePhotos()) {
                    composer.W(1660802871);
                    boolean photoChanged = composer.g(matchBikePhoto);
                    Object onPhotoClick = composer.M();
                    if (photoChanged || onPhotoClick == Y.l_2.a) {
                        onPhotoClick = new DeferredAction(matchBikePhoto, 25, this.photoCallbacks);
                        composer.g0(onPhotoClick);
                    }
                    Function0 photoAction = (Function0) onPhotoClick;
                    composer.q(false);
                    UiHelpers.showBikePhoto(matchBikePhoto, null, photoAction, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // Runs once after every section on the drawing path, so any new section belongs before
            // this call.
            B0.a_2.v(composer, false, true, true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
