@file:JvmName("StartScreens")

package screens

import androidx.compose.runtime.Composable
import app.quest.QuestCheckScreen
import app.quest.QuestCheckViewModel

// Screens under the names the route contents (app.chat.navigation.ComposableRoute) call them by.

/** "quest_check?pointId=…": a point's check-in and quiz (QuestCheckScreen); then the season's leaderboard, or the sign-in. */
@Composable
fun startScreen(onBack: () -> Unit, onOpenLeaderboard: (String) -> Unit, onLogin: () -> Unit, viewModel: QuestCheckViewModel?) =
    QuestCheckScreen(onBack, onOpenLeaderboard, onLogin, viewModel)
