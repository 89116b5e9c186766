/*
 * Lays out a session card from six values captured at construction. When invoke runs, it builds a
 * padded outer column with an author row (a circular Coil avatar, a text column with the name and
 * an optional title, then the status), then a row of three formatted metrics. The fields are read
 * only inside invoke, so every run of the same instance shows the same data. Every layout node
 * uses the same fixed open, store and close sequence on the composer. The whole body is bypassed
 * when the change flags and $composer.D() allow it.
 */
package app.tracking2;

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

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalvarel.mobile.data.model.LiveTrackingSession;

import java.time.Duration;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Contenido de la tarjeta de la sesión: avatar y nombre del motociclista, título, estado,
 * tiempo transcurrido, distancia y velocidad.
 */
public final class SessionCard implements Function3 {
    /**
     * Handed to the Coil request as its data as is, with no null check in this class.
     */
    public final String $avatarUrl;
    /**
     * May be null: the title and status reads both guard against it, so a null session gives no
     * title line and a null status argument.
     */
    public final LiveTrackingSession $session;
    /**
     * Only null swaps in a fixed fallback label; any non-null name is shown unchanged.
     */
    public final String $riderName;
    /**
     * Must be non-null, since invoke calls toHours on it directly.
     */
    public final Duration $elapsed;
    public final double $distanceKm;
    /**
     * Expected in metres per second; the metrics row multiplies it by 3.6 before formatting.
     */
    public final double $avgSpeed;

    public SessionCard(String avatarUrl, LiveTrackingSession session, String riderName,
                       Duration elapsed, double distanceKm, double avgSpeed) {
        this.$avatarUrl = avatarUrl;
        this.$session = session;
        this.$riderName = riderName;
        this.$elapsed = elapsed;
        this.$distanceKm = distanceKm;
        this.$avgSpeed = avgSpeed;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The three untyped arguments are cast here, so a receiver, composer or flags value of
        // another type fails with ClassCastException before anything is drawn.
        D.D_2 $this$FlowCard = (D.D_2) receiver;
        Y.p_2 $composer = (Y.p_2) composer;
        int $changed = ((Number) changed).intValue();
        // Throws when the receiver is null, before the composer is touched.
        Intrinsics.checkNotNullParameter($this$FlowCard, "$this$Card");
        // With bit 0x10 set and bit 0x01 clear in $changed (for example 16 or 18) and
        // $composer.D() returning true, only $composer.Q() runs and none of the card code below
        // executes; a value such as 17 falls through to the full body.
        if (($changed & 0x11) == 16 && $composer.D()) {
            $composer.Q();
        } else {
            // columna principal con padding 16 y separación 10
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 $modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            D.j_2 $arrangement = D.m.g(10);
            k0.g_2 startAlignment = k0.b_2.p;
            D.C_2 $columnPolicy = D.A_2.a($arrangement, startAlignment, $composer, 6);
            // Each layout node below repeats one sequence: read $composer.P and n(), compute the
            // modifier, call a0(), then m(nodeFactory) or j0() depending on $composer.O, then
            // store policy, local map, key hash and modifier through the J0.j_2 setters; keep this
            // order when adding a node.
            int $currentCompositeKeyHash = $composer.P;
            Y.h0_2 $localMap = $composer.n();
            k0.q_2 materialized = k0.a_2.d($composer, $modifier);
            J0.i_2 nodeFactory = J0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            J0.h_2 measurePolicySetter = J0.j_2.f;
            Y.d_2.Y($composer, measurePolicySetter, $columnPolicy);
            J0.h_2 localMapSetter = J0.j_2.e;
            Y.d_2.Y($composer, localMapSetter, $localMap);
            J0.h_2 keyHashSetter = J0.j_2.g;
            // The key hash is written only when $composer.O is true or the value from M() differs
            // from the hash read before a0(); otherwise the stored value is left as it is.
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $currentCompositeKeyHash)) {
                w.a_2.j($currentCompositeKeyHash, $composer, $currentCompositeKeyHash, keyHashSetter);
            }
            J0.h_2 modifierSetter = J0.j_2.d;
            Y.d_2.Y($composer, modifierSetter, materialized);

