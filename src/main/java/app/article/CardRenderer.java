/*
 * Renders one of many list cards, toolbar actions and small panels from a single Function3 object.
 * The constructor stores an integer kind and an item; invoke switches on kind, casts item to the
 * type that branch expects and builds that layout against the Y.p_2 composer passed as its second
 * argument. Kinds 0 to 5, kind 10 and the default branch are built inline in invoke, and kinds 6
 * to 9 and 11 to 28 each delegate to one private method. Every branch first tests the changed
 * flags and, when the test passes and composer.D() returns true, only calls composer.Q(). The
 * layout branches repeat one node set-up sequence and wrap optional parts between composer.W and
 * composer.q calls, so edits must keep those calls balanced on every path.
 */
package app.article;

import D.A_2;
import D.C_2;
import D.q0_2;
import D.t_2;
import D.v0_2;
import D.x0_2;
import D.z0_2;

import H0.H_2;
import H0.M_2;

import U.F1_2;
import U.G1_2;
import U.J4_2;
import U.K4_2;
import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.u5_2;
import U.v5_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;
import Y.h0_2;

import android.graphics.Bitmap;
import android.nfc.NfcAdapter;
import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.room.u_2;

import app.club.ExtraSettingKeys;
import app.event.EventDetailContent;
import app.event.IndicatorContent;
import app.event.ScreenLambdas;
import app.nav.NavigationAction;
import app.place.NavLambdas;
import app.place.PlacesViewModel;
import app.profile.ContentLambda;
import app.quest.QuestComposables;
import app.quest.QuestViewModel2;
import app.quest.QuestViewModelAction;
import app.routedetail.ClubMembersAction;
import app.routedetail.MoreRouteComposables;
import app.routedetail.RouteScreens;
import app.routedetail.RouteDetailViewModel;
import app.ui.compose.LabelContent;
import app.ui2.ClientLinkPreview;
import app.vehicle.MotorcycleTypes;
import app.vehicle.PartsAppBarComposables;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.ArticleAuthor;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.ArticleTag;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.EventAlbumResponse;
import com.dalvarel.mobile.data.model.EventResponse;
import com.dalvarel.mobile.data.model.ListingCardResponse;
import com.dalvarel.mobile.data.model.ListingMotorcycleBrief;
import com.dalvarel.mobile.data.model.MatchBikePhoto;
import com.dalvarel.mobile.data.model.MatchFeedCard;
import com.dalvarel.mobile.data.model.MessageThreadResponse;
import com.dalvarel.mobile.data.model.MileageLogResponse;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.QuestPointClaim;
import com.dalvarel.mobile.data.model.QuestStoryEnding;
import com.dalvarel.mobile.data.model.RouteDetailResponse;
import com.dalvarel.mobile.data.model.RoutePointResponse;
import com.dalvarel.mobile.data.model.RouteResponse;
import com.dalvarel.mobile.data.model.SellerBrief;
import com.dalvarel.mobile.data.model.SettlementWeather;
import com.dalvarel.mobile.data.model.UpdateCheckResponse;
import com.dalvarel.mobile.data.model.WeatherForecastDay;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import ui.graphics.J_2;
import ui.graphics.Q;

import x0.G_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements kotlin Function3 so one object can be handed wherever a three-argument content lambda
 * is expected. invoke receives a receiver, a Y.p_2 composer and a boxed int of changed flags, and
 * always returns Unit.INSTANCE. The same instance may be invoked many times, and each call
 * re-reads kind and item, so both must stay fixed for a given card.
 */
public final class CardRenderer implements Function3 {
    /**
     * Branch selector read only by invoke. Values 0 to 28 each have a case, and every other value,
     * negative ones included, reaches the default branch, which treats item as an
     * UpdateCheckResponse.
     */
    public final int kind;
    /**
     * Data for the chosen kind, cast inside that branch to the type it expects, for example
     * EventResponse for 6 or Bitmap for 28. A wrong type fails with ClassCastException only when
     * that branch runs. The kind 18 and 19 branches test it for null, and the other branches use
     * it without a check.
     */
    public final Object item;

