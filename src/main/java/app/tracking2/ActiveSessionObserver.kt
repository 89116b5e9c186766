/*
 * Collects the tracking DAO's active-session flow and hands each emission to a
 * SessionUpdateCollector bound to the view model.
 */
package app.tracking2

import collectors.SessionUpdateCollector
import kotlinx.coroutines.flow.asStateFlow

class ActiveSessionObserver(
    private val manager: TrackingViewModel,
) {
    suspend operator fun invoke() {
        manager.trackingRepository.trackingDao.getActiveSession()
            .collect(SessionUpdateCollector(7, manager))
    }
}
