/*
 * Draws one quest point as a card when invoked with a scope, a composer and a change mask. The
 * card is a padded column. It holds a header row with the title and formatted coordinates beside a
 * column of chips, then description and landmark lines when expanded, then a row of action buttons
 * unless readOnly. The chips depend on openIssues, badgeText, status and hideActivate, and the
 * buttons call the two Function0 callbacks passed in. Every layout node follows the same sequence
 * on the composer: read P and n(), build a modifier, call a0(), call m or j0 depending on O, then
 * set the policy, locals, key and modifier.
 */
package app.quest;

import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.w0_2;
import U.y0_2;

import Y.R0_2;

import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointStatus;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class QuestPointCard implements Function3 {
    /**
     * When true, adds the description line and, in landmarks display mode, the landmarks line.
     */
    public final boolean expanded;
    public final QuestPoint point;
    public final boolean readOnly;
    /**
     * Null hides the badge chip; any non-null text shows it, even an empty one.
     */
    public final String badgeText;
    /**
     * A null or non-activated value means no status chip; the same value also decides whether the
     * score button appears.
     */
    public final QuestPointStatus status;
    /**
     * Read only when status is null or not activated; in that case true shows neither the status
     * chip nor the activate chip.
     */
    public final boolean hideActivate;
    public final Function0 onPrimaryAction;
    /**
     * The score button and the story button share this callback, so both call the same action.
     */
    public final Function0 onSecondaryAction;

    public QuestPointCard(boolean expanded, QuestPoint point, boolean readOnly, String badgeText, QuestPointStatus status,
            boolean hideActivate, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.expanded = expanded;
        this.point = point;
        this.readOnly = readOnly;
        this.badgeText = badgeText;
        this.status = status;
        this.hideActivate = hideActivate;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Returns Unit after emitting the whole card, or after only calling Q() when the skip check
     * passes.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip check needs bit 0x10 set, bit 0x01 clear and D() true. For changed 16, 16 &
        // 0x11 is 16, so the card may be skipped; for 17 the result is 17 and the card is always
        // drawn.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifier = k0.n_2.a;
            // This 12 is reused later as the horizontal part of each button's content padding.
            float padding = 12;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            D.j_2 columnSpacing = D.m.g(6);
            k0.g_2 start = k0.b_2.p;
            D.C_2 columnPolicy = D.A_2.a(columnSpacing, start, composer, 6);
            // The key read here is compared with M() below and reapplied through setKey when O is
            // true or the two differ.
            int columnKey = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            // O chooses between m(constructor) and j0(); both paths then run the same four setter
            // steps.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKey = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                w.a_2.j(columnKey, composer, columnKey, setKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnModifier);
            // Header row: title and coordinates on the left, chips on the right
            k0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.g_2 spaceBetween = D.m.g;
            k0.h_2 centerVertically = k0.b_2.j;
            x0_2 headerPolicy = D.v0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKey = composer.P;
            Y.h0_2 headerLocals = composer.n();
            k0.q_2 headerModifier = k0.a_2.d(composer, rowFill);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            Y.d_2.Y(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerKey)) {
                w.a_2.j(headerKey, composer, headerKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, headerModifier);
            // The info column is laid out with the modifier from z0_2.a.b(modifier, true) and uses
            // D.m.c as its arrangement, unlike the outer column's spacing of 6.
            k0.q_2 weighted = z0_2.a.b(modifier, true);
            D.C_2 infoPolicy = D.A_2.a(D.m.c, start, composer, 0);
            int infoKey = composer.P;
            Y.h0_2 infoLocals = composer.n();
            k0.q_2 infoModifier = k0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, infoPolicy);
            Y.d_2.Y(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), infoKey)) {
                w.a_2.j(infoKey, composer, infoKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, infoModifier);
            Object[] coordinates = new Object[2];
            QuestPoint questPoint = this.point;
            l6_2.b(questPoint.getTitle(), null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
            // Boxed lat and lng fill the vararg array, and Arrays.copyOf hands format a fresh
            // two-element copy.
            coordinates[0] = questPoint.getLat();
            coordinates[1] = questPoint.getLng();
            // Formats to four decimals in the default locale: lat 55.755826 and lng 37.6173 become
            // 55.7558, 37.6173 where the locale uses a dot, and use commas in locales that use
            // decimal commas.
            String coordinatesText = String.format("%.4f, %.4f", Arrays.copyOf(coordinates, 2));
            R0_2 typography = t6_2.a;
            S0.J_2 smallStyle = ((s6_2) composer.l(typography)).l;
            // The coordinates line takes its color from the s field of the y0_2.a lookup and its
            // style from field l of the typography lookup.
            l6_2.b(coordinatesText, null, ((w0_2) composer.l(y0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            // Each W call in this method is matched by a later q(false); this one closes after the
            // issues block whether or not that block ran, so both paths keep the pairing.
            composer.W(-121353258);
            int openIssues = questPoint.getOpenIssues();
            Y.P_2 empty = Y.l_2.a;
            // A count of zero or less hides both the issues chip and the spacer before it.
            if (openIssues > 0) {
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                composer.W(-121349442);
                Object issuesClick = composer.M();
                // The click handler is created only when M() returns the empty sentinel and is
                // then stored with g0, so later passes reuse the stored instance; every chip
                // repeats this pattern.
                if (issuesClick == empty) {
                    issuesClick = new M2.UnitCallbackFactory(8);
                    composer.g0(issuesClick);
                }
                Function0 onIssuesClick = (Function0) issuesClick;
                composer.q(false);
                U.v0_2.a(onIssuesClick, QuestComposables.issuesLabel, null, false, null, null, null, null, null, null,
                        null, composer, 54, 0, 2044);
            }
            // Closes the W opened before the issue count check; the q(true) that follows matches
            // the a0() of the info column.
            composer.q(false);
            composer.q(true);
            k0.g_2 end = k0.b_2.r;
            float spacing = 4;
            // Chips stack in a column aligned to the end with 4 units of spacing between them.
            D.C_2 chipsPolicy = D.A_2.a(D.m.g(spacing), end, composer, 54);
            int chipsKey = composer.P;
            Y.h0_2 chipsLocals = composer.n();
            k0.q_2 chipsModifier = k0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, chipsPolicy);
            Y.d_2.Y(composer, setLocals, chipsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), chipsKey)) {
                w.a_2.j(chipsKey, composer, chipsKey, setKey);
            }
            Y.d_2.Y(composer, setModifier, chipsModifier);
            composer.W(-121340550);
            String badge = this.badgeText;
            // The badge chip shows the text through app.profile.ContentLambda; its click handler
            // is the cached one, not a callback of this card.
            if (badge != null) {
                composer.W(-121338402);
                Object badgeClick = composer.M();
                if (badgeClick == empty) {
                    badgeClick = new M2.UnitCallbackFactory(8);
                    composer.g0(badgeClick);
                }
                Function0 onBadgeClick = (Function0) badgeClick;
                composer.q(false);
                U.v0_2.a(onBadgeClick, g0.b_2.b(611258265, new app.profile.ContentLambda(badge, 1), composer), null, false, null,
                        null, null, null, null, null, null, composer, 54, 0, 2044);
            }
            composer.q(false);
            QuestPointStatus pointStatus = this.status;
            // There are three exclusive outcomes: an activated status shows the status chip with
            // activatedIcon; otherwise the activate chip shows unless hideActivate is set;
            // otherwise nothing shows. For example, a null status with hideActivate false gives
            // the activate chip.
            if (pointStatus != null && pointStatus.getActivated()) {
                composer.W(533594667);
                composer.W(-121332546);
                Object statusClick = composer.M();
                if (statusClick == empty) {
                    statusClick = new M2.UnitCallbackFactory(8);
                    composer.g0(statusClick);
                }
                Function0 onStatusClick = (Function0) statusClick;
                composer.q(false);
                // The chip content comes from CardContentLambda2 with variant 12 and the status;
                // the activate chip below uses variant 13 with the point.
                U.v0_2.a(onStatusClick, g0.b_2.b(-2124145342, new app.club.CardContentLambda2(12, pointStatus), composer), null,
                        false, QuestComposables.activatedIcon, null, null, null, null, null, null, composer, 24630, 0, 2028);
                composer.q(false);
            } else if (!hideActivate) {
                composer.W(533985949);
                composer.W(-121320642);
                Object activateClick = composer.M();
                if (activateClick == empty) {
                    activateClick = new M2.UnitCallbackFactory(8);
                    composer.g0(activateClick);
                }
                Function0 onActivateClick = (Function0) activateClick;
                composer.q(false);
                g0.a_2 activateContent = g0.b_2.b(686953657, new app.club.CardContentLambda2(13, questPoint), composer);
                U.v0_2.a(onActivateClick, activateContent, null, false, null, null, null, null, null, null, null, composer,
                        54, 0, 2044);
                composer.q(false);
            } else {
                // Even the empty branch opens and closes its own W, so all three branches leave
                // the same pairing.
                composer.W(534148358);
                composer.q(false);
            }
            // These two q(true) calls match the a0() of the chips column and then the a0() of the
            // header row, in that order.
            composer.q(true);
            composer.q(true);
            composer.W(555048253);
            // Each detail line checks expanded on its own, inside its own W and q(false) pair.
            boolean showDetails = expanded;
            if (showDetails) {
                String description = questPoint.getDescription();
                // Null or whitespace-only descriptions are skipped; otherwise X4.o_2.f receives a
                // fixed prefix and the description.
                if (description != null && !StringsKt.isBlank(description)) {
                    l6_2.b(X4.o_2.f("\ud83d\udccd ", questPoint.getDescription()), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((s6_2) composer.l(typography)).l, composer, 0, 0,
                            65534);
                }
            }
            composer.q(false);
            composer.W(555053800);
            // Needs expanded, displayMode exactly equal to landmarks (areEqual accepts null) and
            // non-blank landmarks; any other mode hides the line even when landmarks text is
            // present.
            if (showDetails && Intrinsics.areEqual(questPoint.getDisplayMode(), "landmarks")) {
                String landmarks = questPoint.getLandmarks();
                if (landmarks != null && !StringsKt.isBlank(landmarks)) {
                    l6_2.b(X4.o_2.f("\ud83e\udded \u041e\u0440\u0438\u0435\u043d\u0442\u0438\u0440\u044b: ",
                            questPoint.getLandmarks()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((s6_2) composer.l(typography)).l, composer, 0, 0, 65534);
                }
            }
            composer.q(false);
            composer.W(555061364);
            // Read-only cards get no button row at all; the W opened just before is still closed
            // by the q(false) after this block.
            if (!this.readOnly) {
                x0_2 buttonsPolicy = D.v0_2.b(D.m.g(8), centerVertically, composer, 6);
                int buttonsKey = composer.P;
                Y.h0_2 buttonsLocals = composer.n();
                k0.q_2 buttonsModifier = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
                Y.d_2.Y(composer, setLocals, buttonsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKey)) {
                    w.a_2.j(buttonsKey, composer, buttonsKey, setKey);
                }
                Y.d_2.Y(composer, setModifier, buttonsModifier);
                // Built from the padding of 12 and the spacing of 4 as (12, 4, 12, 4); each
                // secondary button gets its own new instance with the same values.
                D.r0_2 buttonPadding = new D.r0_2(padding, spacing, padding, spacing);
                g0.a_2 primaryContent = QuestComposables.primaryButtonContent;
                // Whenever the card is editable the primary button is present and calls
                // onPrimaryAction; it uses S2_2.m, while the secondary buttons use S2_2.b.
                S2_2.m(onPrimaryAction, null, false, null, null, null, null, buttonPadding, null, primaryContent, composer,
                        817889280, 382);
                composer.W(1331610565);
                Function0 secondaryAction = onSecondaryAction;
                // The score button appears only for an activated status with no score yet; once
                // getScore() returns a non-null value it disappears.
                if (pointStatus != null && pointStatus.getActivated() && pointStatus.getScore() == null) {
                    S2_2.b(secondaryAction, null, false, null, null, null, null,
                            new D.r0_2(padding, spacing, padding, spacing), null, QuestComposables.scoreButtonContent,
                            composer, 817889280, 382);
                }
                composer.q(false);
                composer.W(1331618639);
                // The story button depends only on storyState being equal to current, so it and
                // the score button can both show and then trigger the same callback.
                if (Intrinsics.areEqual(questPoint.getStoryState(), "current")) {
                    S2_2.b(secondaryAction, null, false, null, null, null, null,
                            new D.r0_2(padding, spacing, padding, spacing), null, QuestComposables.storyButtonContent,
                            composer, 817889280, 382);
                }
                composer.q(false);
                // Matches the a0() of the button row.
                composer.q(true);
            }
            // Closes the W opened before the readOnly check; the q(true) after it matches the
            // outer column's a0().
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
