@file:JvmName("FeedScreenKt")

package app.feed2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope

/*
 * The home screen's remembered-state helpers that its tab bar and tab contents call as FeedScreenKt.*
 * (stateSaver is read as a static field, so the facade is a single file: when FeedScreen.kt joins the
 * build, these members move into it).
 */

/** Keeps the selected tab across process death by its enum name (the tab state's saver). */
@JvmField
val stateSaver: saving.ActivityRetainedBuilder<HomeTab, String> = object : saving.ActivityRetainedBuilder<HomeTab, String> {
    override fun SaverScope.save(value: HomeTab): String = value.name
    override fun restore(value: String): HomeTab = HomeTab.valueOf(value)
}

/** Sets a flag state; its readers compose again when it changes. */
fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Reads a flag state (the reading composable composes again when it changes). */
fun getFlag(state: MutableState<Boolean>): Boolean = state.value
