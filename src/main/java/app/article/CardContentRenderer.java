/*
 * Builds the content of many unrelated screens through one Function3, whose invoke switches on
 * caseIndex and either builds the content inline or hands off to a private render method. Every
 * branch takes the same three arguments: a receiver scope that is checked to be non-null, the
 * composer cast to Y.p_2, and an int of flags. Every branch returns Unit. The untyped fields item
 * and extra are cast by each branch to the types it needs, so a caller must pair the index with
 * matching objects, or the cast throws ClassCastException when invoke runs. The branches share
 * three things: one flag test that decides whether to call Q() instead of building anything, one
 * block that builds each nested container, and one pattern that builds a callback or reuses the
 * one already stored in a composer slot.
 */
package app.article;

import A2.s_2;

import D.A_2;
import D.C_2;
import D.D_2;
import D.q0_2;
import D.r0_2;
import D.t_2;
import D.v0_2;
import D.x0_2;
import D.z0_2;

import H0.H_2;
import H0.M_2;

import S0.J_2;

import U.D4_2;
import U.I_2;
import U.J4_2;
import U.K4_2;
import U.R4;
import U.S2_2;
import U.g4_2;
import U.l6_2;
import U.o5_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;
import U.x4_2;
import U.y0_2;

import Y.A0_2;
import Y.P_2;
import Y.Q0_2;
import Y.R0_2;
import Y.W_2;
import Y.h0_2;

import app.ui.compose.LabelContent;
import app.ui.compose.AlbumsUiState;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.room.u_2;

import com.dalvarel.mobile.R;
import com.dalvarel.mobile.data.model.ArticleAuthor;
import com.dalvarel.mobile.data.model.ArticleResponse;
import com.dalvarel.mobile.data.model.ArticleTag;
import com.dalvarel.mobile.data.model.ClubMembershipResponse;
import com.dalvarel.mobile.data.model.ClubResponse;
import com.dalvarel.mobile.data.model.InsurancePolicyResponse;
import com.dalvarel.mobile.data.model.MaintenanceRecordResponse;
import com.dalvarel.mobile.data.model.MaintenanceReminderResponse;
import com.dalvarel.mobile.data.model.MatchRidingProfile;
import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.ProfileResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestStoryEnding;
import com.dalvarel.mobile.data.model.QuestStoryNextPoint;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import com.dalvarel.mobile.data.model.QuizData;
import com.dalvarel.mobile.data.model.SosAlertResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;
import com.dalvarel.mobile.data.model.WallPostResponse;

import app.club.CardContentLambda2;

import app.event.EventsViewModel;

import app.ui.compose.StateTextContent;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.vehicle.GarageActions;
import app.vehicle.GarageUiState;
import app.vehicle.GarageViewModel;
import app.vehicle.InsuranceTypes;

import app.notifications.NotificationActionViewModel;

import app.profile.ProfileUiState;

import app.quest.QuestActions;
import app.quest.QuestViewModel2;

import ui.graphics.Q;

