/*
 * Serves several interfaces from one class: each method casts delegate to the type it needs and
 * forwards to it or edits it in place, so a wrapper works only through the methods that match the
 * delegate it was built with, and any other call fails the cast. The secondary constructors set
 * kind and delegate together, and initialDelegate builds the delegate when only kind is given.
 * Only a and m branch on kind. n and u keep a list as a max-heap, while o, s and t keep a map from
 * each key to one value or a u.C_2 of values.
 */
package app.sync

import L.L_2
import L.O_2
import L.P_2
import L.e0_2
import U.H1_2
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.widget.EditText
import android.widget.TextView
import app.api.ApiService
import app.client.SessionProvider
import app.di2.HiltApplicationBase
import app.di2.SingletonComponentImpl
import app.hosts.HostLists
import app.net.Host
import app.repository.ClientIdRepository
import app.repository.ClientSdkModeRepository
import app.resolver.HostResolver
import app.settings.ResolverSettings
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger

class DelegateWrapper(
    val kind: Int,
    val delegate: Any?,
) : O_2,
    N1.i_2<Any?>,
    ComponentSupplier,
    B.l_2,
    Y0.s_2,
    U7.m<Any?, Any?>,
    V2.h_2 {
    constructor(clientIdRepository: ClientIdRepository) : this(21, clientIdRepository)

    constructor(clientSdkModeRepository: ClientSdkModeRepository) : this(20, clientSdkModeRepository)

    constructor(gson: g4.n_2, adapter: json.A_2<*>) : this(19, adapter)

    constructor(kind: Int) : this(kind, initialDelegate(kind))

    constructor(view: TextView) : this(17, V1.g_2(view))

    /**
     * Building the helper attaches a text watcher and sets the editable factory on editText, so
     * constructing this wrapper changes the view.
     */
    constructor(editText: EditText) : this(16, createEditTextHelper(editText))

    /**
     * kind 15 passes value to the delegate's a and wraps the result in Optional, with null
     * becoming empty; every other kind parses value as a JSON body, using the delegate as the
     * adapter.
     */
    override fun a(value: Any?): Any? =
        when (kind) {
            15 -> Optional.ofNullable((delegate as U7.m<Any?, Any?>).a(value as D7.G_2))
            else -> {
                val body = value as D7.G_2
                // The reader is made once and cached in a_5, so later calls on the same body reuse
                // it; the charset falls back to UTF-8 when the content type is null or its a
                // yields null.
                var reader = body.a_5
                if (reader == null) {
                    val source = body.i()
                    val contentType = body.h()
                    val charset = contentType?.a(Charsets.UTF_8) ?: Charsets.UTF_8
                    reader = D7.E_2(source, charset)
                    body.a_5 = reader
                }
                val jsonReader = o4.a_2(reader)
                jsonReader.j0(2)
                try {
                    val result = (delegate as json.A_2<*>).read(jsonReader)
                    // 10 marks the end of the JSON document
                    if (jsonReader.g0() != 10) {
                        throw g4.r_2("JSON document was not fully consumed.")
                    }
                    result
                } finally {
                    body.close()
                }
            }
        }

    override fun b(level: Int) {
    }

    override fun c(key: V2.b_2): V2.c_2? = null

    override suspend fun d(transform: suspend (Any?) -> Any?): Any? =
        (delegate as N1.i_2<Any?>).d(S1.c_2(transform, null))

    override fun e(x: Float, y: Float): Float = 0f

    override fun f(key: V2.b_2, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = k.a_2.n(bitmap)
        (delegate as V2.i_2).e(key, bitmap, extras, size)
    }

    /**
     * Maps offset by band using a, b and c: below a it is unchanged, up to b-1 it drops by 1, up
     * to c+1 it drops by 2, and above that it is clamped to c; with a=2, b=5, c=8, offsets 1, 3,
     * 6, 9 and 10 give 1, 2, 4, 7 and 8.
     */
    override fun g(offset: Int): Int {
        val mapping = delegate as H1_2
        var result = offset
        if (offset > mapping.a - 1) {
            if (offset <= mapping.b - 1) {
                result = offset - 1
            } else {
                val c = mapping.c
                result = if (offset <= c + 1) offset - 2 else c
            }
        }
        return result
    }

    override fun get(): Any {
        val module = ApplicationContextModule(delegate as HiltApplicationBase)
        return SingletonComponentImpl(module)
    }

    override fun h(): p7.h_2<Any?> = (delegate as N1.i_2<Any?>).h()

    /**
     * Below a the offset is unchanged, from a to b-1 it gains 1, from b to c it gains 2, and above
     * c it is clamped to c+2; with a=2, b=5, c=8, offsets 1, 3, 6, 8 and 9 give 1, 4, 8, 10 and
     * 10.
     */
    override fun i(offset: Int): Int {
        val mapping = delegate as H1_2
        var result = offset
        if (offset >= mapping.a) {
            if (offset < mapping.b) {
                result = offset + 1
            } else {
                val c = mapping.c
                result = if (offset <= c) offset + 2 else c + 2
            }
        }
        return result
    }

    override fun j(fraction: Float): Float = (delegate as I2.l_2).j(fraction)

    /**
     * Branches are tried in the order Ctrl with Shift, Ctrl, Shift, then Alt, and only the first
     * matching one is searched; Ctrl+Shift with e0_2.i gives 35 and Ctrl alone gives 4, while
     * Ctrl+Shift with e0_2.c gives 0 and so goes to the delegate's k, because the Ctrl-only table
     * is never reached.
     */
    override fun k(event: KeyEvent): Int {
        val isShiftPressed = event.isShiftPressed
        var command = 0
        if (isShiftPressed && event.isCtrlPressed) {
            val key = c7.a_2.c(event.keyCode)
            if (B0.b_2.a(key, e0_2.i)) {
                command = 35
            } else if (B0.b_2.a(key, e0_2.j)) {
                command = 36
            } else if (B0.b_2.a(key, e0_2.k)) {
                command = 38
            } else if (B0.b_2.a(key, e0_2.l)) {
                command = 37
            }
        } else if (event.isCtrlPressed) {
            val key = c7.a_2.c(event.keyCode)
            if (B0.b_2.a(key, e0_2.i)) {
                command = 4
            } else if (B0.b_2.a(key, e0_2.j)) {
                command = 3
            } else if (B0.b_2.a(key, e0_2.k)) {
                command = 6
            } else if (B0.b_2.a(key, e0_2.l)) {
                command = 5
            } else if (B0.b_2.a(key, e0_2.c)) {
                command = 20
            } else if (B0.b_2.a(key, e0_2.t)) {
                command = 23
            } else if (B0.b_2.a(key, e0_2.s)) {
                command = 22
            } else if (B0.b_2.a(key, e0_2.h)) {
                command = 43
            }
        } else if (event.isShiftPressed) {
            val key = c7.a_2.c(event.keyCode)
            if (B0.b_2.a(key, e0_2.o)) {
                command = 41
            } else if (B0.b_2.a(key, e0_2.p)) {
                command = 42
            }
        } else if (event.isAltPressed) {
            val key = c7.a_2.c(event.keyCode)
            if (B0.b_2.a(key, e0_2.s)) {
                command = 24
            } else if (B0.b_2.a(key, e0_2.t)) {
                command = 25
            }
        }
        return if (command == 0) (delegate as P_2).k(event) else command
    }

    /**
     * Each call builds a new HostResolver; the delegate must be an I2.c_2 whose a is a Context and
     * whose b is a ResolverSettings.
     */
    suspend fun l(host: Host): Result<Any?> {
        val holder = delegate as I2.c_2
        val hosts = HostLists.toList(host)
        val context = holder.a as Context
        val settings = holder.b as ResolverSettings
        val resolver = HostResolver(context, hosts, settings)
        return resolver.resolve()
    }

    /**
     * kind 1 forwards to the inner wrapper, which forwards again while its own kind is 1; any
     * other kind gets a new session from the provider on every call and sends value through its
     * api.
     */
    suspend fun m(value: String): Result<Any?> =
        when (kind) {
            1 -> (delegate as DelegateWrapper).m(value)
            else -> {
                val session = (delegate as SessionProvider).invoke()
                val api: ApiService = session.api
                api.send(value)
            }
        }

    // Inserts into a binary max-heap, skipping a value already at the top or bottom
    fun n(value: Int) {
        val list = delegate as MutableList<Int>
        // Only the first and last entries are compared, so a value equal to a middle entry is
        // still added; u later drops repeats of the maximum.
        if (list.isNotEmpty() && (list[0] == value || list[list.size - 1] == value)) {
            return
        }
        var index = list.size
        list.add(value)
        while (index > 0) {
            // parent is (index-1)/2, so index 3 or 4 gives 1; inserting 10 into [9,5,7] moves 5
            // and then 9 down, giving [10,9,7,5].
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = list[parent]
            if (value <= parentValue) {
                break
            }
            list[index] = parentValue
            index = parent
        }
        list[index] = value
    }

    /**
     * A key holds one value until a second value that is not the same object arrives; both then go
     * into a new u.C_2 that later values join, so adding A, A, B leaves A and B.
     */
    fun o(key: Any?, value: Any?) {
        val map = delegate as u.z_2<Any?, Any?>
        val index = map.d(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.c[index]
        var newValue = value
        if (existing != null) {
            if (existing is u.C_2<*>) {
                (existing as u.C_2<Any?>).a(value)
                newValue = existing
            } else if (existing !== value) {
                val set = u.C_2<Any?>()
                set.a(existing)
                set.a(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (isNew) {
            val insertIndex = index.inv()
            map.b[insertIndex] = key
            map.c[insertIndex] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    /**
     * a(true) on the editor and the cache lookup of b's key run together under the cache's lock; a
     * null lookup returns null.
     */
    fun p(): P2.i_2? {
        val editor = delegate as P2.b_2
        val cache = editor.d as P2.g_2
        val snapshot: P2.d_2? =
            synchronized(cache) {
                editor.a(true)
                cache.h((editor.b as P2.c_2).a)
            }
        return if (snapshot != null) P2.i_2(snapshot) else null
    }

    fun q(): N1.a0_2 = (delegate as p7.g0_2<Any?>).value as N1.a0_2

    fun r() {
    }

    /**
     * Reports whether something was removed: from a u.C_2 via j, dropping the key once j succeeded
     * and g holds, or a single value matched by equals, unlike the identity check in o.
     */
    fun s(key: Any?, value: Any?): Boolean {
        val map = delegate as u.z_2<Any?, Any?>
        val existing = map.e(key) ?: return false
        if (existing is u.C_2<*>) {
            val set = existing as u.C_2<Any?>
            val removed = set.j(value)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        if (existing == value) {
            map.g(key)
            return true
        }
        return false
    }

    // Walks the map's control bytes and drops entries left empty by removing the scope
    fun t(scope: Any?) {
        val map = delegate as u.z_2<Any?, Any?>
        val metadata = map.a
        // Each long in a holds eight slot bytes, and groups 0 to lastIndex are visited; an array
        // of fewer than two longs is not scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // This gives 8 while group is below lastIndex and 7 at lastIndex, so with
                    // lastIndex 2, groups 0 and 1 scan 8 slots, group 2 scans 7, and then the walk
                    // stops.
                    val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (j in 0 until bitCount) {
                        // Only bytes below 128 mark slots to check; the slot index is group*8+j,
                        // so byte 3 of group 1 is slot 11.
                        if ((slot and 0xffL) < 128L) {
                            val index = (group shl 3) + j
                            val value = map.c[index]
                            val remove =
                                if (value is u.C_2<*>) {
                                    val set = value as u.C_2<Any?>
                                    // For a u.C_2, the entry is removed when g holds after scope
                                    // is taken out; a single value is removed only when it is the
                                    // same object as scope.
                                    set.j(scope)
                                    set.g()
                                } else {
                                    value === scope
                                }
                            if (remove) {
                                map.h(index)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (bitCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    // Removes and returns the heap's maximum, dropping any duplicates of it
    fun u(): Int {
        val list = delegate as MutableList<Int>
        // An empty list goes to Y.d_2.z with this message before list[0] is read.
        if (list.size <= 0) {
            Y.d_2.z("Set is empty")
        }
        val value = list[0]
        // Each pass moves the last entry to the root and sifts it down, and repeats while the root
        // still equals value; [9,9,4] becomes [9,4], then [4], and 9 is returned.
        while (list.isNotEmpty() && list[0] == value) {
            list[0] = list.last()
            list.removeAt(list.size - 1)
            val size = list.size
            val max = list.size ushr 1
            var index = 0
            // Only indices below size/2 have a left child at 2i+1; the right child at 2i+2 is used
            // when it exists and is strictly larger, and sifting stops once the chosen child is
            // not larger.
            while (index < max) {
                val indexValue = list[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = list[left]
                if (right < size) {
                    val rightValue = list[right]
                    if (rightValue > leftValue) {
                        if (rightValue > indexValue) {
                            list[index] = rightValue
                            list[right] = indexValue
                            index = right
                            continue
                        }
                        break
                    }
                }
                if (leftValue <= indexValue) {
                    break
                }
                list[index] = leftValue
                list[left] = indexValue
                index = left
            }
        }
        return value
    }

    /**
     * The state becomes newState when it is an N1.T_2, equals N1.c0_2.b, or is an N1.d_2 with a
     * below newState.a; an N1.Q, or a d_2 at 7 against a newState at 5, is kept by offering it
     * back to f unchanged, and any other state throws B4.a_2.
     */
    fun v(newState: N1.a0_2) {
        var flow: p7.g0_2<Any?>
        var current: Any?
        var next: N1.a0_2
        do {
            flow = delegate as p7.g0_2<Any?>
            current = flow.value
            next = current as N1.a0_2
            if (next !is N1.T_2 && next != N1.c0_2.b) {
                if (next !is N1.d_2) {
                    if (next !is N1.Q) {
                        throw B4.a_2()
                    }
                    continue
                }
                if (newState.a <= next.a) {
                    continue
                }
            }
            next = newState
        } while (!flow.f(current, next))
    }

    fun w(value: Y0.A_2, currentPosition: Long, isStartOfSelection: Boolean, adjustment: E7.a_2) {
        val state =
            if (S0.I_2.b(P.N_2.a(delegate as P.N_2, value, currentPosition, isStartOfSelection, false, adjustment, false))) {
                L_2.Cursor
            } else {
                L_2.Selection
            }
        (delegate as P.N_2).n(state)
    }

    companion object {
        /**
         * Kind 5 wraps N1.c0_2.b with p7.m.c, a state that v replaces; 23 gives the heap list for
         * n and u; 29 gives the map for o, s and t; 22 depends on API level 28; any other kind
         * gets an AtomicInteger at 0.
         */
        private fun initialDelegate(kind: Int): Any =
            when (kind) {
                5 -> p7.m.c(N1.c0_2.b)
                22 ->
                    if (Build.VERSION.SDK_INT >= 28) {
                        M3.e_2(24)
                    } else {
                        f3.g_2()
                    }
                23 -> ArrayList<Int>()
                28 -> SparseArray<Any?>(10)
                29 -> u.z_2<Any?, Any?>()
                else -> AtomicInteger(0)
            }

        private fun createEditTextHelper(editText: EditText): N.u_2 {
            val helper = N.u_2()
            helper.a = editText
            val watcher = V1.i_2(editText)
            helper.b = watcher
            editText.addTextChangedListener(watcher)
            // The check runs once outside the lock and again inside it, so only one thread builds
            // the shared factory.
            if (V1.a_2.b == null) {
                synchronized(V1.a_2.a) {
                    if (V1.a_2.b == null) {
                        val factory = V1.a_2()
                        try {
                            // The class is loaded without being initialized; a failed lookup is
                            // ignored, and the factory is still stored.
                            V1.a_2.c =
                                Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher",
                                    false,
                                    V1.a_2::class.java.classLoader,
                                )
                        } catch (e: Throwable) {
                        }
                        V1.a_2.b = factory
                    }
                }
            }
            editText.setEditableFactory(V1.a_2.b)
            return helper
        }
    }
}
