/*
 * Wraps a full-width Card around the ban content: the context is read here and passed with the
 * ban, view model and season id into ScreenContent kind 16, which is then invoked as a
 * three-argument composable lambda with the card's scope, the current composer and a zero change
 * mask.
 */
package app.quest

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.compose.ScreenContent
import com.dalvarel.mobile.data.model.QuestBanStatusResponse

/**
 * The quest list's ban notice for the season (app.ui.compose.ContentItemRenderer 15; restarted as
 * ComposableLambdaWrapper 24): a card around ScreenContent 16, the ban, its reason and the appeal form.
 * It is androidx.room.u_2.a once the pending cycle is in the build.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun questBanCard(ban: QuestBanStatusResponse, seasonId: String?, viewModel: QuestViewModel2) {
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        (ScreenContent(ban, viewModel, seasonId, context, 16) as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