import x0.G_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas; {@link #caseIndex} selects which one {@link #c} renders.
 */
public final class CardContentRenderer implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 26 have explicit cases. Any other value, including
     * a negative one, falls to the default branch, which casts item to app.export.TracksViewModel
     * and extra to W_2. Renumbering a branch means updating every caller that constructs this
     * class with that number.
     */
    public final int caseIndex;
    /**
     * First payload, cast by each branch: a FeedItemUi for 7, a Function0 click handler for 10, 11
     * and 16, a List for 5 and 12, and a WallPostResponse for 17. Branches 0, 9, 22 and 23 accept
     * null here and test for it; most others dereference it at once.
     */
    public final Object item;
    /**
     * Second payload, also cast by each branch. Often it is a W_2 whose getValue() supplies screen
     * state (0, 5, 6, 8, 9, 13, 14, 18, 21 and default). Otherwise it is a callback, a Context or
     * a data object. Branch 17 accepts null here and then uses a fixed name.
     */
    public final Object extra;

    /**
     * The argument order is item, caseIndex, extra, which differs from the field order. Swapping
     * the two Object arguments still compiles but breaks every cast in the chosen branch. Nothing
     * checks that the index is in range or that the payloads fit the branch.
     */
    public CardContentRenderer(Object item, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.extra = extra;
    }

    /**
     * Branch 7: a card for the FeedItemUi in item, with extra as the Function0 attached to the
     * header row. The order is: an outer full-width column, an optional top image, then a column
     * padded by 12. That column holds a header row (avatar, name column, action-type call, time
     * label), an optional title, an optional embedded view and a target-type call. Each container
     * opened by the shared block is later matched by a q(true) call. So the two q(true) calls at
     * the very end match the padded column and then the outer column.
     */
    private final Object renderItemCard(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Bails out to Q() only when bit 0x10 is set, bit 0x01 is clear and composer.D() returns
        // true. Flags 16 give 16 & 0x11 == 16, so Q() is taken if D() agrees. Flags 17 or 0 give
        // 17 or 0, and the content is always built. Most render methods open with this test, and
        // renderInsurancePolicy uses its inverted form.
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 outerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.f_2 top = D.m.c;
            k0.g_2 start = k0.b_2.p;
            // top and start are reused for the padded column and the name column below, so
            // changing either here changes all three columns at once.
            C_2 outerPolicy = A_2.a(top, start, composer, 0);
            // The container block starts here and recurs for every container in this file. It
            // reads composer.P as a key, takes composer.n() and the modifier from k0.a_2.d, and
            // calls a0(). It then calls m(nodeFactory) when composer.O is true, or j0() otherwise.
            // Finally it passes the policy, the locals, the key and the modifier through the
            // J0.j_2 setters f, e, g and d, in that order. Copy the block whole when adding a
            // container, because the following composer calls assume this exact sequence.
            int outerKey = composer.P;
            h0_2 outerLocals = composer.n();
            k0.q_2 outerModifier = k0.a_2.d(composer, outerWidth);
            // The result of getClass() is discarded. The call only dereferences J0.k_2.m_2, so it
            // would throw NullPointerException if that field were null.
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, outerPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, outerLocals);
            J0.h_2 setKey = J0.j_2.g;
            // The key setter runs only when composer.O is true or the value from composer.M()
            // differs from outerKey. Intrinsics.areEqual compares the boxed int with equals, so an
            // equal Integer skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), outerKey)) {
                w.a_2.j(outerKey, composer, outerKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, outerModifier);
            app.feed.FeedItemUi feedItem = (app.feed.FeedItemUi) this.item;
            // The image source is the first attachment URL, else previewUrl. With no attachments
            // and a previewUrl of "p", the image uses "p". With both absent, imageUrl stays null
            // and no image call is made. firstOrNull returns null for an empty list, and also when
            // the first entry is itself null.
            String imageUrl = (String) CollectionsKt.firstOrNull(feedItem.attachmentUrls);
            String previewUrl = feedItem.previewUrl;
            if (imageUrl == null) {
                imageUrl = previewUrl;
            }
            // This W call pairs with the q(false) after the image block, and both run whether or
            // not a URL exists, so the call sequence stays the same on both paths.
            composer.W(-1635432585);
            M_2 crop = H0.i_2.a;
            if (imageUrl != null) {
                // The image bounds are full width with 200 passed through c_2.h. They are then
                // clipped by u_2.I using a K.e_2.c shape built from corner, corner, 0 and 12.
                k0.q_2 imageBounds = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        0.0F, 200, 1);
                float corner = 12;
                N2.r_2.c(imageUrl, null, u_2.I(imageBounds, K.e_2.c(corner, corner, 0.0F, 12)), crop, composer, 1572912, 4024);
            }
            composer.q(false);
            // Everything below the image sits in a column padded by 12. This column is built on
            // the plain modifier, not the full-width one.
            k0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            C_2 contentPolicy = A_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            h0_2 contentLocals = composer.n();
            k0.q_2 contentModifier = k0.a_2.d(composer, contentPadding);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, contentPolicy);
            Y.d_2.Y(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), contentKey)) {
                w.a_2.j(contentKey, composer, contentKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, contentModifier);
            k0.h_2 centerVertically = k0.b_2.k;
            k0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // extra must be a Function0. It is passed as both function arguments of
            // androidx.compose.foundation.a_2.g, so the header row's two handlers run the same
            // code.
            Function0 onClick = (Function0) this.extra;
            k0.q_2 headerClickable = androidx.compose.foundation.a_2.g(headerWidth, onClick, onClick);
            x0_2 headerPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, headerClickable);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                w.a_2.j(headerKey, composer, headerKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            z0_2 rowScope = z0_2.a;
            // The avatar uses two branches with distinct W keys. A non-null actorAvatarUrl goes to
            // N2.r_2.c at size 40, clipped by K.e_2.a. A null one goes to o5_2.a with colour c and
            // the shared avatarPlaceholder content. An empty-string URL still takes the first
            // branch, because only null is tested.
            if (feedItem.actorAvatarUrl != null) {
                composer.W(591500108);
                k0.q_2 avatarModifier = u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 40), K.e_2.a);
                N2.r_2.c(feedItem.actorAvatarUrl, null, avatarModifier, crop, composer, 1572912, 4024);
                composer.q(false);
            } else {
                composer.W(591912780);
                // The flag value 12582918 and the trailing 120 are passed unchanged. The other
                // avatar call in branch 17 uses the same values, so keep the two in step when
                // editing either.
                o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 40), K.e_2.a, ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0F,
                        0.0F, null, common.SharedLambdas.avatarPlaceholder, composer, 12582918, 120);
                composer.q(false);
            }
            // This 10-wide spacer separates the avatar from the name column, whose modifier comes
            // from rowScope.b(modifier, true) rather than a fixed width.
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
            k0.q_2 weighted = rowScope.b(modifier, true);
            C_2 namePolicy = A_2.a(top, start, composer, 0);
            int nameKey = composer.P;
            h0_2 nameLocals = composer.n();
            k0.q_2 nameModifier = k0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, namePolicy);
            Y.d_2.Y(composer, setLocals, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameKey)) {
                w.a_2.j(nameKey, composer, nameKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, nameModifier);
            X0.k_2 nameWeight = X0.k_2.e;
            long nameSize = b3.k_2.n(14);
            // actorName is passed with size 14 from b3.k_2.n and weight X0.k_2.e. The name
            // column's block was opened just above and is matched by the q(true) after the action
            // text.
            l6_2.b(feedItem.actorName, null, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120790);
            composer.W(2135047399);
            String actionText = feedItem.actionText;
            // actionText is passed only when non-null, in colour s from y0_2.a with size 12. Its
            // W/q pair runs either way.
            if (actionText != null) {
                long actionSize = b3.k_2.n(12);
                l6_2.b(actionText, null, ((w0_2) composer.l(y0_2.a)).s, actionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            // actionType goes to androidx.room.h_2.a after the name column's q(true). It therefore
            // belongs to the header row, next to the column rather than inside it.
            androidx.room.h_2.a(feedItem.actionType, composer, 0);
            float smallGap = 4;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallGap));
            String publishedAt = feedItem.publishedAt;
            String timeLabel;
            // A null publishedAt gives an empty label and skips parsing entirely.
            if (publishedAt == null) {
                timeLabel = "";
            } else {
                try {
                    // Instant.parse accepts only ISO-8601 instants such as those ending in Z. Any
                    // other form throws DateTimeParseException, which the catch below handles.
                    Instant published = Instant.parse(publishedAt);
                    Instant now = Instant.now();
                    // Counts whole minutes elapsed, truncated. A publishedAt in the future gives a
                    // negative count, which falls into the first bucket.
                    long between = ChronoUnit.MINUTES.between(published, now);
                    // Buckets: under 1 minute gives a fixed string; under 60 gives the minute
                    // count plus a suffix; under 1440 (one day in minutes) gives the count divided
                    // by 60; under 10080 (one week) gives the count divided by 1440. Anything
                    // older gives day and month. Integer division rounds down: 125 minutes gives
                    // 2, and 3000 minutes gives 2.
                    if (between < 1L) {
                        timeLabel = "\u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e";
                    } else if (between < 60L) {
                        timeLabel = between + " \u043c\u0438\u043d.";
                    } else if (between < 1440L) {
                        timeLabel = between / 60 + " \u0447.";
                    } else if (between < 10080L) {
                        timeLabel = between / 1440 + " \u0434\u043d.";
                    } else {
                        // Past a week, the label drops year and time and uses dd.MM in
                        // ZoneId.systemDefault(). The same instant can therefore give a different
                        // day on devices in different zones.
                        timeLabel = LocalDateTime.ofInstant(published, ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("dd.MM"));
                    }
                    Intrinsics.checkNotNull(timeLabel);
                } catch (Exception ex) {
                    // Any parse failure falls back to the first ten characters of the raw string.
                    // take returns the whole string when it is shorter than ten.
                    timeLabel = StringsKt.take(publishedAt, 10);
                }
            }
            // The time label follows the action-type call inside the header row, at size 11 in
            // colour s.
            long timeSize = b3.k_2.n(11);
            l6_2.b(timeLabel, null, ((w0_2) composer.l(y0_2.a)).s, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            // This q(true) matches the header row opened before the avatar. After it comes a
            // spacer of 8 in height.
            composer.q(true);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            composer.W(-1869715997);
            String targetTitle = feedItem.targetTitle;
            // targetTitle is passed only when non-null, at size 15 with line height 20 and weight
            // X0.k_2.d.
            if (targetTitle != null) {
                X0.k_2 titleWeight = X0.k_2.d;
                l6_2.b(targetTitle, null, 0L, b3.k_2.n(15), null, titleWeight, null, 0L, null, null, b3.k_2.n(20), 2, false, 2, 0, null,
                        null, composer, 199680, 3126, 119766);
            }
            composer.q(false);
            composer.W(-1869700249);
            // The embedded view is built only when targetPreview is non-null and previewUrl is
            // null. Any item with a previewUrl never gets this view, whether or not an attachment
            // supplied the top image.
            if (feedItem.targetPreview != null && previewUrl == null) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                k0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.W(-1869695089);
                // The factory captures nothing, so it is built once. That happens only when
                // composer.M() returns the sentinel held in Y.l_2.a; the new object is stored with
                // g0 and the stored one is reused on later passes.
                Object cachedFactory = composer.M();
                P_2 emptySlot = Y.l_2.a;
                if (cachedFactory == emptySlot) {
                    cachedFactory = new dialog.TextViewFactory(29);
                    composer.g0(cachedFactory);
                }
                Function1 viewFactory = (Function1) cachedFactory;
                composer.q(false);
                composer.W(-1869679176);
                // The update function captures feedItem. It is rebuilt when composer.i(feedItem)
                // reports a change or the slot still holds the sentinel; otherwise the instance
                // stored earlier is reused.
                boolean itemChanged = composer.i(feedItem);
                Object cachedUpdate = composer.M();
                if (itemChanged || cachedUpdate == emptySlot) {
                    cachedUpdate = new N6.a_2(5, feedItem);
                    composer.g0(cachedUpdate);
                }
                Function1 viewUpdate = (Function1) cachedUpdate;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, previewModifier, viewUpdate, composer, 54, 0);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            // targetType goes to androidx.room.h_2.q after a spacer of 6. The two q(true) calls
            // that follow match the padded column and then the outer column.
            androidx.room.h_2.q(feedItem.targetType, composer, 0);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 10: one insurance policy row, with item as the Function0 for the trailing S2_2.k call
     * and extra as the InsurancePolicyResponse. The row holds a leading icon in colour a, then a
     * column with the type label, the provider, the number and an optional status. The flag test
     * is inverted here: content is built unless bit 0x10 is set, bit 0x01 is clear and D() is
     * true.
     */
    private final Object renderInsurancePolicy(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) != 16 || !composer.D()) {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            k0.h_2 centerVertically = k0.b_2.k;
            // D.m.g(12) and centerVertically define the row; the column gets its modifier from
            // rowScope.b(modifier, true).
            x0_2 rowPolicy = v0_2.b(D.m.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, rowLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                w.a_2.j(rowKey, composer, rowKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, rowModifier);
            z0_2 rowScope = z0_2.a;
            u2_2.b(L7.d_2.t(), null, null, ((w0_2) composer.l(y0_2.a)).a, composer, 48, 4);
            k0.q_2 weighted = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            InsurancePolicyResponse insurancePolicyResponse = (InsurancePolicyResponse) this.extra;
            String policyType = insurancePolicyResponse.getPolicyType();
            // Look up the display label for the policy type
            Iterator iterator = ((Iterable) InsuranceTypes.insuranceTypes).iterator();
            Object entry;
            // Linear search for the first Pair whose first equals policyType. areEqual treats two
            // nulls as equal, so a null policyType matches a pair whose first is null. If the loop
            // ends without a match, entry is null.
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (!Intrinsics.areEqual(((Pair) entry).getFirst(), policyType));
            Pair match = (Pair) entry;
            String label;
            // The label is the matching pair's second when present and non-null, else the raw
            // policyType, else an empty string. For a type "X" not in insuranceTypes, the row uses
            // "X" itself. A match whose second is null also falls back to the raw type.
            if (match != null && (label = (String) match.getSecond()) != null) {
                policyType = label;
            } else if (policyType == null) {
                policyType = "";
            }
            J_2 titleStyle = S2_2.y(composer).i;
            l6_2.b(policyType, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            String providerName = insurancePolicyResponse.getProviderName();
            // A null provider name becomes an empty string instead of skipping the call, so the
            // column always makes at least three l6_2.b calls.
            l6_2.b(providerName == null ? "" : providerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, S2_2.y(composer).l, composer, 0, 0, 65534);
            String policyNumber = insurancePolicyResponse.getPolicyNumber();
            // The number call always runs: a fixed prefix joined to the number, or to a fixed
            // placeholder character when the number is null. The colour is s.
            String numberText = "\u2116 ".concat(policyNumber == null ? "\u2014" : policyNumber);
            J_2 bodyStyle = S2_2.y(composer).l;
            l6_2.b(numberText, null, S2_2.v(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            // Expired takes precedence over expiringSoon, so a policy flagged both gets only the
            // expired string, in colour w_3. Both flags are Boolean objects compared with TRUE
            // through areEqual, so null counts as false. When neither holds, an empty W/q pair
            // with its own key keeps the three branches' call shapes alike.
            Boolean expired = insurancePolicyResponse.isExpired();
            Boolean yes = Boolean.TRUE;
            if (Intrinsics.areEqual(expired, yes)) {
                composer.W(603529471);
                l6_2.b("\u041f\u0440\u043e\u0441\u0440\u043e\u0447\u0435\u043d", null, S2_2.v(composer).w_3, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, S2_2.y(composer).l, composer, 6, 0, 65530);
                composer.q(false);
            } else if (Intrinsics.areEqual(insurancePolicyResponse.isExpiringSoon(), yes)) {
                composer.W(603712402);
                // daysUntilExpiry is read as an Object and converted with String.valueOf. A null
                // becomes "?", and 14 becomes "14" between the fixed prefix and suffix. The colour
                // is j.
                Object daysUntilExpiry = insurancePolicyResponse.getDaysUntilExpiry();
                l6_2.b("\u0418\u0441\u0442\u0435\u043a\u0430\u0435\u0442 \u0447\u0435\u0440\u0435\u0437 "
                        + String.valueOf(daysUntilExpiry == null ? "?" : daysUntilExpiry) + " \u0434\u043d.", null,
                        S2_2.v(composer).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2_2.y(composer).l, composer,
                        0, 0, 65530);
                composer.q(false);
            } else {
                composer.W(603892109);
                composer.q(false);
            }
            // This q(true) matches the text column, so the action that follows belongs to the row,
            // not the column.
            composer.q(true);
            g0.a_2 actionIcon = app.vehicle.InsuranceLambdas.actionIcon;
            // item must be a Function0; it is handed to S2_2.k with InsuranceLambdas.actionIcon.
            // The final q(true) matches the row.
            S2_2.k((Function0) this.item, null, false, null, null, actionIcon, composer, 196608, 30);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 11: one maintenance record row, built like branch 10. It holds a leading A2.A_2.p()
     * icon in colour a and a column with the type label, optional date and optional cost. After
     * that comes S2_2.k with MaintenanceLambdas.recordAction, run by item as a Function0. extra
     * must be a MaintenanceRecordResponse.
     */
    private final Object renderMaintenanceRecord(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, rowLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                w.a_2.j(rowKey, composer, rowKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, rowModifier);
            z0_2 rowScope = z0_2.a;
            x0.f_2 icon = A2.A_2.p();
            R0_2 localColors = y0_2.a;
            u2_2.b(icon, null, null, ((w0_2) composer.l(localColors)).a, composer, 48, 4);
            k0.q_2 weighted = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            MaintenanceRecordResponse record = (MaintenanceRecordResponse) this.extra;
            // The title falls back in order: maintenanceTypeLabel, then maintenanceType, then a
            // fixed string. A null from either getter therefore never reaches l6_2.b.
            String maintenanceTypeLabel = record.getMaintenanceTypeLabel();
            if (maintenanceTypeLabel == null) {
                maintenanceTypeLabel = record.getMaintenanceType();
                if (maintenanceTypeLabel == null) {
                    maintenanceTypeLabel = "\u0417\u0430\u043f\u0438\u0441\u044c";
                }
            }
            R0_2 localTypography = t6_2.a;
            l6_2.b(maintenanceTypeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s6_2) composer.l(localTypography)).i, composer, 0, 0, 65534);
            String serviceDate = record.getServiceDate();
            // serviceDate goes through MaintenanceScreensKt.formatServiceDate only when non-null,
            // in colour s with style l. The W/q pair runs either way.
            composer.W(854491408);
            if (serviceDate != null) {
                String dateText = app.vehicle.MaintenanceScreensKt.formatServiceDate(serviceDate);
                J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b(dateText, null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65530);
            }
            composer.q(false);
            // cost is a Number of any boxed type, and doubleValue() widens it before formatting.
            Number cost = record.getCost();
            composer.W(854496313);
            if (cost != null) {
                // "%.0f" rounds half up to no decimals and uses the default locale: 1234.5 becomes
                // 1235 and 99.4 becomes 99. X4.Helpers.concatThree places the result between a
                // fixed prefix and a fixed suffix.
                l6_2.b(X4.Helpers.concatThree("\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c: ",
                        String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(cost.doubleValue())}, 1)),
                        " \u20bd"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s6_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            // This q(true) matches the column, and the last one matches the row after the record
            // action.
            composer.q(true);
            g0.a_2 recordAction = app.vehicle.MaintenanceLambdas.recordAction;
            S2_2.k((Function0) this.item, null, false, null, null, recordAction, composer, 196608, 30);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 12: a reminders card, with item as a List of MaintenanceReminderResponse and extra as
     * the Function0 for the header's S2_2.o call, which uses MaintenanceLambdas.addReminderLabel.
     * A column padded by 16 holds a full-width header row with a fixed heading. Below it comes
     * either a fixed empty-list string or one l6_2.b call per reminder.
     */
    private final Object renderReminders(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            k0.h_2 centerVertically = k0.b_2.k;
            D.g_2 spaceBetween = D.m.g;
            k0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x0_2 headerPolicy = v0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, headerWidth);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                w.a_2.j(headerKey, composer, headerKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            R0_2 localTypography = t6_2.a;
            l6_2.b("\u041d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u044f", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).i, composer, 6, 0, 65534);
            g0.a_2 addReminderLabel = app.vehicle.MaintenanceLambdas.addReminderLabel;
            S2_2.o((Function0) this.extra, null, false, null, null, null, null, null, null, addReminderLabel, composer, 805306368, 510);
            // This q(true) matches the header row; the column stays open for the list part.
            composer.q(true);
            // The cast is unchecked. A list holding anything other than
            // MaintenanceReminderResponse throws ClassCastException inside the loop, not here.
            List reminders = (List) this.item;
            // An empty list gets a single fixed string in colour s instead. Each of the two
            // branches has its own W key.
            if (reminders.isEmpty()) {
                composer.W(-468696435);
                J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b("\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u043d\u0430\u043f\u043e\u043c\u0438\u043d\u0430\u043d\u0438\u0439",
                        null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.W(-468527361);
                for (MaintenanceReminderResponse response : (List<MaintenanceReminderResponse>) reminders) {
                    // The remaining distance is the upcoming km truncated by intValue() and
                    // combined with a fixed prefix and suffix by B0.a_2.l, so 12.7 becomes 12. A
                    // null km, or a null result, leaves an empty string.
                    Number upcomingRemainingKm = response.getUpcomingRemainingKm();
                    String name = "";
                    String remainingText;
                    if (upcomingRemainingKm == null || (remainingText = B0.a_2.l(upcomingRemainingKm.intValue(),
                            "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", " \u043a\u043c")) == null) {
                        remainingText = "";
                    }
                    // The name falls back from templateName to maintenanceTemplateKey to the empty
                    // string set above.
                    String templateName = response.getTemplateName();
                    if (templateName == null) {
                        String maintenanceTemplateKey = response.getMaintenanceTemplateKey();
                        if (maintenanceTemplateKey != null) {
                            name = maintenanceTemplateKey;
                        }
                    } else {
                        name = templateName;
                    }
                    // Each entry is a bullet, the name, a space and the remaining text. With name
                    // "oil" and no km, the string ends in a trailing space; with neither name nor
                    // km, it is a bullet and two spaces.
                    l6_2.b("\u2022 " + name + " " + remainingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((s6_2) composer.l(t6_2.a)).l, composer, 0, 0, 65534);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 13: the garage screen body inside the given padding, with extra as a W_2 of
     * GarageUiState and item as a GarageViewModel. A padded full-size column holds, in order: a
     * loading box that ends the method early, an optional error chip, an optional message chip,
     * and finally either an empty-garage column or a list whose items DispatchingLambda builds.
     */
    private final Object renderGarageContent(Object o, Object o1, Object o2) {
        q0_2 padding = (q0_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // groupDepth records a position before any container opens. When composer.O is true it is
        // the negated composer.H.v; otherwise it is composer.F.i. The early-return loops below use
        // its sign to decide which of the two structures to walk back.
        int groupDepth = composer.O ? -composer.H.v : composer.F.i;
        // Flag merge: when bits 0x6 are clear, 4 is OR-ed in if composer.g(padding) reports a
        // change, and 2 otherwise. The result is then tested with & 0x13 == 18. Flags 16 with no
        // change give 18, so Q() is taken if D() is true. Flags 16 with a change give 20, and 20 &
        // 0x13 is 16, so the content is built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 paddedSize = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            D.f_2 top = D.m.c;
            C_2 columnPolicy = A_2.a(top, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedSize);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            // Two W calls open in a row here. The loading path returns before reaching their
            // matching q calls, which is why the unwinding loops below exist.
            composer.W(-362627263);
            composer.W(-288795246);
            W_2 state = (W_2) this.extra;
            // isLoading comes from a single getValue(). While it is true, only g4_2.a inside a
            // centred full-size box is built, and the rest of the method is skipped.
            boolean isLoading = ((GarageUiState) state.getValue()).isLoading;
            k0.i_2 center = k0.b_2.e;
            if (isLoading) {
                H_2 boxPolicy = t_2.e(center, false);
                int boxKey = composer.P;
                h0_2 boxLocals = composer.n();
                k0.q_2 boxModifier = k0.a_2.d(composer, fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setPolicy, boxPolicy);
                Y.d_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                    w.a_2.j(boxKey, composer, boxKey, setKey);
                }
                Y.d_2.Y(composer, setModifier, boxModifier);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(true);
                // Early return: close every group opened since entry before leaving
                if (groupDepth < 0) {
                    // Negative groupDepth: walk composer.H from its current v down to -groupDepth,
                    // calling q with writer.t(current) each time, and return once v is at or below
                    // the target. v is re-read after every call, so the loop ends only if those
                    // calls lower v.
                    int targetDepth = -groupDepth;
                    A0_2 writer = composer.H;
                    while (true) {
                        int current = writer.v;
                        if (current <= targetDepth) {
                            return Unit.INSTANCE;
                        }
                        composer.q(writer.t(current));
                    }
                }
                // Non-negative groupDepth, but composer.O is now true: keep calling q with
                // writer.t(writer.v) on composer.H for as long as composer.O stays true.
                if (composer.O) {
                    A0_2 writer = composer.H;
                    while (composer.O) {
                        composer.q(writer.t(writer.v));
                    }
                }
                // Then walk composer.F: while its i exceeds the recorded depth, call q with
                // Y.d_2.p(reader.b, current). Return as soon as i is at or below groupDepth.
                Y.x0_2 reader = composer.F;
                while (true) {
                    int current = reader.i;
                    if (current <= groupDepth) {
                        return Unit.INSTANCE;
                    }
                    composer.q(Y.d_2.p(reader.b, current));
                }
            }
            // After the loading check, X4.Helpers.closeGroupAndGetValue receives the composer,
            // false, a key and the state, and its result is cast to GarageUiState. The state is
            // read again for each later decision rather than from one snapshot.
            String error = ((GarageUiState) X4.Helpers.closeGroupAndGetValue(composer, false, -288785405, state)).error;
            P_2 emptySlot = Y.l_2.a;
            GarageViewModel viewModel = (GarageViewModel) this.item;
            // A non-null error adds a U.v0_2.a chip padded by 16 and 4, with
            // GarageLambdas.errorIcon and StateTextContent(state, 17) as its content. The error
            // and message checks are independent, so both chips can be present at once.
            if (error != null) {
                k0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16, 4);
                composer.W(-288783057);
                // GarageActions(viewModel, 0) is rebuilt only when composer.i(viewModel) reports a
                // change or the slot still holds the sentinel; otherwise the instance stored by g0
                // earlier is reused.
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.M();
                if (viewModelChanged || cached == emptySlot) {
                    cached = new GarageActions(viewModel, 0);
                    composer.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                U.v0_2.a(onClick, g0.b_2.b(-587596234, new StateTextContent(state, 17), composer), chipPadding, false, app.vehicle.GarageLambdas.errorIcon, null, null, null, null,
                        null, null, composer, 25008, 0, 2024);
            }
            // The message is read through the helper again, with its own key. A non-null message
            // adds a second chip using GarageActions(viewModel, 1), StateTextContent(state, 18)
            // and GarageLambdas.messageIcon.
            if (((GarageUiState) X4.Helpers.closeGroupAndGetValue(composer, false, -288770097, state)).message != null) {
                k0.q_2 chipPadding = androidx.compose.foundation.layout.a_2.l(modifier, 16, 4);
                composer.W(-288767697);
                boolean viewModelChanged = composer.i(viewModel);
                Object cached = composer.M();
                if (viewModelChanged || cached == emptySlot) {
                    cached = new GarageActions(viewModel, 1);
                    composer.g0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                U.v0_2.a(onClick, g0.b_2.b(-1588652105, new StateTextContent(state, 18), composer), chipPadding, false, app.vehicle.GarageLambdas.messageIcon, null, null, null, null,
                        null, null, composer, 25008, 0, 2024);
            }
            composer.q(false);
            // An empty motorcycles list gets a box with a column holding the ic_motorcycle
            // drawable at 64 in colour s, then two fixed strings in styles j and l, separated by
            // spacers of 16 and 8. B0.a_2.v(composer, true, true, false) follows the last string,
            // where most branches call q directly.
            if (((GarageUiState) state.getValue()).motorcycles.isEmpty()) {
                composer.W(-361389186);
                k0.q_2 emptyBounds = D_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                H_2 boxPolicy = t_2.e(center, false);
                int boxKey = composer.P;
                h0_2 boxLocals = composer.n();
                k0.q_2 boxModifier = k0.a_2.d(composer, emptyBounds);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setPolicy, boxPolicy);
                Y.d_2.Y(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                    w.a_2.j(boxKey, composer, boxKey, setKey);
                }
                Y.d_2.Y(composer, setModifier, boxModifier);
                C_2 emptyPolicy = A_2.a(top, k0.b_2.q, composer, 48);
                int emptyKey = composer.P;
                h0_2 emptyLocals = composer.n();
                k0.q_2 emptyModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setPolicy, emptyPolicy);
                Y.d_2.Y(composer, setLocals, emptyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), emptyKey)) {
                    w.a_2.j(emptyKey, composer, emptyKey, setKey);
                }
                Y.d_2.Y(composer, setModifier, emptyModifier);
                w0.b_2 motorcyclePainter = L7.l_2.O(R.drawable.ic_motorcycle, composer);
                k0.q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 64);
                R0_2 localColors = y0_2.a;
                u2_2.a(motorcyclePainter, null, iconSize, ((w0_2) composer.l(localColors)).s, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                R0_2 localTypography = t6_2.a;
                J_2 titleStyle = ((s6_2) composer.l(localTypography)).j;
                l6_2.b("\u041d\u0435\u0442 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b\u043e\u0432 \u0432 \u0433\u0430\u0440\u0430\u0436\u0435",
                        null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composer, 6, 0, 65530);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b("\u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043c\u043e\u0442\u043e\u0446\u0438\u043a\u043b \u0432 \u0432\u0435\u0431-\u0432\u0435\u0440\u0441\u0438\u0438",
                        null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 6, 0, 65530);
                B0.a_2.v(composer, true, true, false);
            } else {
                composer.W(-360057550);
                // Otherwise the list gets D_2.c(modifier) and the padding value from
                // androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2). Its items come from
                // DispatchingLambda(state, 13, viewModel).
                k0.q_2 listBounds = D_2.c(modifier);
                r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
                composer.W(-288704137);
                // The single | evaluates both composer.g(state) and composer.i(viewModel) on every
                // pass. With ||, the second call would be skipped whenever the first reports a
                // change, so the sequence of composer calls would vary from pass to pass.
                boolean changed = composer.g(state) | composer.i(viewModel);
                Object cached = composer.M();
                if (changed || cached == emptySlot) {
                    cached = new app.functions.DispatchingLambda(state, 13, viewModel);
                    composer.g0(cached);
                }
                Function1 listContent = (Function1) cached;
                composer.q(false);
                B0.d_2.a(listBounds, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                composer.q(false);
            }
            // These match the W opened before the chips and then the outer column.
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 15: content of an outlined button, with item as the String to pass and extra as a
     * ProfileUiState. A full-width row holds that string, coloured by whether editBirthday is
     * filled in, and then an I2.f_2.p() icon of size 20.
     */
    private final Object renderSelectorButton(Object o, Object o1, Object o2) {
        D.y0_2 buttonScope = (D.y0_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x0_2 rowPolicy = v0_2.b(D.m.g, k0.b_2.k, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowWidth);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, rowPolicy);
            Y.d_2.Y(composer, J0.j_2.e, rowLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                w.a_2.j(rowKey, composer, rowKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, rowModifier);
            long textColor;
            // isBlank is true for an empty string or one made only of whitespace, so " " counts as
            // unset and takes colour s. Any visible character switches to colour q. Each branch
            // has its own W key.
            if (StringsKt.isBlank(((ProfileUiState) this.extra).editBirthday)) {
                composer.W(-461899837);
                textColor = ((w0_2) composer.l(y0_2.a)).s;
                composer.q(false);
            } else {
                composer.W(-461896388);
                textColor = ((w0_2) composer.l(y0_2.a)).q;
                composer.q(false);
            }
            l6_2.b((String) this.item, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
            u2_2.b(I2.f_2.p(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 432, 8);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 16: a clickable row for the MotorcycleResponse in extra, with item as the Function0
     * to run. In order it holds a photo or drawable, a spacer of 12, a column with the name and
     * optional mileage, and finally an A2.A_2.r() icon in colour s.
     */
    private final Object renderMotorcycleCard(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 12;
            k0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(rowWidth, spacing);
            composer.W(137576607);
            Function0 onClick = (Function0) this.item;
            // The click is wrapped in app.chat.ClickActions(onClick, 7). It is rebuilt only when
            // composer.g(onClick) reports a change or the slot holds the sentinel, and it is then
            // passed to androidx.compose.foundation.a_2.f with 7 as the last argument.
            boolean onClickChanged = composer.g(onClick);
            Object cached = composer.M();
            if (onClickChanged || cached == Y.l_2.a) {
                cached = new app.chat.ClickActions(onClick, 7);
                composer.g0(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.q(false);
            k0.q_2 rowClickable = androidx.compose.foundation.a_2.f(rowPadding, false, null, clickAction, 7);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.n();
            k0.q_2 rowModifier = k0.a_2.d(composer, rowClickable);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, rowPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, rowLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                w.a_2.j(rowKey, composer, rowKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, rowModifier);
            z0_2 rowScope = z0_2.a;
            MotorcycleResponse motorcycle = (MotorcycleResponse) this.extra;
            String photoUrl = motorcycle.getPhotoUrl();
            // A photo is used only if the URL is non-null and not blank; a URL of "  " falls back
            // to the ic_motorcycle drawable in colour a. getPhotoUrl() is called a second time for
            // the photo itself, so both calls must return the same value.
            if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                composer.W(-428731660);
                String photo = motorcycle.getPhotoUrl();
                M_2 crop = H0.i_2.a;
                N2.r_2.c(photo, null, u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 40), K.e_2.a), crop, composer,
                        1572912, 4024);
                composer.q(false);
            } else {
                composer.W(-428335232);
                u2_2.a(L7.l_2.O(R.drawable.ic_motorcycle, composer), null, null, ((w0_2) composer.l(y0_2.a)).a, composer, 48, 4);
                composer.q(false);
            }
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            k0.q_2 weighted = rowScope.b(modifier, true);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            Y.d_2.Y(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, columnModifier);
            // The name is displayName if present. Otherwise X4.Helpers.joinThree combines
            // manufacturer, a space and model, with each null replaced by an empty string, so
            // l6_2.b never receives null here.
            String displayName = motorcycle.getDisplayName();
            if (displayName == null) {
                String manufacturer = motorcycle.getManufacturer();
                String maker = manufacturer == null ? "" : manufacturer;
                String model = motorcycle.getModel();
                displayName = X4.Helpers.joinThree(maker, " ", model != null ? model : "");
            }
            R0_2 localTypography = t6_2.a;
            J_2 titleStyle = ((s6_2) composer.l(localTypography)).k;
            l6_2.b(displayName, null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            Number mileage = motorcycle.getMileage();
            composer.W(-244761027);
            if (mileage != null) {
                // Mileage is truncated by intValue() and combined with a fixed prefix and suffix
                // by B0.a_2.l, so 15320.9 becomes 15320. Branch 8 formats mileage differently, by
                // concatenating the Number itself.
                String mileageText = B0.a_2.l(mileage.intValue(), "\u041f\u0440\u043e\u0431\u0435\u0433: ", " \u043a\u043c");
                J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b(mileageText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            u2_2.b(A2.A_2.r(), null, null, ((w0_2) composer.l(y0_2.a)).s, composer, 48, 4);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17: a wall post card, with item as the WallPostResponse and extra as the author's
     * ProfileResponse, which may be null. A column padded by 12 holds a header row (avatar, name,
     * spacer, timestamp), then the post content, androidx.room.h_2.s with the content, and an
     * optional media row.
     */
    private final Object renderWallPost(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 12);
            C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 headerPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                w.a_2.j(headerKey, composer, headerKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            z0_2 rowScope = z0_2.a;
            ProfileResponse profile = (ProfileResponse) this.extra;
            // The avatar URL is used only when both the profile and its avatarUrl are non-null.
            // Otherwise o5_2.a receives the shared placeholder content at size 36 in colour c.
            if ((profile != null ? profile.getAvatarUrl() : null) != null) {
                composer.W(-338567897);
                N2.r_2.c(profile.getAvatarUrl(), null, u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 36), K.e_2.a),
                        H0.i_2.a, composer, 1572912, 4024);
                composer.q(false);
            } else {
                composer.W(-338254394);
                o5_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 36), K.e_2.a, ((w0_2) composer.l(y0_2.a)).c, 0L, 0.0F,
                        0.0F, null, common.SharedLambdas.avatarPlaceholder, composer, 12582918, 120);
                composer.q(false);
            }
            float gap = 8;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            String displayName;
            // The name falls back from displayName to username to a fixed string. A null profile
            // goes straight to the fixed string.
            if (profile == null || (displayName = profile.getDisplayName()) == null) {
                if (profile != null) {
                    displayName = profile.getUsername();
                } else {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                }
            }
            l6_2.b(displayName, null, 0L, b3.k_2.n(13), null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // A spacer built with rowScope.b(modifier, true) separates the name from the
            // timestamp.
            D.e_2.b(composer, rowScope.b(modifier, true));
            WallPostResponse post = (WallPostResponse) this.item;
            String createdAt = post.getCreatedAt();
            composer.W(127660555);
            // With no createdAt, no timestamp call runs. Otherwise an ISO-8601 instant becomes
            // dd.MM.yyyy HH:mm in ZoneId.systemDefault(); on a parse failure, the first ten
            // characters of the raw value are used instead.
            if (createdAt != null) {
                try {
                    LocalDateTime time = LocalDateTime.ofInstant(Instant.parse(createdAt), ZoneId.systemDefault());
                    createdAt = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").format(time);
                } catch (Exception ex) {
                    createdAt = StringsKt.take(createdAt, 10);
                }
                Intrinsics.checkNotNull(createdAt);
                long timeSize = b3.k_2.n(11);
                l6_2.b(createdAt, null, ((w0_2) composer.l(y0_2.a)).s, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            composer.W(-1103797762);
            // The content call runs only when content is non-null, at size 14 with line height 20.
            // getContent() is called twice, so both calls must return the same value.
            if (post.getContent() != null) {
                String content;
                Intrinsics.checkNotNull(content = post.getContent());
                long contentSize = b3.k_2.n(14);
                long lineHeight = b3.k_2.n(20);
                Y.p_2 textComposer;
                composer = textComposer = composer;
                l6_2.b(content, null, 0L, contentSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textComposer,
                        3072, 6, 130038);
            }
            composer.q(false);
            // androidx.room.h_2.s receives the content on every pass, including when it is null.
            androidx.room.h_2.s(post.getContent(), null, composer, 0, 2);
            composer.W(-1103789060);
            // getDisplayMediaUrls() must not return null, because it is cast to Collection and
            // isEmpty() is called on it directly.
            List<String> displayMediaUrls = post.getDisplayMediaUrls();
            composer.W(-1103788144);
            if (!((Collection) displayMediaUrls).isEmpty()) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                k0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                D.j_2 spacedBy = D.m.g(gap);
                composer.W(127700503);
                // MediaRowContent(displayMediaUrls, 1) supplies the row's items. It is rebuilt
                // when composer.i(displayMediaUrls) reports a change or the slot holds the
                // sentinel. The row uses D.m.g(8) between items.
                boolean urlsChanged = composer.i(displayMediaUrls);
                Object cached = composer.M();
                if (urlsChanged || cached == Y.l_2.a) {
                    cached = new app.event.MediaRowContent(displayMediaUrls, 1);
                    composer.g0(cached);
                }
                Function1 rowContent = (Function1) cached;
                composer.q(false);
                B0.d_2.b(rowWidth, null, null, false, spacedBy, null, null, false, rowContent, composer, 24582, 238);
            }
            // B0.a_2.v(composer, false, false, true) runs after the media block whether or not
            // that block ran.
            B0.a_2.v(composer, false, false, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 18: the label of a quiz button, with extra as a W_2 of QuestCheckUiState and item as
     * the QuizData. The first fixed string is used while qIndex + 1 is below the question count,
     * the second otherwise. With 5 questions, qIndex 3 gives 4 < 5 and the first string; qIndex 4
     * gives 5 < 5, which is false, and the second. An empty question list always gives the second.
     */
    private final Object renderQuizButtonLabel(Object o, Object o1, Object o2) {
        D.y0_2 buttonScope = (D.y0_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            l6_2.b(((app.quest.QuestCheckUiState) ((W_2) extra).getValue()).qIndex + 1 < ((QuizData) item).getQuestions().size()
                    ? "\u0414\u0430\u043b\u0435\u0435" : "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c", null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19: a card for the next story point, with item as a QuestStoryNextPoint and extra as
     * the Context captured by the map action. A padded column, using D.m.g(6), holds a heading, an
     * optional hint and an optional S2_2.b call with QuestComposables.page14.
     */
    private final Object renderNextStoryPoint(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
            C_2 columnPolicy = A_2.a(D.m.g(6), k0.b_2.p, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnModifier);
            QuestStoryNextPoint nextPoint = (QuestStoryNextPoint) this.item;
            String title = nextPoint.getTitle();
            String titleSuffix;
            // A title "T" appends ": T" to the fixed heading; a null title appends nothing.
            if (title == null || (titleSuffix = ": ".concat(title)) == null) {
                titleSuffix = "";
            }
            l6_2.b("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0442\u043e\u0447\u043a\u0430 \u0441\u044e\u0436\u0435\u0442\u0430 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430"
                    .concat(titleSuffix), null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
            String landmarks;
            String hint;
            // The hint is landmarks when displayMode equals "landmarks" exactly and landmarks are
            // non-blank; otherwise it is the description. In landmarks mode with blank landmarks,
            // the description is used. In any other mode, landmarks are ignored.
            if (Intrinsics.areEqual(nextPoint.getDisplayMode(), "landmarks") && (landmarks = nextPoint.getLandmarks()) != null
                    && !StringsKt.isBlank(landmarks)) {
                hint = nextPoint.getLandmarks();
            } else {
                hint = nextPoint.getDescription();
            }
            composer.W(-242278809);
            // The hint call runs only for a non-blank hint, after a fixed prefix and in style l.
            if (hint != null && !StringsKt.isBlank(hint)) {
                l6_2.b("\u041a\u0430\u043a \u043d\u0430\u0439\u0442\u0438 \u043c\u0435\u0442\u043a\u0443: "
                        .concat(hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s6_2) composer.l(t6_2.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            Double lat = nextPoint.getLat();
            Double lng = nextPoint.getLng();
            composer.W(-242270882);
            // The map action needs both coordinates non-null and not both zero, so (0.0, 0.0)
            // counts as unknown. A point at (0.0, 37.6) still gets the action.
            if (lat != null && lng != null && (lat.doubleValue() != 0.0 || lng.doubleValue() != 0.0)) {
                composer.W(-242267320);
                Context context = (Context) this.extra;
                // All three checks run because of |: composer.i(context), composer.g(lat) and
                // composer.g(lng). MapActions(context, lat, lng, 0) is rebuilt when any of them
                // reports a change or the slot holds the sentinel.
                boolean changed = composer.i(context) | composer.g(lat) | composer.g(lng);
                Object cached = composer.M();
                if (changed || cached == Y.l_2.a) {
                    cached = new app.quest.MapActions(context, lat, lng, 0);
                    composer.g0(cached);
                }
                Function0 openMap = (Function0) cached;
                composer.q(false);
                S2_2.b(openMap, null, false, null, null, null, null, null, null, app.quest.QuestComposables.page14, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21: a list item that passes the points, the point statuses and the selected id from
     * extra's QuestParticipantUiState to u_2.p. The modifier is full width, 260 in height, and
     * clipped by K.e_2.a(8). state.getValue() is called three times, so the three values come from
     * three separate reads.
     */
    private final Object renderQuestMap(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q0_2 state = (W_2) this.extra;
            List points = ((app.quest.QuestParticipantUiState) state.getValue()).points;
            Map pointStates = ((app.quest.QuestParticipantUiState) state.getValue()).pointStatus;
            String selectedPointId = ((app.quest.QuestParticipantUiState) state.getValue()).selectedPointId;
            composer.W(-2042672440);
            QuestViewModel2 viewModel = (QuestViewModel2) this.item;
            // QuestActions(viewModel, 1) becomes the Function1 for point clicks. It is rebuilt
            // only when composer.i(viewModel) reports a change or the slot holds the sentinel.
            boolean viewModelChanged = composer.i(viewModel);
            Object cached = composer.M();
            if (viewModelChanged || cached == Y.l_2.a) {
                cached = new QuestActions(viewModel, 1);
                composer.g0(cached);
            }
            Function1 onPointClick = (Function1) cached;
            composer.q(false);
            u_2.p(points, pointStates, selectedPointId, onPointClick,
                    u_2.I(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(k0.n_2.a,
                    1.0F), 260), K.e_2.a(8)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22: the ending card of a story, with item as a QuestStoryEnding that may be null and
     * extra as the Function0 for S2_2.b. A padded column using D.m.g(10) and k0.b_2.q holds an
     * optional image, a title, an optional body and that call, which runs even when item is null.
     */
    private final Object renderStoryEnding(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            C_2 columnPolicy = A_2.a(D.m.g(10), k0.b_2.q, composer, 54);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnModifier);
            composer.W(1609196075);
            String bodyText = null;
            QuestStoryEnding ending = (QuestStoryEnding) this.item;
            String imageUrl;
            if (ending != null) {
                imageUrl = ending.getImageUrl();
            } else {
                imageUrl = null;
            }
            // The image needs a non-blank imageUrl. It is full width with 220 passed through c_2.h
            // and clipped by K.e_2.a(8). Its second argument is the title or a fixed fallback
            // string.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                String image = ending != null ? ending.getImageUrl() : null;
                String title;
                if (ending == null || (title = ending.getTitle()) == null) {
                    title = "\u041a\u043e\u043d\u0446\u043e\u0432\u043a\u0430";
                }
                N2.r_2.c(image, title,
                        u_2.I(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 220, 1), K.e_2.a(8)), null, composer, 0, 4088);
            }
            composer.q(false);
            String title;
            // When the ending or its title is null, the title call uses a different fixed fallback
            // from the image's second argument. It uses style f and weight X0.k_2.f.
            if (ending == null || (title = ending.getTitle()) == null) {
                title = "\u0421\u044e\u0436\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d";
            }
            R0_2 localTypography = t6_2.a;
            J_2 titleStyle = ((s6_2) composer.l(localTypography)).f;
            l6_2.b(title, null, 0L, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                    0, 65502);
            composer.W(1609208412);
            if (ending != null) {
                bodyText = ending.getBody();
            }
            // The body call runs only for a non-blank body, in style k.
            if (bodyText != null && !StringsKt.isBlank(bodyText)) {
                String body;
                if (ending == null || (body = ending.getBody()) == null) {
                    body = "";
                }
                l6_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s6_2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            }
            composer.q(false);
            g0.a_2 finishLabel = app.quest.QuestStoryLambdas.finishLabel;
            // extra must be a Function0. The S2_2.b call with QuestStoryLambdas.finishLabel runs
            // on every pass.
            S2_2.b((Function0) this.extra, null, false, null, null, null, null, null, null, finishLabel, composer, 805306368, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23: a story quest card, with item as the current QuestPoint, which may be null, and
     * extra as the Function1 called for scanning. Two fixed strings always come first. A non-null
     * point adds its title, optional landmarks and a scan action. A null point adds a fixed string
     * in colour w_3 instead.
     */
    private final Object renderStoryQuestCard(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(k0.n_2.a, 12);
            C_2 columnPolicy = A_2.a(D.m.g(6), k0.b_2.p, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnModifier);
            l6_2.b("\u0421\u044e\u0436\u0435\u0442\u043d\u044b\u0439 \u043a\u0432\u0435\u0441\u0442", null, 0L, 0L,
                    null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
            R0_2 localTypography = t6_2.a;
            l6_2.b("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0442\u0435\u043a\u0443\u0449\u0430\u044f \u0438 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u044b\u0435 \u0442\u043e\u0447\u043a\u0438. \u041d\u0430\u0439\u0434\u0438\u0442\u0435 \u0442\u0435\u043a\u0443\u0449\u0443\u044e \u0442\u043e\u0447\u043a\u0443 \u0438 \u043e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 \u0435\u0451 NFC-\u043c\u0435\u0442\u043a\u0443.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(localTypography)).l, composer,
                    6, 0, 65534);
            QuestPoint currentPoint = (QuestPoint) this.item;
            if (currentPoint != null) {
                composer.W(566553190);
                // The point's title is joined to a fixed prefix by X4.Helpers.concatTwo and passed
                // with weight X0.k_2.d.
                l6_2.b(X4.Helpers.concatTwo("\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0442\u043e\u0447\u043a\u0430: ",
                        currentPoint.getTitle()), null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131038);
                composer.W(-1367194241);
                // Landmarks are passed only in "landmarks" display mode and only when non-blank.
                // Unlike branch 19, there is no fallback to a description.
                if (Intrinsics.areEqual(currentPoint.getDisplayMode(), "landmarks")) {
                    String landmarks = currentPoint.getLandmarks();
                    if (landmarks != null && !StringsKt.isBlank(landmarks)) {
                        l6_2.b(X4.Helpers.concatTwo("\u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u044b: ", currentPoint.getLandmarks()),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s6_2) composer.l(localTypography)).l, composer, 0, 0, 65534);
                    }
                }
                composer.q(false);
                composer.W(-1367186638);
                Function1 onScan = (Function1) this.extra;
                // ArgumentCallback(onScan, 7, currentPoint) is rebuilt when either composer.g call
                // reports a change or the slot holds the sentinel; both calls always run because
                // of |. It is passed to S2_2.m with QuestStoryLambdas.scanLabel.
                boolean changed = composer.g(onScan) | composer.g(currentPoint);
                Object cached = composer.M();
                if (changed || cached == Y.l_2.a) {
                    cached = new app.place.ArgumentCallback(onScan, 7, currentPoint);
                    composer.g0(cached);
                }
                Function0 scanAction = (Function0) cached;
                composer.q(false);
                S2_2.m(scanAction, null, false, null, null, null, null, null, null, app.quest.QuestStoryLambdas.scanLabel, composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.W(566969923);
                J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                l6_2.b("\u0422\u0435\u043a\u0443\u0449\u0430\u044f \u0442\u043e\u0447\u043a\u0430 \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0430. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u044e\u0436\u0435\u0442.",
                        null, ((w0_2) composer.l(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 6, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24: a list item holding two androidx.room.p_2.I calls in a column using D.m.g(12).
     * item is the Function0 for the first call, whose vector is built here; extra is the Function0
     * for the second, whose vector comes from o3.a_2.x(). Each call gets two fixed strings.
     */
    private final Object renderHomeShortcuts(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            D.j_2 spacedBy = D.m.g(12);
            k0.n_2 modifier = k0.n_2.a;
            C_2 columnPolicy = A_2.a(spacedBy, k0.b_2.p, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnModifier);
            // Lazily build and cache the "Filled.Explore" icon
            x0.f_2 exploreIcon = a.a_2.d;
            // a.a_2.d is a static field used as a cache. The vector is built from the fixed name,
            // the 24 sizes and the path below only while the field is null, then stored, so later
            // passes skip the build. Editing the path has no effect in a process that has already
            // filled the field.
            if (exploreIcon == null) {
                x0.e_2 iconBuilder = new x0.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                Q fill = new Q(r0.t_2.b);
                C4.b_2 path = B0.a_2.g(12.0F, 10.9F);
                path.k(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                path.t(0.49F, 1.1F, 1.1F, 1.1F);
                path.k(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                path.t(-0.49F, -1.1F, -1.1F, -1.1F);
                path.i();
                path.r(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.t(4.48F, 10.0F, 10.0F, 10.0F);
                path.t(10.0F, -4.48F, 10.0F, -10.0F);
                path.s(17.52F, 2.0F, 12.0F, 2.0F);
                B0.a_2.u(path, 14.19F, 14.19F, 6.0F, 18.0F);
                path.q(3.81F, -8.19F);
                path.p(18.0F, 6.0F);
                path.q(-3.81F, 8.19F);
                path.i();
                x0.e_2.a(iconBuilder, path.a, fill);
                exploreIcon = iconBuilder.b();
                a.a_2.d = exploreIcon;
            }
            androidx.room.p_2.I(exploreIcon, "\u041c\u043e\u0442\u043e\u043a\u0432\u0435\u0441\u0442",
                    "\u0417\u0430\u0434\u0430\u043d\u0438\u044f, \u0442\u043e\u0447\u043a\u0438 \u0438 \u043f\u0440\u043e\u0433\u0440\u0435\u0441\u0441",
                    (Function0) this.item, composer, 432);
            androidx.room.p_2.I(o3.a_2.x(), "\u0417\u043d\u0430\u043a\u043e\u043c\u0441\u0442\u0432\u0430",
                    "\u0410\u043d\u043a\u0435\u0442\u044b \u0438 \u043c\u044d\u0442\u0447\u0438 \u0440\u044f\u0434\u043e\u043c",
                    (Function0) this.extra, composer, 432);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25: a card for the SosAlertResponse in item, with extra as the Function0 for the
     * action available while the alert is active. A padded column holds: a header row (icon, fixed
     * title, user name, optional phone), an optional description, up to three images, the status
     * and creation strings, and the conditional action.
     */
    private final Object renderSosAlert(Object o, Object o1, Object o2) {
        D_2 card = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // Branch 25 lays out a column padded by 16 around the whole alert; top and start are
            // reused for the name column inside the header row.
            k0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            D.f_2 top = D.m.c;
            k0.g_2 start = k0.b_2.p;
            C_2 columnPolicy = A_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, columnPadding);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.d_2.Y(composer, setPolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 headerPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                w.a_2.j(headerKey, composer, headerKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            // The header icon from A2.A_2.D() takes r0.t_2.e as its colour, where most icons here
            // read colours from y0_2.a.
            u2_2.b(A2.A_2.D(), null, null, r0.t_2.e, composer, 3120, 4);
            float gap = 8;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
            C_2 namePolicy = A_2.a(top, start, composer, 0);
            int nameKey = composer.P;
            h0_2 nameLocals = composer.n();
            k0.q_2 nameModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setPolicy, namePolicy);
            Y.d_2.Y(composer, setLocals, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), nameKey)) {
                w.a_2.j(nameKey, composer, nameKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, nameModifier);
            X0.k_2 titleWeight = X0.k_2.f;
            l6_2.b("SOS \u0441\u0438\u0433\u043d\u0430\u043b", null, 0L, b3.k_2.n(16), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            SosAlertResponse alert = (SosAlertResponse) this.item;
            String userName = alert.getUserName();
            // A null or blank user name becomes the fixed fallback. Any other value is used
            // unchanged, including surrounding whitespace.
            if (userName != null) {
                if (StringsKt.isBlank(userName)) {
                    userName = null;
                }
                if (userName == null) {
                    userName = "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
                }
            } else {
                userName = "\u041d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u044b\u0439 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c";
            }
            long nameSize = b3.k_2.n(13);
            R0_2 localColors = y0_2.a;
            l6_2.b(userName, null, ((w0_2) composer.l(localColors)).s, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            String phone = alert.getPhone();
            // A null or blank phone is normalised to null and skipped. A non-blank phone is passed
            // at size 13 in colour s.
            if (phone == null || StringsKt.isBlank(phone)) {
                phone = null;
            }
            composer.W(-1253672570);
            if (phone != null) {
                long phoneSize = b3.k_2.n(13);
                l6_2.b(phone, null, ((w0_2) composer.l(localColors)).s, phoneSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            // These calls match, in order, the W before the phone block, the name column and the
            // header row.
            composer.q(true);
            composer.q(true);
            composer.W(522981429);
            // The description is passed whenever it is non-null, even if blank, after a spacer of
            // 4 and at size 14.
            if (alert.getDescription() != null) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                String description = alert.getDescription();
                long descriptionSize = b3.k_2.n(14);
                Y.p_2 textComposer;
                composer = textComposer = composer;
                l6_2.b(description, null, 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                        3072, 0, 131062);
            }
            composer.q(false);
            composer.W(522987441);
            Collection<String> mediaUrls = (Collection) alert.getMediaUrls();
            // Media needs a non-null, non-empty list. take(3) keeps at most the first three URLs,
            // so five URLs give three images of size 96, clipped by the c shape from K4_2.a.
            // getMediaUrls() is read again for take, so it must return the same list.
            if (mediaUrls != null && !mediaUrls.isEmpty()) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                x0_2 mediaPolicy = v0_2.b(D.m.g(gap), k0.b_2.j, composer, 6);
                int mediaKey = composer.P;
                h0_2 mediaLocals = composer.n();
                k0.q_2 mediaModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setPolicy, mediaPolicy);
                Y.d_2.Y(composer, setLocals, mediaLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), mediaKey)) {
                    w.a_2.j(mediaKey, composer, mediaKey, setKey);
                }
                Y.d_2.Y(composer, setModifier, mediaModifier);
                composer.W(1639843225);
                for (String mediaUrl : (List<String>) CollectionsKt.take((Iterable) alert.getMediaUrls(), 3)) {
                    N2.r_2.c(mediaUrl, "SOS \u0444\u043e\u0442\u043e",
                            u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 96), ((J4_2) composer.l(K4_2.a)).c), H0.i_2.a,
                            composer, 1572912, 4024);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            // The status and creation strings are always passed, each as a fixed prefix joined by
            // X4.Helpers.concatTwo to the raw value, both at size 12 in colour s. The creation
            // time is not reformatted.
            String statusText = X4.Helpers.concatTwo("\u0421\u0442\u0430\u0442\u0443\u0441: ", alert.getStatus());
            long statusSize = b3.k_2.n(12);
            R0_2 colors = y0_2.a;
            l6_2.b(statusText, null, ((w0_2) composer.l(colors)).s, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            String createdText = X4.Helpers.concatTwo("\u0421\u043e\u0437\u0434\u0430\u043d: ", alert.getCreatedAt());
            long createdSize = b3.k_2.n(12);
            l6_2.b(createdText, null, ((w0_2) composer.l(colors)).s, createdSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.W(523016251);
            // The action is added only when the status equals "active" exactly, so "Active" or a
            // null status omits it. Its colours come from U.J_2.g applied to a fixed long passed
            // through ui.graphics.J_2.d, and it runs extra.
            if (Intrinsics.areEqual(alert.getStatus(), "active")) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                r0_2 buttonPadding = U.J_2.a;
                I_2 buttonColors = U.J_2.g(ui.graphics.J_2.d(4281236786L), composer);
                g0.a_2 resolveLabel = u5.SosLambdas.resolveLabel;
                S2_2.m((Function0) this.extra, null, false, null, buttonColors, null, null, null, null, resolveLabel, composer, 805306368, 494);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26: content of a bottom sheet for choosing a TrackingVisibility, with item as the
     * current value and extra as a Function1 that receives the chosen one. After a title and a
     * subtitle, it adds one clickable row per enum constant, in getEntries() order, and ends with
     * a spacer of 24.
     */
    private final Object renderVisibilitySheet(Object o, Object o1, Object o2) {
        D_2 sheet = (D_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float sheetPadding = 24;
            k0.q_2 paddedSheet = androidx.compose.foundation.layout.a_2.k(sheetWidth, sheetPadding);
            D.f_2 top = D.m.c;
            k0.g_2 start = k0.b_2.p;
            C_2 columnPolicy = A_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedSheet);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnModifier);
            R0_2 localTypography = t6_2.a;
            J_2 titleStyle = ((s6_2) composer.l(localTypography)).g;
            l6_2.b("\u0412\u0438\u0434\u0438\u043c\u043e\u0441\u0442\u044c", null, 0L, 0L, null, X0.k_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            J_2 subtitleStyle = ((s6_2) composer.l(localTypography)).k;
            l6_2.b("\u041a\u0442\u043e \u0432\u0438\u0434\u0438\u0442 \u0442\u0432\u043e\u044e \u043f\u043e\u0435\u0437\u0434\u043a\u0443 \u0432 \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u043c \u0432\u0440\u0435\u043c\u0435\u043d\u0438",
                    null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 6, 0, 65530);
            float gap = 16;
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            composer.W(448492208);
            for (TrackingVisibility visibility : (Iterable<TrackingVisibility>) TrackingVisibility.getEntries()) {
                int selected;
                // Selection compares references, which is exact for enum constants. A null item
                // leaves every row unselected.
                if (visibility == (TrackingVisibility) this.item) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                k0.q_2 optionWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float corner = 12;
                k0.q_2 clipped = u_2.I(optionWidth, K.e_2.a(corner));
                composer.W(-674019257);
                Function1 onSelect = (Function1) this.extra;
                // Each row's ArgumentCallback(onSelect, 18, visibility) is rebuilt when either
                // composer.g call reports a change or the slot holds the sentinel. Each row
                // therefore keeps its own instance, bound to its own constant.
                boolean changed = composer.g(onSelect) | composer.g(visibility);
                Object cached = composer.M();
                if (changed || cached == Y.l_2.a) {
                    cached = new app.place.ArgumentCallback(onSelect, 18, visibility);
                    composer.g0(cached);
                }
                Function0 selectAction = (Function0) cached;
                composer.q(false);
                // The row modifier is the clipped full-width modifier, then the click modifier,
                // then a_2.l with 8 and 12, applied in that order.
                k0.q_2 optionClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clipped, false,
                        null, selectAction, 7), 8, corner);
                k0.h_2 centerVertically = k0.b_2.k;
                x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                h0_2 rowLocals = composer.n();
                k0.q_2 rowModifier = k0.a_2.d(composer, optionClickable);
                J0.k_2.m_2.getClass();
                J0.i_2 rowNodeFactory = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                J0.h_2 setPolicy = J0.j_2.f;
                Y.d_2.Y(composer, setPolicy, rowPolicy);
                J0.h_2 setLocals = J0.j_2.e;
                Y.d_2.Y(composer, setLocals, rowLocals);
                J0.h_2 setRowKey = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                    w.a_2.j(rowKey, composer, rowKey, setRowKey);
                }
                J0.h_2 setModifier = J0.j_2.d;
                Y.d_2.Y(composer, setModifier, rowModifier);
                z0_2 rowScope = z0_2.a;
                x0.f_2 icon;
                // The switch covers PUBLIC, FRIENDS_ONLY and PRIVATE. Any other constant throws
                // B4.a_2, so adding a constant to TrackingVisibility requires a case here.
                switch (visibility) {
                    case PUBLIC:
                        icon = a.a_2.t();
                        break;
                    case FRIENDS_ONLY:
                        icon = I2.f_2.u();
                        break;
                    case PRIVATE:
                        icon = q6.a_2.u();
                        break;
                    default:
                        throw new B4.a_2();
                }
                long iconTint;
                // A selected row uses colour a for its icon, weight X0.k_2.f for its label, and an
                // extra q6.a_2.q() icon at the end. Other rows use colour s and weight X0.k_2.c.
                // The two tint branches carry their own W keys.
                if (selected != 0) {
                    composer.W(-291419147);
                    iconTint = ((w0_2) composer.l(y0_2.a)).a;
                    composer.q(false);
                } else {
                    composer.W(-291417122);
                    iconTint = ((w0_2) composer.l(y0_2.a)).s;
                    composer.q(false);
                }
                u2_2.b(icon, null, null, iconTint, composer, 48, 4);
                // gap, which is 16, is reused here as the horizontal space between the icon and
                // the label column.
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                k0.q_2 weighted = rowScope.b(modifier, true);
                C_2 labelPolicy = A_2.a(D.m.c, start, composer, 0);
                int labelKey = composer.P;
                h0_2 labelLocals = composer.n();
                k0.q_2 labelModifier = k0.a_2.d(composer, weighted);
                composer.a0();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setPolicy, labelPolicy);
                Y.d_2.Y(composer, setLocals, labelLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), labelKey)) {
                    w.a_2.j(labelKey, composer, labelKey, setRowKey);
                }
                Y.d_2.Y(composer, setModifier, labelModifier);
                // The label comes from AppScreensKt.visibilityLabel, and the q(true) after it
                // matches the label column, so the trailing icon sits in the row.
                l6_2.b(app.auth2.AppScreensKt.visibilityLabel(visibility), null, 0L, 0L, null, selected != 0 ? X0.k_2.f : X0.k_2.c, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                composer.q(true);
                composer.W(-291403680);
                if (selected != 0) {
                    u2_2.b(q6.a_2.q(), null, null, ((w0_2) composer.l(y0_2.a)).a, composer, 48, 4);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sheetPadding));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Branches 7, 10 to 13, 15 to 19 and 21 to 26 call private render
     * methods; the rest are written inline below. The shared locals are: unchanged, the 2 that
     * branch 0's flag merge ORs in; emptySlot, the sentinel compared with composer.M() before
     * building a stored object; emptyText, used by branch 8; and item and extra, copied from the
     * fields once.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String emptyText = "";
        k0.n_2 modifier = k0.n_2.a;
        int unchanged = 2;
        P_2 emptySlot = Y.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object extra = this.extra;
        switch (caseIndex) {
            // Branch 0: the article screen body inside the padding, with item as the
            // ArticleResponse, possibly null, and extra as a W_2 of ArticlesUiState. The outcomes
            // are tried in order: loading with no article gives g4_2.a in a box; an article gives
            // the scrollable article, even while loading; otherwise a non-null error gives an
            // error string; otherwise there is only an empty W/q pair.
            case 0:
                {
                    q0_2 padding = (q0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same flag merge as branch 13, with unchanged supplying the 2. Flags 16 with
                    // no padding change give 18, and Q() is taken when D() is true.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : unchanged) : intValue) & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        Q0_2 state = (W_2) extra;
                        boolean isLoading = ((ArticlesUiState) state.getValue()).isLoading;
                        k0.i_2 center = k0.b_2.e;
                        ArticleResponse response = (ArticleResponse) item;
                        // Loading blocks the content only when no article is held yet, so an
                        // article already held stays in place while a reload runs.
                        if (isLoading && response == null) {
                            composer.W(-2005241401);
                            k0.q_2 paddedSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            H_2 boxPolicy = t_2.e(center, false);
                            int boxKey = composer.P;
                            h0_2 boxLocals = composer.n();
                            k0.q_2 boxModifier = k0.a_2.d(composer, paddedSize);
                            J0.k_2.m_2.getClass();
                            J0.i_2 nodeFactory = J0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                            Y.d_2.Y(composer, J0.j_2.e, boxLocals);
                            J0.h_2 setKey = J0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                                w.a_2.j(boxKey, composer, boxKey, setKey);
                            }
                            Y.d_2.Y(composer, J0.j_2.d, boxModifier);
                            g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.q(true);
                            composer.q(false);
                        } else if (response != null) {
                            composer.W(-2004930533);
                            k0.q_2 scrollable = b3.k_2.D(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding), b3.k_2.A(composer));
                            D.f_2 top = D.m.c;
                            k0.g_2 start = k0.b_2.p;
                            C_2 columnPolicy = A_2.a(top, start, composer, 0);
                            int columnKey = composer.P;
                            h0_2 columnLocals = composer.n();
                            k0.q_2 columnModifier = k0.a_2.d(composer, scrollable);
                            J0.k_2.m_2.getClass();
                            J0.i_2 nodeFactory = J0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J0.h_2 setPolicy = J0.j_2.f;
                            Y.d_2.Y(composer, setPolicy, columnPolicy);
                            J0.h_2 setLocals = J0.j_2.e;
                            Y.d_2.Y(composer, setLocals, columnLocals);
                            J0.h_2 setKey = J0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                                w.a_2.j(columnKey, composer, columnKey, setKey);
                            }
                            J0.h_2 setModifier = J0.j_2.d;
                            Y.d_2.Y(composer, setModifier, columnModifier);
                            composer.W(-1762277116);
                            String coverImageUrl = response.getCoverImageUrl();
                            M_2 crop = H0.i_2.a;
                            // The cover image is built for any non-null URL, including a blank
                            // one, at full width and 220 in height, with H0.i_2.a.
                            if (coverImageUrl != null) {
                                N2.r_2.c(response.getCoverImageUrl(), null,
                                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                        1.0F), 220), crop, composer, 1573296, 4024);
                            }
                            composer.q(false);
                            float bodyPadding = 16;
                            k0.q_2 paddedBody = androidx.compose.foundation.layout.a_2.k(modifier, bodyPadding);
                            C_2 bodyPolicy = A_2.a(top, start, composer, 0);
                            int bodyKey = composer.P;
                            h0_2 bodyLocals = composer.n();
                            k0.q_2 bodyModifier = k0.a_2.d(composer, paddedBody);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, setPolicy, bodyPolicy);
                            Y.d_2.Y(composer, setLocals, bodyLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyKey)) {
                                w.a_2.j(bodyKey, composer, bodyKey, setKey);
                            }
                            Y.d_2.Y(composer, setModifier, bodyModifier);
                            String title = response.getTitle();
                            // A null title is passed as an empty string at size 22 with weight
                            // X0.k_2.f, so the call still runs.
                            l6_2.b(title == null ? "" : title, null, 0L, b3.k_2.n(22), null, X0.k_2.f, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                            float gap = 8;
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                            k0.h_2 centerVertically = k0.b_2.k;
                            // The author row uses D.m.g(8) with centerVertically, and it holds the
                            // author part and the date.
                            x0_2 authorPolicy = v0_2.b(D.m.g(gap), centerVertically, composer, 54);
                            int authorKey = composer.P;
                            h0_2 authorLocals = composer.n();
                            k0.q_2 authorModifier = k0.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, setPolicy, authorPolicy);
                            Y.d_2.Y(composer, setLocals, authorLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), authorKey)) {
                                w.a_2.j(authorKey, composer, authorKey, setKey);
                            }
                            Y.d_2.Y(composer, setModifier, authorModifier);
                            ArticleAuthor author = response.getAuthor();
                            composer.W(530828967);
                            // The author part runs only for a non-null author. It adds an avatar
                            // of 24 clipped by K.e_2.a(12) when avatarUrl is non-null, else the
                            // w4.b_2.o() icon at 24. The name is displayName, then username, then
                            // an empty string.
                            if (author != null) {
                                if (author.getAvatarUrl() != null) {
                                    composer.W(1111385927);
                                    N2.r_2.c(author.getAvatarUrl(), null,
                                            u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 24), K.e_2.a(12)), crop,
                                            composer, 1572912, 4024);
                                    composer.q(false);
                                } else {
                                    composer.W(1111786106);
                                    u2_2.b(w4.b_2.o(), null, androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, composer,
                                            432, 8);
                                    composer.q(false);
                                }
                                String displayName = author.getDisplayName();
                                if (displayName == null) {
                                    String username = author.getUsername();
                                    displayName = username == null ? "" : username;
                                }
                                l6_2.b(displayName, null, 0L, b3.k_2.n(14), null, X0.k_2.d, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 199680, 0, 131030);
                            }
                            composer.q(false);
                            String publishedAt = response.getPublishedAt();
                            composer.W(530857377);
                            // The publish date is not parsed, only cut to its first ten
                            // characters, at size 13 in colour s. A shorter string is passed
                            // whole.
                            if (publishedAt != null) {
                                String publishedDate = StringsKt.take(publishedAt, 10);
                                long dateSize = b3.k_2.n(13);
                                l6_2.b(publishedDate, null, ((w0_2) composer.l(y0_2.a)).s, dateSize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                            composer.q(false);
                            composer.q(true);
                            composer.W(1471238265);
                            // Tags need a non-null, non-empty list. Each tag becomes an o5_2.a
                            // call shaped by K.e_2.a(4) in colour h, with ArticleTagLabel(tag, 0)
                            // as its content, inside a row using D.m.g(6).
                            if (response.getTags() != null && !((Collection) response.getTags()).isEmpty()) {
                                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                                x0_2 tagsPolicy = v0_2.b(D.m.g(6), k0.b_2.j, composer, 6);
                                int tagsKey = composer.P;
                                h0_2 tagsLocals = composer.n();
                                k0.q_2 tagsModifier = k0.a_2.d(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                Y.d_2.Y(composer, setPolicy, tagsPolicy);
                                Y.d_2.Y(composer, setLocals, tagsLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), tagsKey)) {
                                    w.a_2.j(tagsKey, composer, tagsKey, setKey);
                                }
                                Y.d_2.Y(composer, setModifier, tagsModifier);
                                composer.W(530872978);
                                for (ArticleTag tag : response.getTags()) {
                                    o5_2.a(null, K.e_2.a(4), ((w0_2) composer.l(y0_2.a)).h, 0L, 0.0F, 0.0F, null,
                                            g0.b_2.b(1705892583, new ArticleTagLabel(tag, 0), composer), composer, 12582912, 121);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, bodyPadding));
                            // The body falls back from content to excerpt to empty. Non-blank text
                            // goes to HtmlText.renderText at size 16 with line height 24. Blank
                            // text, including whitespace only, gets a fixed string with the same
                            // sizes.
                            String content = response.getContent();
                            if (content == null) {
                                content = response.getExcerpt();
                                if (content == null) {
                                    content = "";
                                }
                            }
                            if (!StringsKt.isBlank(content)) {
                                composer.W(-1635215260);
                                app.ui2.HtmlText.renderText(content, null, 0, 0, b3.k_2.n(16), 0L, b3.k_2.n(24), true, composer, 14180352, 46);
                                composer.q(false);
                            } else {
                                composer.W(-1634936322);
                                l6_2.b("\u041d\u0435\u0442 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e",
                                        null, 0L, b3.k_2.n(16), null, null, null, 0L, null, null, b3.k_2.n(24), 0,
                                        false, 0, 0, null, null, composer, 3078, 6, 130038);
                                composer.q(false);
                            }
                            // B0.a_2.v(composer, true, true, false) follows the body, as in branch
                            // 13's empty-garage path.
                            B0.a_2.v(composer, true, true, false);
                        } else if (((ArticlesUiState) state.getValue()).error != null) {
                            composer.W(-2001329573);
                            k0.q_2 paddedSize = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            H_2 boxPolicy = t_2.e(center, false);
                            int boxKey = composer.P;
                            h0_2 boxLocals = composer.n();
                            k0.q_2 boxModifier = k0.a_2.d(composer, paddedSize);
                            J0.k_2.m_2.getClass();
                            J0.i_2 nodeFactory = J0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            Y.d_2.Y(composer, J0.j_2.f, boxPolicy);
                            Y.d_2.Y(composer, J0.j_2.e, boxLocals);
                            J0.h_2 setKey = J0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                                w.a_2.j(boxKey, composer, boxKey, setKey);
                            }
                            Y.d_2.Y(composer, J0.j_2.d, boxModifier);
                            l6_2.b(X4.Helpers.concatTwo("\u041e\u0448\u0438\u0431\u043a\u0430: ", ((ArticlesUiState) state.getValue()).error), null,
                                    ((w0_2) composer.l(y0_2.a)).w_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131066);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // No article, not loading and no error: only an empty W/q pair with
                            // its own key runs.
                            composer.W(-2001118153);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Branch 1: a list item row padded by 12 at full width, using D.m.g(8), whose items
            // DispatchingLambda(viewModel, 5, chipGroup) builds. item is an AlbumsUiState and
            // extra an app.chat.CallbackAdapter.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 12);
                        D.j_2 spacedBy = D.m.g(8);
                        composer.W(-517241599);
                        AlbumsUiState viewModel = (AlbumsUiState) item;
                        boolean viewModelChanged = composer.i(viewModel);
                        app.chat.CallbackAdapter chipGroup = (app.chat.CallbackAdapter) extra;
                        // Both composer.i(viewModel) and composer.g(chipGroup) run because of |. A
                        // change in either, or the sentinel in the slot, rebuilds the lambda.
                        boolean changed = viewModelChanged | composer.g(chipGroup);
                        Object cached = composer.M();
                        if (changed || cached == emptySlot) {
                            cached = new app.functions.DispatchingLambda(viewModel, 5, chipGroup);
                            composer.g0(cached);
                        }
                        Function1 rowContent = (Function1) cached;
                        composer.q(false);
                        B0.d_2.b(rowPadding, null, null, false, spacedBy, null, null, false, rowContent, composer, 24582, 238);
                    }
                    return unit;
                }
            // Branch 2: passes item as a ClubResponse and extra as a Context to u_2.b, and does
            // nothing else.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        Context context = (Context) extra;
                        u_2.b((ClubResponse) item, context, composer, 0);
                    }
                    return unit;
                }
            // Branch 3: passes item as a String and the club's name from extra to u_2.C. A club
            // with a null name gets a fixed fallback string.
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String name = ((ClubResponse) extra).getName();
                        String clubName = name == null ? "\u0421\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u043e" : name;
                        u_2.C((String) item, clubName, composer, 0);
                    }
                    return unit;
                }
            // Branch 4: a full-width o5_2.c card padded by 12 and 2 for the ClubMembershipResponse
            // in item, with extra as a Function1. Its click is A7.ClickAction(response, 10,
            // onClick) and its content CardContentLambda2(0, response).
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(762173099);
                        ClubMembershipResponse response = (ClubMembershipResponse) item;
                        boolean responseChanged = composer.i(response);
                        Function1 onClick = (Function1) extra;
                        // The click object is rebuilt when composer.i(response) or
                        // composer.g(onClick) reports a change, or the slot holds the sentinel;
                        // both checks run because of |.
                        boolean changed = responseChanged | composer.g(onClick);
                        Object cached = composer.M();
                        if (changed || cached == emptySlot) {
                            cached = new A7.ClickAction(response, 10, onClick);
                            composer.g0(cached);
                        }
                        Function0 clickAction = (Function0) cached;
                        composer.q(false);
                        o5_2.c(clickAction,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 12, 2), false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                                g0.b_2.b(-41297788, new CardContentLambda2(0, response), composer), composer, 48, 1020);
                    }
                    return unit;
                }
            // Branch 5: segmented buttons in a SingleChoiceSegmentedButtonRow scope, one per Pair
            // of label and value in item, with extra as a W_2 holding the selected value String.
            // Unlike most branches, the flag merge here writes back into intValue, and the merged
            // value, masked with 0xe, is passed on to D4_2.a.
            case 5:
                {
                    R4 row = (R4) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SingleChoiceSegmentedButtonRow");
                    if ((6 & intValue) == 0) {
                        intValue |= composer.g(row) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        List options;
                        List allOptions = options = (List) item;
                        int index = 0;
                        for (Object option : options) {
                            int next = index + 1;
                            // index starts at 0 and rises by one per option, so it can become
                            // negative only after an int overflow. In that case
                            // CollectionsKt.throwIndexOverflow throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair pair = (Pair) option;
                            String label = (String) pair.getFirst();
                            String value = (String) pair.getSecond();
                            W_2 selection = (W_2) extra;
                            // An option is selected when its value equals the state's value. A
                            // null state value matches an option whose value is null, and two
                            // options with equal values are both selected.
                            boolean isSelected = Intrinsics.areEqual((String) selection.getValue(), value);
                            composer.W(1626599766);
                            boolean valueChanged = composer.g(value);
                            Object cached = composer.M();
                            // ValueSetterAction(value, selection, 2) is rebuilt only when
                            // composer.g(value) reports a change or the slot holds the sentinel.
                            // selection is not part of that check.
                            if (valueChanged || cached == emptySlot) {
                                cached = new app.club.ValueSetterAction(value, selection, 2);
                                composer.g0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.q(false);
                            x4_2 buttonDefaults = x4_2.a;
                            // x4_2.c receives the option's position and the list size: 0 of 3, 1
                            // of 3, 2 of 3 for three options. The label content is
                            // LabelContent(label, 10).
                            D4_2.a(row, isSelected, onClick, x4_2.c(index, allOptions.size(), composer), null, false, null, null, null, null,
                                    g0.b_2.b(-380581257, new LabelContent(label, 10), composer), composer, intValue & 0xe, 6);
                            index = next;
                        }
                    }
                    return unit;
                }
            // Branch 6: two top bar actions, with item as an EventsViewModel and extra as a W_2.
            // The first S2_2.k runs MutableStateSetter(state, 10) with ScreenContent2(state, 24)
            // as its content. The second runs s_2(11, viewModel) with
            // ScreenComposables.refreshAction.
            case 6:
                {
                    D.y0_2 barScope = (D.y0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1398333330);
                        Object cached = composer.M();
                        W_2 state = (W_2) extra;
                        // The setter is built only when the slot holds the sentinel, with no
                        // change check, so it keeps the state object from the pass on which it was
                        // first stored.
                        if (cached == emptySlot) {
                            cached = new app.event.MutableStateSetter(state, 10);
                            composer.g0(cached);
                        }
                        Function0 toggle = (Function0) cached;
                        composer.q(false);
                        S2_2.k(toggle, null, false, null, null, g0.b_2.b(-241221042, new app.ui.compose.ScreenContent2(state, 24), composer), composer, 196614,
                                30);
                        composer.W(-1398318427);
                        EventsViewModel viewModel = (EventsViewModel) item;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedAction = composer.M();
                        // s_2(11, viewModel) is rebuilt when composer.i(viewModel) reports a
                        // change or the slot holds the sentinel.
                        if (viewModelChanged || cachedAction == emptySlot) {
                            cachedAction = new s_2(11, viewModel);
                            composer.g0(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        composer.q(false);
                        S2_2.k(action, null, false, null, null, app.article.ScreenComposables.refreshAction, composer, 196608, 30);
                    }
                    return unit;
                }
            case 7:
                return renderItemCard(o, o1, o2);
            // Branch 8: a compact row for the MotorcycleResponse in item, with extra as a W_2 of
            // app.map.MapUiState. It holds a photo or drawable of 20, a column with the name and
            // mileage, an optional distance, and an a.a_2.l() icon of 16.
            case 8:
                {
                    D_2 card = (D_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        float gap = 8;
                        k0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 12, gap);
                        k0.h_2 centerVertically = k0.b_2.k;
                        x0_2 rowPolicy = v0_2.b(D.m.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        h0_2 rowLocals = composer.n();
                        k0.q_2 rowModifier = k0.a_2.d(composer, rowPadding);
                        J0.k_2.m_2.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.h_2 setPolicy = J0.j_2.f;
                        Y.d_2.Y(composer, setPolicy, rowPolicy);
                        J0.h_2 setLocals = J0.j_2.e;
                        Y.d_2.Y(composer, setLocals, rowLocals);
                        J0.h_2 setKey = J0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            w.a_2.j(rowKey, composer, rowKey, setKey);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.d_2.Y(composer, setModifier, rowModifier);
                        MotorcycleResponse response = (MotorcycleResponse) item;
                        String photoUrl = response.getPhotoUrl();
                        // The photo needs a non-null, non-blank URL; otherwise the ic_motorcycle
                        // drawable at 20 in colour a is used.
                        if (photoUrl != null && !StringsKt.isBlank(photoUrl)) {
                            composer.W(-347355891);
                            String photo = response.getPhotoUrl();
                            M_2 crop = H0.i_2.a;
                            N2.r_2.c(photo, null, u_2.I(androidx.compose.foundation.layout.c_2.n(modifier, 20), K.e_2.a),
                                    crop, composer, 1572912, 4024);
                            composer.q(false);
                        } else {
                            composer.W(-346960114);
                            u2_2.a(L7.l_2.O(R.drawable.ic_motorcycle, composer), null,
                                    androidx.compose.foundation.layout.c_2.n(modifier, 20), ((w0_2) composer.l(y0_2.a)).a, composer, 432,
                                    0);
                            composer.q(false);
                        }
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                        C_2 columnPolicy = A_2.a(D.m.c, k0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.n();
                        k0.q_2 columnModifier = k0.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.d_2.Y(composer, setPolicy, columnPolicy);
                        Y.d_2.Y(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            w.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        Y.d_2.Y(composer, setModifier, columnModifier);
                        // The name is always manufacturer, a space and model, joined by joinThree
                        // with nulls replaced by empty strings. Unlike branch 16, displayName is
                        // never consulted.
                        String manufacturer = response.getManufacturer();
                        String maker = manufacturer == null ? "" : manufacturer;
                        String model = response.getModel();
                        String name = X4.Helpers.joinThree(maker, " ", model != null ? model : emptyText);
                        R0_2 localTypography = t6_2.a;
                        J_2 titleStyle = ((s6_2) composer.l(localTypography)).k;
                        l6_2.b(name, null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.W(-999295311);
                        // Mileage here is the Number's own toString plus a fixed suffix, so an
                        // Integer 1200 becomes "1200" and a Double 1200.0 becomes "1200.0". Branch
                        // 16 truncates with intValue instead.
                        if (response.getMileage() != null) {
                            String mileageText = response.getMileage() + " \u043a\u043c";
                            J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                            l6_2.b(mileageText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.W(1928503251);
                        Q0_2 state = (W_2) extra;
                        // The distance is included for any value above 0.0, formatted to one
                        // decimal in the default locale, rounding half up, after a plus sign.
                        // 12.345 gives +12.3, and 0.04 gives +0.0 but is still included, because
                        // the test uses the raw value.
                        if (((app.map.MapUiState) state.getValue()).trackingDistanceKm > 0.0) {
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, gap));
                            String distanceText = X4.Helpers.concatThree("+",
                                    String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((app.map.MapUiState) state.getValue()).trackingDistanceKm)}, 1)),
                                    " \u043a\u043c");
                            J_2 bodyStyle = ((s6_2) composer.l(localTypography)).l;
                            l6_2.b(distanceText, null, ((w0_2) composer.l(y0_2.a)).a, 0L, null, X0.k_2.f, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                        }
                        composer.q(false);
                        D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 4));
                        u2_2.b(a.a_2.l(), null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                        composer.q(true);
                    }
                    return unit;
                }
            // Branch 9: content of a save button, with extra as a W_2 of
            // app.match.MatchProfileUiState and item as a MatchRidingProfile that may be null.
            // While isSaving is true, g4_2.a at size 20 replaces the w4.b_2.q() icon; both are
            // followed by a spacer of 8. The label is the first fixed string when item is null and
            // the second otherwise.
            case 9:
                {
                    D.y0_2 buttonScope = (D.y0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        if (((app.match.MatchProfileUiState) ((W_2) extra).getValue()).isSaving) {
                            composer.W(-2060066388);
                            g4_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                            composer.q(false);
                        } else {
                            composer.W(-2059896570);
                            u2_2.b(w4.b_2.q(), null, null, 0L, composer, 48, 12);
                            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                            composer.q(false);
                        }
                        l6_2.b((MatchRidingProfile) item == null
                                ? "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043d\u043a\u0435\u0442\u0443"
                                : "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                return renderInsurancePolicy(o, o1, o2);
            case 11:
                return renderMaintenanceRecord(o, o1, o2);
            case 12:
                return renderReminders(o, o1, o2);
            case 13:
                return renderGarageContent(o, o1, o2);
            // Branch 14: actions of a ScreenTopBar, with item as a NotificationActionViewModel and
            // extra as a W_2 of app.notifications.NotificationUiState. Each action is a
            // ViewModelLaunchAction with index 0, 1 or 2, stored in its own slot and rebuilt when
            // composer.i(viewModel) reports a change or the slot holds the sentinel.
            case 14:
                {
                    D.y0_2 barScope = (D.y0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$ScreenTopBar");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1418666345);
                        W_2 state = (W_2) extra;
                        // notifications must be non-null, because it is cast to Collection and
                        // isEmpty() is called on it directly.
                        boolean empty = ((Collection) ((app.notifications.NotificationUiState) state.getValue()).notifications).isEmpty();
                        NotificationActionViewModel viewModel = (NotificationActionViewModel) item;
                        // The clear-all action appears only when there are notifications, and
                        // mark-all-read only when the unread count is above zero. Refresh always
                        // appears.
                        if (!empty) {
                            composer.W(-1418663866);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cached = composer.M();
                            if (viewModelChanged || cached == emptySlot) {
                                cached = new app.notifications.ViewModelLaunchAction(viewModel, 0);
                                composer.g0(cached);
                            }
                            Function0 action = (Function0) cached;
                            composer.q(false);
                            S2_2.k(action, null, false, null, null, app.notifications.NotificationActionIcons.clear, composer, 196608, 30);
                        }
                        // The unread count is read again through closeGroupAndGetValue with its
                        // own key, rather than from the earlier getValue().
                        if (((app.notifications.NotificationUiState) X4.Helpers.closeGroupAndGetValue(composer, false, -1418657195, state)).unreadCount > 0) {
                            composer.W(-1418655061);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object cached = composer.M();
                            if (viewModelChanged || cached == emptySlot) {
                                cached = new app.notifications.ViewModelLaunchAction(viewModel, 1);
                                composer.g0(cached);
                            }
                            Function0 action = (Function0) cached;
                            composer.q(false);
                            S2_2.k(action, null, false, null, null, app.notifications.NotificationActionIcons.markAllRead, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.W(-1418647675);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cached = composer.M();
                        if (viewModelChanged || cached == emptySlot) {
                            cached = new app.notifications.ViewModelLaunchAction(viewModel, 2);
                            composer.g0(cached);
                        }
                        Function0 action = (Function0) cached;
                        composer.q(false);
                        S2_2.k(action, null, false, null, null, app.notifications.NotificationActionIcons.refresh, composer, 196608, 30);
                    }
                    return unit;
                }
            case 15:
                return renderSelectorButton(o, o1, o2);
            case 16:
                return renderMotorcycleCard(o, o1, o2);
            case 17:
                return renderWallPost(o, o1, o2);
            case 18:
                return renderQuizButtonLabel(o, o1, o2);
            case 19:
                return renderNextStoryPoint(o, o1, o2);
            // Branch 20: passes item as a QuestStoryStateResponse and extra as a Function0 to
            // u_2.w, with QuestStoryStateResponse.$stable as the final int.
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        int stability = QuestStoryStateResponse.$stable;
                        u_2.w((QuestStoryStateResponse) item, (Function0) extra, composer, stability);
                    }
                    return unit;
                }
            case 21:
                return renderQuestMap(o, o1, o2);
            case 22:
                return renderStoryEnding(o, o1, o2);
            case 23:
                return renderStoryQuestCard(o, o1, o2);
            case 24:
                return renderHomeShortcuts(o, o1, o2);
            case 25:
                return renderSosAlert(o, o1, o2);
            case 26:
                return renderVisibilitySheet(o, o1, o2);
            // Any other caseIndex: two export bar actions, with item as an
            // app.export.TracksViewModel and extra as a W_2. The first,
            // app.vehicle.StateSetter(extra, 22) with exportByDatesButton, is built once when the
            // slot holds the sentinel. The second, TrackScreenActions(viewModel, 4) with
            // deleteAllButton, is rebuilt when composer.i(viewModel) reports a change.
            default:
                {
                    D.y0_2 barScope = (D.y0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$TopAppBar");
                    if ((intValue & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-617795092);
                        Object cached = composer.M();
                        if (cached == emptySlot) {
                            cached = new app.vehicle.StateSetter((W_2) extra, 22);
                            composer.g0(cached);
                        }
                        Function0 toggle = (Function0) cached;
                        composer.q(false);
                        S2_2.k(toggle, null, false, null, null, app.export.TrackScreenComposables.exportByDatesButton, composer, 196614, 30);
                        composer.W(-617787406);
                        app.export.TracksViewModel viewModel = (app.export.TracksViewModel) item;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object cachedAction = composer.M();
                        if (viewModelChanged || cachedAction == emptySlot) {
                            cachedAction = new app.export.TrackScreenActions(viewModel, 4);
                            composer.g0(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        composer.q(false);
                        S2_2.k(action, null, false, null, null, app.export.TrackScreenComposables.deleteAllButton, composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
