/*
 * Implements a one-argument function whose body is picked by an integer kind fixed at
 * construction. invoke casts both the argument and the captured target to whatever types that
 * branch needs, so a mismatched pair throws ClassCastException. Kinds 4, 5, 9 and 23 take a float
 * delta and return as a Float how much of it they used. Other kinds cancel or resume
 * continuations, close resources, fill a track request builder, resolve a service component or
 * return fresh objects. Apart from the static flag in kind 16, branches keep state only in the
 * objects they write to.
 */
package app.dispatch;

import C7.V2_2;
import C7.s2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.CancellationSignal;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.math.MathKt;
import kotlinx.coroutines.CancellableContinuation;

import livekit.LivekitRtc$AddTrackRequest;

/**
 * Single-argument lambda whose body is selected by {@code kind}; {@code target} is the captured value.
 */
public final class LambdaWrapper extends Lambda implements Function1 {
    /**
     * Its runtime type must match the cast in the branch that kind selects.
     */
    public final Object target;
    /**
     * Any value not matched by a case, including negatives and values above 28, goes to the
     * default branch, which expects a Pair target.
     */
    public final int kind;

    public LambdaWrapper(int kind, Object target) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    /**
     * Always selects kind 10. The parent argument is not stored.
     */
    public LambdaWrapper(H.M_2 target, L0 parent) {
        super(1);
        this.kind = 10;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((H0_2) this.target).P.v = (H0.r_2) obj;
                return Unit.INSTANCE;
            case 1: {
                // Reads the long field a from the argument and wraps the long returned by Q0_2.a,
                // called with target's h and g, in a new q0.c_2.
                long offset = ((q0.c_2) obj).a;
                Q0_2 state = (Q0_2) this.target;
                return new q0.c_2(Q0_2.a(state, state.h, offset, state.g));
            }
            case 2: {
                com.google.protobuf.GeneratedMessageLite.Builder builder = (V2_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$publishTrackImpl");
                B6.b_2 options = (B6.b_2) this.target;
                // The stored flags are inverted for the request: options.q true gives disableDtx
                // false, and the same holds for options.r and disableRed.
                boolean disableDtx = !options.q;
                // d() is called before each write to builder.b; keep one such call paired with
                // every setter.
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setDisableDtx(disableDtx);
                boolean disableRed = !options.r;
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setDisableRed(disableRed);
                int sourceValue = options.s;
                // A source value of 0 falls back to MICROPHONE. Any other value is mapped by
                // D6.D_2.a.
                s2_2 trackSource = sourceValue != 0 ? D6.D_2.a(sourceValue) : s2_2.MICROPHONE;
                builder.d();
                ((LivekitRtc$AddTrackRequest) builder.b).setSource(trackSource);
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                D0.F_2 holder = (D0.F_2) this.target;
                // Cancels a stored continuation with the cause, if there is one.
                CancellableContinuation continuation = holder.c;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                // Cleared even when it was already null, so a second call finds nothing to cancel.
                holder.c = null;
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is negated on entry and the result negated on return. An argument
                // of -10 becomes delta 10 here and, if fully used, returns -10.
                float delta = -((Number) obj).floatValue();
                E.C_2 state = (E.C_2) this.target;
                // A negative delta when c() is false, or a positive one when a() is false, is
                // dropped entirely and 0 is returned.
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    // Precondition: the leftover h must be within 0.5 when a step begins, or
                    // IllegalStateException is thrown.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.h;
                        throw new IllegalStateException(message.toString());
                    }
                    // Totals of 0.5 or less stay in h and nothing is applied. h 0.2 plus delta 0.4
                    // gives 0.6, which rounds to 1 and takes the path below.
                    if (Math.abs(state.h += delta) > 0.5f) {
                        E.s_2 current = (E.s_2) state.f.getValue();
                        float pending = state.h;
                        int rounded = Math.round(pending);
                        E.s_2 other = state.c;
                        // current.d is asked first. When it returns true and other exists, other.d
                        // must also return true for the in-place path to run.
                        boolean shifted = current.d(rounded, !state.b);
                        if (shifted && other != null ? other.d(rounded, true) : shifted) {
                            state.g(current, state.b, true);
                            G.L_2.l(state.v);
                            // state.i receives the amount used, which is pending minus whatever h
                            // still holds.
                            state.i(pending - state.h, current);
                        } else {
                            // Fallback path: the callback, if set, is triggered, and state.i gets
                            // the amount used together with state.h().
                            J0.F_2 callback = state.k;
                            if (callback != null) {
                                callback.k();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // A remainder above 0.5 is taken off the reported delta and discarded. With
                    // delta 10 and 3 left in h, delta becomes 7 and -7 is returned.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 5: {
                // Same contract as kind 4: a negated delta, the edge check, the 0.5 precondition
                // and threshold. Here the in-place path is written out inline.
                float delta = -((Number) obj).floatValue();
                F.z_2 state = (F.z_2) this.target;
                if (delta < 0.0f && !state.c() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        String message = "entered drag with non-zero pending scroll: " + state.e;
                        throw new IllegalStateException(message.toString());
                    }
                    applied:
                    {
                        if (Math.abs(state.e += delta) > 0.5f) {
                            F.p_2 current = (F.p_2) state.c.getValue();
                            float pending = state.e;
                            int rounded = MathKt.roundToInt(pending);
                            // The in-place path needs all of these: e false, a non-empty item
                            // list, a non-null anchor, and a new offset b minus rounded in [0,
                            // anchor.g).
                            if (!current.e) {
                                List items = (List) current.g;
                                if (!items.isEmpty()) {
                                    F.r_2 anchor = current.a;
                                    if (anchor != null) {
                                        int newOffset = current.b - rounded;
                                        if (newOffset >= 0 && newOffset < anchor.g) {
                                            F.q_2 firstItem = (F.q_2) CollectionsKt.first(items);
                                            F.q_2 lastItem = (F.q_2) CollectionsKt.last(items);
                                            // An item flagged x at either end rules out the
                                            // in-place path.
                                            if (!firstItem.x && !lastItem.x) {
                                                f0_2 orientation = current.k;
                                                int endLimit = current.i;
                                                int startLimit = current.h;
                                                // The shift must fit inside both end margins. For
                                                // negative rounded, the smaller of the two margins
                                                // (position plus p minus limit) must exceed
                                                // -rounded. For positive rounded, the smaller of
                                                // limit minus position must exceed rounded. With
                                                // margins 30 and 12, rounded 10 passes and 12 fails.
                                                if (rounded < 0
                                                        ? Math.min(L7.d_2.z(firstItem, orientation) + firstItem.p - startLimit,
                                                        L7.d_2.z(lastItem, orientation) + lastItem.p - endLimit) > -rounded
                                                        : Math.min(startLimit - L7.d_2.z(firstItem, orientation),
                                                        endLimit - L7.d_2.z(lastItem, orientation)) > rounded) {
                                                    current.b -= rounded;
                                                    int size = items.size();
                                                    for (int index = 0; index < size; index++) {
                                                        F.q_2 item = (F.q_2) items.get(index);
                                                        if (!item.x) {
                                                            long itemOffset = item.u;
                                                            // Keeps the upper 32 bits of the packed offset and
                                                            // adds rounded to the lower 32 bits before passing
                                                            // both ints to b3.a_2.p. A lower half of 100 with
                                                            // rounded 5 gives 105.
                                                            item.u = b3.a_2.p((int) (itemOffset >> 32),
                                                                    (int) (itemOffset & 0xffffffffL) + rounded);
                                                            int placeableCount = item.h.size();
                                                            for (int slot = 0; slot < placeableCount; slot++) {
                                                                Object key = item.b;
                                                                // Each slot's animation found by the item key gets
                                                                // the same lower-half shift.
                                                                G.F_2 animation = item.k.a(slot, key);
                                                                if (animation != null) {
                                                                    long animationOffset = animation.l;
                                                                    animation.l = b3.a_2.p((int) (animationOffset >> 32),
                                                                            (int) (animationOffset & 0xffffffffL) + rounded);
                                                                }
                                                            }
                                                        }
                                                    }
                                                    current.d = rounded;
                                                    // c becomes true on the first positive shift and is
                                                    // never reset here.
                                                    if (!current.c && rounded > 0) {
                                                        current.c = true;
                                                    }
                                                    state.f(current, true);
                                                    G.L_2.l(state.p);
                                                    state.h(pending - state.e, current);
                                                    // Skips the fallback. Falling out of the nested ifs
                                                    // without this break means some condition failed.
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Fallback: trigger the callback, then report the amount used together
                            // with state.g().
                            J0.F_2 callback = state.h;
                            if (callback != null) {
                                callback.k();
                            }
                            state.h(pending - state.e, state.g());
                        }
                    }
                    // As in kind 4, any remainder above 0.5 is taken off the reported delta and
                    // cleared.
                    if (!(Math.abs(state.e) <= 0.5f)) {
                        delta -= state.e;
                        state.e = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 6: {
                // The scope is cast but unused, so the result depends only on target. Kinds 7 and
                // 15 do the same with tags 2 and 3.
                Y.F_2 scope = (Y.F_2) obj;
                return new G.M_2(0, (G.N_2) this.target);
            }
            case 7: {
                Y.F_2 scope = (Y.F_2) obj;
                return new G.M_2(2, (G.a0_2) this.target);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Resumes only when isActive() reports true; otherwise the call returns Unit without
                // resuming.
                CancellableContinuation continuation = (CancellableContinuation) this.target;
                Unit unit = Unit.INSTANCE;
                if (continuation.isActive()) {
                    continuation.resumeWith(unit);
                }
                return unit;
            }
            case 9: {
                float available = ((Number) obj).floatValue();
                H.F_2 pagerState = (H.F_2) this.target;
                pagerState.getClass();
                // The absolute position is page j() times size n(), plus the rounded offset
                // fraction times n(). Page 2, size 100 and fraction 0.25 give 225. The long cast
                // comes before the multiply, so the product cannot overflow int.
                long base = (long) pagerState.j() * pagerState.n();
                H.z_2 position = pagerState.c;
                long current = MathKt.roundToLong(((Y.a0_2) position.d).d() * pagerState.n()) + base;
                // Sub-unit remainders carry over in h: h 0.3 plus 0.4 gives 0.7, which rounds to 1
                // and leaves h at -0.3.
                float accumulated = pagerState.h + available;
                long whole = MathKt.roundToLong(accumulated);
                pagerState.h = accumulated - whole;
                // A delta under 1e-4 in size is returned unchanged, though h has already taken it
                // in.
                if (!(Math.abs(available) < 1.0E-4f)) {
                    long requested = whole + current;
                    // The request goes to androidx.room.u_2.R together with g and f. If the result
                    // differs, the request counts as clamped and only the distance to the result
                    // is used.
                    long clamped = androidx.room.u_2.R(requested, pagerState.g, pagerState.f);
                    boolean wasClamped = requested != clamped;
                    long consumed = clamped - current;
                    float consumedFloat = consumed;
                    pagerState.i = consumedFloat;
                    // The direction flags E and F change only when something was used; zero leaves
                    // them as they were.
                    if (Math.abs(consumed) != 0L) {
                        Boolean forward = consumedFloat > 0.0f;
                        pagerState.E.setValue(forward);
                        Boolean backward = consumedFloat < 0.0f;
                        pagerState.F.setValue(backward);
                    }
                    H.x_2 layout = (H.x_2) pagerState.o.getValue();
                    int consumedInt = (int) consumed;
                    // scrollDelta has the opposite sign to consumed, and the layout checks below
                    // use that sign.
                    int scrollDelta = -consumedInt;
                    int pageSizeWithSpacing = layout.b + layout.c;
                    applied:
                    {
                        // The in-place path needs p false, non-empty pages, j and k non-null, a
                        // new offset in [0, size plus spacing), and a fraction l that stays
                        // strictly between -0.5 and 0.5.
                        if (!layout.p) {
                            List pages = (List) layout.a;
                            if (!pages.isEmpty() && layout.j != null) {
                                int newOffset = layout.m - scrollDelta;
                                if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                                    float fraction;
                                    // A zero page span gives fraction 0 instead of an infinite
                                    // value.
                                    if (pageSizeWithSpacing != 0) {
                                        fraction = (float) scrollDelta / pageSizeWithSpacing;
                                    } else {
                                        fraction = 0.0f;
                                    }
                                    float newFraction = layout.l - fraction;
                                    if (layout.k != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        H.j_2 firstPage = (H.j_2) CollectionsKt.first(pages);
                                        H.j_2 lastPage = (H.j_2) CollectionsKt.last(pages);
                                        int endLimit = layout.g;
                                        int startLimit = layout.f;
                                        // Same margin rule as kind 5: the smaller end margin must
                                        // exceed the size of the shift.
                                        if (scrollDelta < 0
                                                ? Math.min(firstPage.m + pageSizeWithSpacing - startLimit,
                                                lastPage.m + pageSizeWithSpacing - endLimit) > -scrollDelta
                                                : Math.min(startLimit - firstPage.m, endLimit - lastPage.m) > scrollDelta) {
                                            // The visible pages and the lists q and r are all
                                            // moved by the same scrollDelta.
                                            layout.l -= fraction;
                                            layout.m -= scrollDelta;
                                            int size = pages.size();
                                            for (int index = 0; index < size; index++) {
                                                ((H.j_2) pages.get(index)).a(scrollDelta);
                                            }
                                            List before = layout.q;
                                            int size2 = before.size();
                                            for (int index = 0; index < size2; index++) {
                                                ((H.j_2) before.get(index)).a(scrollDelta);
                                            }
                                            List after = layout.r;
                                            int size3 = after.size();
                                            for (int index = 0; index < size3; index++) {
                                                ((H.j_2) after.get(index)).a(scrollDelta);
                                            }
                                            if (!layout.n && scrollDelta > 0) {
                                                layout.n = true;
                                            }
                                            pagerState.h(layout, true);
                                            G.L_2.l(pagerState.A_3);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback: converts the used amount into a page fraction and adds it to
                        // the offset state. 50 used with size 200 adds 0.25, and size 0 adds
                        // nothing. Then the callback fires.
                        H.F_2 owner = (H.F_2) position.b;
                        float pageDelta = owner.n() == 0 ? 0.0f : (float) consumedInt / owner.n();
                        Y.a0_2 offsetState = (Y.a0_2) position.d;
                        offsetState.g(offsetState.d() + pageDelta);
                        J0.F_2 callback = (J0.F_2) pagerState.w.getValue();
                        if (callback != null) {
                            callback.k();
                        }
                    }
                    // When clamped, only the used amount is reported. Otherwise the whole
                    // available delta is claimed.
                    available = wasClamped ? (float) consumed : available;
                }
                return Float.valueOf(available);
            }
            case 10: {
                float delta = ((Number) obj).floatValue();
                H.M_2 scope = (H.M_2) this.target;
                int pageSize = scope.b.n();
                H.F_2 pagerState = scope.b;
                // Delta over page size, rounded: 250 with size 100 gives 2.5, which rounds to 3.
                // Size 0 gives 0.
                int pageShift = MathKt.roundToInt(pageSize != 0 ? delta / pagerState.n() : 0.0f);
                // The target is the current page j() plus the shift, passed through i() and then
                // handed to r.g.
                int page = pagerState.i(pagerState.j() + pageShift);
                pagerState.r.g(page);
                return Unit.INSTANCE;
            }
            case 11: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                H0.Z_2 slot = (H0.Z_2) entry.getValue();
                H0.D_2 state = (H0.D_2) this.target;
                // Entries whose key index from p.k is negative or not below e are disposed and
                // answer TRUE; all others answer FALSE.
                int index = state.p.k(key);
                if (index < 0 || index >= state.e) {
                    slot.dispose();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12: {
                J0.a_2 node = (J0.a_2) obj;
                // Only nodes with t() true contribute, and p() runs first when a().b is set.
                if (node.t()) {
                    if (node.a().b) {
                        node.p();
                    }
                    Iterator iterator = node.a().i.entrySet().iterator();
                    J0.G_2 alignment;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned on every pass so that alignment is definitely set once the loop
                        // breaks.
                        alignment = (J0.G_2) this.target;
                        if (!hasNext) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) iterator.next();
                        J0.G_2.a(alignment, (H0.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.m());
                    }
                    J0.e0_2 coordinator = node.m().q;
                    Intrinsics.checkNotNull(coordinator);
                    // Walks up through q from the node's coordinator's parent to alignment.a's
                    // coordinator, adding each one's lines. checkNotNull throws if the chain runs
                    // out first.
                    while (!coordinator.equals(((J0.a_2) alignment.a).m())) {
                        for (H0.n_2 line : (Set<H0.n_2>) alignment.b(coordinator).keySet()) {
                            J0.G_2.a(alignment, line, alignment.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.q;
                        Intrinsics.checkNotNull(coordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Throwable cause = (Throwable) obj;
                ((H7.h_2) this.target).cancel();
                return Unit.INSTANCE;
            }
            case 14:
                // The throwable must be non-null. The response is then closed with any close
                // exception swallowed.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                okhttp3.internal.Util.closeQuietly((okhttp3.Response) this.target);
                return Unit.INSTANCE;
            case 15: {
                Y.F_2 scope = (Y.F_2) obj;
                return new G.M_2(3, (K0.p0_2) this.target);
            }
            case 16:
                // The flag is static, so l runs at most once across every instance that reaches
                // this branch.
                if (K0.v0_2.b.compareAndSet(false, true)) {
                    ((o7.e_2) this.target).l(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 17: {
                t0.d_2 drawScope = (t0.d_2) obj;
                r0.q_2 canvas = drawScope.J().c();
                E0_2 drawBlock = ((K0.w0_2) this.target).d;
                // Draws only when target's d block is set, passing the canvas and the draw scope's
                // c field.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (u0.b_2) drawScope.J().c);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Y0.p_2 connection = (Y0.p_2) obj;
                // A pending value in b is applied and cleared before the weak-reference search.
                N.C_2 pending = connection.b;
                if (pending != null) {
                    connection.a(pending);
                    connection.b = null;
                }
                K0.A0_2 owner = (K0.A0_2) this.target;
                a0.d_2 references = owner.d;
                int count = references.c;
                int index;
                // Index of the matching entry, or -1 when none matches.
                search:
                {
                    if (count > 0) {
                        Object[] items = references.a;
                        index = 0;
                        do {
                            // Matches by referent. A cleared reference yields null and never
                            // equals the connection.
                            if (Intrinsics.areEqual(((WeakReference) items[index]).get(), connection)) {
                                break search;
                            }
                        } while (++index < count);
                    }
                    index = -1;
                }
                a0.d_2 remaining = owner.d;
                if (index >= 0) {
                    remaining.o(index);
                }
                // After any removal, owner.b runs when l() returns true.
                if (remaining.l()) {
                    owner.b.invoke();
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((E0_2) this.target).invoke((r0.q_2) obj, null);
                return Unit.INSTANCE;
            case 20: {
                String packageName = (String) obj;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                K8.d_2 resolver = (K8.d_2) this.target;
                resolver.getClass();
                // An explicit intent with a fixed action, limited to one package. Flag 128 is
                // GET_META_DATA.
                Intent intent = new Intent("com.vk.push.MASTER_SERVICE");
                intent.setPackage(packageName);
                ResolveInfo resolveInfo = resolver.a.getPackageManager().resolveService(intent, 128);
                // A failed resolve is logged through f().c and yields null instead of throwing.
                if (resolveInfo == null) {
                    resolver.f().c("Unable to resolve service in " + packageName + " by action com.vk.push.MASTER_SERVICE", null);
                    return null;
                }
                return new ComponentName(packageName, resolveInfo.serviceInfo.name);
            }
            case 21: {
                Q0.k_2 receiver = (Q0.k_2) obj;
                receiver.f(P.z_2.c, new P.y_2(L.K_2.Cursor, ((P.k_2) this.target).a(), 2, true));
                return Unit.INSTANCE;
            }
            case 22: {
                float[] matrix = ((ui.graphics.D_2) obj).a;
                H0.r_2 coordinates = (H0.r_2) this.target;
                if (coordinates.E()) {
                    H0.Y_2.h(coordinates).l(coordinates, matrix);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                float delta = ((Number) obj).floatValue();
                L.x0_2 state = (L.x0_2) this.target;
                float currentValue = state.a.d();
                Y.a0_2 maximum = state.b;
                // Clamps the move so the offset stays within [0, maximum] and returns what was
                // applied. Current 90, maximum 100 and delta 20 apply 10.
                float requested = currentValue + delta;
                if (requested > maximum.d()) {
                    delta = maximum.d() - state.a.d();
                } else if (requested < 0.0f) {
                    delta = -state.a.d();
                }
                Y.a0_2 offset = state.a;
                offset.g(offset.d() + delta);
                return Float.valueOf(delta);
            }
            case 24: {
                Y0.i_2 event = (Y0.i_2) obj;
                ((N.C_2) this.target).a(event);
                return Unit.INSTANCE;
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                N1.P_2 owner = (N1.P_2) this.target;
                // A non-null cause is passed to g wrapped in N1.Q. i is closed only when i.b
                // differs from M6.x_2.a, which avoids calling getValue() in that case.
                if (cause != null) {
                    owner.g.v(new N1.Q(cause));
                }
                if (owner.i.b != M6.x_2.a) {
                    ((P1.i_2) owner.i.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Only a non-null throwable cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 27: {
                Q0.k_2 receiver = (Q0.k_2) obj;
                Q0.u_2.f(receiver, ((Q0.h_2) this.target).a);
                return Unit.INSTANCE;
            }
            case 28:
                ((List) obj).add((Float) ((G.h0_2) this.target).invoke());
                return Boolean.TRUE;
            default:
                // The first element of the Pair must be a String, or the cast throws.
                Q0.u_2.d((Q0.k_2) obj, (String) ((Pair) this.target).getFirst());
                return Unit.INSTANCE;
        }
    }
}
