/*
 * Makes a found rider's card clickable across the full width by wrapping the app's card lambda in
 * a clickable Box.
 */
@file:JvmName("EmptyStateView")
@file:JvmMultifileClass

package app.transfer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.club.CardContentLambda2
import com.dalvarel.mobile.data.model.UserSearchResponse

/*
 * A found rider's row, as the search results' riders (app.ui.compose.ResponseItemContent 17) and its
 * restart (app.auth2.ComposableWrapper 19) call it.
 */

/** The rider's avatar, name and handle (CardContentLambda2 19), opened by a click. */
@Suppress("UNCHECKED_CAST")
@Composable
fun showUserSearchResult(user: UserSearchResponse, onClick: () -> Unit) {
    // The click sits on the Box, so tapping anywhere on the row opens the rider; the card lambda
    // is built with kind 19 and the user and invoked in place.
    Box(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        (CardContentLambda2(19, user) as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
