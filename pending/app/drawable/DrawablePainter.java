/*
 * Wraps an Android Drawable so it can be drawn into a canvas, report its intrinsic size and react
 * to alpha, color filter and layout direction changes. The intrinsic size is worked out once in
 * the constructor and kept in a state holder that h() reads. i() resizes the drawable to the
 * current draw area on every pass. b() attaches the lazily built callback, makes the drawable
 * visible and starts it if it is Animatable; e() and c() stop it, hide it and detach the callback.
 */
package app.drawable;

import kotlin.Lazy;

import J0.H_2;

import kotlin.LazyKt;

import Y.P_2;
import Y.e0_2;
import Y.s0_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.room.h_2;
import androidx.room.u_2;

import e1.k_2;

import q0.f_2;

import ui.graphics.q_2;
import kotlin.math.MathKt;

public final class DrawablePainter extends w0.b_2 implements s0_2 {
    /**
     * Starts at 0; i() reads it only so that drawing depends on its value.
     */
    public final e0_2 invalidateTick;
    public final Drawable drawable;
    public final e0_2 intrinsicSize$delegate;
    /**
     * Built on first access, which happens in b(), from T7.f_2 with this painter passed in.
     */
    public final Lazy callback$delegate = LazyKt.lazy(new T7.f_2(14, this));

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.invalidateTick = Y.d_2.Q(0, P_2.f);
        Object mainHandler = HandlerHolder.mainHandler;
        // 9205357640488583168L is the packed unspecified size (NaN, NaN)
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? h_2.p(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        // A drawable that reports a negative width or height, such as -1 for no intrinsic size,
        // gets the unspecified value instead of a packed size.
        f_2 intrinsicSize = new f_2(size);
        this.intrinsicSize$delegate = Y.d_2.Q(intrinsicSize, P_2.f);
        // Bounds start at the intrinsic size so the drawable has bounds before the first draw; i()
        // overwrites them with the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a(float f) {
        // Maps the 0..1 alpha to 0..255 with rounding, then clamps: 0.5 gives 127.5, which rounds
        // to 128, and 1.2 gives 306, which clamps to 255.
        this.drawable.setAlpha(u_2.Q(MathKt.roundToInt(f * 255), 0, 255));
    }

    @Override
    public final void d(r0.l_2 composeColorFilter) {
        // A null filter clears the drawable's filter; otherwise its field a is passed through.
        this.drawable.setColorFilter(composeColorFilter != null ? composeColorFilter.a : null);
    }

    @Override
    public final void f(k_2 layoutDirection) {
        int direction;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Drawable drawable = this.drawable;
        // Ordinal 0 maps to direction 0 and ordinal 1 maps to direction 1; any other ordinal
        // throws B4.a_2.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new B4.a_2();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Returns the packed size stored by the constructor, which may be the unspecified value.
        return ((f_2) this.intrinsicSize$delegate.getValue()).a;
    }

    @Override
    public final void e() {
        // c() also lands here, so both release paths stop any animation, hide the drawable and
        // drop its callback.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void i(H_2 drawScope) {
        t0.b_2 drawContext = drawScope.a;
        q_2 canvas = drawContext.b.c();
        // Reading the tick makes drawing follow invalidations of the drawable
        ((Number) this.invalidateTick.getValue()).intValue();
        // The draw size is rounded to whole pixels, so a 99.6 by 50.4 area gives bounds of 100 by
        // 50.
        int width = MathKt.roundToInt(f_2.d(drawContext.d()));
        int height = MathKt.roundToInt(f_2.b(drawContext.d()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw, so the drawable fills the current area whatever its
        // intrinsic size.
        drawable.setBounds(0, 0, width, height);
        try {
            // m() before drawing is paired with j() in the finally block, so j() runs even if draw
            // throws.
            canvas.m();
            drawable.draw(r0.d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }

    @Override
    public final void c() {
        e();
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        // The callback is set before the drawable is made visible and started, so it is in place
        // for anything those calls trigger.
        drawable.setCallback((Drawable.Callback) this.callback$delegate.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
