/*
 * Three composable bodies share one Function3, and $r8$classId, fixed by whichever constructor
 * ran, picks the branch. Variant 0 hands the scaffold padding, busy, onAction and a
 * ProfileStateHolder to W.h_2.a. Variant 1 fills a card with an optional image, a title, a
 * description or fixed Russian placeholder text, and an action button. Variant 2 shows a
 * TrackEntity's name, two buttons and rows of formatted stats. The fields item, extra and detail
 * change type with the variant, so each branch casts them to what its own constructor stored, and
 * every branch returns Unit.
 */
package app.chat;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;

import app.auth2.AppScreensKt;

import com.dalvarel.mobile.data.local.TrackEntity;

import app.vehicle.ActionButtonContent;

import app.export.TrackScreenComposables;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrackCardLambda implements Function3 {
    /**
     * Picks the invoke branch: 0, 1, or any other value for the track card. Each constructor
     * writes a fixed value, so the casts inside invoke match what that same constructor stored.
     */
    public final int $r8$classId;
    /**
     * Holds a List in variant 0, the title String in variant 1, and the TrackEntity in variant 2.
     */
    public final Object item;
    public final Function0 onAction;
    public final boolean busy;
    /**
     * Holds the String passed to ProfileStateHolder in variant 0, the image URL in variant 1, and
     * the Function0 for the second button in variant 2.
     */
    public final Object extra;
    /**
     * Holds the Function1 callback in variant 0, the description String in variant 1, and the
     * SimpleDateFormat for the start time in variant 2.
     */
    public final Object detail;

    /**
     * Variant 0: item takes the List, extra the String and detail the Function1.
     */
    public TrackCardLambda(boolean z, Function0 function0, List list, String str, Function1 function1) {
        this.$r8$classId = 0;
        this.busy = z;
        this.onAction = function0;
        this.item = list;
        this.extra = str;
        this.detail = function1;
    }

    /**
     * Variant 1: the argument order differs from the field names. extra gets the first String (the
     * image URL), item the second (the title) and detail the third (the description).
     */
    public TrackCardLambda(String str, String str2, String str3, boolean z, Function0 function0) {
        this.$r8$classId = 1;
        this.extra = str;
        this.item = str2;
        this.detail = str3;
        this.busy = z;
        this.onAction = function0;
    }

    /**
     * Variant 2: extra takes the second Function0 and detail the date format used for the start
     * time.
     */
    public TrackCardLambda(TrackEntity trackEntity, Function0 function0, boolean z, Function0 function02, SimpleDateFormat simpleDateFormat) {
        this.$r8$classId = 2;
        this.item = trackEntity;
        this.onAction = function0;
        this.busy = z;
        this.extra = function02;
        this.detail = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                D.q0_2 paddingValues = (D.q0_2) obj;
                Y.p_2 composer = (Y.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "scaffoldPadding");
                // When bits 6 of the incoming flags are clear, composer.g(paddingValues) decides
                // whether 2 or 4 is added. For example, flags 16 with g false give 18, which stays
                // 18 under the & 19 mask, so if composer.D() is true only composer.Q() runs. Flags
                // 16 with g true give 20, which masks to 16, and the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (!composer.g(paddingValues) ? 2 : 4) : iIntValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // The scaffold's paddingValues are passed into the modifier along with c_2.c,
                    // so the content receives whatever padding the scaffold hands over.
                    k0.q_2 modifierD = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    // ProfileStateHolder receives the list, busy, the extra String, the detail
                    // callback and 0, and is wrapped by g0.b_2.b under the fixed key 257720380.
                    g0.a_2 composableLambdaImpl = g0.b_2.b(257720380, new ProfileStateHolder((List) this.item, this.busy, (String) this.extra, (Function1) this.detail, 0), composer);
                    // busy and onAction go first, followed by the padded modifier, three nulls and
                    // the wrapped content.
                    W.h_2.a(this.busy, this.onAction, modifierD, null, null, null, composableLambdaImpl, composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.D_2 columnScope = (D.D_2) obj;
                Y.p_2 composer2 = (Y.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same kind of test with mask 17: only flags whose masked value is exactly 16 can
                // reach composer.Q(), and only when composer.D() is true. Flags 0 or 17 always run
                // the body.
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    k0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 16);
                    D.C_2 columnPolicy = D.A_2.a(D.m.g(10), k0.b_2.q, composer2, 54);
                    // The value read from composer.P here is compared with composer.M() further
                    // down to decide whether w.a_2.j runs.
                    int i = composer2.P;
                    Y.h0_2 compositionScopeN = composer2.n();
                    k0.q_2 modifierD2 = k0.a_2.d(composer2, modifierK);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor = J0.j_2.b;
                    composer2.a0();
                    // composer.O selects between passing the J0 constructor to composer.m and
                    // calling j0(). The Y.d_2.Y calls that follow run in both cases.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.j0();
                    }
                    Y.d_2.Y(composer2, J0.j_2.f, columnPolicy);
                    Y.d_2.Y(composer2, J0.j_2.e, compositionScopeN);
                    J0.h_2 composeLayoutKey = J0.j_2.g;
                    // w.a_2.j runs only when composer.O is true or composer.M() no longer equals
                    // the value read from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(i))) {
                        w.a_2.j(i, composer2, i, composeLayoutKey);
                    }
                    Y.d_2.Y(composer2, J0.j_2.d, modifierD2);
                    // This group is opened with W and closed by q(false) whether or not the image
                    // is drawn, so the group count is the same on both paths.
                    composer2.W(25395740);
                    String title = (String) this.item;
                    String imageUrl = (String) this.extra;
                    // A null, empty or whitespace-only URL skips the image entirely. Otherwise the
                    // title is passed as the second argument next to the URL.
                    if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                        N2.r_2.c(imageUrl, title, androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), 0.0f, 220, 1), K.e_2.a(8)), null, composer2, 0, 4088);
                    }
                    composer2.q(false);
                    R0_2 localTypography = t6_2.a;
                    // The title is drawn on every path, with no null or blank check, using the f
                    // style read from the t6_2.a local.
                    l6_2.b(title, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.l(localTypography)).f, composer2, 196608, 0, 65502);
                    String description = (String) this.detail;
                    // The description and the placeholder each sit in their own W/q(false) pair
                    // with a different key, so only one of the two groups exists at a time.
                    if (description != null && !StringsKt.isBlank(description)) {
                        composer2.W(25406632);
                        l6_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer2.l(localTypography)).k, composer2, 0, 0, 65534);
                        composer2.q(false);
                    } else {
                        composer2.W(25409056);
                        // Shown for a null or blank description, with its colour read from the
                        // y0_2.a local.
                        l6_2.b("Вас ждёт сюжетное приключение. Нажмите «Начать квест», чтобы получить первую точку.", null, ((w0_2) composer2.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                        composer2.q(false);
                    }
                    k0.q_2 modifierD3 = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f);
                    g0.a_2 composableLambdaImpl2 = g0.b_2.b(955348737, new ActionButtonContent(3, this.busy), composer2);
                    // The button gets onAction as its first argument and !busy as its third, and
                    // its content also receives busy.
                    S2_2.b(this.onAction, modifierD3, !this.busy, null, null, null, null, null, null, composableLambdaImpl2, composer2, 805306416, 504);
                    // Closes the node begun by composer2.a0() above, after all the children have
                    // been emitted.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.D_2 columnScope2 = (D.D_2) obj;
                Y.p_2 composer3 = (Y.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Uses the same 17/16 test as the description card.
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    k0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
                    D.C_2 layoutPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer3, 0);
                    int i2 = composer3.P;
                    Y.h0_2 scope = composer3.n();
                    k0.q_2 modifierElement = k0.a_2.d(composer3, modifierK2);
                    J0.k_2.m_2.getClass();
                    J0.i_2 constructor2 = J0.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    J0.h_2 composeLayoutKey3 = J0.j_2.f;
                    Y.d_2.Y(composer3, composeLayoutKey3, layoutPolicy);
                    J0.h_2 composeLayoutKey4 = J0.j_2.e;
                    Y.d_2.Y(composer3, composeLayoutKey4, scope);
                    J0.h_2 composeLayoutKey5 = J0.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i2))) {
                        w.a_2.j(i2, composer3, i2, composeLayoutKey5);
                    }
                    J0.h_2 composeLayoutKey6 = J0.j_2.d;
                    Y.d_2.Y(composer3, composeLayoutKey6, modifierElement);
                    // Header row: track name and action buttons
                    k0.q_2 modifierD4 = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f);
                    D.g_2 arrangementG = D.m.g;
                    // The header row reuses the J0 constructor and keys from the outer column, so
                    // the same node sequence repeats for each nested layout.
                    x0_2 measurePolicyB = v0_2.b(arrangementG, k0.b_2.k, composer3, 54);
                    int i3 = composer3.P;
                    Y.h0_2 scope2 = composer3.n();
                    k0.q_2 modifierElement2 = k0.a_2.d(composer3, modifierD4);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, composeLayoutKey3, measurePolicyB);
                    Y.d_2.Y(composer3, composeLayoutKey4, scope2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i3))) {
                        w.a_2.j(i3, composer3, i3, composeLayoutKey5);
                    }
                    Y.d_2.Y(composer3, composeLayoutKey6, modifierElement2);
                    z0_2 rowScope = z0_2.a;
                    // item must hold a TrackEntity here; any other type fails this cast.
                    TrackEntity trackEntity = (TrackEntity) this.item;
                    String name = trackEntity.getName();
                    S0.J_2 titleStyle = ((s6_2) composer3.l(t6_2.a)).h;
                    X0.k_2 fontWeight = X0.k_2.d;
                    // The name gets rowScope.b(n, true) as its modifier and sits in the same row
                    // as the buttons.
                    l6_2.b(name, rowScope.b(k0.n_2.a, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer3, 196608, 3120, 55260);
                    D.d_2 arrangementA = D.m.a;
                    k0.h_2 verticalAlignmentJ = k0.b_2.j;
                    x0_2 measurePolicyB2 = v0_2.b(arrangementA, verticalAlignmentJ, composer3, 0);
                    int i4 = composer3.P;
                    Y.h0_2 scope3 = composer3.n();
                    k0.q_2 modifierElement3 = k0.a_2.d(composer3, k0.n_2.a);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, composeLayoutKey3, measurePolicyB2);
                    Y.d_2.Y(composer3, composeLayoutKey4, scope3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i4))) {
                        w.a_2.j(i4, composer3, i4, composeLayoutKey5);
                    }
                    Y.d_2.Y(composer3, composeLayoutKey6, modifierElement3);
                    g0.a_2 buttonContent = g0.b_2.b(294091974, new ActionButtonContent(6, this.busy), composer3);
                    // Runs onAction and receives !busy; like the description card, its content
                    // gets busy as well.
                    S2_2.o(this.onAction, null, !this.busy, null, null, null, null, null, null, buttonContent, composer3, 805306368, 506);
                    g0.a_2 iconContent = TrackScreenComposables.actionIconContent;
                    // The second button calls the extra Function0 and uses the shared
                    // actionIconContent, with no busy check.
                    S2_2.k((Function0) this.extra, null, false, null, null, iconContent, composer3, 196608, 30);
                    // The first q(true) closes the inner button row and the second closes the
                    // header row, matching the two a0() calls.
                    composer3.q(true);
                    composer3.q(true);
                    D.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 8));
                    // First stats row: start date and distance
                    k0.q_2 modifierD5 = androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f);
                    // Both stats rows use the header's arrangement with the j alignment and flag
                    // 6, unlike the inner button row, which used D.m.a.
                    x0_2 measurePolicyB3 = v0_2.b(arrangementG, verticalAlignmentJ, composer3, 6);
                    int i5 = composer3.P;
                    Y.h0_2 scope4 = composer3.n();
                    k0.q_2 modifierElement4 = k0.a_2.d(composer3, modifierD5);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, composeLayoutKey3, measurePolicyB3);
                    Y.d_2.Y(composer3, composeLayoutKey4, scope4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i5))) {
                        w.a_2.j(i5, composer3, i5, composeLayoutKey5);
                    }
                    Y.d_2.Y(composer3, composeLayoutKey6, modifierElement4);
                    // This icon is passed to sectionHeader together with the formatted start time.
                    x0.f_2 imageVectorC = A2.A_2.C();
                    long startTime = trackEntity.getStartTime();
                    Date date = new Date(startTime);
                    // Date reads startTime as epoch milliseconds, and the SimpleDateFormat given
                    // to the constructor turns it into text, so its pattern and time zone decide
                    // what is shown.
                    String strFormat = ((SimpleDateFormat) this.detail).format(date);
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    AppScreensKt.sectionHeader(0, composer3, strFormat, imageVectorC);
                    // Lazily builds and caches the Filled.Straighten icon
                    x0.f_2 imageVector = L7.l_2.l;
                    // The icon is built on the first composition that finds L7.l_2.l null and is
                    // reused afterwards for every card.
                    if (imageVector == null) {
                        x0.e_2 imageBuilder = new x0.e_2("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = x0.G_2.a;
                        long j = r0.t_2.b;
                        ui.graphics.Q colorWrapper = new ui.graphics.Q(j);
                        C4.b_2 pathBuilder = B0.a_2.h(21.0f, 6.0f, 3.0f, 6.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.w(8.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(23.0f, 8.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        B0.a_2.u(pathBuilder, 21.0f, 16.0f, 3.0f, 16.0f);
                        pathBuilder.p(3.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.p(7.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.p(11.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.p(15.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(4.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.p(19.0f, 8.0f);
                        pathBuilder.n(2.0f);
                        pathBuilder.w(8.0f);
                        pathBuilder.i();
                        x0.e_2.a(imageBuilder, pathBuilder.a, colorWrapper);
                        imageVector = imageBuilder.b();
                        L7.l_2.l = imageVector;
                    }
                    // String.format uses the default locale, so the decimal separator comes from
                    // it. The value is shown with one decimal, e.g. 5.26 gives "5.3 км", with a
                    // comma in locales that use one.
                    AppScreensKt.sectionHeader(0, composer3, String.format("%.1f км", Arrays.copyOf(new Object[]{Double.valueOf(trackEntity.getDistanceKm())}, 1)), imageVector);
                    // Closes the first stats row.
                    composer3.q(true);
                    // Second stats row: speeds and point count
                    k0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    x0_2 measurePolicyB4 = v0_2.b(arrangementG, verticalAlignmentJ, composer3, 6);
                    int i6 = composer3.P;
                    Y.h0_2 scope5 = composer3.n();
                    k0.q_2 modifierElement5 = k0.a_2.d(composer3, modifierO);
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(constructor2);
                    } else {
                        composer3.j0();
                    }
                    Y.d_2.Y(composer3, composeLayoutKey3, measurePolicyB4);
                    Y.d_2.Y(composer3, composeLayoutKey4, scope5);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(i6))) {
                        w.a_2.j(i6, composer3, i6, composeLayoutKey5);
                    }
                    Y.d_2.Y(composer3, composeLayoutKey6, modifierElement5);
                    x0.f_2 imageVectorX = q6.a_2.x();
                    Double avgSpeed = trackEntity.getAvgSpeed();
                    // A null average speed is shown as "0.0 км/ч" rather than being hidden.
                    AppScreensKt.sectionHeader(0, composer3, String.format("%.1f км/ч", Arrays.copyOf(new Object[]{Double.valueOf(avgSpeed != null ? avgSpeed.doubleValue() : 0.0d)}, 1)), imageVectorX);
                    Number maxSpeed = trackEntity.getMaxSpeed();
                    // Unlike the average, the maximum speed is left out when null. The W/q(false)
                    // pair around it exists either way.
                    composer3.W(600055695);
                    if (maxSpeed != null) {
                        AppScreensKt.sectionHeader(0, composer3, String.format("%.1f км/ч макс", Arrays.copyOf(new Object[]{Double.valueOf(maxSpeed.doubleValue())}, 1)), I2.f_2.y());
                    }
                    composer3.q(false);
                    // The point count is concatenated as it is, e.g. 120 gives "120 тчк".
                    AppScreensKt.sectionHeader(0, composer3, trackEntity.getPointCount() + " тчк", B0.d_2.t());
                    // These two q(true) calls close the second stats row and then the outer column
                    // begun with composer3.a0() at the top.
                    composer3.q(true);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
