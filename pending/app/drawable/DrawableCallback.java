/*
 * Relays a drawable's redraw and scheduling requests to its owning painter and the main-thread
 * handler. Invalidation bumps the painter's tick state and refreshes its intrinsic size from the
 * drawable, while scheduling posts or removes runnables on the lazily created main handler.
 */
package app.drawable;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.room.h_2;

import q0.f_2;

/**
 * Forwards drawable callbacks to the painter so redraws and scheduled frames reach Compose.
 */
public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter drawablePainter = this.owner;
        // Incrementing the tick invalidates any draw that read it, so the drawable is redrawn.
        drawablePainter.invalidateTick.setValue(Integer.valueOf(((Number) drawablePainter.invalidateTick.getValue()).intValue() + 1));
        // Intrinsic size is recomputed on every invalidation, so a drawable whose intrinsic
        // dimensions change updates the painter's state; a negative width or height gives the
        // unspecified size.
        Drawable drawable = drawablePainter.drawable;
        Object mainHandler = HandlerHolder.mainHandler;
        // 9205357640488583168L is the packed unspecified size (NaN, NaN)
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? h_2.p(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        f_2 intrinsicSize = new f_2(size);
        drawablePainter.intrinsicSize$delegate.setValue(intrinsicSize);
    }

    /**
     * The time is taken in uptime milliseconds, the clock that postAtTime expects.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * removeCallbacks drops every pending post of this runnable, not just the next one.
     */
    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) ((Lazy) HandlerHolder.mainHandler).getValue()).removeCallbacks(what);
    }
}
