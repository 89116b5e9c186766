/*
 * Supplies composable content as eleven shared instances that differ only in variant. invoke
 * receives a first argument it never reads, a composer and an int of change flags, and the switch
 * on variant picks what to emit. Every case first tests the flags and may skip emission. It then
 * emits text alone, an image followed by a D.e_2.b element and text, or, for variant 2, a whole
 * layout node with an image and text as children. Variant 10 and every value outside 0 to 9 fall
 * to the default case.
 */
package app.tracking2;

import D.v0_2;
import D.x0_2;

import U.l6_2;
import U.s6_2;
import U.t6_2;
import U.u2_2;
import U.w0_2;

import Y.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripButtonContent implements Function3 {
    /**
     * Each constant fixes one variant, and invoke reads nothing else from the instance, so one
     * constant can be shared by every caller.
     */
    public static final TripButtonContent disconnectButton = new TripButtonContent(0);
    public static final TripButtonContent postponeButton = new TripButtonContent(1);
    public static final TripButtonContent infoCard = new TripButtonContent(2);
    public static final TripButtonContent startRecordingButton = new TripButtonContent(3);
    public static final TripButtonContent shareTripButton = new TripButtonContent(4);
    public static final TripButtonContent pauseButton = new TripButtonContent(5);
    public static final TripButtonContent stopButton = new TripButtonContent(6);
    public static final TripButtonContent continueButton = new TripButtonContent(7);
    public static final TripButtonContent stopFilledButton = new TripButtonContent(8);
    public static final TripButtonContent shareButton = new TripButtonContent(9);
    public static final TripButtonContent closeButton = new TripButtonContent(10);
    /**
     * Selects the switch case in invoke. Values 0 to 9 have their own cases, and every other
     * value, including 10, uses the default.
     */
    public final int variant;

    public TripButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Base modifier shared by all cases. The c_2 helpers derive from it with 20, 22 or 24 for
        // the image and 8 for the D.e_2.b element, so changing one case's number leaves the other
        // cases unchanged.
        k0.n_2 modifier = k0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // The first argument is ignored in every branch; only the composer and the flags affect
        // the output.
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Skip test repeated in every case. With changed = 16, the mask 16 & 0x11 gives
                // 16, so if composer.D() is true only composer.Q() runs. With changed = 17 the
                // mask gives 17, so the content is emitted regardless of composer.D().
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Differs from case 1 and the default by passing X0.k_2.d as the sixth
                    // argument. The trailing ints change along with it: 0x30006 and 0x1FFDE here,
                    // against 0x6 and 0x1FFFE there.
                    l6_2.b("\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 1: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l6_2.b("\u041f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 2: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Row holding an icon and the hint text
                    k0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12);
                    k0.h_2 verticalAlignment = k0.b_2.k;
                    x0_2 measurePolicy = v0_2.b(D.m.g(8), verticalAlignment, composer, 0x36);
                    // The hash and the local map are read before composer.a0() and written into
                    // the node further down. The hash is compared with composer.M() to decide
                    // whether it must be written again.
                    int compositeKeyHash = composer.P;
                    Y.h0_2 localMap = composer.n();
                    k0.q_2 materializedModifier = k0.a_2.d(composer, rowModifier);
                    J0.k_2.m_2.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    composer.a0();
                    // composer.O chooses between creating the node from nodeFactory and calling
                    // composer.j0(). The same flag also forces the hash write below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this fixed
                    // order, and the image and text children are emitted only after all four.
                    Y.d_2.Y(composer, J0.j_2.f, measurePolicy);
                    Y.d_2.Y(composer, J0.j_2.e, localMap);
                    J0.h_2 setCompositeKeyHash = J0.j_2.g;
                    // Store the composite key hash when inserting or when it changed
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        w.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.d_2.Y(composer, J0.j_2.d, materializedModifier);
                    x0.f_2 icon = q6.a_2.x();
                    R0_2 localColors = U.y0_2.a;
                    // localColors is looked up twice: field a tints the image here, and field s is
                    // passed to the text call below, together with field l of the t6_2.a lookup.
                    long iconTint = ((w0_2) composer.l(localColors)).a;
                    u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint, composer, 0x1B0, 0);
                    S0.J_2 textStyle = ((s6_2) composer.l(t6_2.a)).l;
                    l6_2.b("\u0411\u0435\u0437 \u043e\u043f\u0442\u0438\u043c\u0438\u0437\u0430\u0446\u0438\u0438: \u0442\u043e\u0447\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 GPS \u0438 \u0441\u0442\u0430\u0431\u0438\u043b\u044c\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c \u0442\u0440\u0435\u043a\u0430", null, ((w0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 0xFFFA);
                    // Called once after both child calls, matching the single composer.a0() above.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Uses the same image source as case 7, but at 24 instead of 22. It also
                    // passes b3.k_2.n(16) and X0.k_2.f, so its trailing ints, 0x30C06 and 0x1FFD6,
                    // differ from the other image cases.
                    u2_2.b(L7.d_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u041d\u0430\u0447\u0430\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u044c", null, 0L, b3.k_2.n(16), null, X0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD6);
                }
                return unit;
            }
            case 4: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same image source as case 9, but at 20 instead of 22, and with different
                    // text.
                    u2_2.b(c7.a_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 20), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u043e\u0435\u0437\u0434\u043a\u043e\u0439", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 5: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Pause icon is built once and cached
                    x0.f_2 imageVector = I2.f_2.i;
                    // The builder runs only while I2.f_2.i is null. The vector is declared 24 by
                    // 24 in both size and viewport. The path holds two closed subpaths, each
                    // finished by i(): the first starts at (6, 19) and the second at (14, 5).
                    if (imageVector == null) {
                        x0.e_2 imageBuilder = new x0.e_2("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = x0.G_2.a;
                        ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                        C4.b_2 pathBuilder = new C4.b_2(8);
                        pathBuilder.r(6.0f, 19.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.p(10.0f, 5.0f);
                        pathBuilder.p(6.0f, 5.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.i();
                        pathBuilder.r(14.0f, 5.0f);
                        pathBuilder.w(14.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.p(18.0f, 5.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.i();
                        // The path and fill are attached before build, and only the built vector
                        // is stored in I2.f_2.i, so later compositions reuse it without touching
                        // the path builder.
                        x0.e_2.a(imageBuilder, pathBuilder.a, fill);
                        imageVector = imageBuilder.b();
                        I2.f_2.i = imageVector;
                    }
                    u2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u041f\u0430\u0443\u0437\u0430", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 6: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Cases 6 and 8 emit exactly the same calls and arguments, so an edit to one
                    // must be repeated in the other to keep them alike.
                    u2_2.b(B0.d_2.w(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u0421\u0442\u043e\u043f", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 7: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same image source as case 3, but at 22, the size cases 5 through 9 share.
                    u2_2.b(L7.d_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 8: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u2_2.b(B0.d_2.w(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u0421\u0442\u043e\u043f", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            case 9: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same image source as case 4, but at 22 to match cases 5 through 8.
                    u2_2.b(c7.a_2.s(), null, androidx.compose.foundation.layout.c_2.n(modifier, 22), 0L, composer, 0x1B0, 8);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    l6_2.b("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", null, 0L, 0L, null, X0.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30006, 0, 0x1FFDE);
                }
                return unit;
            }
            default: {
                Y.p_2 composer = (Y.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Reached for variant 10 and any variant outside 0 to 9. Like case 1, it
                    // passes no sixth argument and uses 0x6 and 0x1FFFE.
                    l6_2.b("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1FFFE);
                }
                return unit;
            }
        }
    }
}
