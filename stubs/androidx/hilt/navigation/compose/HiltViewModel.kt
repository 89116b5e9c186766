// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the owner in scope (a
// back-stack entry inside a destination, or the owner given), made by Hilt's factory through the app's
// own ViewModelComponent and kept in the owner's store. Written in Kotlin: callers name the class as a
// reified type argument.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * There is no key parameter here; Compose's hiltViewModel takes one to keep several instances of a
 * class apart.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(e2.LocalViewModelStoreOwner.a(currentComposer as Y.p_2)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
): VM {
    val composer = currentComposer as Y.p_2
    val factory = o3.a_2.p(viewModelStoreOwner, composer)
    val extras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory)
        viewModelStoreOwner.defaultViewModelCreationExtras else CreationExtras.Empty
    return androidx.room.h_2.P(VM::class.java, viewModelStoreOwner, factory, extras, composer)
}
