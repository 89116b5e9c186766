/*
 * Two small composables. showClubRow hands a club and its click to UiHelpers.ClubCard. showSection
 * stacks a top app bar over caller content in a column, running the back icon and the content as
 * plain function objects with the current composer and a change mask of 0.
 */
@file:JvmName("ClubScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.club.CommunityComposables
import app.transfer.ui.UiHelpers
import com.dalvarel.mobile.data.model.ClubResponse

/*
 * Two club pieces under the names their restart lambdas (app.club.ClubCardLambda, ComposeActionLambda) call them by;
 * the functions themselves exist nowhere else in the app.
 */

/** A club as a row of a list (ClubCardLambda's row kind): the app's club card (UiHelpers.ClubCard). */
@Composable
fun showClubRow(club: ClubResponse, onClick: () -> Unit) = UiHelpers.ClubCard(club, onClick)

/** A titled section with the back arrow ("Назад") and its content below (ComposeActionLambda's other kind). */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSection(label: String, onBack: () -> Unit, content: Function3<Any?, Any?, Any?, Any?>, modifier: k0.q_2? = null) {
    Column {
        // CommunityComposables.backIcon must be a two-argument function object, or the cast throws
        // when the bar is drawn.
        TopAppBar(title = { Text(label) }, navigationIcon = {
            IconButton(onClick = onBack) { (CommunityComposables.backIcon as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        })
        // The column scope goes in as the content's first argument.
        content.invoke(this, currentComposer, 0)
    }
}
