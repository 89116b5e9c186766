/*
 * Renders the tracking control sheet as a two-argument lambda: invoke takes the composer and a
 * changed-flag int, then emits one vertical column holding a handle bar, an optional stats row,
 * optional session setup controls, an optional share button and a row of action buttons.
 * isTracking and isPaused together pick what appears. Either flag shows time, distance and speed
 * plus the share button. Neither flag shows the title field with the visibility and motorcycle
 * chips. The button row offers pause and stop, resume and stop, or a single start button. All
 * values and callbacks come from final fields, so changed state arrives only through a new
 * instance, and every node opened on the composer must be closed in nested order.
 */
package app.tracking2;

import D.v0_2;
import D.x0_2;
import D.z0_2;

import U.S2_2;
import U.V3_2;
import U.l6_2;
import U.u2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.dalvarel.mobile.data.model.MotorcycleResponse;
import com.dalvarel.mobile.data.model.TrackingVisibility;

import garage.MotorcycleChipContent;
import util.TimeFormat;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so an instance can be passed where a two-argument lambda is expected; the
 * first argument is cast to Y.p_2 and the second to Number inside invoke.
 */
public final class TrackingControlsContent implements Function2 {
    /**
     * Both flags false means setup mode; when both are true, the stats and share blocks show and
     * the button row takes the isTracking branch, because that flag is tested first.
     */
    public final boolean isTracking;
    public final boolean isPaused;
    /**
     * Read only in setup mode, where it is passed to V3_2.b together with onSessionTitleChange.
     */
    public final String sessionTitle;
    public final Function1 onSessionTitleChange;
    public final Function0 onShare;
    /**
     * Formatted by TimeFormat.formatDuration for the stats row; not read in setup mode.
     */
    public final Duration elapsed;
    /**
     * Rendered with one decimal place in the stats row, for example 12.34 becomes 12.3.
     */
    public final double distanceKm;
    /**
     * Multiplied by 3.6 and printed with no decimals at display time.
     */
    public final double currentSpeed;
    public final Function0 onVisibilityClick;
    public final Function0 onMotorcycleClick;
    /**
     * Passed unchanged to VisibilityChipContent for both the chip label and icon; read only in
     * setup mode.
     */
    public final TrackingVisibility visibility;
    /**
     * Passed unchanged to MotorcycleChipContent for both the chip label and icon; read only in
     * setup mode.
     */
    public final MotorcycleResponse motorcycle;
    /**
     * Each of onPause, onStop, onResume and onStart is wired only to the button of the matching
     * mode; onStop serves both the tracking row and the paused row.
     */
    public final Function0 onPause;
    public final Function0 onStop;
    public final Function0 onResume;
    public final Function0 onStart;

