// Stand-in for androidx.compose.runtime's state functions that Kotlin sources call: state factories,
// property delegates, StateFlow.collectAsState, snapshotFlow. The states are the Java stand-in's (Y.W_2...).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Takes no mutation policy here, unlike the library's mutableStateOf, which accepts one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Y.e0_2(value, Y.P_2.f) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = Y.b0_2(value)
fun mutableLongStateOf(value: Long): MutableLongState = Y.c0_2(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = Y.a0_2(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = Y.Z_2(value)

fun <K, V> mutableStateMapOf(): MutableMap<K, V> = i0.u_2()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** The flow's latest value as a state, collected while this place stays in the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Y.d_2.y(this, currentComposer as Y.p_2) as State<T>

/** A flow of what block gives, sent again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    var reads: Set<Any> = emptySet()
    fun run() {
        val result = composehost.Host.observeReads(block)
        reads = result.second
        trySend(result.first as T)
    }
    val listener = java.util.function.Consumer<Any> { written -> if (written in reads) run() }
    composehost.Host.writeListeners.add(listener)
    run()
    awaitClose { composehost.Host.writeListeners.remove(listener) }
}.distinctUntilChanged()