    /**
     * Stores the pair without validation, so a kind that does not match item's type is only
     * detected when invoke reaches the cast.
     */
    public CardRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Kind 6: builds an event card as an outer column. It holds either a cover image 140 high or
     * an 80-high o5_2.a placeholder, then a column padded by 12 with a title row, an optional
     * plain-text description, an info row for date and location, and a footer row for club name
     * and attendee count. Every optional line is emitted only when its getter returns non-null.
     * receiver is not used.
     */
    private final Object renderEventCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0x11 equals exactly 16 and composer.D() returns true, only composer.Q()
        // runs and nothing is emitted. Worked values: changed 16 gives 16 & 0x11 = 16 and may take
        // this path, while 17 and 0 give 17 and 0 and always build the card. Most methods in this
        // class open with the same test.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // k0.n_2.a is the starting modifier for every child modifier in this method. Each
            // child builds its own chain from it rather than from the padded modifier.
            k0.n_2 modifier = k0.n_2.a;
            D.f_2 top = D.m.c;
            k0.g_2 start = k0.b_2.p;
            C_2 columnPolicy = A_2.a(top, start, composer, 0);
            // Node set-up, repeated for every row, column and box in this class. composer.P and
            // composer.n() are read before composer.a0(), and composer.O then chooses between
            // m(constructor) and j0(). After that the measure policy, locals, hash and
            // materialized modifier are stored through J0.j_2.f, e, g and d, in that order. Keep
            // the order when copying the block, and pair each a0() with a later q(true).
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            // The hash goes through w.a_2.j only when composer.O is true or composer.M() returns a
            // value that differs from it, so an unchanged hash does not trigger that call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            EventResponse event = (EventResponse) item;
            // Each arm opens its own W group with a distinct key and closes it with q(false)
            // before the code continues. The composer is therefore at the same depth whichever arm
            // runs; keep any new arm balanced the same way.
            if (event.getCoverImageUrl() != null) {
                composer.W(-2016656570);
                String coverImageUrl = event.getCoverImageUrl();
                k0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 140);
                float corner = 12;
                N2.r_2.c(coverImageUrl, null, u_2.I(coverModifier, K.e_2.c(corner, corner, 0.0F, 12)), H0.i_2.a, composer,
                        1572912, 4024);
                composer.q(false);
            } else {
                composer.W(-2016231498);
                // Without a cover URL, the o5_2.a placeholder is 80 high against the image's 140.
                // It uses theme colour c from composer.l(y0_2.a) and draws
                // ScreenLambdas.coverPlaceholder as its content.
                o5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 80),
                        null, ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0F, 0.0F, null, ScreenLambdas.coverPlaceholder, composer,
                        12582918, 122);
                composer.q(false);
            }
            // The value 12 is both the padding of the content column and, through D.m.g(padding),
            // the spacing of the info row further down, so changing it moves both.
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            C_2 contentPolicy = A_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            h0_2 contentLocals = composer.n();
            k0.q_2 contentModifier = k0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            Y.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                w.a_2.j(contentHash, composer, contentHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, contentModifier);
            k0.h_2 centerVertically = k0.b_2.k;
            D.d_2 startArrangement = D.m.a;
            // Title row built with D.m.a and k0.b_2.k. It holds the title and, when the event has
            // a status, an 8-unit spacer and the status chip.
            x0_2 titleRowPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            h0_2 titleRowLocals = composer.n();
            k0.q_2 titleRowModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, titleRowPolicy);
            Y.d_2.Y(composer, setLocals, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
                w.a_2.j(titleRowHash, composer, titleRowHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, titleRowModifier);
            z0_2 rowScope = z0_2.a;
            String title = event.getTitle();
            // A null title is replaced by a fixed fallback string so the title call never receives
            // null. An empty string is kept as it is.
            String titleText = title == null ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
            X0.k_2 bold = X0.k_2.f;
            long titleSize = b3.k_2.n(16);
            // Only the title gets rowScope.b(modifier, true); the spacer and chip that may follow
            // get plain modifiers. The title passes 16 as its size value and uses the bold weight
            // X0.k_2.f.
            l6_2.b(titleText, rowScope.b(modifier, true), 0L, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120788);
            composer.W(664617318);
            // The status chip exists only for a non-null status. Its content is
            // EventDetailContent(event, 0) wrapped by g0.b_2.b with its own key, its shape is
            // K.e_2.a(4) and its colour is theme field c.
            if (event.getStatus() != null) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                o5_2.a(null, K.e_2.a(4), ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0F, 0.0F, null,
                        g0.b_2.b(236301416, new EventDetailContent(event, 0), composer), composer, 12582912, 121);
            }
            composer.q(false);
            // Closes the title row. Everything after this, up to the footer, belongs to the padded
            // content column.
            composer.q(true);
            composer.W(-871111712);
            if (event.getDescription() != null) {
                // Html.fromHtml with flag 0 parses the markup, toString drops the styling and trim
                // removes outer whitespace. For example, text 'Ride', two newlines, three spaces,
                // 'out' ends up as 'Ride out' after the whitespace collapse below.
                String plainText = StringsKt.trim(Html.fromHtml(event.getDescription(), 0).toString()).toString();
                // The pattern is compiled on every render. It replaces each run of whitespace,
                // newlines included, with a single space, so line breaks left by the HTML
                // conversion never reach the description.
                Pattern pattern = Pattern.compile("\\s+");
                String collapsed = pattern.matcher(plainText).replaceAll(" ");
                long descriptionSize = b3.k_2.n(14);
                // The description is coloured with theme field s and offset by 4 units at the top
                // through a_2.o. A null description emits nothing inside its W group.
                long secondaryColor = ((w0_2) composer.l(y0_2.a)).s;
                l6_2.b(collapsed, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), secondaryColor,
                        descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120,
                        120816);
            }
            composer.q(false);
            float spacing = 8;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            k0.q_2 infoRowSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The info row spaces its children with D.m.g(padding), which is 12, and aligns them
            // with k0.b_2.j. The date and location groups below are its children, and each is a
            // row of its own.
            x0_2 infoRowPolicy = v0_2.b(D.m.g(padding), k0.b_2.j, composer, 6);
            int infoRowHash = composer.P;
            h0_2 infoRowLocals = composer.n();
            k0.q_2 infoRowModifier = k0.a_2.d(composer, infoRowSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, infoRowPolicy);
            Y.d_2.Y(composer, setLocals, infoRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoRowHash)) {
                w.a_2.j(infoRowHash, composer, infoRowHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, infoRowModifier);
            String startDatetime = event.getStartDatetime();
            composer.W(664676744);
            // The date group is emitted only for a non-null start time. It is a row of a 14-unit
            // icon, a 4-unit spacer and the formatted date, all coloured with theme field s read
            // through the same colorsLocal.
            if (startDatetime != null) {
                x0_2 datePolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                int dateHash = composer.P;
                h0_2 dateLocals = composer.n();
                k0.q_2 dateModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, datePolicy);
                Y.d_2.Y(composer, setLocals, dateLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), dateHash)) {
                    w.a_2.j(dateHash, composer, dateHash, setHash);
                }
                Y.d_2.Y(composer, setModifier, dateModifier);
                x0.f_2 icon = A2.A_2.C();
                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                R0_2 colorsLocal = y0_2.a;
                u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).s, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                String dateText;
                // substring(0, 10) keeps the leading YYYY-MM-DD part of an ISO-style date-time,
                // and the dash split reorders it to DD.MM.YYYY. A value shorter than 10 characters
                // makes substring throw, and the catch then shows take(startDatetime, 10), which
                // is the whole short string. A 10-character prefix that does not split into
                // exactly three parts is shown as it is.
                try {
                    dateText = startDatetime.substring(0, 10);
                    List parts = StringsKt.split(dateText, new String[]{"-"}, false, 0);
                    if (parts.size() == 3) {
                        Object day = parts.get(2);
                        Object month = parts.get(1);
                        Object year = parts.get(0);
                        dateText = day + "." + month + "." + year;
                    }
                } catch (Exception e) {
                    dateText = StringsKt.take(startDatetime, 10);
                }
                long dateSize = b3.k_2.n(12);
                l6_2.b(dateText, null, ((w0_2) composer.l(colorsLocal)).s, dateSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the date row. The W group around it is closed right after, and it is also
                // closed when the date was null.
                composer.q(true);
            }
            composer.q(false);
            String locationName = event.getLocationName();
            composer.W(664703147);
            // The location group mirrors the date group: a 14-unit icon from o3.a_2.y, a 4-unit
            // spacer and the name in theme colour s. It is emitted only for a non-null location
            // name.
            if (locationName != null) {
                x0_2 locationPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                int locationHash = composer.P;
                h0_2 locationLocals = composer.n();
                k0.q_2 locationModifier = k0.a_2.d(composer, modifier);
                // This group fetches J0.j_2.b, f, e, g and d again instead of reusing the locals
                // from the outer block. These are the same static fields, so both forms store the
                // same setters.
                J0.i_2 locationConstructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(locationConstructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, locationPolicy);
                Y.d_2.Y(composer, J0.j_2.e, locationLocals);
                J0.h_2 locationSetHash = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), locationHash)) {
                    w.a_2.j(locationHash, composer, locationHash, locationSetHash);
                }
                Y.d_2.Y(composer, J0.j_2.d, locationModifier);
                x0.f_2 icon = o3.a_2.y();
                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                R0_2 colorsLocal = y0_2.a;
                u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).s, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                long locationSize = b3.k_2.n(12);
                l6_2.b(locationName, null, ((w0_2) composer.l(colorsLocal)).s, locationSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Footer row: it is given c_2.d(modifier, 1.0F) and an 8-unit top offset through
            // a_2.o. It holds the club group, a spacer and the attendee count, in that order.
            k0.q_2 footerSize = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            x0_2 footerPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
            int footerHash = composer.P;
            h0_2 footerLocals = composer.n();
            k0.q_2 footerModifier = k0.a_2.d(composer, footerSize);
            J0.i_2 footerConstructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.j0();
            }
            J0.h_2 footerSetMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, footerSetMeasurePolicy, footerPolicy);
            J0.h_2 footerSetLocals = J0.j_2.e;
            Y.d_2.Y(composer, footerSetLocals, footerLocals);
            J0.h_2 footerSetHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), footerHash)) {
                w.a_2.j(footerHash, composer, footerHash, footerSetHash);
            }
            J0.h_2 footerSetModifier = J0.j_2.d;
            Y.d_2.Y(composer, footerSetModifier, footerModifier);
            composer.W(664739954);
            // The club group is shown only for a non-null club name. It consists of the icon
            // I2.f_2.u(), a 4-unit spacer and the name in theme colour s.
            if (event.getClubName() != null) {
                x0_2 clubPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                int clubHash = composer.P;
                h0_2 clubLocals = composer.n();
                k0.q_2 clubModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(footerConstructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, footerSetMeasurePolicy, clubPolicy);
                Y.d_2.Y(composer, footerSetLocals, clubLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), clubHash)) {
                    w.a_2.j(clubHash, composer, clubHash, footerSetHash);
                }
                Y.d_2.Y(composer, footerSetModifier, clubModifier);
                x0.f_2 icon = I2.f_2.u();
                k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 14);
                R0_2 colorsLocal = y0_2.a;
                u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).s, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                String clubName = event.getClubName();
                long clubSize = b3.k_2.n(12);
                long clubColor = ((w0_2) composer.l(colorsLocal)).s;
                l6_2.b(clubName, null, clubColor, clubSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            // The spacer between the club group and the attendee count uses rowScope.b(modifier,
            // true), the same call the title uses in the title row. It is emitted even when
            // neither neighbour is present.
            D.e_2.b(composer, rowScope.b(modifier, true));
            Number attendeesCount = event.getAttendeesCount();
            composer.W(664768057);
            // B0.a_2.l builds the attendee text from the integer count, a '+' string and a fixed
            // suffix; a non-integral count is truncated by intValue. The text uses theme colour a
            // and weight X0.k_2.d, and a null count shows nothing.
            if (attendeesCount != null) {
                String attendeesText = B0.a_2.l(attendeesCount.intValue(), "+",
                        " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432");
                long attendeesSize = b3.k_2.n(12);
                l6_2.b(attendeesText, null, ((w0_2) composer.l(y0_2.a)).a, attendeesSize, null, X0.k_2.d, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
            // These three q(true) calls close, innermost first, the footer row, the padded content
            // column and the outer column. Removing one would leave a node open for whatever the
            // caller emits next.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7: builds an album tile. A box holds either the 100-high cover photo, with the album
     * title passed as the second argument, or a same-height placeholder box centring a 36-unit
     * icon. A column padded by 8 with the title and the photo count follows the box.
     */
    private final Object renderEventAlbumCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            H_2 boxPolicy = t_2.e(k0.b_2.a, false);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            EventAlbumResponse album = (EventAlbumResponse) item;
            // The cover branch and the placeholder branch each sit in their own W group. The
            // placeholder branch also opens and closes its own inner box, so it calls q(true)
            // before its q(false).
            if (album.getCoverPhotoUrl() != null) {
                composer.W(-675549884);
                String coverPhotoUrl = album.getCoverPhotoUrl();
                String title = album.getTitle();
                k0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 100);
                float corner = 12;
                N2.r_2.c(coverPhotoUrl, title, u_2.I(coverModifier, K.e_2.c(corner, corner, 0.0F, 12)), H0.i_2.a, composer,
                        1572864, 4024);
                composer.q(false);
            } else {
                composer.W(-675170878);
                k0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 100);
                H_2 centerPolicy = t_2.e(k0.b_2.e, false);
                int placeholderHash = composer.P;
                h0_2 placeholderLocals = composer.n();
                k0.q_2 placeholderModifier = k0.a_2.d(composer, placeholderSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, centerPolicy);
                Y.d_2.Y(composer, setLocals, placeholderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderHash)) {
                    w.a_2.j(placeholderHash, composer, placeholderHash, setHash);
                }
                Y.d_2.Y(composer, setModifier, placeholderModifier);
                u2_2.b(A2.A_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 36),
                        r0.t_2.b(0.5F, ((w0_2) composer.l(y0_2.a)).s), composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            // This q(true) closes the outer box before the text column starts. The column
            // therefore follows the box as a sibling in the caller's layout instead of being
            // placed inside it.
            composer.q(true);
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            String title = album.getTitle();
            X0.k_2 medium = X0.k_2.d;
            // The title uses size 13 and weight X0.k_2.d. A null title is passed straight through,
            // because this branch has no fallback string.
            l6_2.b(title, null, 0L, b3.k_2.n(13), null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120790);
            // getPhotosCount() goes straight into a_2.k with a fixed suffix string. Unlike the
            // route card's photo count, it is not checked for null here.
            String photosText = android.gov.nist.javax.sip.header.a_2.k(album.getPhotosCount(), " \u0444\u043e\u0442\u043e");
            long photosSize = b3.k_2.n(11);
            l6_2.b(photosText, null, ((w0_2) composer.l(y0_2.a)).s, photosSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: builds the forecast list for one settlement. A column padded by 12 holds a header
     * row of an icon and the settlement name, an 8-unit spacer, then one row per entry of
     * getWeatherByDate() in the map's own iteration order. Each row shows a shortened date key
     * followed by the optional description, maximum, minimum and precipitation values.
     */
    private final Object renderSettlementWeather(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, 12), 1.0F);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 headerPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                w.a_2.j(headerHash, composer, headerHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            x0.f_2 icon = o3.a_2.y();
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
            R0_2 colorsLocal = y0_2.a;
            u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).a, composer, 432, 0);
            // The value 6 is used both for the gap after the header icon and for the spacer before
            // a precipitation value inside each day row.
            float gap = 6;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            SettlementWeather weather = (SettlementWeather) item;
            String settlement = weather.getSettlement();
            // A null settlement name becomes a fixed placeholder string. The name is drawn in
            // theme colour a with weight X0.k_2.d.
            String settlementText = settlement == null ? "\u2014" : settlement;
            long settlementSize = b3.k_2.n(14);
            X0.k_2 medium = X0.k_2.d;
            l6_2.b(settlementText, null, ((w0_2) composer.l(colorsLocal)).a, settlementSize, null, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            // A null map emits no rows but still opens and closes the W group around the loop, so
            // the group structure is the same with or without data.
            Map<String, WeatherForecastDay> weatherByDate = weather.getWeatherByDate();
            composer.W(313845300);
            if (weatherByDate != null) {
                // Each pass builds and closes one full row node, and the W groups inside it are
                // opened and closed within that pass. The composer's depth at the end of every
                // iteration therefore equals its depth at the start.
                for (Map.Entry<String, WeatherForecastDay> entry : weatherByDate.entrySet()) {
                    String key = entry.getKey();
                    WeatherForecastDay value = entry.getValue();
                    k0.q_2 dayRowSize = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 2, 1);
                    x0_2 dayRowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                    int dayRowHash = composer.P;
                    h0_2 dayRowLocals = composer.n();
                    k0.q_2 dayRowModifier = k0.a_2.d(composer, dayRowSize);
                    J0.k_2.m_2.getClass();
                    J0.i_2 dayRowConstructor = J0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(dayRowConstructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, J0.j_2.f, dayRowPolicy);
                    Y.d_2.Y(composer, J0.j_2.e, dayRowLocals);
                    J0.h_2 dayRowSetHash = J0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), dayRowHash)) {
                        w.a_2.j(dayRowHash, composer, dayRowHash, dayRowSetHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, dayRowModifier);
                    z0_2 rowScope = z0_2.a;
                    // Show only the last five characters of the date key.
                    int length = key.length();
                    // tailLength is min(5, key.length()). A 10-character key in YYYY-MM-DD form
                    // keeps MM-DD, a 3-character key is kept whole, and an empty key yields empty
                    // text instead of throwing.
                    int tailLength = 5;
                    if (5 > length) {
                        tailLength = length;
                    }
                    String dayText = key.substring(length - tailLength);
                    long daySize = b3.k_2.n(12);
                    k0.q_2 dayModifier = androidx.compose.foundation.layout.c_2.r(modifier, 40);
                    R0_2 dayColorsLocal = y0_2.a;
                    l6_2.b(dayText, dayModifier, ((w0_2) composer.l(dayColorsLocal)).s, daySize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    String description = value.getDescription();
                    composer.W(-1404619702);
                    // The description gets rowScope.b(modifier, true), so it is the row child
                    // carrying that modifier. When it is missing, the numbers follow the date
                    // directly.
                    if (description != null) {
                        long descriptionSize = b3.k_2.n(12);
                        l6_2.b(description, rowScope.b(modifier, true), ((w0_2) composer.l(dayColorsLocal)).s,
                                descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                    }
                    composer.q(false);
                    Number tempMax = value.getTempMax();
                    composer.W(-1404612292);
                    // intValue truncates a fractional temperature toward zero, so 21.7 shows as 21
                    // and -3.9 as -3, before a_2.k appends the suffix string. The maximum uses
                    // size 13 and weight X0.k_2.f.
                    if (tempMax != null) {
                        l6_2.b(android.gov.nist.javax.sip.header.a_2.k(tempMax.intValue(), "\u00b0"), null, 0L,
                                b3.k_2.n(13), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                    }
                    composer.q(false);
                    Number tempMin = value.getTempMin();
                    composer.W(-1404607277);
                    if (tempMin != null) {
                        // B0.a_2.l builds the minimum from the integer, a '/' prefix string and
                        // the suffix string. It is drawn smaller, at 11, in theme colour s.
                        String tempMinText = B0.a_2.l(tempMin.intValue(), "/", "\u00b0");
                        long tempMinSize = b3.k_2.n(11);
                        l6_2.b(tempMinText, null, ((w0_2) composer.l(dayColorsLocal)).s, tempMinSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                    Number precipitationProbability = value.getPrecipitationProbability();
                    composer.W(-1404600898);
                    // Two nested W groups are used here: the outer one for a non-null probability
                    // and the inner one for a value above zero. Null and 0 therefore show nothing,
                    // while 40 adds a 6-unit spacer and the text '40%' in a fixed colour constant.
                    // The weather-day chip uses the same constant.
                    if (precipitationProbability != null) {
                        int probability = precipitationProbability.intValue();
                        composer.W(-1404599680);
                        if (probability > 0) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                            String probabilityText = probability + "%";
                            long probabilitySize = b3.k_2.n(11);
                            long probabilityColor = J_2.d(4279592384L);
                            l6_2.b(probabilityText, null, probabilityColor, probabilitySize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    // Closes this day's row node. The W group around the whole loop is closed
                    // after the last entry.
                    composer.q(true);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: builds one forecast day as a row padded by 12. A column carrying z0_2.a.b holds the
     * formatted date and optional description, and a second column holds the maximum (or a
     * placeholder) and the optional minimum. A chip follows when the precipitation probability is
     * above zero.
     */
    private final Object renderWeatherDay(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding), 1.0F);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            k0.q_2 weightedModifier = z0_2.a.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            WeatherForecastDay day = (WeatherForecastDay) item;
            String date = day.getDate();
            // The date is expected as YYYY-MM-DD and is reformatted to the day, a space and a
            // month label, dropping the year. A date that does not split on '-' into exactly three
            // parts is shown unchanged.
            if (date != null) {
                try {
                    List parts = StringsKt.split(date, new String[]{"-"}, false, 0);
                    if (parts.size() == 3) {
                        // Twelve month labels in calendar order, read by month number minus one.
                        List monthNames = CollectionsKt.listOf(new String[]{"\u044f\u043d\u0432", "\u0444\u0435\u0432",
                                "\u043c\u0430\u0440", "\u0430\u043f\u0440", "\u043c\u0430\u0439", "\u0438\u044e\u043d",
                                "\u0438\u044e\u043b", "\u0430\u0432\u0433", "\u0441\u0435\u043d", "\u043e\u043a\u0442",
                                "\u043d\u043e\u044f", "\u0434\u0435\u043a"});
                        Number monthNumber = StringsKt.toIntOrNull((String) parts.get(1));
                        String monthText;
                        // Month 03 parses to 3 and reads index 2. A non-numeric month, or one
                        // outside 1 to 12 such as 13 or 00, makes toIntOrNull or getOrNull return
                        // null, and the raw month text from the date is used instead. Leading
                        // zeros in the day are kept.
                        if (monthNumber == null || (monthText = (String) CollectionsKt.getOrNull(monthNames, monthNumber.intValue() - 1)) == null) {
                            monthText = (String) parts.get(1);
                        }
                        date = parts.get(2) + " " + monthText;
                    }
                } catch (Exception e) {}
                if (date == null) {
                    date = "\u2014";
                }
            } else {
                // A null date shows the same fixed placeholder string used for a missing maximum
                // temperature.
                date = "\u2014";
            }
            // The date line uses size 14 and weight X0.k_2.d. The description below it is size 12
            // in theme colour s.
            l6_2.b(date, null, 0L, b3.k_2.n(14), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            String description = day.getDescription();
            composer.W(2037337092);
            if (description != null) {
                long descriptionSize = b3.k_2.n(12);
                l6_2.b(description, null, ((w0_2) composer.l(y0_2.a)).s, descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            k0.g_2 endAlignment = k0.b_2.q;
            k0.q_2 tempModifier = androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2);
            // The temperature column aligns its children with k0.b_2.q and is offset by
            // a_2.m(modifier, 8, 0.0F, 2). It is a sibling of the date column inside the same row.
            C_2 tempPolicy = A_2.a(D.m.c, endAlignment, composer, 48);
            int tempHash = composer.P;
            h0_2 tempLocals = composer.n();
            k0.q_2 tempMaterialized = k0.a_2.d(composer, tempModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 tempConstructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(tempConstructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, tempPolicy);
            Y.d_2.Y(composer, J0.j_2.e, tempLocals);
            J0.h_2 tempSetHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), tempHash)) {
                w.a_2.j(tempHash, composer, tempHash, tempSetHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, tempMaterialized);
            Number tempMax = day.getTempMax();
            String tempMaxText;
            // A null maximum shows the fixed placeholder. The maximum is drawn at size 16 in
            // weight X0.k_2.f, larger than the size-12 minimum beneath it.
            if (tempMax == null || (tempMaxText = android.gov.nist.javax.sip.header.a_2.k(tempMax.intValue(), "\u00b0")) == null) {
                tempMaxText = "\u2014";
            }
            l6_2.b(tempMaxText, null, 0L, b3.k_2.n(16), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            Number tempMin = day.getTempMin();
            composer.W(2037352614);
            if (tempMin != null) {
                String tempMinText = android.gov.nist.javax.sip.header.a_2.k(tempMin.intValue(), "\u00b0");
                long tempMinSize = b3.k_2.n(12);
                l6_2.b(tempMinText, null, ((w0_2) composer.l(y0_2.a)).s, tempMinSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            Number precipitationProbability = day.getPrecipitationProbability();
            composer.W(-544627229);
            if (precipitationProbability != null) {
                int probability = precipitationProbability.intValue();
                composer.W(-544626251);
                // Above 50, the colour constant goes through r0.t_2.b with 0.15F; otherwise it
                // uses 0.08F. So 51 takes 0.15 and 50 takes 0.08. The padding value 12 is reused
                // as the K.e_2.a shape argument, and IndicatorContent(probability, 0) supplies the
                // chip content.
                if (probability > 0) {
                    o5_2.a(null, K.e_2.a(padding),
                            probability > 50 ? r0.t_2.b(0.15F, J_2.d(4279592384L)) : r0.t_2.b(0.08F, J_2.d(4279592384L)),
                            0L, 0.0F, 0.0F, null, g0.b_2.b(-1126235683, new IndicatorContent(probability, 0), composer),
                            composer, 12582912, 121);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: builds a match feed tile as a box using c_2.c. The box holds the resolved photo or
     * a placeholder, then an overlay box placed with k0.b_2.h that carries a two-colour background
     * and the display name.
     */
    private final Object renderMatchCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.i_2 topStart = k0.b_2.a;
            H_2 boxPolicy = t_2.e(topStart, false);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, fillMaxSize);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MatchFeedCard card = (MatchFeedCard) item;
            String avatarUrl = card.getAvatarUrl();
            // Resolution order: the avatar URL, else the first bike photo whose isPrimary equals
            // Boolean.TRUE, else the first photo of the list, else null. The areEqual test treats
            // a null isPrimary as not primary.
            if (avatarUrl == null) {
                // Fall back to the primary bike photo, then to the first one.
                Iterator iterator = ((Iterable) card.getBikePhotos()).iterator();
                Object candidate;
                do {
                    // When the iterator runs out, candidate is reset to null before leaving the
                    // loop. A last element that failed the test is therefore not taken as the
                    // primary photo.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((MatchBikePhoto) candidate).isPrimary(), Boolean.TRUE));
                MatchBikePhoto photo = (MatchBikePhoto) candidate;
                if (photo == null) {
                    photo = (MatchBikePhoto) CollectionsKt.firstOrNull(card.getBikePhotos());
                }
                if (photo != null) {
                    avatarUrl = photo.getPhotoUrl();
                } else {
                    avatarUrl = null;
                }
            }
            // Relative paths are resolved against the media host.
            if (avatarUrl != null) {
                if (!StringsKt.startsWith(avatarUrl, "http://", false) && !StringsKt.startsWith(avatarUrl, "https://", false)) {
                    if (StringsKt.startsWith(avatarUrl, "/storage/bikeshare-media/", false)) {
                        // 24 is the length of the prefix checked above without its trailing
                        // slash. The prefix is dropped but the slash is kept before the host is
                        // prepended.
                        String path = avatarUrl.substring(24);
                        avatarUrl = "https://media.example".concat(path);
                    } else if (StringsKt.startsWith(avatarUrl, "/", false)) {
                        avatarUrl = "https://media.example".concat(avatarUrl);
                    }
                }
            } else {
                avatarUrl = null;
            }
            k0.n_2 modifier = k0.n_2.a;
            // The photo gets the same c_2.c modifier as the enclosing box and the scaling H0.i_2.a
            // that the other cover images in this class use.
            if (avatarUrl != null) {
                composer.W(-1190006231);
                N2.r_2.c(avatarUrl, null, androidx.compose.foundation.layout.c_2.c, H0.i_2.a, composer, 1573296, 4024);
                composer.q(false);
            } else {
                composer.W(-1189744126);
                // The placeholder applies theme colour r with shape J_2.a through a_2.b on the
                // same c_2.c modifier. It centres a 60-unit icon in theme colour s.
                FillElement placeholderSize = androidx.compose.foundation.layout.c_2.c;
                R0_2 colorsLocal = y0_2.a;
                k0.q_2 placeholderBackground = androidx.compose.foundation.a_2.b(placeholderSize,
                        ((w0_2) composer.l(colorsLocal)).r, J_2.a);
                H_2 centerPolicy = t_2.e(k0.b_2.e, false);
                int placeholderHash = composer.P;
                h0_2 placeholderLocals = composer.n();
                k0.q_2 placeholderModifier = k0.a_2.d(composer, placeholderBackground);
                J0.k_2.m_2.getClass();
                J0.i_2 placeholderConstructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(placeholderConstructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, J0.j_2.f, centerPolicy);
                Y.d_2.Y(composer, J0.j_2.e, placeholderLocals);
                J0.h_2 placeholderSetHash = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderHash)) {
                    w.a_2.j(placeholderHash, composer, placeholderHash, placeholderSetHash);
                }
                Y.d_2.Y(composer, J0.j_2.d, placeholderModifier);
                u2_2.b(c7.a_2.r(), null, androidx.compose.foundation.layout.c_2.n(modifier, 60),
                        ((w0_2) composer.l(colorsLocal)).s, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            }
            // The overlay is emitted after the photo or placeholder, as the second child of the
            // outer box. It is placed through boxScope.a with k0.b_2.h.
            k0.q_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), k0.b_2.h);
            // The background gets a two-entry colour list: r0.t_2.g first, then r0.t_2.b passed
            // through r0.t_2.b with 0.5F. The list goes to d_2.g, and the result goes to a_2.a.
            r0.t_2[] gradientColors = new r0.t_2[2];
            long gradientStart = r0.t_2.g;
            gradientColors[0] = new r0.t_2(gradientStart);
            long gradientEnd = r0.t_2.b(0.5F, r0.t_2.b);
            gradientColors[1] = new r0.t_2(gradientEnd);
            k0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(bottomModifier,
                    com.mapbox.mapboxsdk.location.d_2.g(CollectionsKt.listOf(gradientColors)));
            H_2 overlayPolicy = t_2.e(topStart, false);
            int overlayHash = composer.P;
            h0_2 overlayLocals = composer.n();
            k0.q_2 overlayModifier = k0.a_2.d(composer, gradientModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 overlayConstructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(overlayConstructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, overlayPolicy);
            Y.d_2.Y(composer, J0.j_2.e, overlayLocals);
            J0.h_2 overlaySetHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), overlayHash)) {
                w.a_2.j(overlayHash, composer, overlayHash, overlaySetHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, overlayModifier);
            String displayName = card.getDisplayName();
            // A null display name becomes a fixed fallback string. The name is drawn with colour
            // r0.t_2.d, padding 12, weight X0.k_2.e and text style h from composer.l(t6_2.a).
            String nameText = displayName == null ? "\u0411\u0430\u0439\u043a\u0435\u0440" : displayName;
            long textColor = r0.t_2.d;
            S0.J_2 nameStyle = ((s6_2) composer.l(t6_2.a)).h;
            X0.k_2 semiBold = X0.k_2.e;
            l6_2.b(nameText, androidx.compose.foundation.layout.a_2.k(modifier, 12), textColor, 0L, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 197040, 0, 65496);
            // Closes the overlay box first, then the outer box.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: builds a listing row padded by 12 and spaced by 12. It holds a 72-unit photo or
     * placeholder clipped with J4_2 shape b, a column carrying rowScope.b with the title, price
     * and optional seller, and the trailing icon A2.A_2.r().
     */
    private final Object renderListingCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.g(padding), centerVertically, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            z0_2 rowScope = z0_2.a;
            ListingCardResponse listing = (ListingCardResponse) item;
            ListingMotorcycleBrief motorcycle = listing.getMotorcycle();
            // noSeller stays null and is used when the listing has no seller, which hides the
            // seller line.
            String noSeller = null;
            String photoUrl;
            if (motorcycle != null) {
                photoUrl = motorcycle.getPhotoUrl();
            } else {
                photoUrl = null;
            }
            // Null and blank photo URLs both go to the placeholder, so a URL made only of spaces
            // never reaches N2.r_2.c.
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                composer.W(-1014120653);
                M_2 crop = H0.i_2.a;
                N2.r_2.c(photoUrl, null,
                        u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 72), ((J4_2) composer.l(K4_2.a)).b), crop,
                        composer, 1572912, 4024);
                composer.q(false);
            } else {
                composer.W(-1013829377);
                // The placeholder uses the same 72-unit size and shape as the photo, so rows with
                // and without a photo line up.
                k0.q_2 placeholderSize = u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 72),
                        ((J4_2) composer.l(K4_2.a)).b);
                H_2 centerPolicy = t_2.e(k0.b_2.e, false);
                int placeholderHash = composer.P;
                h0_2 placeholderLocals = composer.n();
                k0.q_2 placeholderModifier = k0.a_2.d(composer, placeholderSize);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, centerPolicy);
                Y.d_2.Y(composer, setLocals, placeholderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), placeholderHash)) {
                    w.a_2.j(placeholderHash, composer, placeholderHash, setHash);
                }
                Y.d_2.Y(composer, setModifier, placeholderModifier);
                // Cached vector icon, built on first use.
                x0.f_2 motorcycleIcon = c7.a_2.g;
                if (motorcycleIcon == null) {
                    // The builder declares 24 by 24 for both size and viewport, and the path
                    // commands that follow use coordinates in that 24-unit space. x0.e_2.a adds
                    // the finished path with fill r0.t_2.b, and builder.b() then produces the
                    // vector that is stored into c7.a_2.g.
                    x0.e_2 builder = new x0.e_2("Filled.Motorcycle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    Q fill = new Q(r0.t_2.b);
                    C4.b_2 path = B0.a_2.g(17.5F, 10.0F);
                    path.k(-0.03F, 0.0F, -0.05F, 0.01F, -0.08F, 0.01F);
                    path.p(13.41F, 6.0F);
                    path.p(9.0F, 6.0F);
                    path.w(2.0F);
                    path.n(3.59F);
                    path.q(2.0F, 2.0F);
                    path.n(-8.1F);
                    path.j(4.01F, 10.0F, 2.0F, 12.02F, 2.0F, 14.5F);
                    path.j(2.0F, 16.99F, 4.01F, 19.0F, 6.5F, 19.0F);
                    path.k(2.22F, 0.0F, 4.06F, -1.62F, 4.42F, -3.73F);
                    path.p(13.04F, 14.0F);
                    path.k(-0.02F, 0.17F, -0.04F, 0.33F, -0.04F, 0.5F);
                    path.k(0.0F, 2.49F, 2.01F, 4.5F, 4.5F, 4.5F);
                    path.t(4.5F, -2.01F, 4.5F, -4.5F);
                    path.t(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.i();
                    path.r(8.84F, 15.26F);
                    path.j(8.52F, 16.27F, 7.58F, 17.0F, 6.47F, 17.0F);
                    path.k(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.s(5.09F, 12.0F, 6.47F, 12.0F);
                    path.k(1.12F, 0.0F, 2.05F, 0.74F, 2.37F, 1.75F);
                    path.p(6.0F, 13.75F);
                    path.w(1.5F);
                    path.q(2.84F, 0.01F);
                    path.i();
                    path.r(17.47F, 17.0F);
                    path.k(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.t(1.12F, -2.5F, 2.5F, -2.5F);
                    path.t(2.5F, 1.12F, 2.5F, 2.5F);
                    path.t(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.i();
                    x0.e_2.a(builder, path.a, fill);
                    motorcycleIcon = builder.b();
                    c7.a_2.g = motorcycleIcon;
                }
                // The placeholder icon is 32 units in theme colour a, centred in the 72-unit slot.
                long iconColor = ((w0_2) composer.l(y0_2.a)).a;
                u2_2.b(motorcycleIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 32), iconColor, composer, 432,
                        0);
                composer.q(true);
                composer.q(false);
            }
            k0.q_2 weightedModifier = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            // getMotorcycle() is read again here. Manufacturer, model and year may each be null
            // independently, and a null motorcycle makes all three null.
            ListingMotorcycleBrief brief = listing.getMotorcycle();
            String manufacturer = brief != null ? brief.getManufacturer() : null;
            String model = brief != null ? brief.getModel() : null;
            Integer year;
            String yearText;
            if (brief != null && (year = brief.getYear()) != null) {
                yearText = year.toString();
            } else {
                yearText = null;
            }
            // The three parts are filtered for null and joined with single spaces, so with a null
            // model the title is the manufacturer, a space and the year. The limit -1 means no
            // truncation, so the '...' argument is never applied. With all three null the result
            // is empty, and isBlank picks the fixed fallback label.
            String joined = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{manufacturer, model, yearText}), " ", "", "", -1, "...", null);
            String titleText = StringsKt.isBlank(joined) ? "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b" : joined;
            R0_2 typographyLocal = t6_2.a;
            S0.J_2 titleStyle = ((s6_2) composer.l(typographyLocal)).i;
            l6_2.b(titleText, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            // The price is getPriceCents() divided by 100, and a_2.k then appends the currency
            // string; for example, 150000 cents shows as 1500. It is drawn in theme colour a with
            // text style k.
            String priceText = android.gov.nist.javax.sip.header.a_2.k(listing.getPriceCents() / 100, " \u20bd");
            S0.J_2 priceStyle = ((s6_2) composer.l(typographyLocal)).k;
            R0_2 colorsLocal = y0_2.a;
            l6_2.b(priceText, null, ((w0_2) composer.l(colorsLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, priceStyle, composer, 0, 0, 65530);
            SellerBrief seller = listing.getSeller();
            // The seller line is a fixed prefix string concatenated with the seller name. A null
            // seller or a null name hides the line.
            String sellerName = seller != null ? seller.getDisplayName() : noSeller;
            composer.W(1539864014);
            if (sellerName != null) {
                String sellerText = "\u041f\u0440\u043e\u0434\u0430\u0432\u0435\u0446: ".concat(sellerName);
                S0.J_2 sellerStyle = ((s6_2) composer.l(typographyLocal)).l;
                l6_2.b(sellerText, null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, sellerStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            u2_2.b(A2.A_2.r(), null, null, ((w0_2) composer.l(colorsLocal)).s, composer, 48, 4);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13: builds a mileage log row padded by 16 and spaced by 16. It holds an icon in theme
     * colour a, then a column carrying rowScope.b with the odometer reading, an optional formatted
     * date and optional notes.
     */
    private final Object renderMileageLogCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 16;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.g(padding), centerVertically, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            z0_2 rowScope = z0_2.a;
            u2_2.b(q6.a_2.x(), null, null, ((w0_2) composer.l(y0_2.a)).a, composer, 48, 4);
            k0.q_2 weightedModifier = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            MileageLogResponse log = (MileageLogResponse) item;
            Integer odometerReading = log.getOdometerReading();
            // A null reading is shown as 0 with the distance suffix rather than being hidden.
            String readingText = android.gov.nist.javax.sip.header.a_2.k(
                    odometerReading != null ? odometerReading.intValue() : 0, " \u043a\u043c");
            S0.J_2 readingStyle = ((s6_2) composer.l(t6_2.a)).i;
            l6_2.b(readingText, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, readingStyle,
                    composer, 196608, 0, 65502);
            String readingDate = log.getReadingDate();
            composer.W(178375431);
            if (readingDate != null) {
                try {
                    Locale locale;
                    // The parser accepts the pattern yyyy-MM-dd'T'HH:mm:ss'Z' read as UTC. A value
                    // with fractional seconds or an offset such as +03:00 fails to parse.
                    // Locale.US is kept in locale and reused for the output format.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", locale = Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    Date date = format.parse(readingDate);
                    if (date != null) {
                        // The output formatter has no time zone set, so it uses the device
                        // default. The day shown is the local calendar day of the UTC instant,
                        // which can differ from the date in the string near midnight.
                        readingDate = new SimpleDateFormat("dd.MM.yyyy", locale).format(date);
                    }
                } catch (Exception e) {}
                S0.J_2 dateStyle = ((s6_2) composer.l(t6_2.a)).l;
                l6_2.b(readingDate, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, dateStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            String notes = log.getNotes();
            // Blank notes are treated as null, so a whitespace-only note produces no line at all.
            if (notes == null || StringsKt.isBlank(notes)) {
                notes = null;
            }
            composer.W(178382553);
            if (notes != null) {
                l6_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s6_2) composer.l(t6_2.a)).l, composer, 0, 0, 65534);
            }
            // B0.a_2.v receives false, true, true, the same flags the other methods pass to
            // composer.q one call at a time when they close a W group and then two nodes.
            B0.a_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: builds a motorcycle row padded by 12. It holds a 72-unit photo or an o5_2.a
     * placeholder, a 12-unit spacer, and a column carrying rowScope.b with the name, a specs line,
     * a details line and an optional mileage line.
     */
    private final Object renderMotorcycleCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            z0_2 rowScope = z0_2.a;
            MotorcycleResponse motorcycle = (MotorcycleResponse) item;
            String photoUrl = motorcycle.getPhotoUrl();
            // A null or blank photo URL takes the placeholder branch. That branch shows
            // PartsAppBarComposables.motorcyclePlaceholder in theme colour r, with the same size
            // and K.e_2.a(8) shape as the photo.
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                composer.W(739251706);
                String photo = motorcycle.getPhotoUrl();
                k0.q_2 photoModifier = u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 72), K.e_2.a(8));
                // N2.r_2.b receives, as its third and fourth arguments, two painters loaded
                // separately from the same ic_motorcycle resource.
                w0.b_2 fallback = L7.l_2.O(R.drawable.ic_motorcycle, composer);
                N2.r_2.b(photo, photoModifier, L7.l_2.O(R.drawable.ic_motorcycle, composer), fallback, composer, 48);
                composer.q(false);
            } else {
                composer.W(739757719);
                o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 72), K.e_2.a(8), ((w0_2) composer.l(y0_2.a)).r, 0L,
                        0.0F, 0.0F, null, PartsAppBarComposables.motorcyclePlaceholder, composer, 12582918, 120);
                composer.q(false);
            }
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
            k0.q_2 weightedModifier = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            String displayName = motorcycle.getDisplayName();
            // When there is no display name, the manufacturer and model, each with null replaced
            // by an empty string, are passed to X4.o_2.h with a single-space separator. A blank
            // result is replaced by a fixed fallback label.
            if (displayName == null) {
                String manufacturer = motorcycle.getManufacturer();
                String manufacturerText = manufacturer == null ? "" : manufacturer;
                String model = motorcycle.getModel();
                displayName = X4.o_2.h(manufacturerText, " ", model != null ? model : "");
                if (StringsKt.isBlank(displayName)) {
                    displayName = "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
                }
            }
            X0.k_2 bold = X0.k_2.f;
            l6_2.b(displayName, null, 0L, b3.k_2.n(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            Number motorcycleType = motorcycle.getMotorcycleType();
            String noYear = null;
            String typeName;
            // A non-null type number is looked up in MotorcycleTypes.typeNames with an Integer
            // key, and a number missing from that map shows a fixed fallback label. A null type
            // leaves typeName null, so it drops out of the specs line.
            if (motorcycleType != null) {
                int type = motorcycleType.intValue();
                Object types = MotorcycleTypes.INSTANCE;
                Integer typeKey = type;
                typeName = (String) ((Map) MotorcycleTypes.typeNames).get(typeKey);
                if (typeName == null) {
                    typeName = "\u0414\u0440\u0443\u0433\u043e\u0439";
                }
            } else {
                typeName = null;
            }
            Number engineDisplacement = motorcycle.getEngineDisplacement();
            // specs holds the type name and the displacement text, skipping nulls. With a null
            // type and a displacement of 650 it holds only the displacement text, which a_2.k
            // formats from the truncated integer and a suffix string.
            ArrayList specs = (ArrayList) ArraysKt.filterNotNull(new String[]{typeName,
                    engineDisplacement != null
                    ? android.gov.nist.javax.sip.header.a_2.k(engineDisplacement.intValue(), " \u0441\u043c\u00b3")
                    : null});
            composer.W(920211671);
            // An empty list hides the line. Otherwise the entries are joined with a fixed
            // separator string, and because the -1 limit means no truncation, all of them are
            // shown.
            if (!specs.isEmpty()) {
                String specsText = CollectionsKt.joinToString(specs, " \u2022 ", "", "", -1, "...", null);
                long specsSize = b3.k_2.n(13);
                l6_2.b(specsText, null, ((w0_2) composer.l(y0_2.a)).s, specsSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            Integer year = motorcycle.getYear();
            // Details follow the same rule as specs, using the year text and the colour. Either
            // may be missing, and the line is hidden only when both are.
            ArrayList details = (ArrayList) ArraysKt.filterNotNull(new String[]{year != null ? year.toString() : noYear, motorcycle.getColor()});
            composer.W(920227849);
            if (!details.isEmpty()) {
                String detailsText = CollectionsKt.joinToString(details, " \u2022 ", "", "", -1, "...", null);
                long detailsSize = b3.k_2.n(12);
                l6_2.b(detailsText, null, ((w0_2) composer.l(y0_2.a)).s, detailsSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            Number mileage = motorcycle.getMileage();
            composer.W(920238960);
            // Mileage is shown after a 2-unit spacer as a fixed prefix, the truncated integer and
            // a suffix, in theme colour a and weight X0.k_2.d. A null mileage shows nothing.
            if (mileage != null) {
                int mileageKm = mileage.intValue();
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                String mileageText = "\u041f\u0440\u043e\u0431\u0435\u0433: " + mileageKm + " \u043a\u043c";
                long mileageSize = b3.k_2.n(13);
                X0.k_2 medium = X0.k_2.d;
                l6_2.b(mileageText, null, ((w0_2) composer.l(y0_2.a)).a, mileageSize, null, medium, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            B0.a_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15: builds the background behind a swipe-to-dismiss item from the u5_2 state in item.
     * It is a box with a colour chosen by direction, plus a delete icon when the direction is
     * EndToStart.
     */
    private final Object renderSwipeBackground(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-912643775);
            u5_2 dismissState = (u5_2) item;
            v5_2 direction = dismissState.a();
            v5_2 endToStart = v5_2.EndToStart;
            // Only v5_2.EndToStart gets theme colour y; every other direction value gets r0.t_2.g.
            // The colour is read inside its own W group, opened and closed around this choice.
            long backgroundColor = direction == endToStart ? ((w0_2) composer.l(y0_2.a)).y : r0.t_2.g;
            composer.q(false);
            k0.n_2 modifier = k0.n_2.a;
            // The box applies a_2.l(c_2.c, 16, 4) and then the chosen colour with shape J_2.a
            // through a_2.b, and it aligns its content with k0.b_2.f.
            k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16, 4), backgroundColor,
                    J_2.a);
            H_2 boxPolicy = t_2.e(k0.b_2.f, false);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, backgroundModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            composer.W(1950144338);
            // dismissState.a() is read a second time here instead of reusing direction, so the
            // icon follows the value at this point. The icon uses theme colour z, a fixed
            // content-description string and an end offset of 24 through a_2.o.
            if (dismissState.a() == endToStart) {
                x0.f_2 deleteIcon = c7.a_2.o();
                long iconColor = ((w0_2) composer.l(y0_2.a)).z;
                u2_2.b(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c",
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 24, 0.0F, 11), iconColor, composer, 432,
                        0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16: emits an S2_2.k action with NavLambdas.actionIcon. Its callback is a
     * NavigationAction(14, state) for the PlacesViewModel in item.
     */
    private final Object renderPlaceAction(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(694650757);
            PlacesViewModel state = (PlacesViewModel) item;
            boolean stateChanged = composer.i(state);
            Object onClick = composer.M();
            // The callback is rebuilt and stored with g0 only when composer.i reports that state
            // changed or composer.M() returns the Y.l_2.a marker. Otherwise the object from
            // composer.M() is reused, so the same NavigationAction instance is passed on every
            // call while the state is unchanged.
            if (stateChanged || onClick == Y.l_2.a) {
                onClick = new NavigationAction(14, state);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.q(false);
            S2_2.k(action, null, false, null, null, NavLambdas.actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: passes the G1_2 in item to F1_2.b, with every other parameter left at null, false
     * or 0.
     */
    private final Object renderDatePicker(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            F1_2.b((G1_2) item, null, null, null, null, false, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: builds an NFC prompt column padded by 20, aligned with k0.b_2.q and spaced by 12.
     * It holds a 56-unit icon in theme colour a, a title, an explanation, and one of three state
     * lines chosen from the NfcAdapter in item.
     */
    private final Object renderNfcScanCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, 20), 1.0F);
            k0.g_2 centerHorizontally = k0.b_2.q;
            C_2 columnPolicy = A_2.a(D.m.g(12), centerHorizontally, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            x0.f_2 nfcIcon = w4.b_2.r();
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 56);
            R0_2 colorsLocal = y0_2.a;
            u2_2.b(nfcIcon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).a, composer, 432, 0);
            R0_2 typographyLocal = t6_2.a;
            S0.J_2 titleStyle = ((s6_2) composer.l(typographyLocal)).h;
            // The title is a fixed string with text style h and weight X0.k_2.e. The explanation
            // below it is a fixed string in theme colour s, passed d1.i_2(3).
            l6_2.b("\u0421\u043a\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 NFC-\u043c\u0435\u0442\u043a\u0438",
                    null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                    0, 65502);
            l6_2.b("\u041f\u043e\u0434\u043d\u0435\u0441\u0438\u0442\u0435 \u0442\u0435\u043b\u0435\u0444\u043e\u043d \u043a NFC-\u043c\u0435\u0442\u043a\u0435 \u043a\u0432\u0435\u0441\u0442\u0430. \u041c\u0435\u0442\u043a\u0430 \u0431\u0443\u0434\u0435\u0442 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c (\u0431\u0435\u0437 \u0431\u0440\u0430\u0443\u0437\u0435\u0440\u0430).",
                    null, ((w0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 130554);
            // item may be null here. Null takes the first message and a disabled adapter the
            // second, both in theme colour w_3. Only an enabled adapter reaches the g4_2.c
            // indicator and the waiting label.
            NfcAdapter adapter = (NfcAdapter) item;
            if (adapter == null) {
                composer.W(1066053554);
                l6_2.b("\u041d\u0430 \u044d\u0442\u043e\u043c \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 NFC. \u0414\u043b\u044f \u043f\u0440\u043e\u0445\u043e\u0436\u0434\u0435\u043d\u0438\u044f \u043a\u0432\u0435\u0441\u0442\u0430 \u043d\u0443\u0436\u0435\u043d NFC.",
                        null, ((w0_2) composer.l(colorsLocal)).w_3, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 130554);
                composer.q(false);
            } else if (!adapter.isEnabled()) {
                composer.W(1066288348);
                l6_2.b("NFC \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d. \u0412\u043a\u043b\u044e\u0447\u0438\u0442\u0435 NFC \u0432 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.",
                        null, ((w0_2) composer.l(colorsLocal)).w_3, 0L, null, null, null, 0L, null, new d1.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 130554);
                composer.q(false);
            } else {
                composer.W(1066487709);
                g4_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                l6_2.b("\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435 \u043c\u0435\u0442\u043a\u0438...", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(typographyLocal)).l,
                        composer, 6, 0, 65534);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: builds the quest-ending card as a column padded by 12 and spaced by 8. It holds an
     * optional image up to 220 high, a completion line with the ending title, and an optional
     * body. item may be null, and every read of it goes through a null check.
     */
    private final Object renderQuestEndingCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            C_2 columnPolicy = A_2.a(D.m.g(8), k0.b_2.p, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            composer.W(-242251324);
            String endingBody = null;
            QuestStoryEnding ending = (QuestStoryEnding) item;
            String imageUrl;
            if (ending != null) {
                imageUrl = ending.getImageUrl();
            } else {
                imageUrl = null;
            }
            // The image is shown only for a non-null, non-blank URL. Its second argument is the
            // ending title, or a fixed fallback string when the title is null.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                String image = ending != null ? ending.getImageUrl() : null;
                String imageTitle;
                if (ending == null || (imageTitle = ending.getTitle()) == null) {
                    imageTitle = "\u041a\u043e\u043d\u0446\u043e\u0432\u043a\u0430";
                }
                N2.r_2.c(image, imageTitle,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 220, 1), null, composer, 384, 4088);
            }
            composer.q(false);
            String title;
            String titleSuffix;
            // With title T, the headline is the fixed completion string followed by ': T'. With no
            // ending or a null title, it is followed by '!'. An empty title still gives ': ' with
            // nothing after it.
            if (ending == null || (title = ending.getTitle()) == null || (titleSuffix = ": ".concat(title)) == null) {
                titleSuffix = "!";
            }
            l6_2.b("\u0421\u044e\u0436\u0435\u0442\u043d\u044b\u0439 \u043a\u0432\u0435\u0441\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d"
                    .concat(titleSuffix), null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131038);
            composer.W(-242237813);
            if (ending != null) {
                endingBody = ending.getBody();
            }
            // A null or blank body hides the line. A shown body uses text style l.
            if (endingBody != null && !StringsKt.isBlank(endingBody)) {
                String body;
                if (ending == null || (body = ending.getBody()) == null) {
                    body = "";
                }
                l6_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s6_2) composer.l(t6_2.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: builds a point-claim column padded by 12 and spaced by 4. It holds the point title,
     * a status line, an optional distance and an optional photo 120 high.
     */
    private final Object renderPointClaimCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            C_2 columnPolicy = A_2.a(D.m.g(4), k0.b_2.p, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            QuestPointClaim claim = (QuestPointClaim) item;
            String pointTitle = claim.getPointTitle();
            // A null point title falls back to the first 8 characters of getPointId(). For
            // example, 'abcdef123456' gives 'abcdef12', and a shorter id is shown whole.
            l6_2.b(pointTitle == null ? StringsKt.take(claim.getPointId(), 8) : pointTitle, null, 0L, 0L, null, X0.k_2.d, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String status = claim.getStatus();
            String reviewNote = claim.getReviewNote();
            String noteSuffix;
            // A review note adds a fixed separator and the note; without a note the suffix is
            // empty. X4.o_2.A receives the fixed prefix, the status and this suffix.
            if (reviewNote == null || (noteSuffix = " \u2022 ".concat(reviewNote)) == null) {
                noteSuffix = "";
            }
            String statusText = X4.o_2.A("\u0421\u0442\u0430\u0442\u0443\u0441: ", status, noteSuffix);
            R0_2 typographyLocal = t6_2.a;
            S0.J_2 statusStyle = ((s6_2) composer.l(typographyLocal)).l;
            l6_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    0, 0, 65534);
            Number distanceMeters = claim.getDistanceMeters();
            composer.W(-940043788);
            if (distanceMeters != null) {
                // The distance is cast to int, which truncates toward zero, so 12.9 metres shows
                // as 12. B0.a_2.l builds the text from that integer, a prefix and a unit suffix.
                String distanceText = B0.a_2.l((int) distanceMeters.doubleValue(),
                        "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435: ", " \u043c");
                S0.J_2 distanceStyle = ((s6_2) composer.l(typographyLocal)).l;
                l6_2.b(distanceText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, distanceStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-940038443);
            String photoUrl = claim.getPhotoUrl();
            // The photo is shown only for a non-null, non-blank URL, and getPhotoUrl() is read
            // again when it is passed on. The image is 120 high and clipped with K.e_2.a(8).
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                N2.r_2.c(claim.getPhotoUrl(), null,
                        u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 120), K.e_2.a(8)), null, composer, 48, 4088);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: emits an S2_2.k action with QuestComposables.actionIcon. Its callback is
     * QuestViewModelAction(viewModel, 3), rebuilt only when composer.i reports a changed view
     * model or composer.M() returns Y.l_2.a.
     */
    private final Object renderQuestAction(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1809243704);
            QuestViewModel2 viewModel = (QuestViewModel2) item;
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.M();
            if (viewModelChanged || onClick == Y.l_2.a) {
                onClick = new QuestViewModelAction(viewModel, 3);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.q(false);
            S2_2.k(action, null, false, null, null, QuestComposables.actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: the only branch that reads receiver, a q0_2 used as padding. It applies that
     * padding to k0.n_2.a through a_2.j and calls the g0.a_2 in item with the padded modifier, the
     * composer and 48.
     */
    private final Object renderPaddedContent(Object receiver, Object composerArg, Object changedArg) {
        q0_2 padding = (q0_2) receiver;
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This branch merges its own flag before the test. When the bits in mask 6 are clear, it
        // adds 4 if composer.g(padding) is true and 2 if not, then compares the 0x13 bits with 18.
        // For changed 16, a true g gives 20, and 20 & 0x13 = 16 always builds; a false g gives 18,
        // which matches and may skip when composer.D() is true. A value whose mask-6 bits are
        // already set, such as 22, is tested as it is.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(k0.n_2.a, padding);
            // 48 is the changed value handed to the content, boxed once as an Integer for the
            // call.
            Integer contentChanged = 48;
            ((g0.a_2) item).c(paddedModifier, composer, contentChanged);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: builds a route-point row padded by 12. It holds a 20-unit icon chosen by
     * isWaypoint(), a 10-unit spacer, and a column with the name and an optional description.
     */
    private final Object renderRoutePointCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            RoutePointResponse point = (RoutePointResponse) item;
            // Waypoints use z2.G_2.k() and all other points use B0.d_2.t(). Both are tinted with
            // theme colour a.
            x0.f_2 icon = point.isWaypoint() ? z2.G_2.k() : B0.d_2.t();
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
            R0_2 colorsLocal = y0_2.a;
            u2_2.b(icon, null, iconModifier, ((w0_2) composer.l(colorsLocal)).a, composer, 432, 0);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                w.a_2.j(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            String name = point.getName();
            // A null name falls back to a fixed prefix and getPosition() + 1, so the point at
            // position 0 is numbered 1 and position 4 is numbered 5.
            l6_2.b(name == null ? X4.o_2.d(point.getPosition() + 1, "\u0422\u043e\u0447\u043a\u0430 ") : name, null, 0L,
                    b3.k_2.n(14), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            String description = point.getDescription();
            composer.W(-247197411);
            if (description != null) {
                long descriptionSize = b3.k_2.n(12);
                l6_2.b(description, null, ((w0_2) composer.l(colorsLocal)).s, descriptionSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            B0.a_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: builds a row padded by 16 with three RouteScreens.TitledValue entries: distance,
     * elevation gain and difficulty. Each entry shows a fixed placeholder string when its value is
     * null.
     */
    private final Object renderRouteStatsCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), 16);
            x0_2 rowPolicy = v0_2.b(D.m.f, k0.b_2.j, composer, 6);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
            Y.d_2.Y(composer, J0.j_2.e, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            Y.d_2.Y(composer, J0.j_2.d, materialized);
            RouteDetailResponse route = (RouteDetailResponse) item;
            // %.1f is formatted in the default locale, so 12.34 km shows as 12.3, or 12,3 in a
            // locale with a decimal comma. The value from getDistanceKm() is passed as it is
            // returned, so it must be a type that %f accepts.
            RouteScreens.TitledValue("\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f",
                    route.getDistanceKm() != null
                    ? String.format("%.1f \u043a\u043c", Arrays.copyOf(new Object[]{route.getDistanceKm()}, 1)) : "\u2014",
                    composer, 6);
            // The elevation gain is concatenated as it is, so a value of 350 shows as 350 followed
            // by the unit suffix.
            RouteScreens.TitledValue("\u041d\u0430\u0431\u043e\u0440 \u0432\u044b\u0441\u043e\u0442\u044b",
                    route.getElevationGain() != null ? route.getElevationGain() + " \u043c" : "\u2014", composer, 6);
            String difficultyLevel = route.getDifficultyLevel();
            RouteScreens.TitledValue("\u0421\u043b\u043e\u0436\u043d\u043e\u0441\u0442\u044c",
                    difficultyLevel != null ? difficultyLevel : "\u2014", composer, 6);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: builds a route card as a column. It starts with an optional 140-high preview, then
     * a column padded by 12 with the title, an optional description and a stats row (distance,
     * difficulty badge, route type). Up to three tags follow, then a meta row with rating and
     * photo count when either of them exists.
     */
    private final Object renderRouteCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            D.f_2 top = D.m.c;
            k0.g_2 start = k0.b_2.p;
            C_2 columnPolicy = A_2.a(top, start, composer, 0);
            int hash = composer.P;
            h0_2 locals = composer.n();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, locals);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                w.a_2.j(hash, composer, hash, setHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, materialized);
            composer.W(-844643835);
            RouteResponse route = (RouteResponse) item;
            // Unlike the event card, a missing preview emits no placeholder. The W group is still
            // opened and closed, so both paths leave the same structure.
            if (route.getPreviewUrl() != null) {
                String previewUrl = route.getPreviewUrl();
                k0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 140);
                float corner = 12;
                N2.r_2.c(previewUrl, null, u_2.I(previewModifier, K.e_2.c(corner, corner, 0.0F, 12)), H0.i_2.a, composer,
                        1572912, 4024);
            }
            composer.q(false);
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            C_2 contentPolicy = A_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            h0_2 contentLocals = composer.n();
            k0.q_2 contentModifier = k0.a_2.d(composer, paddedModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, contentPolicy);
            Y.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                w.a_2.j(contentHash, composer, contentHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, contentModifier);
            String title = route.getTitle();
            String titleText = title == null ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f" : title;
            X0.k_2 bold = X0.k_2.f;
            // A null title shows the fixed fallback string, bold at size 16.
            l6_2.b(titleText, null, 0L, b3.k_2.n(16), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120790);
            String description = route.getDescription();
            composer.W(1046995393);
            if (description != null) {
                long descriptionSize = b3.k_2.n(13);
                long descriptionColor = ((w0_2) composer.l(y0_2.a)).s;
                // The description is drawn at size 13 in theme colour s with a 2-unit top offset.
                // A null description emits nothing.
                l6_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                        composer, 3120, 3120, 120816);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            k0.q_2 statsSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.j_2 statsArrangement = D.m.g(16);
            k0.h_2 centerVertically = k0.b_2.k;
            // The stats row is spaced by 16 and centred with k0.b_2.k. Each of its three optional
            // groups sits in its own W group, so any subset of them may show.
            x0_2 statsPolicy = v0_2.b(statsArrangement, centerVertically, composer, 54);
            int statsHash = composer.P;
            h0_2 statsLocals = composer.n();
            k0.q_2 statsModifier = k0.a_2.d(composer, statsSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, statsPolicy);
            Y.d_2.Y(composer, setLocals, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), statsHash)) {
                w.a_2.j(statsHash, composer, statsHash, setHash);
            }
            Y.d_2.Y(composer, setModifier, statsModifier);
            // The distance is formatted with %.1f in the default locale, so 42.06 shows as 42.1
            // next to a 14-unit route icon. doubleValue accepts whatever Number type getDistance()
            // returns.
            Number distance = route.getDistance();
            composer.W(1256405140);
            if (distance != null) {
                double distanceKm = distance.doubleValue();
                x0_2 distancePolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                int distanceHash = composer.P;
                h0_2 distanceLocals = composer.n();
                k0.q_2 distanceModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, distancePolicy);
                Y.d_2.Y(composer, setLocals, distanceLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), distanceHash)) {
                    w.a_2.j(distanceHash, composer, distanceHash, setHash);
                }
                Y.d_2.Y(composer, setModifier, distanceModifier);
                // Cached vector icon, built on first use.
                x0.f_2 routeIcon = I2.f_2.b;
                // The route icon is cached in the static I2.f_2.b in the same way as the listing's
                // motorcycle icon. The chained assignment at the end stores the built vector and
                // also uses it in this same call.
                if (routeIcon == null) {
                    x0.e_2 builder = new x0.e_2("Filled.AltRoute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    Q fill = new Q(r0.t_2.b);
                    C4.b_2 path = new C4.b_2(8);
                    path.r(9.78F, 11.16F);
                    path.q(-1.42F, 1.42F);
                    path.k(-0.68F, -0.69F, -1.34F, -1.58F, -1.79F, -2.94F);
                    path.q(1.94F, -0.49F);
                    path.j(8.83F, 10.04F, 9.28F, 10.65F, 9.78F, 11.16F);
                    B0.a_2.u(path, 11.0F, 6.0F, 7.0F, 2.0F);
                    path.p(3.0F, 6.0F);
                    path.n(3.02F);
                    path.j(6.04F, 6.81F, 6.1F, 7.54F, 6.21F, 8.17F);
                    path.q(1.94F, -0.49F);
                    path.j(8.08F, 7.2F, 8.03F, 6.63F, 8.02F, 6.0F);
                    path.m(11.0F);
                    path.i();
                    path.r(21.0F, 6.0F);
                    path.q(-4.0F, -4.0F);
                    path.q(-4.0F, 4.0F);
                    path.n(2.99F);
                    path.k(-0.1F, 3.68F, -1.28F, 4.75F, -2.54F, 5.88F);
                    path.k(-0.5F, 0.44F, -1.01F, 0.92F, -1.45F, 1.55F);
                    path.k(-0.34F, -0.49F, -0.73F, -0.88F, -1.13F, -1.24F);
                    path.p(9.46F, 13.6F);
                    path.j(10.39F, 14.45F, 11.0F, 15.14F, 11.0F, 17.0F);
                    path.k(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.n(0.0F);
                    path.w(5.0F);
                    path.n(2.0F);
                    path.w(-5.0F);
                    path.k(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.k(0.0F, -2.02F, 0.71F, -2.66F, 1.79F, -3.63F);
                    path.k(1.38F, -1.24F, 3.08F, -2.78F, 3.2F, -7.37F);
                    path.m(21.0F);
                    path.i();
                    x0.e_2.a(builder, path.a, fill);
                    routeIcon = I2.f_2.b = builder.b();
                }
                u2_2.b(routeIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                        ((w0_2) composer.l(y0_2.a)).a, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                l6_2.b(String.format("%.1f \u043a\u043c", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)),
                        null, 0L, b3.k_2.n(12), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
                composer.q(true);
            }
            composer.q(false);
            String difficultyLevel = route.getDifficultyLevel();
            composer.W(1256422623);
            if (difficultyLevel != null) {
                K.d_2 badgeShape = K.e_2.a(4);
                // Locale.ROOT keeps lowercasing independent of the device language, so 'EASY'
                // always becomes 'easy'.
                String difficultyKey = difficultyLevel.toLowerCase(Locale.ROOT);
                long badgeColor;
                // Nine keys map to four colour constants. 'easy', 'medium', 'hard' and 'expert'
                // each share their colour with one or two keys in another script. Any other value,
                // including the empty string, gets the default constant.
                switch (difficultyKey) {
                    case "\u0441\u0440\u0435\u0434\u043d\u0438\u0439":
                        badgeColor = J_2.d(4294940672L);
                        break;
                    case "expert":
                        badgeColor = J_2.d(4288423856L);
                        break;
                    case "medium":
                        badgeColor = J_2.d(4294940672L);
                        break;
                    case "\u044d\u043a\u0441\u043f\u0435\u0440\u0442":
                        badgeColor = J_2.d(4288423856L);
                        break;
                    case "easy":
                        badgeColor = J_2.d(4283215696L);
                        break;
                    case "hard":
                        badgeColor = J_2.d(4294198070L);
                        break;
                    case "\u043b\u0435\u0433\u043a\u0438\u0439":
                        badgeColor = J_2.d(4283215696L);
                        break;
                    case "\u043b\u0451\u0433\u043a\u0438\u0439":
                        badgeColor = J_2.d(4283215696L);
                        break;
                    case "\u0441\u043b\u043e\u0436\u043d\u044b\u0439":
                        badgeColor = J_2.d(4294198070L);
                        break;
                    default:
                        badgeColor = J_2.d(4285887861L);
                        break;
                }
                // The badge shows the original difficultyLevel through
                // ContentLambda(difficultyLevel, 5), not the lowercased key, so the case used in
                // the data is kept on screen.
                o5_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        g0.b_2.b(668124746, new ContentLambda(difficultyLevel, 5), composer), composer, 12582912, 121);
            }
            composer.q(false);
            String routeType = route.getRouteType();
            composer.W(1256436999);
            // The route type is shown as it is, at size 12 in theme colour s, with no mapping.
            if (routeType != null) {
                long routeTypeSize = b3.k_2.n(12);
                l6_2.b(routeType, null, ((w0_2) composer.l(y0_2.a)).s, routeTypeSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1047053312);
            List<String> tags = route.getTags();
            k0.h_2 topAlignment = k0.b_2.j;
            // A null or empty tag list emits nothing, not even the 6-unit spacer. The k0.b_2.j
            // value is fetched beforehand so the meta row below can reuse it.
            if (tags != null && !((Collection) route.getTags()).isEmpty()) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                x0_2 tagsPolicy = v0_2.b(D.m.g(4), topAlignment, composer, 6);
                int tagsHash = composer.P;
                h0_2 tagsLocals = composer.n();
                k0.q_2 tagsModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, tagsPolicy);
                Y.d_2.Y(composer, setLocals, tagsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), tagsHash)) {
                    w.a_2.j(tagsHash, composer, tagsHash, setHash);
                }
                Y.d_2.Y(composer, setModifier, tagsModifier);
                composer.W(1256450124);
                // Only the first three tags are shown, so a route with five tags drops the last
                // two. Each tag gets a '#' prefix through X4.o_2.f and is drawn at size 11 in
                // theme colour a.
                for (String tag : (List<String>) CollectionsKt.take((Iterable) route.getTags(), 3)) {
                    String tagText = X4.o_2.f("#", tag);
                    long tagSize = b3.k_2.n(11);
                    l6_2.b(tagText, null, ((w0_2) composer.l(y0_2.a)).a, tagSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1047067881);
            // The meta row appears after a 4-unit spacer when at least one of rating and photo
            // count is non-null, and it is spaced by 12. Each of the two values is then checked
            // again inside its own W group.
            if (route.getAverageRating() != null || route.getPhotosCount() != null) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                x0_2 metaPolicy = v0_2.b(D.m.g(padding), topAlignment, composer, 6);
                int metaHash = composer.P;
                h0_2 metaLocals = composer.n();
                k0.q_2 metaModifier = k0.a_2.d(composer, modifier);
                J0.k_2.m_2.getClass();
                J0.i_2 metaConstructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(metaConstructor);
                } else {
                    composer.j0();
                }
                J0.h_2 metaSetMeasurePolicy = J0.j_2.f;
                Y.d_2.Y(composer, metaSetMeasurePolicy, metaPolicy);
                J0.h_2 metaSetLocals = J0.j_2.e;
                Y.d_2.Y(composer, metaSetLocals, metaLocals);
                J0.h_2 metaSetHash = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), metaHash)) {
                    w.a_2.j(metaHash, composer, metaHash, metaSetHash);
                }
                J0.h_2 metaSetModifier = J0.j_2.d;
                Y.d_2.Y(composer, metaSetModifier, metaModifier);
                Number averageRating = route.getAverageRating();
                composer.W(1256464893);
                if (averageRating != null) {
                    double rating = averageRating.doubleValue();
                    x0_2 ratingPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                    int ratingHash = composer.P;
                    h0_2 ratingLocals = composer.n();
                    k0.q_2 ratingModifier = k0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(metaConstructor);
                    } else {
                        composer.j0();
                    }
                    Y.d_2.Y(composer, metaSetMeasurePolicy, ratingPolicy);
                    Y.d_2.Y(composer, metaSetLocals, ratingLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), ratingHash)) {
                        w.a_2.j(ratingHash, composer, ratingHash, metaSetHash);
                    }
                    Y.d_2.Y(composer, metaSetModifier, ratingModifier);
                    // The star icon uses a fixed colour constant rather than a theme colour.
                    u2_2.b(z2.G_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 14), J_2.d(4294942720L),
                            composer, 3504, 0);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 2));
                    // The rating is formatted with %.1f in the default locale, so 4.67 shows as
                    // 4.7.
                    l6_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)), null, 0L,
                            b3.k_2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                            131062);
                    composer.q(true);
                }
                composer.q(false);
                Number photosCount = route.getPhotosCount();
                composer.W(1256481433);
                if (photosCount != null) {
                    // The photo count is truncated by intValue and combined with a fixed suffix by
                    // a_2.k, then drawn at size 12 in theme colour s.
                    String photosText = android.gov.nist.javax.sip.header.a_2.k(photosCount.intValue(),
                            " \u0444\u043e\u0442\u043e");
                    long photosSize = b3.k_2.n(12);
                    l6_2.b(photosText, null, ((w0_2) composer.l(y0_2.a)).s, photosSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                composer.q(true);
            }
            B0.a_2.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: emits an S2_2.k action with MoreRouteComposables.updateCompose. Its callback is
     * ClubMembersAction(viewModel, 0), reused from composer.M() until composer.i reports a
     * different view model.
     */
    private final Object renderRouteDetailAction(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-181094651);
            RouteDetailViewModel viewModel = (RouteDetailViewModel) item;
            boolean viewModelChanged = composer.i(viewModel);
            Object onClick = composer.M();
            if (viewModelChanged || onClick == Y.l_2.a) {
                onClick = new ClubMembersAction(viewModel, 0);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.q(false);
            S2_2.k(action, null, false, null, null, MoreRouteComposables.updateCompose, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: works like the place action, but the item may be any androidx ViewModel. The
     * callback is NavigationAction(17, state), shown with ScreenComposables.refreshAction.
     */
    private final Object renderToolbarAction(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-244260585);
            androidx.lifecycle.ViewModel state = (androidx.lifecycle.ViewModel) item;
            boolean stateChanged = composer.i(state);
            Object onClick = composer.M();
            if (stateChanged || onClick == Y.l_2.a) {
                onClick = new NavigationAction(17, state);
                composer.g0(onClick);
            }
            Function0 action = (Function0) onClick;
            composer.q(false);
            S2_2.k(action, null, false, null, null, ScreenComposables.refreshAction, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: shows the Bitmap in item at size 180 with 12 padding, placed with k0.b_2.e, scaled
     * with H0.i_2.b and given a fixed content-description string.
     */
    private final Object renderQrCodeCard(Object receiver, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // A new r0.g_2 wrapper is created on every call, and composer.g compares it with the
            // stored one. A new painter is built by androidx.room.p_2.C and stored with g0 only
            // when composer.g reports a change or composer.M() returns Y.l_2.a.
            r0.g_2 imageBitmap = new r0.g_2((Bitmap) item);
            k0.q_2 imageModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.n(k0.n_2.a, 180), 12);
            k0.i_2 center = k0.b_2.e;
            M_2 fit = H0.i_2.b;
            boolean bitmapChanged = composer.g(imageBitmap);
            Object painter = composer.M();
            if (bitmapChanged || painter == Y.l_2.a) {
                painter = androidx.room.p_2.C(imageBitmap, 1);
                composer.g0(painter);
            }
            b3.f_2.l((w0.a_2) painter, "QR \u043a\u043e\u0434", imageModifier, center, fit, 1.0F, null, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatcher for all kinds. The locals rowScope, modifier, unit and value are shared by the
     * inline cases 0 to 5, case 10 and the default case. The other cases pass the original three
     * arguments to their methods and return what those methods return.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z0_2 rowScope = z0_2.a;
        k0.n_2 modifier = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object value = item;
        switch (kind) {
            // Kind 0: builds an article card as a column. It holds an optional cover 160 high,
            // then a column padded by 12 with the title, an optional excerpt, up to three tags,
            // and an author row with the author and the publication date.
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        D.f_2 top = D.m.c;
                        k0.g_2 start = k0.b_2.p;
                        C_2 columnPolicy = A_2.a(top, start, composer, 0);
                        int hash = composer.P;
                        h0_2 locals = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.Y(composer, setLocals, locals);
                        J0.h_2 setHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            w.a_2.j(hash, composer, hash, setHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, materialized);
                        composer.W(-2059069937);
                        ArticleResponse article = (ArticleResponse) value;
                        String coverImageUrl = article.getCoverImageUrl();
                        // crop holds H0.i_2.a and is reused for both the cover and the author
                        // avatar.
                        M_2 crop = H0.i_2.a;
                        if (coverImageUrl != null) {
                            String cover = article.getCoverImageUrl();
                            k0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 160);
                            float corner = 12;
                            N2.r_2.c(cover, null, u_2.I(coverModifier, K.e_2.c(corner, corner, 0.0F, 12)), crop, composer,
                                    1572912, 4024);
                        }
                        composer.q(false);
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        C_2 contentPolicy = A_2.a(top, start, composer, 0);
                        int contentHash = composer.P;
                        h0_2 contentLocals = composer.n();
                        k0.q_2 contentModifier = k0.a_2.d(composer, paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, contentPolicy);
                        Y.d_2.Y(composer, setLocals, contentLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), contentHash)) {
                            w.a_2.j(contentHash, composer, contentHash, setHash);
                        }
                        Y.d_2.Y(composer, setModifier, contentModifier);
                        String title = article.getTitle();
                        String titleText = title == null ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f"
                                : title;
                        X0.k_2 bold = X0.k_2.f;
                        // A null title shows the fixed fallback string, bold at size 16.
                        l6_2.b(titleText, null, 0L, b3.k_2.n(16), null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer, 199680, 3120, 120790);
                        composer.W(433082775);
                        // The excerpt is preceded by a 4-unit spacer and drawn at size 14 in theme
                        // colour s. A null excerpt emits neither the spacer nor the text.
                        if (article.getExcerpt() != null) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            String excerpt = article.getExcerpt();
                            long excerptSize = b3.k_2.n(14);
                            l6_2.b(excerpt, null, ((w0_2) composer.l(y0_2.a)).s, excerptSize, null, null, null, 0L, null, null,
                                    0L, 2, false, 3, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.q(false);
                        composer.W(433096891);
                        // A null or empty tag list emits nothing. Otherwise an 8-unit spacer and a
                        // row spaced by 6 follow.
                        if (article.getTags() != null && !((Collection) article.getTags()).isEmpty()) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            x0_2 tagsPolicy = v0_2.b(D.m.g(6), k0.b_2.j, composer, 6);
                            int tagsHash = composer.P;
                            h0_2 tagsLocals = composer.n();
                            k0.q_2 tagsModifier = k0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, setMeasurePolicy, tagsPolicy);
                            Y.d_2.Y(composer, setLocals, tagsLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), tagsHash)) {
                                w.a_2.j(tagsHash, composer, tagsHash, setHash);
                            }
                            Y.d_2.Y(composer, setModifier, tagsModifier);
                            composer.W(570342849);
                            // Only the first three tags are shown, each as an o5_2.a chip in theme
                            // colour h with content ArticleTagLabel(tag, 1). With two tags, two
                            // chips appear.
                            for (ArticleTag tag : (List<ArticleTag>) CollectionsKt.take((Iterable) article.getTags(), 3)) {
                                o5_2.a(null, K.e_2.a(4), ((w0_2) composer.l(y0_2.a)).h, 0L, 0.0F, 0.0F, null,
                                        g0.b_2.b(739739098, new ArticleTagLabel(tag, 1), composer), composer, 12582912, 121);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        float spacing = 8;
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        k0.h_2 centerVertically = k0.b_2.k;
                        // The author row is spaced by 8 and centred with k0.b_2.k. Author and date
                        // are independent, so either may appear alone, and the row node is emitted
                        // even when both are missing.
                        x0_2 authorRowPolicy = v0_2.b(D.m.g(spacing), centerVertically, composer, 54);
                        int authorRowHash = composer.P;
                        h0_2 authorRowLocals = composer.n();
                        k0.q_2 authorRowModifier = k0.a_2.d(composer, modifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 authorRowConstructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(authorRowConstructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, authorRowPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, authorRowLocals);
                        J0.h_2 authorRowSetHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), authorRowHash)) {
                            w.a_2.j(authorRowHash, composer, authorRowHash, authorRowSetHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, authorRowModifier);
                        ArticleAuthor author = article.getAuthor();
                        composer.W(570370925);
                        if (author != null) {
                            // The avatar is a 20-unit image clipped with K.e_2.a. Without an
                            // avatar URL, a 20-unit icon in theme colour s takes its place, and
                            // each case has its own W group.
                            if (author.getAvatarUrl() != null) {
                                composer.W(964830526);
                                N2.r_2.c(author.getAvatarUrl(), null,
                                        u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 20), K.e_2.a), crop, composer,
                                        1572912, 4024);
                                composer.q(false);
                            } else {
                                composer.W(965192544);
                                u2_2.b(w4.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20),
                                        ((w0_2) composer.l(y0_2.a)).s, composer, 432, 0);
                                composer.q(false);
                            }
                            // The name is taken from the display name, then the username, then an
                            // empty string, so the text call never receives null.
                            String displayName = author.getDisplayName();
                            if (displayName == null) {
                                String username = author.getUsername();
                                displayName = username == null ? "" : username;
                            }
                            long authorSize = b3.k_2.n(12);
                            l6_2.b(displayName, null, ((w0_2) composer.l(y0_2.a)).s, authorSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        String publishedAt = article.getPublishedAt();
                        composer.W(570402845);
                        // The parsing matches the event start date. A value of at least 10
                        // characters in YYYY-MM-DD form becomes DD.MM.YYYY, a shorter value is
                        // shown whole through the catch, and any other shape is shown as its first
                        // 10 characters.
                        if (publishedAt != null) {
                            String dateText;
                            try {
                                dateText = publishedAt.substring(0, 10);
                                List parts = StringsKt.split(dateText, new String[]{"-"}, false, 0);
                                if (parts.size() == 3) {
                                    Object day = parts.get(2);
                                    Object month = parts.get(1);
                                    Object year = parts.get(0);
                                    dateText = day + "." + month + "." + year;
                                }
                            } catch (Exception e) {
                                dateText = StringsKt.take(publishedAt, 10);
                            }
                            long dateSize = b3.k_2.n(12);
                            l6_2.b(dateText, null, ((w0_2) composer.l(y0_2.a)).s, dateSize, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        // These close, innermost first, the author row, the padded column and the
                        // outer column.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1: emits an S2_2.k action with ScreenComposables.refreshAction for the
            // ArticlesViewModel in item. Its NavigationAction(10, handler) callback is rebuilt
            // only when composer.i reports a new handler or composer.M() returns Y.l_2.a.
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(2041187813);
                        ArticlesViewModel handler = (ArticlesViewModel) value;
                        boolean handlerChanged = composer.i(handler);
                        Object onClick = composer.M();
                        if (handlerChanged || onClick == Y.l_2.a) {
                            onClick = new NavigationAction(10, handler);
                            composer.g0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.q(false);
                        S2_2.k(action, null, false, null, null, ScreenComposables.refreshAction, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 2: a single text built by X4.o_2.d from the int returned by ((Y.b0_2)
            // value).d() and a fixed prefix string. No layout node is opened around it.
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        l6_2.b(X4.o_2.d(((Y.b0_2) value).d(), "\u2193 "), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 3: emits only the unread count of the MessageThreadResponse, converted with
            // String.valueOf, as one text with no layout node around it.
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        l6_2.b(String.valueOf(((MessageThreadResponse) value).getUnreadCount()), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Kind 4: builds a club row padded by 12. It holds a 52-unit avatar or placeholder, a
            // 12-unit spacer, and a column carrying rowScope.b. That column has a name row (name,
            // verified icon, visibility icon), an optional description and an optional member
            // count; a trailing icon ends the row.
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float padding = 12;
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                        k0.h_2 centerVertically = k0.b_2.k;
                        D.d_2 startArrangement = D.m.a;
                        x0_2 rowPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                        int hash = composer.P;
                        h0_2 locals = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.Y(composer, setLocals, locals);
                        J0.h_2 setHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            w.a_2.j(hash, composer, hash, setHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, materialized);
                        ClubResponse club = (ClubResponse) value;
                        // With an avatar URL, the club name is passed as the image's second
                        // argument. Without one, o5_2.a shows ExtraSettingKeys.avatarPlaceholder
                        // in theme colour c, with the same size and K.e_2.a shape.
                        if (club.getAvatarUrl() != null) {
                            composer.W(2129609322);
                            N2.r_2.c(club.getAvatarUrl(), club.getName(),
                                    u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 52), K.e_2.a), H0.i_2.a, composer,
                                    1572864, 4024);
                            composer.q(false);
                        } else {
                            composer.W(2129899358);
                            o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 52), K.e_2.a,
                                    ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0F, 0.0F, null, ExtraSettingKeys.avatarPlaceholder,
                                    composer, 12582918, 120);
                            composer.q(false);
                        }
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
                        k0.q_2 weightedModifier = rowScope.b(modifier, true);
                        C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.n();
                        k0.q_2 columnModifier = k0.a_2.d(composer, weightedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        Y.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            w.a_2.j(columnHash, composer, columnHash, setHash);
                        }
                        Y.d_2.Y(composer, setModifier, columnModifier);
                        x0_2 nameRowPolicy = v0_2.b(startArrangement, centerVertically, composer, 48);
                        int nameRowHash = composer.P;
                        h0_2 nameRowLocals = composer.n();
                        k0.q_2 nameRowModifier = k0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, nameRowPolicy);
                        Y.d_2.Y(composer, setLocals, nameRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowHash)) {
                            w.a_2.j(nameRowHash, composer, nameRowHash, setHash);
                        }
                        Y.d_2.Y(composer, setModifier, nameRowModifier);
                        String name = club.getName();
                        // A null club name shows the fixed fallback string, bold at size 16.
                        String nameText = name == null ? "\u0411\u0435\u0437 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f"
                                : name;
                        X0.k_2 bold = X0.k_2.f;
                        l6_2.b(nameText, null, 0L, b3.k_2.n(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        composer.W(-1364565237);
                        // The verified icon, 16 units in theme colour a with a fixed
                        // content-description string, appears only when isVerified() is true.
                        if (club.isVerified()) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                            u2_2.b(L7.l_2.A(),
                                    "\u0412\u0435\u0440\u0438\u0444\u0438\u0446\u0438\u0440\u043e\u0432\u0430\u043d",
                                    androidx.compose.foundation.layout.c_2.n(modifier, 16), ((w0_2) composer.l(y0_2.a)).a,
                                    composer, 432, 0);
                        }
                        composer.q(false);
                        String visibility = club.getVisibility();
                        composer.W(-1364553974);
                        if (visibility != null) {
                            // The switch compares hashCode first and then confirms with equals, so
                            // a different string with a matching hash cannot take a known branch.
                            // Three exact values are recognised: 'open' (theme colour a), 'closed'
                            // (w_3) and 'invite_only' (j). Anything else, including 'Open' with
                            // different case, gets the I2.f_2.u() icon in theme colour s.
                            int hashCode = visibility.hashCode();
                            Pair iconAndColor;
                            // Pick the visibility icon and tint.
                            resolved: {
                                // Each recognised branch opens and closes its own W group and then
                                // leaves the labelled block, so the fallback below runs only when
                                // no branch matched.
                                if (hashCode != -1503811806) {
                                    if (hashCode != -1357520532) {
                                        if (hashCode == 3417674 && visibility.equals("open")) {
                                            composer.W(-79464299);
                                            x0.f_2 icon = a.a_2.t();
                                            long tint = ((w0_2) composer.l(y0_2.a)).a;
                                            r0.t_2 color = new r0.t_2(tint);
                                            iconAndColor = new Pair(icon, color);
                                            composer.q(false);
                                            break resolved;
                                        }
                                    } else if (visibility.equals("closed")) {
                                        composer.W(-79461167);
                                        x0.f_2 icon = q6.a_2.u();
                                        long tint = ((w0_2) composer.l(y0_2.a)).w_3;
                                        r0.t_2 color = new r0.t_2(tint);
                                        iconAndColor = new Pair(icon, color);
                                        composer.q(false);
                                        break resolved;
                                    }
                                } else if (visibility.equals("invite_only")) {
                                    composer.W(-79457994);
                                    x0.f_2 icon = w4.b_2.u();
                                    long tint = ((w0_2) composer.l(y0_2.a)).j;
                                    r0.t_2 color = new r0.t_2(tint);
                                    iconAndColor = new Pair(icon, color);
                                    composer.q(false);
                                    break resolved;
                                }
                                composer.W(-79454947);
                                x0.f_2 icon = I2.f_2.u();
                                long tint = ((w0_2) composer.l(y0_2.a)).s;
                                r0.t_2 color = new r0.t_2(tint);
                                iconAndColor = new Pair(icon, color);
                                composer.q(false);
                            }
                            x0.f_2 visibilityIcon = (x0.f_2) iconAndColor.getFirst();
                            // The Pair carries the colour boxed as r0.t_2, and its field a is read
                            // back as the long tint.
                            long visibilityTint = ((r0.t_2) iconAndColor.getSecond()).a;
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                            // The raw visibility string is passed as the icon's content
                            // description. The icon follows a 4-unit spacer and is 14 units.
                            u2_2.b(visibilityIcon, visibility, androidx.compose.foundation.layout.c_2.n(modifier, 14),
                                    visibilityTint, composer, 384, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(1822392870);
                        if (club.getDescription() != null) {
                            String description = club.getDescription();
                            long descriptionSize = b3.k_2.n(13);
                            // A null description emits nothing. A shown description is size 13 in
                            // theme colour s.
                            l6_2.b(description, null, ((w0_2) composer.l(y0_2.a)).s, descriptionSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        }
                        composer.q(false);
                        composer.W(1822399818);
                        if (club.getMembersCount() != null) {
                            // The count and a fixed suffix are joined by string concatenation, so
                            // 12 members shows as '12' followed by the suffix. getMembersCount()
                            // is called twice, once for the check and once here.
                            String membersText = club.getMembersCount()
                                    + " \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u043e\u0432";
                            long membersSize = b3.k_2.n(12);
                            l6_2.b(membersText, null, ((w0_2) composer.l(y0_2.a)).s, membersSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The trailing icon A2.A_2.r() in theme colour s sits outside the text
                        // column, as the last child of the club row.
                        u2_2.b(A2.A_2.r(), null, null, ((w0_2) composer.l(y0_2.a)).s, composer, 48, 4);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 5: builds a link preview row on c_2.d(modifier, 1.0F) passed through a_2.g. It
            // holds an optional image, then a column padded by 12 and carrying rowScope.b with a
            // site row (favicon and site name), an optional title and an optional description.
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 rowSize = androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        D.d_2 startArrangement = D.m.a;
                        x0_2 rowPolicy = v0_2.b(startArrangement, k0.b_2.j, composer, 0);
                        int hash = composer.P;
                        h0_2 locals = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, rowSize);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.Y(composer, setLocals, locals);
                        J0.h_2 setHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            w.a_2.j(hash, composer, hash, setHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, materialized);
                        ClientLinkPreview preview = (ClientLinkPreview) value;
                        composer.W(-479774580);
                        // ClientLinkPreview fields are read directly. A null image leaves out the
                        // picture, and the text column then comes first in the row.
                        String image = preview.image;
                        if (image != null) {
                            k0.q_2 imageSize = androidx.compose.foundation.layout.c_2.r(modifier, 100)
                                    .j(androidx.compose.foundation.layout.c_2.b);
                            float corner = 12;
                            // The image corners are given to K.e_2.c as 12, 0, 12, unlike the 12,
                            // 12, 0 used by the cover images in this class.
                            N2.r_2.c(image, null, u_2.I(imageSize, K.e_2.c(corner, 0.0F, corner, 6)), H0.i_2.a, composer,
                                    1572912, 4024);
                        }
                        composer.q(false);
                        k0.q_2 textColumnSize = androidx.compose.foundation.layout.a_2.k(rowScope.b(modifier, true), 12)
                                .j(androidx.compose.foundation.layout.c_2.b);
                        // This text column uses D.m.e for its arrangement, while the other columns
                        // in this class use D.m.c or D.m.g.
                        C_2 columnPolicy = A_2.a(D.m.e, k0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        h0_2 columnLocals = composer.n();
                        k0.q_2 columnModifier = k0.a_2.d(composer, textColumnSize);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                        Y.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                            w.a_2.j(columnHash, composer, columnHash, setHash);
                        }
                        Y.d_2.Y(composer, setModifier, columnModifier);
                        x0_2 siteRowPolicy = v0_2.b(startArrangement, k0.b_2.k, composer, 48);
                        int siteRowHash = composer.P;
                        h0_2 siteRowLocals = composer.n();
                        k0.q_2 siteRowModifier = k0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setMeasurePolicy, siteRowPolicy);
                        Y.d_2.Y(composer, setLocals, siteRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), siteRowHash)) {
                            w.a_2.j(siteRowHash, composer, siteRowHash, setHash);
                        }
                        Y.d_2.Y(composer, setModifier, siteRowModifier);
                        composer.W(882523233);
                        String favicon = preview.favicon;
                        // A favicon adds a 14-unit image clipped with K.e_2.a(2) and a 6-unit
                        // spacer. Without one, the site name starts the row.
                        if (favicon != null) {
                            N2.r_2.c(favicon, null, u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 14), K.e_2.a(2)),
                                    null, composer, 48, 4088);
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 6));
                        }
                        composer.q(false);
                        composer.W(882537554);
                        String siteName = preview.siteName;
                        if (siteName != null) {
                            long siteNameSize = b3.k_2.n(11);
                            l6_2.b(siteName, null, ((w0_2) composer.l(y0_2.a)).s, siteNameSize, null, null, null, 0L, null,
                                    null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(-588973769);
                        String previewTitle = preview.title;
                        // The title is preceded by a 4-unit spacer and uses size 13 and weight
                        // X0.k_2.d, with b3.k_2.n(17) passed where other texts pass 0L. A null
                        // title emits neither the spacer nor the text.
                        if (previewTitle != null) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            l6_2.b(previewTitle, null, 0L, b3.k_2.n(13), null, X0.k_2.d, null, 0L, null, null,
                                    b3.k_2.n(17), 2, false, 2, 0, null, null, composer, 199680, 3126, 119766);
                        }
                        composer.q(false);
                        composer.W(-588959735);
                        String previewDescription = preview.description;
                        if (previewDescription != null) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                            long descriptionSize = b3.k_2.n(12);
                            l6_2.b(previewDescription, null, ((w0_2) composer.l(y0_2.a)).s, descriptionSize, null, null, null,
                                    0L, null, null, b3.k_2.n(16), 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
                        }
                        B0.a_2.v(composer, false, true, true);
                    }
                    return unit;
                }
            // Kinds 6 to 9 delegate with the original three arguments, and each method repeats the
            // flag test itself.
            case 6:
                return renderEventCard(receiver, composerArg, changedArg);
            case 7:
                return renderEventAlbumCard(receiver, composerArg, changedArg);
            case 8:
                return renderSettlementWeather(receiver, composerArg, changedArg);
            case 9:
                return renderWeatherDay(receiver, composerArg, changedArg);
            // Kind 10: iterates the O6.b_2 in item as strings and emits one pill per label. There
            // is no enclosing layout node, so the caller's layout places the pills.
            case 10:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        for (String label : (Iterable<String>) (O6.b_2) value) {
                            K.d_2 circleShape = K.e_2.a;
                            // Each label gets a fresh K.d_2 with K.c_2(50) on all four corners.
                            // Colour r0.t_2.d is used as the content colour and, through r0.t_2.b
                            // with 0.22F, as the background, and LabelContent(label, 20) supplies
                            // the text.
                            K.c_2 cornerSize = new K.c_2(50);
                            K.d_2 pillShape = new K.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                            long contentColor = r0.t_2.d;
                            o5_2.a(null, pillShape, r0.t_2.b(0.22F, contentColor), contentColor, 0.0F, 0.0F, null,
                                    g0.b_2.b(1137533659, new LabelContent(label, 20), composer), composer, 12586368, 113);
                        }
                    }
                    return unit;
                }
            // Kinds 11 to 28 delegate in the same way. Each kind number must match the cast inside
            // the method it calls.
            case 11:
                return renderMatchCard(receiver, composerArg, changedArg);
            case 12:
                return renderListingCard(receiver, composerArg, changedArg);
            case 13:
                return renderMileageLogCard(receiver, composerArg, changedArg);
            case 14:
                return renderMotorcycleCard(receiver, composerArg, changedArg);
            case 15:
                return renderSwipeBackground(receiver, composerArg, changedArg);
            case 16:
                return renderPlaceAction(receiver, composerArg, changedArg);
            case 17:
                return renderDatePicker(receiver, composerArg, changedArg);
            case 18:
                return renderQuestEndingCard(receiver, composerArg, changedArg);
            case 19:
                return renderNfcScanCard(receiver, composerArg, changedArg);
            case 20:
                return renderPointClaimCard(receiver, composerArg, changedArg);
            case 21:
                return renderQuestAction(receiver, composerArg, changedArg);
            case 22:
                return renderPaddedContent(receiver, composerArg, changedArg);
            case 23:
                return renderRoutePointCard(receiver, composerArg, changedArg);
            case 24:
                return renderRouteStatsCard(receiver, composerArg, changedArg);
            case 25:
                return renderRouteCard(receiver, composerArg, changedArg);
            case 26:
                return renderRouteDetailAction(receiver, composerArg, changedArg);
            case 27:
                return renderToolbarAction(receiver, composerArg, changedArg);
            case 28:
                return renderQrCodeCard(receiver, composerArg, changedArg);
            // Any other kind: builds an update card as a column padded by 12. It holds the version
            // line and, for a positive file size, a size line.
            default:
                {
                    Y.p_2 composer = (Y.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                        C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int hash = composer.P;
                        h0_2 locals = composer.n();
                        k0.q_2 materialized = k0.a_2.d(composer, paddedModifier);
                        J0.k_2.m_2.getClass();
                        J0.i_2 constructor = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
                        Y.d_2.Y(composer, J0.j_2.e, locals);
                        J0.h_2 setHash = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            w.a_2.j(hash, composer, hash, setHash);
                        }
                        Y.d_2.Y(composer, J0.j_2.d, materialized);
                        UpdateCheckResponse update = (UpdateCheckResponse) value;
                        // X4.o_2.f receives a fixed prefix and getVersion(). The line uses text
                        // style k and weight X0.k_2.f.
                        String versionText = X4.o_2.f("\u0412\u0435\u0440\u0441\u0438\u044f: ", update.getVersion());
                        R0_2 typographyLocal = t6_2.a;
                        S0.J_2 versionStyle = ((s6_2) composer.l(typographyLocal)).k;
                        l6_2.b(versionText, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                versionStyle, composer, 196608, 0, 65502);
                        composer.W(-464918633);
                        // A null, zero or negative file size hides the size line.
                        if (update.getFileSize() != null && update.getFileSize() > 0L) {
                            long fileSize = update.getFileSize();
                            String sizeText;
                            if (fileSize == 0L) {
                                sizeText = "0 \u0411";
                            } else {
                                // Scale to the largest 1024-based unit that fits.
                                Object[] formatArgs = new Object[2];
                                List units = CollectionsKt.listOf(new String[]{"\u0411", "\u041a\u0411", "\u041c\u0411",
                                        "\u0413\u0411"});
                                double bytes = fileSize;
                                double log = Math.log(bytes);
                                double base = 1024;
                                // unitIndex is the floor of log base 1024 of the size, with 0 and
                                // units.size() - 1 (that is, 3) passed to u_2.Q as bounds. For
                                // 1572864 bytes the log is about 2.06, giving index 2 and 1572864
                                // / 1024^2 = 1.5 with the third unit. For 500 bytes the log is
                                // about 0.9, giving index 0 and 500.0 with the first unit.
                                int unitIndex = u_2.Q((int) (log / Math.log(base)), 0, units.size() - 1);
                                formatArgs[0] = bytes / Math.pow(base, unitIndex);
                                formatArgs[1] = units.get(unitIndex);
                                // %.1f uses the default locale, so the decimal separator may be a
                                // comma.
                                sizeText = String.format("%.1f %s", Arrays.copyOf(formatArgs, 2));
                            }
                            // The size text is appended to a fixed prefix and drawn with text
                            // style l in theme colour s.
                            String sizeLabel = "\u0420\u0430\u0437\u043c\u0435\u0440: ".concat(sizeText);
                            S0.J_2 sizeStyle = ((s6_2) composer.l(typographyLocal)).l;
                            l6_2.b(sizeLabel, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, sizeStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
