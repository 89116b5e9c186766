// Stand-in for androidx.compose.runtime.Composer: the composer interface that code compiled by the
// Compose compiler plugin calls (written in Kotlin: the plugin looks up its properties). Its one
// implementation is Y.p_2 (instances are androidx.compose.runtime.ComposerImpl).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * Members of the Compose runtime's Composer such as applier, composition, sourceInformation and
 * sourceInformationMarkerStart are not declared here.
 */
interface Composer {
    val skipping: Boolean
    val inserting: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentMarker: Int
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Byte): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun startDefaults()
    fun endDefaults()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun consume(key: CompositionLocal<*>): Any?
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>)
    fun endProvider()
    fun startNode()
    fun startReusableNode()
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun endNode()
    fun apply(value: Any?, block: Any?)
    fun endToMarker(marker: Int)
    fun recordSideEffect(effect: () -> Unit)
    fun buildContext(): CompositionContext
    fun joinKey(left: Any?, right: Any?): Any
    fun collectParameterInformation()
    fun deactivateToEndGroup(changed: Boolean)

    companion object {
        /** The value rememberedValue gives for a slot never written. */
        val Empty: Any get() = Y.l_2.a
    }
}
