/*
 * A composable lambda used at two levels. Any mode other than 0 calls S2_2.d with a rounded(12)
 * shape, a color and, as content, a new TrackingStatsCard in mode 0 carrying the same four values.
 * Mode 0 builds a padded column of label and value rows for duration, distance, speed and average
 * speed. The outer level receives an AnimatedVisibilityScope and the inner one a ColumnScope;
 * invoke casts its first argument to match, so each mode must be called with the right scope.
 */
package app.tracking2;

import animation.AnimatedVisibilityScope;
import data.flow.ComposeHashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import corners.ShapeFactory;
import corners.ShapeType;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.ColorAlphaHelper;
import composable.ComposableLambdaFactory;
import layout.Arrangements;
import ui.compose.BoxAlignment;
import ui.compose.BoxLayout;
import layout.ColumnScope;
import U.S2_2;
import U.w0_2;
import U.y0_2;
import U.T_2;
import node.ColorKey;
import node.ComposeLayoutKey;
import node.ComposeLayoutKeys;
import node.ComposeNodeCompanion;
import runtime.ComposeUpdater;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import app.auth2.AppScreensKt;
import ui.Alignments;
import flow.Modifier;
import flow.ModifierCompanion;
import flow.ModifierFactory;

import java.time.Duration;
import java.util.Arrays;

// Mode 0 draws the stats column inside the card, any other mode draws the card itself.
public final class TrackingStatsCard implements Function3 {
    public final int mode;
    public final double averageSpeedKmh;
    public final Duration duration;
    public final double distanceKm;
    public final double speedKmh;

    /**
     * d, d2 and d3 fill distanceKm, speedKmh and averageSpeedKmh in that order. The outer branch
     * passes them back in the same order when it builds the inner lambda.
     */
    public TrackingStatsCard(Duration duration, double d, double d2, double d3, int mode) {
        this.mode = mode;
        this.duration = duration;
        this.distanceKm = d;
        this.speedKmh = d2;
        this.averageSpeedKmh = d3;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                {
                    ColumnScope $this$Card = (ColumnScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // The changed mask is masked with 0x11. Skipping happens only when the result
                    // is 16 and the composer is skipping: 0x10 passes the test, but 0x11 or 0x01
                    // do not.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        BoxAlignment policy = BoxLayout.columnPolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionScope localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeNodeCompanion.instance.getClass();
                        ColorKey nodeFactory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setMeasurePolicy, policy);
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setLocalMap, localMap);
                        ComposeLayoutKey setKeyHash = ComposeLayoutKeys.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                        // Each row comes from AppScreensKt.labelValueRow with a fixed label and a
                        // formatted value. Rows appear as duration, distance, speed and average,
                        // with an S2_2.j call between the first two.
                        AppScreensKt.labelValueRow("\u0412\u0440\u0435\u043c\u044f", AppScreensKt.formatDuration(this.duration), composer, 6);
                        S2_2.j(androidx.room.p_2.X(modifier, 0.3f), 0.0f, 0L, composer, 6, 6);
                        Object[] objArr = new Object[1];
                        objArr[0] = Double.valueOf(this.distanceKm);
                        // One decimal place in the default locale: 12.345 becomes "12.3" followed
                        // by the unit text, and a locale that uses a decimal comma gives "12,3".
                        Object format = String.format("%.1f \u043a\u043c", Arrays.copyOf(objArr, objArr.length));
                        AppScreensKt.labelValueRow("\u0414\u0438\u0441\u0442\u0430\u043d\u0446\u0438\u044f", (String) format, composer, 6);
                        // Speeds are converted from m/s to km/h.
                        Object[] objArr2 = new Object[1];
                        // %.0f rounds half up. 5 m/s gives 18.0 and shows 18; 4.3 m/s gives 15.48
                        // and shows 15.
                        objArr2[0] = Double.valueOf(this.speedKmh * 3.6d);
                        Object format2 = String.format("%.0f \u043a\u043c/\u0447", Arrays.copyOf(objArr2, objArr2.length));
                        AppScreensKt.labelValueRow("\u0421\u043a\u043e\u0440\u043e\u0441\u0442\u044c", (String) format2, composer, 6);
                        Object[] objArr3 = new Object[1];
                        objArr3[0] = Double.valueOf(this.averageSpeedKmh * 3.6d);
                        Object format3 = String.format("%.0f \u043a\u043c/\u0447", Arrays.copyOf(objArr3, objArr3.length));
                        AppScreensKt.labelValueRow("\u0421\u0440\u0435\u0434\u043d\u044f\u044f", (String) format3, composer, 6);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // The color given to S2_2.q is field p of the consumed w0_2 value, with alpha
                    // set to 0.92.
                    T_2 surfaceColor = S2_2.q(ColorAlphaHelper.withAlpha(0.92f, ((w0_2) composer.consume(U.y0_2.a)).p), composer, 0);
                    ShapeType shape = ShapeFactory.rounded(12);
                    double speed = this.speedKmh;
                    double averageSpeed = this.averageSpeedKmh;
                    // The inner lambda is wrapped by ComposableLambdaFactory.remember under a
                    // fixed key. Each run of this branch creates a new mode 0 TrackingStatsCard
                    // with the current duration, distance and speeds.
                    S2_2.d(null, shape, surfaceColor, null, null,
                            ComposableLambdaFactory.remember(-1294293127, new TrackingStatsCard(this.duration, this.distanceKm, speed, averageSpeed, 0), composer),
                            composer, 196608, 25);
                    return Unit.INSTANCE;
                }
        }
    }
}