    /**
     * Stores every argument as given, with no null checks on any of them.
     */
    public TrackingControlsContent(boolean isTracking, boolean isPaused, String sessionTitle, Function1 onSessionTitleChange,
            Function0 onShare, Duration elapsed, double distanceKm, double currentSpeed, Function0 onVisibilityClick,
            Function0 onMotorcycleClick, TrackingVisibility visibility, MotorcycleResponse motorcycle, Function0 onPause,
            Function0 onStop, Function0 onResume, Function0 onStart) {
        this.isTracking = isTracking;
        this.isPaused = isPaused;
        this.sessionTitle = sessionTitle;
        this.onSessionTitleChange = onSessionTitleChange;
        this.onShare = onShare;
        this.elapsed = elapsed;
        this.distanceKm = distanceKm;
        this.currentSpeed = currentSpeed;
        this.onVisibilityClick = onVisibilityClick;
        this.onMotorcycleClick = onMotorcycleClick;
        this.visibility = visibility;
        this.motorcycle = motorcycle;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onResume = onResume;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is the composer that every emit call below writes to, and the second
        // is the changed-flag int; a value of another type fails here with ClassCastException.
        Y.p_2 composer = (Y.p_2) o;
        // Skip when the composer reports nothing changed
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            // Q() is the only call on this path, so no field is read and nothing below is emitted.
            composer.Q();
        } else {
            // modifier is the base instance k0.n_2.a; every child modifier below is built from it
            // rather than from a parent's modifier.
            k0.n_2 modifier = k0.n_2.a;
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20,
                    0.0F, 2);
            // gap (12) is shared by the column spacing, the column's second padding value, the
            // stats row corners and padding, the share button padding and the button row spacing,
            // so changing it moves all of them together.
            float gap = 12;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, gap, 0.0F, 24, 5);
            D.C_2 columnPolicy = D.A_2.a(D.m.g(gap), k0.b_2.p, composer, 6);
            // Start of the node sequence repeated for every container below: read composer.P and
            // composer.n(), materialize the modifier, call a0, create a node from nodeFactory when
            // composer.O is set or call j0 otherwise, then apply policy, locals, key hash and
            // modifier through Y.d_2.Y; each such node is later closed by exactly one q(true).
            int columnKeyHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.d_2.Y(composer, setLocals, columnLocals);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only for a newly created node or when the value from M()
            // differs, so an unchanged node skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                w.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            // Drag handle at the top of the sheet
            k0.q_2 handleWidth = androidx.compose.foundation.layout.c_2.r(modifier, 40);
            float smallGap = 4;
            // smallGap (4) also sizes the spacer between each stat icon and its value.
            k0.q_2 handleSize = androidx.compose.foundation.layout.c_2.f(handleWidth, smallGap);
            k0.g_2 centerHorizontally = k0.b_2.q;
            k0.q_2 handleModifier = androidx.room.u_2.I(handleSize.j(new HorizontalAlignElement(centerHorizontally)), K.e_2.a(2));
            // The handle color is derived from S2_2.v(composer).s with 0.4; the same s color tints
            // the three stat captions.
            long handleColor = r0.t_2.b(0.4F, S2_2.v(composer).s);
            c6.a_2 rectangleShape = ui.graphics.J_2.a;
            D.t_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), composer, 0);
            // W with a fixed key opens a group that q(false) closes after the stats block, whether
            // or not the branch runs, so both outcomes leave the same group structure.
            composer.W(68014710);
            k0.h_2 centerVertically = k0.b_2.j;
            boolean isTracking = this.isTracking;
            boolean isPaused = this.isPaused;
            // Time, distance and speed while a session runs or is paused
            if (isTracking || isPaused) {
                // The stats row starts from the full-width modifier, gets corners from
                // K.e_2.a(gap) and a background derived from S2_2.v(composer).c with 0.3, and ends
                // with padding values 16 and gap.
                k0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.room.u_2.I(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), K.e_2.a(gap)), r0.t_2.b(0.3F, S2_2.v(composer).c), rectangleShape), 16, gap);
                x0_2 statsPolicy = v0_2.b(D.m.f, centerVertically, composer, 6);
                int statsKeyHash = composer.P;
                Y.h0_2 statsLocals = composer.n();
                k0.q_2 statsMaterialized = k0.a_2.d(composer, statsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, statsPolicy);
                Y.d_2.Y(composer, setLocals, statsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), statsKeyHash)) {
                    w.a_2.j(statsKeyHash, composer, statsKeyHash, setKeyHash);
                }
                Y.d_2.Y(composer, setModifier, statsMaterialized);
                // The time, distance and speed columns share centerArrangement and
                // centerHorizontally, and each repeats the node sequence with its own policy and
                // key hash.
                D.f_2 centerArrangement = D.m.c;
                D.C_2 timePolicy = D.A_2.a(centerArrangement, centerHorizontally, composer, 48);
                int timeKeyHash = composer.P;
                Y.h0_2 timeLocals = composer.n();
                k0.q_2 timeMaterialized = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, timePolicy);
                Y.d_2.Y(composer, setLocals, timeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), timeKeyHash)) {
                    w.a_2.j(timeKeyHash, composer, timeKeyHash, setKeyHash);
                }
                Y.d_2.Y(composer, setModifier, timeMaterialized);
                // Timer icon is built once and cached
                x0.f_2 timerIcon = A2.A_2.m_2;
                // A2.A_2.m_2 works as a static cache: only a call that finds it null builds the
                // icon, and later calls reuse the stored result.
                if (timerIcon == null) {
                    x0.e_2 iconBuilder = new x0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x0.G_2.a;
                    long black;
                    ui.graphics.Q topFill = new ui.graphics.Q(black = r0.t_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // Path data for the first filled shape, added with topFill; changing any
                    // coordinate reshapes the drawn icon.
                    pathNodes.add(new x0.n_2(9.0F, 1.0F));
                    pathNodes.add(new x0.t_2(6.0F));
                    pathNodes.add(new x0.z_2(2.0F));
                    pathNodes.add(new x0.t_2(-6.0F));
                    pathNodes.add(x0.j_2.c);
                    x0.e_2.a(iconBuilder, pathNodes, topFill);
                    ui.graphics.Q dialFill = new ui.graphics.Q(black);
                    C4.b_2 pathBuilder = new C4.b_2(8);
                    // A second path, built with C4.b_2 and added with dialFill after the first
                    // shape, completes the icon.
                    pathBuilder.r(19.03F, 7.39F);
                    pathBuilder.q(1.42F, -1.42F);
                    pathBuilder.k(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                    pathBuilder.q(-1.42F, 1.42F);
                    pathBuilder.j(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.k(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.k(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.t(9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.j(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                    pathBuilder.i();
                    pathBuilder.r(13.0F, 14.0F);
                    pathBuilder.n(-2.0F);
                    pathBuilder.v(8.0F);
                    pathBuilder.n(2.0F);
                    pathBuilder.v(14.0F);
                    pathBuilder.i();
                    x0.e_2.a(iconBuilder, pathBuilder.a, dialFill);
                    // One assignment stores the built icon in the cache and also uses it for this
                    // call.
                    timerIcon = A2.A_2.m_2 = iconBuilder.b();
                }
                // iconSize (18) is shared by all three stat icons.
                float iconSize = 18;
                u2_2.b(timerIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), S2_2.v(composer).a, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                // The value text uses style h with boldWeight, the same style the distance and
                // speed values use, so all three figures match.
                String elapsedText = TimeFormat.formatDuration(elapsed);
                S0.J_2 valueStyle = S2_2.y(composer).h;
                X0.k_2 boldWeight = X0.k_2.f;
                l6_2.b(elapsedText, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                        65502);
                S0.J_2 timeCaptionStyle = S2_2.y(composer).o;
                l6_2.b("\u0412\u0440\u0435\u043c\u044f", null, S2_2.v(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, timeCaptionStyle, composer, 6, 0, 65530);
                // Closes the time column; the distance and speed columns follow as siblings inside
                // the stats row.
                composer.q(true);
                D.C_2 distancePolicy = D.A_2.a(centerArrangement, centerHorizontally, composer, 48);
                int distanceKeyHash = composer.P;
                Y.h0_2 distanceLocals = composer.n();
                k0.q_2 distanceMaterialized = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, distancePolicy);
                Y.d_2.Y(composer, setLocals, distanceLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), distanceKeyHash)) {
                    w.a_2.j(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
                }
                Y.d_2.Y(composer, setModifier, distanceMaterialized);
                u2_2.b(z2.G_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), S2_2.v(composer).a, composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                // One decimal place, for example 12.34 prints as 12.3; String.format uses the
                // default locale, so the separator may be a comma.
                l6_2.b(String.format("%.1f \u043a\u043c", Arrays.copyOf(new Object[]{Double.valueOf(distanceKm)}, 1)), null, 0L,
                        0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, S2_2.y(composer).h, composer, 196608, 0,
                        65502);
                S0.J_2 distanceCaptionStyle = S2_2.y(composer).o;
                l6_2.b("\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f", null, S2_2.v(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, distanceCaptionStyle, composer, 6, 0, 65530);
                composer.q(true);
                D.C_2 speedPolicy = D.A_2.a(centerArrangement, centerHorizontally, composer, 48);
                int speedKeyHash = composer.P;
                Y.h0_2 speedLocals = composer.n();
                k0.q_2 speedMaterialized = k0.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, speedPolicy);
                Y.d_2.Y(composer, setLocals, speedLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), speedKeyHash)) {
                    w.a_2.j(speedKeyHash, composer, speedKeyHash, setKeyHash);
                }
                Y.d_2.Y(composer, setModifier, speedMaterialized);
                u2_2.b(q6.a_2.x(), null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), S2_2.v(composer).a, composer, 432, 0);
                // The speed value below prints with no decimals: 8.4 m/s times 3.6 is 30.24, shown
                // as 30.
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                // Speed is kept in m/s and shown in km/h
                l6_2.b(String.format("%.0f \u043a\u043c/\u0447",
                        Arrays.copyOf(new Object[]{Double.valueOf(currentSpeed * 3.6)}, 1)), null, 0L, 0L, null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, S2_2.y(composer).h, composer, 196608, 0, 65502);
                S0.J_2 speedCaptionStyle = S2_2.y(composer).o;
                l6_2.b("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", null, S2_2.v(composer).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, speedCaptionStyle, composer, 6, 0, 65530);
                // Two closes: the first ends the speed column and the second ends the stats row
                // itself.
                composer.q(true);
                composer.q(true);
            }
            // Closes the group opened by W(68014710) before the next group opens.
            composer.q(false);
            composer.W(68096126);
            // rowScope supplies b(modifier, true), which both chips and both buttons in each
            // paired row receive, so paired items get the same row modifier.
            z0_2 rowScope = z0_2.a;
            // Session setup before tracking starts
            if (!isTracking && !isPaused) {
                k0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                // The label and icon lambdas for the title field come ready-made from
                // TrackingControlsSingletons and are not rebuilt here.
                g0.a_2 titleLabel = TrackingControlsSingletons.sessionTitleLabel;
                g0.a_2 titleIcon = TrackingControlsSingletons.sessionTitleIcon;
                V3_2.b(sessionTitle, this.onSessionTitleChange, titleModifier, false, false, null, titleLabel, null, titleIcon, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
                k0.q_2 chipsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                x0_2 chipsPolicy = v0_2.b(D.m.g(8), centerVertically, composer, 6);
                int chipsKeyHash = composer.P;
                Y.h0_2 chipsLocals = composer.n();
                k0.q_2 chipsMaterialized = k0.a_2.d(composer, chipsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, chipsPolicy);
                Y.d_2.Y(composer, setLocals, chipsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), chipsKeyHash)) {
                    w.a_2.j(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                Y.d_2.Y(composer, setModifier, chipsMaterialized);
                k0.q_2 visibilityChipModifier = rowScope.b(modifier, true);
                TrackingVisibility visibility;
                // VisibilityChipContent with selector 0 supplies the label and with 1 the icon;
                // g0.b_2.b wraps each with its own fixed key.
                g0.a_2 visibilityLabel = g0.b_2.b(137134555, new VisibilityChipContent(visibility = this.visibility, 0), composer);
                g0.a_2 visibilityIcon = g0.b_2.b(115865464, new VisibilityChipContent(visibility, 1), composer);
                U.v0_2.a(onVisibilityClick, visibilityLabel, visibilityChipModifier, false, visibilityIcon, null, null, null, null, null, null, composer, 24624, 0, 2024);
                k0.q_2 motorcycleChipModifier = rowScope.b(modifier, true);
                MotorcycleResponse motorcycle;
                // MotorcycleChipContent uses selectors 1 and 2 here for label and icon, wrapped
                // with fixed keys like the visibility chip.
                g0.a_2 motorcycleLabel = g0.b_2.b(-60676028, new MotorcycleChipContent(motorcycle = this.motorcycle, 1), composer);
                g0.a_2 motorcycleIcon = g0.b_2.b(974564001, new MotorcycleChipContent(motorcycle, 2), composer);
                U.v0_2.a(onMotorcycleClick, motorcycleLabel, motorcycleChipModifier, false, motorcycleIcon, null, null, null, null, null, null, composer, 24624, 0, 2024);
                composer.q(true);
            }
            composer.q(false);
            composer.W(68190227);
            // The share button appears in both the tracking and the paused mode, below the stats
            // row.
            if (isTracking || isPaused) {
                k0.q_2 shareModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                D.r0_2 sharePadding = androidx.compose.foundation.layout.a_2.a(0.0F, gap, 1);
                g0.a_2 shareContent = TrackingControlsSingletons.shareButtonContent;
                S2_2.m(this.onShare, shareModifier, false, null, null, null, null, sharePadding, null, shareContent, composer, 817889328, 380);
            }
            composer.q(false);
            // The button row is emitted in every mode; only its children change.
            k0.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            x0_2 buttonsPolicy = v0_2.b(D.m.g(gap), centerVertically, composer, 6);
            int buttonsKeyHash = composer.P;
            Y.h0_2 buttonsLocals = composer.n();
            k0.q_2 buttonsMaterialized = k0.a_2.d(composer, buttonsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
            Y.d_2.Y(composer, setLocals, buttonsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsKeyHash)) {
                w.a_2.j(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            Y.d_2.Y(composer, setModifier, buttonsMaterialized);
            Function0 onStop = this.onStop;
            // isTracking is tested first, so a state with both flags set shows pause and stop
            // rather than resume.
            if (isTracking) {
                composer.W(67747723);
                D.r0_2 buttonDefaults = U.J_2.a;
                // The pause and resume buttons take fixed long color values through
                // ui.graphics.J_2.d, while both stop buttons take theme color w_3.
                U.I_2 pauseColors = U.J_2.a(ui.graphics.J_2.d(4294942720L), 0L, composer, 14);
                k0.q_2 pauseModifier = rowScope.b(modifier, true);
                float buttonPadding = 14;
                D.r0_2 pausePadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonPadding, 1);
                g0.a_2 pauseContent = TrackingControlsSingletons.pauseButtonContent;
                S2_2.b(onPause, pauseModifier, false, null, pauseColors, null, null, pausePadding, null, pauseContent, composer, 817889280, 364);
                U.I_2 stopColors = U.J_2.a(S2_2.v(composer).w_3, 0L, composer, 14);
                // The tracking row's stop button uses stopButtonContent, while the paused row uses
                // stopButtonContentPaused.
                S2_2.b(onStop, rowScope.b(modifier, true), false, null, stopColors, null, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, buttonPadding, 1), null, TrackingControlsSingletons.stopButtonContent, composer, 817889280, 364);
                composer.q(false);
            } else if (isPaused) {
                composer.W(68964225);
                D.r0_2 buttonDefaults = U.J_2.a;
                U.I_2 resumeColors = U.J_2.a(ui.graphics.J_2.d(4283215696L), 0L, composer, 14);
                k0.q_2 resumeModifier = rowScope.b(modifier, true);
                float buttonPadding = 14;
                D.r0_2 resumePadding = androidx.compose.foundation.layout.a_2.a(0.0F, buttonPadding, 1);
                g0.a_2 resumeContent = TrackingControlsSingletons.resumeButtonContent;
                S2_2.b(onResume, resumeModifier, false, null, resumeColors, null, null, resumePadding, null, resumeContent, composer, 817889280, 364);
                U.I_2 stopColors = U.J_2.a(S2_2.v(composer).w_3, 0L, composer, 14);
                S2_2.b(onStop, rowScope.b(modifier, true), false, null, stopColors, null, null,
                        androidx.compose.foundation.layout.a_2.a(0.0F, buttonPadding, 1), null, TrackingControlsSingletons.stopButtonContentPaused, composer, 817889280, 364);
                composer.q(false);
            } else {
                // With neither flag set there is a single start button on c_2.d(modifier, 1.0F)
                // instead of a paired row modifier, and null colors in place of custom ones.
                composer.W(70155524);
                k0.q_2 startModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                D.r0_2 startPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 14, 1);
                g0.a_2 startContent = TrackingControlsSingletons.startButtonContent;
                S2_2.b(this.onStart, startModifier, false, null, null, null, null, startPadding, null, startContent, composer, 817889328, 380);
                composer.q(false);
            }
            // The final two closes end the button row and then the outer column, matching the a0
            // calls that opened them.
            composer.q(true);
            composer.q(true);
        }
        // Returns Unit.INSTANCE on both the skipped path and the emitting path.
        return Unit.INSTANCE;
    }
}
