/*
 * Carries a chosen season id from a season picker to whatever implements it.
 */
package app.quest;

/**
 * What a season picker hands the chosen season to: the leaderboard's view model (QuestViewModel),
 * as the leaderboard list builder (app.chat.navigation.ComposeContentLambda, case 10) passes it to
 * the season dropdown.
 */
public interface SeasonPicker {
    void selectSeason(String seasonId);
}
