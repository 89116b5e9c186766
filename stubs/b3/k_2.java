// Stand-in for Compose UI unit's TextUnitKt: sp(value) (n) as a packed text unit (the value's float
// bits, marked as sp in the high word, as Compose packs it); R8 also put rememberScrollState (A) and
// verticalScroll (D) here, and androidx.tracing's enabled check (r) and section label truncation (C).
package b3;

public final class k_2 {
    private k_2() { }

    /** Type mask for sp in the packed long. */
    static final long SP = 1L << 32;

    public static long n(float value) { return SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** The Compose runtime's Saver(save, restore), which R8 put here. */
    public static I2.e_2 u(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { return new I2.e_2(save, restore); }

    /** rememberScrollState(composer): one scroll state per place in the composition. */
    public static ScrollState A(Y.p_2 composer) {
        // This is a plain remember, so the position is not saved, unlike Compose's
        // rememberScrollState, which uses rememberSaveable and so restores it after recreation.
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    /** Modifier.verticalScroll(state): the modifier with a scroll element. */
    public static k0.Chain D(k0.q_2 modifier, ScrollState state) { return k0.Chain.with(modifier, "verticalScroll", state); }

    /** The number of a packed text unit. */
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }

    /** androidx.tracing Trace.isEnabled(): whether the platform trace is on. */
    public static boolean r() { return android.os.Trace.isEnabled(); }

    /** Section label cut to the platform's limit of 127 characters. */
    public static String C(String label) { return label.length() <= 127 ? label : label.substring(0, 127); }

    /** R8 also put the map's battery-optimization dialog here: app.map.BatteryOptimizationDialog. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDisable, kotlin.jvm.functions.Function0 onLater, Y.p_2 composer, int changed) {
        app.map.BatteryOptimizationDialogKt.BatteryOptimizationDialog(onDismiss, onDisable, onLater, composer, changed);
    }

    /** R8 also put the garage card's label chip here: app.vehicle.GarageScreensKt.motorcycleChip. */
    public static void e(String label, Object modifier, Object icon, Y.p_2 composer, int changed) {
        app.vehicle.GarageScreensKt.motorcycleChip(label, composer, changed & 14);
    }
}
