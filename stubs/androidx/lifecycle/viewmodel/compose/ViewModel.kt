// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the owner in scope, made by
// the owner's default factory and kept in its store. Written in Kotlin: callers name the class as a
// reified type argument (or by the expected type).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Takes only the owner; Compose's viewModel also takes key, factory and extras arguments.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(e2.LocalViewModelStoreOwner.a(currentComposer as Y.p_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM {
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
        viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    return androidx.room.h_2.P(VM::class.java, viewModelStoreOwner, null, extras, currentComposer as Y.p_2)
}
