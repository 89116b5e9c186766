/*
 * One two-argument function type whose invoke picks a body by caseId and casts receiver to
 * whatever that body needs. Every case casts its two arguments to fixed types, so passing the
 * wrong kind of value fails with a ClassCastException. Most cases run for their side effect and
 * return M6.A_2.a, while the rest return a computed value such as a Boolean, an offset wrapper, a
 * copied list or an anchor result. Cases 13, 14 and 17 react to a set of changed objects, and
 * cases 20 and the else branch react to pairs of connection states.
 */
package app.dispatch

import A.D0_2
import A.H0_2
import A.l_2
import U.K4_2
import U.P4_2
import U.Q4
import U.l4_2
import U.m3_2
import android.graphics.RectF

/**
 * Two-argument lambda shared by many call sites; [caseId] selects the body and
 * [receiver] holds the value that body captured.
 */
class SwitchLambda(val caseId: Int, val receiver: Any?) : a7.m(2), Z6.e_2 {
    /**
     * Wraps an existing two-argument function in case 15, which validates and copies the list that
     * function returns.
     */
    constructor(function: Z6.e_2) : this(15, function as a7.m)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0 -> {
            val deltaX = (p1 as Number).toFloat()
            val deltaY = (p2 as Number).toFloat()
            val node = receiver as H0_2
            // Always answers true, whatever the launched block later does with the two deltas.
            m7.z_2.x(node.y0(), null, null, D0_2(node, deltaX, deltaY, null), 3)
            true
        }
        1 -> {
            // The size is a packed Long. Case 1 uses its low 32 bits and case 3 its high 32 bits;
            // for example, 0x0000006400000032 gives 50 here and 100 in case 3.
            val size = (p1 as e1.j_2).a
            p2 as e1.k_2
            val offset = b3.a_2.p(0, (receiver as k0.h_2).a(0, (size and 0xffffffffL).toInt()))
            e1.h_2(offset)
        }
        2 -> {
            val size = (p1 as e1.j_2).a
            val direction = p2 as e1.k_2
            val offset = (receiver as k0.d_2).a(0L, size, direction)
            e1.h_2(offset)
        }
        3 -> {
            val size = (p1 as e1.j_2).a
            val direction = p2 as e1.k_2
            val offset = b3.a_2.p((receiver as k0.c_2).a(0, (size shr 32).toInt(), direction), 0)
            e1.h_2(offset)
        }
        4 -> {
            val newValue = p1 as D6.F_2
            val oldValue = p2 as D6.F_2
            // The update is forwarded only when the value really changed, judged by reference
            // identity.
            if (newValue !== oldValue) {
                val owner = receiver as D6.H_2
                val holder = owner.a
                val update = w6.y_2(owner, newValue)
                (holder.a as app.route.flow.T_2).i(update)
            }
            M6.A_2.a
        }
        5 -> {
            val index = (p2 as Number).toInt()
            val state = receiver as H.F_2
            // The index is first mapped to a key by state.i, and that key, not the raw index, is
            // passed to state.r.g.
            val key = state.i(index)
            state.r.g(key)
            M6.A_2.a
        }
        6 -> {
            val composer = p1 as Y.p_2
            // The body is skipped with Q() only when the low two bits of the flags equal 2 and D()
            // is true. Otherwise every content lambda is emitted.
            if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val contents = receiver as List<*>
                val size = contents.size
                for (i in 0 until size) {
                    val content = contents[i] as Z6.e_2
                    val compositeKeyHash = composer.P
                    val constructor = J0.j_2.c
                    // a0() opens a node for this content and q(true) closes it after the content
                    // runs, so each iteration must keep both calls paired.
                    composer.a0()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.j0()
                    }
                    val setCompositeKeyHash = J0.j_2.g
                    // The key hash is written when a node is newly inserted (O) or when the stored
                    // hash M() differs from the current one.
                    if (composer.O || composer.M() != compositeKeyHash) {
                        w.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    content.invoke(composer, 0)
                    composer.q(true)
                }
            }
            M6.A_2.a
        }
        7 -> {
            val canvas = p1 as r0.q_2
            val layer = p2 as u0.b_2
            val node = receiver as J0.e0_2
            // When node.l.E() is false nothing is drawn and J is set to true. J stays false only
            // after a drawing pass run under the snapshot observer.
            if (node.l.E()) {
                val snapshotObserver = (J0.I_2.a(node.l) as K0.v_2).getSnapshotObserver()
                snapshotObserver.a(node, J0.e_2.e, l_2(node, canvas, layer, 7))
                node.J = false
            } else {
                node.J = true
            }
            M6.A_2.a
        }
        8 -> {
            val composer = p1 as Y.p_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                (receiver as K0.a_2).a(0, composer)
            }
            M6.A_2.a
        }
        9 -> {
            p1 as D0.r_2
            val offset = (p2 as q0.c_2).a
            (receiver as L.g0_2).e(offset)
            M6.A_2.a
        }
        10 -> {
            val first = p1 as RectF
            val second = p2 as RectF
            val firstRect = ui.graphics.J_2.H(first)
            val secondRect = ui.graphics.J_2.H(second)
            // A receiver value of 8 calls g on the first rectangle with the second. Any other
            // value calls a on the second rectangle with b() of the first. The result of either
            // call is returned.
            when ((receiver as E7.a_2).a) {
                8 -> firstRect.g(secondRect)
                else -> secondRect.a(firstRect.b())
            }
        }
        11 -> {
            val size = (p1 as e1.j_2).a
            // The available height comes from the constraints in the second argument, and the
            // anchors are built from it, the measured size and the sheet state.
            val maxHeight = e1.a_2.h((p2 as e1.a_2).a).toFloat()
            val sheetState = receiver as P4_2
            val anchorsBuilder = m3_2(maxHeight, size, sheetState)
            val anchorsConfig = V.B_2()
            anchorsBuilder.invoke(anchorsConfig)
            val anchorMap = anchorsConfig.a
            val anchors = V.N_2(anchorMap)
            val ordinal = ((sheetState.c.h as Y.C_2).getValue() as Q4).ordinal
            var target = Q4.Hidden
            // If the current value's ordinal is 0, the target stays Hidden. Ordinals 1 and 2
            // choose among the anchors, and any other ordinal throws. If neither preferred anchor
            // exists, the target falls back to Hidden.
            if (ordinal != 0) {
                if (ordinal != 1 && ordinal != 2) {
                    throw B4.a_2()
                }
                // Prefer the partially expanded anchor, then the expanded one
                if (anchorMap.containsKey(Q4.PartiallyExpanded)) {
                    target = Q4.PartiallyExpanded
                } else if (anchorMap.containsKey(Q4.Expanded)) {
                    target = Q4.Expanded
                }
            }
            M6.j_2(anchors, target)
        }
        12 -> {
            val composer = p1 as Y.p_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The modifier is tagged, given the shape from K4_2.a(5), and made clickable with
                // the receiver's interaction state and a ripple before being emitted.
                val modifier = androidx.compose.ui.layout.a_2.c(k0.n_2.a, "indicatorRipple")
                val shaped = androidx.room.u_2.I(modifier, K4_2.a(5, composer))
                val ripple = l4_2.a(false, 0.0f, 0L, composer, 0, 7)
                D.t_2.a(androidx.compose.foundation.f_2.a(shaped, receiver as V.P_2, ripple), composer, 0)
            }
            M6.A_2.a
        }
        13 -> {
            val changed = p1 as Set<*>
            p2 as i0.h_2
            val recomposer = receiver as Y.r0_2
            var continuation: Any? = null
            // All work on the pending set happens under recomposer.b. Changes are recorded only
            // while the state compares at or above Idle and are dropped otherwise.
            synchronized(recomposer.b) {
                if ((recomposer.r.getValue() as Y.m0_2).compareTo(Y.m0_2.Idle) >= 0) {
                    val pending = recomposer.g
                    if (changed is a0.f_2) {
                        // Walk the scatter set's metadata groups and visit every full slot
                        val scatterSet = changed.a
                        val elements = scatterSet.b
                        val metadata = scatterSet.a
                        // Metadata holds one Long per group of eight slots. lastIndex is the last
                        // group to visit, and with a single metadata word it is -1, so nothing is
                        // scanned.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // This masks each byte's high bit and skips any group in which no
                                // slot is full.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Every group before the last yields 8 slots and the last
                                    // yields 7. For example, with lastIndex 2, i = 0 gives 8 - 0 =
                                    // 8 and i = 2 gives 8 - 1 = 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A control byte below 128 marks a full slot, and its
                                        // element sits at index i * 8 + j.
                                        if ((slot and 0xffL) < 128L) {
                                            val item = elements[(i shl 3) + j]
                                            // Objects of type i0.A_2 are kept only when b(1) is
                                            // true, and any other object is always added.
                                            if (item !is i0.A_2 || item.b(1)) {
                                                pending.a(item)
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    } else {
                        for (item in changed) {
                            if (item is i0.A_2 && !item.b(1)) {
                                continue
                            }
                            pending.a(item)
                        }
                    }
                    // t() is read while still inside the lock, but the continuation is resumed
                    // only after the lock is released.
                    continuation = recomposer.t()
                }
            }
            if (continuation != null) {
                (continuation as m7.i_2).resumeWith(M6.A_2.a)
            }
            M6.A_2.a
        }
        14 -> {
            val changed = p1 as Set<*>
            p2 as i0.h_2
            // The first element that is not an i0.A_2, or that passes b(4), triggers a single
            // l(changed) call with the whole set. The scan then stops.
            if (changed is a0.f_2) {
                // Walk the scatter set's metadata groups and visit every full slot
                val scatterSet = changed.a
                val elements = scatterSet.b
                val metadata = scatterSet.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val item = elements[(i shl 3) + j]
                                    if (item !is i0.A_2 || item.b(4)) {
                                        (receiver as o7.e_2).l(changed)
                                        return M6.A_2.a
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return M6.A_2.a
            }
            val iterable = changed as Iterable<*>
            // An empty collection returns at once without any call. For a non-collection iterable,
            // the loop below simply finds nothing.
            if (iterable is Collection<*> && iterable.isEmpty()) {
                return M6.A_2.a
            }
            for (item in iterable) {
                if (item is i0.A_2 && !item.b(4)) {
                    continue
                }
                (receiver as o7.e_2).l(changed)
                return M6.A_2.a
            }
            M6.A_2.a
        }
        15 -> {
            val scope = p1 as h0.b_2
            // The wrapped function produces the list, and each non-null item must be accepted by
            // the scope's registry. A null registry skips the check.
            val list = (receiver as Z6.e_2).invoke(scope, p2) as List<*>
            val size = list.size
            for (i in 0 until size) {
                val item = list[i]
                if (item != null) {
                    val registry = scope.b
                    if (registry != null && !registry.b(item)) {
                        throw IllegalArgumentException("item can't be saved")
                    }
                }
            }
            // A copy is returned so later changes to the source list do not reach the saved value.
            // An empty list is saved as null.
            if (!list.isEmpty()) ArrayList<Any?>(list) else null
        }
        16 -> {
            val scope = p1 as h0.b_2
            val state = p2 as Y.W_2
            // Only the i0.p_2 state type is accepted, because its policy a() is needed to rebuild
            // the saved state.
            if (state !is i0.p_2) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            val value = state.getValue()
            val saved = ((receiver as I2.e_2).b as Z6.e_2).invoke(scope, value)
            // A null result from the receiver's saver means nothing is saved. Otherwise the saved
            // value is wrapped together with the state's policy.
            if (saved != null) {
                val policy = state.a() as Y.G0
                Y.d_2.Q(saved, policy)
            } else {
                null
            }
        }
        17 -> {
            val changed = p1 as Set<*>
            p2 as i0.h_2
            // This is a lock-free merge. A new value is built from the current pending one and
            // installed with compareAndSet, and the whole merge is rebuilt whenever another thread
            // has replaced the old value.
            while (true) {
                val observer = receiver as i0.w_2
                val pending = observer.b
                val old = pending.get()
                // A null pending value takes the set as is, a pending Set is combined with it, and
                // a pending List has the changed set added alongside its contents. Anything else
                // is reported as unexpected.
                val merged: Collection<*> = if (old == null) {
                    changed
                } else if (old is Set<*>) {
                    N6.n_2.H(arrayOf<Set<*>>(old, changed)) as Collection<*>
                } else {
                    if (old !is List<*>) {
                        Y.d_2.A("Unexpected notification")
                    }
                    N6.m.q0(z2.G_2.y(changed) as Iterable<*>, old as Collection<*>) as Collection<*>
                }
                do {
                    if (pending.compareAndSet(old, merged)) {
                        // After a successful swap, the callback in observer.a is invoked only when
                        // i0.w_2.a(observer) returns true.
                        if (i0.w_2.a(observer)) {
                            (observer.a as Z6.c_2).invoke(T7.f_2(20, observer))
                        }
                        return M6.A_2.a
                    }
                } while (pending.get() === old)
            }
            @Suppress("UNREACHABLE_CODE")
            M6.A_2.a
        }
        18 -> {
            val accumulated = p1 as k0.q_2
            var element: k0.q_2 = p2 as k0.o_2
            // A k0.l_2 element is first expanded by its factory using the receiver composer, and
            // the result is joined to the accumulated value.
            if (element is k0.l_2) {
                val factory = element.c
                val composer = receiver as Y.p_2
                element = k0.a_2.c(composer, (factory as Z6.f_2).c(k0.n_2.a, composer, 0) as k0.q_2)
            }
            accumulated.j(element)
        }
        19 -> {
            val current = p1 as w.w_2
            val target = p2 as w.w_2
            // This returns true only when both states are PostExit and the receiver's a.e flag is
            // false.
            current === w.w_2.PostExit && target === w.w_2.PostExit && !(receiver as data.flow.G_2).a.e
        }
        20 -> {
            val newVal = p1 as z6.a_2
            val oldVal = p2 as z6.a_2
            if (newVal !== oldVal) {
                val ordinal = newVal.ordinal
                val room = receiver as io.livekit.android.room.a_2
                // Ordinal 2 calls room.g() only when the previous value was CONNECTED. Ordinal 1
                // sets the engine to CONNECTED and posts one event for a previous DISCONNECTED
                // value and a different event for RECONNECTING. All other transitions do nothing.
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        // The call to f9.a_2.b is gated on both of these checks passing.
                        if (x.k_2.a(2, 7) >= 0 && f9.b_2.b() > 0) {
                            f9.a_2.b(arrayOf<Any>())
                        }
                        if (oldVal == z6.a_2.CONNECTED) {
                            room.g()
                        }
                    }
                } else {
                    val connected = z6.i0_2.CONNECTED
                    if (oldVal == z6.a_2.DISCONNECTED) {
                        if (x.k_2.a(2, 7) >= 0 && f9.b_2.b() > 0) {
                            f9.a_2.b(arrayOf<Any>())
                        }
                        val engine = room.d
                        // A null engine skips the whole step. A missing coroutine scope throws
                        // before the event is posted.
                        if (engine != null) {
                            engine.n(connected)
                            val event = w6.n_2()
                            val scope = engine.k
                                ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                            engine.l.h(event, scope)
                        }
                    } else if (oldVal == z6.a_2.RECONNECTING) {
                        if (x.k_2.a(2, 7) >= 0 && f9.b_2.b() > 0) {
                            f9.a_2.b(arrayOf<Any>())
                        }
                        val engine = room.d
                        if (engine != null) {
                            engine.n(connected)
                            val event = w6.m()
                            val scope = engine.k
                                ?: throw UninitializedPropertyAccessException("lateinit property coroutineScope has not been initialized")
                            engine.l.h(event, scope)
                        }
                    }
                }
            }
            M6.A_2.a
        }
        else -> {
            val newState = p1 as z6.i0_2
            val oldState = p2 as z6.i0_2
            if (newState !== oldState) {
                val ordinal = newState.ordinal
                val engine = receiver as z6.q0_2
                // Ordinal 0 starts g and, only if client.e is null, posts task 0. Ordinal 2 always
                // posts task 1 and stops g. Other ordinals do nothing.
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        val client = engine.f as t6.h_2
                        val handler = client.f
                        // removeCallbacksAndMessages(null) drops every pending callback on the
                        // handler. postAtFrontOfQueue then makes the new task the next one to run.
                        handler.removeCallbacksAndMessages(null)
                        handler.postAtFrontOfQueue(t6.c_2(client, 1))
                        engine.g.stop()
                    }
                } else {
                    val client = engine.f as t6.h_2
                    if (client.e == null) {
                        val handler = client.f
                        handler.removeCallbacksAndMessages(null)
                        handler.postAtFrontOfQueue(t6.c_2(client, 0))
                    }
                    engine.g.start()
                }
            }
            M6.A_2.a
        }
    }
}