            // fila de autor
            k0.q_2 $modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            k0.h_2 centerVertically = k0.b_2.k;
            x0_2 $rowPolicy = v0_2.b(D.m.a, centerVertically, $composer, 48);
            int $currentCompositeKeyHash2 = $composer.P;
            Y.h0_2 $localMap2 = $composer.n();
            k0.q_2 materialized2 = k0.a_2.d($composer, $modifier2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, measurePolicySetter, $rowPolicy);
            Y.d_2.Y($composer, localMapSetter, $localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $currentCompositeKeyHash2)) {
                w.a_2.j($currentCompositeKeyHash2, $composer, $currentCompositeKeyHash2, keyHashSetter);
            }
            Y.d_2.Y($composer, modifierSetter, materialized2);
            z0_2 $rowScope = z0_2.a;
            // The builder's Context comes from the composer's AndroidCompositionLocals_androidKt.b
            // local; the request is rebuilt on every run of this body, with crossfade on and a
            // CircleCropTransformation that crops the loaded image to a circle.
            coil.request.ImageRequest.Builder $imageBuilder = new coil.request.ImageRequest.Builder(
                    (Context) $composer.l(AndroidCompositionLocals_androidKt.b));
            $imageBuilder.data($avatarUrl);
            $imageBuilder.crossfade(true);
            $imageBuilder.transformations(new coil.transform.CircleCropTransformation());
            coil.request.ImageRequest $imageRequest = $imageBuilder.build();
            k0.q_2 $avatarModifier = androidx.room.u_2.I(
                    androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), K.e_2.a);
            R0_2 localColors = y0_2.a;
            N2.r_2.c($imageRequest, "Avatar",
                    androidx.compose.foundation.a_2.b($avatarModifier,
                            ((w0_2) $composer.l(localColors)).r, ui.graphics.J_2.a),
                    null, $composer, 48, 4088);
            D.e_2.b($composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
            k0.q_2 $modifier3 = $rowScope.b(modifierCompanion, true);
            D.C_2 $columnPolicy2 = D.A_2.a(D.m.c, startAlignment, $composer, 0);
            int $currentCompositeKeyHash3 = $composer.P;
            Y.h0_2 $localMap3 = $composer.n();
            k0.q_2 materialized3 = k0.a_2.d($composer, $modifier3);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, measurePolicySetter, $columnPolicy2);
            Y.d_2.Y($composer, localMapSetter, $localMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $currentCompositeKeyHash3)) {
                w.a_2.j($currentCompositeKeyHash3, $composer, $currentCompositeKeyHash3, keyHashSetter);
            }
            Y.d_2.Y($composer, modifierSetter, materialized3);

            // etiqueta del autor
            String authorLabel = $riderName == null ? "\u0420\u0430\u0439\u0434\u0435\u0440" : $riderName;
            R0_2 localTypography = t6_2.a;
            S0.J_2 nameStyle = ((s6_2) $composer.l(localTypography)).i;
            // The name takes style field i of the typography local; the title below takes field l
            // and, unlike the name, also takes colour field s of the colours local.
            l6_2.b(authorLabel, null, 0L, 0L, null, X0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, $composer, 196608, 0, 65502);
            // sesión con título: se muestra debajo del autor
            $composer.W(1650040573);
            // A title line is added only when both the session and its title are non-null.
            if ($session != null) {
                String title = $session.getTitle();
                if (title != null) {
                    S0.J_2 titleStyle = ((s6_2) $composer.l(localTypography)).l;
                    l6_2.b(title, null, ((w0_2) $composer.l(localColors)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);
                }
            }
            $composer.q(false);
            // The four a0() calls in this body pair with the four q(true) calls in reverse order:
            // this one with the inner text column, the next with the author row, and the last two
            // with the metrics row and the outer column.
            $composer.q(true);
            // The status argument is null whenever the session is null, so the callee receives
            // null instead of this body throwing.
            androidx.room.u_2.u($session != null ? $session.getStatus() : null, $composer, 0);
            $composer.q(true);
            S2_2.j(null, 0.0F, 0L, $composer, 0, 7);

            // fila de métricas: tiempo, distancia y velocidad
            k0.q_2 $modifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            x0_2 $statsRowPolicy = v0_2.b(D.m.f, k0.b_2.j, $composer, 6);
            int $currentCompositeKeyHash4 = $composer.P;
            Y.h0_2 $localMap4 = $composer.n();
            k0.q_2 materialized4 = k0.a_2.d($composer, $modifier4);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            Y.d_2.Y($composer, measurePolicySetter, $statsRowPolicy);
            Y.d_2.Y($composer, localMapSetter, $localMap4);
            if ($composer.O || !Intrinsics.areEqual($composer.M(), $currentCompositeKeyHash4)) {
                w.a_2.j($currentCompositeKeyHash4, $composer, $currentCompositeKeyHash4, keyHashSetter);
            }
            Y.d_2.Y($composer, modifierSetter, materialized4);
            // Hours are not reduced while minutes and seconds are taken modulo 60: 3725 seconds
            // gives 1, 62 % 60 = 2 and 3725 % 60 = 5, shown as 01:02:05; 100 hours shows as
            // 100:00:00 because %02d only pads.
            Object[] timeParts = new Object[3];
            Duration elapsed = $elapsed;
            long hours = elapsed.toHours();
            long totalMinutes = elapsed.toMinutes();
            long sixty = 60;
            long minutes = totalMinutes % sixty;
            long seconds = elapsed.getSeconds() % sixty;
            timeParts[0] = hours;
            timeParts[1] = minutes;
            timeParts[2] = seconds;
            // The labels are fixed strings; values go through String.format with the default
            // locale, so the decimal separator in distance and speed follows the device locale.
            androidx.room.u_2.B("\u0412\u0440\u0435\u043c\u044f",
                    String.format("%02d:%02d:%02d", Arrays.copyOf(timeParts, 3)), $composer, 6);
            // Rounded to one decimal place: 12.345 shows as 12.3, followed by a fixed unit suffix.
            androidx.room.u_2.B("\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f",
                    String.format("%.1f \u043a\u043c",
                            Arrays.copyOf(new Object[]{Double.valueOf($distanceKm)}, 1)), $composer, 6);
            // m/s a km/h
            androidx.room.u_2.B("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c",
                    String.format("%.0f \u043a\u043c/\u0447",
                            Arrays.copyOf(new Object[]{Double.valueOf($avgSpeed * 3.6)}, 1)), $composer, 6);
            $composer.q(true);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
