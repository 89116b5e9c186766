/*
 * Suspending helper that returns the api's quest ban status for a trip.
 */
package app.quest

suspend fun QuestTripViewModel.fetchQuest(tripId: String) =
    api.getQuestBanStatus(tripId)
