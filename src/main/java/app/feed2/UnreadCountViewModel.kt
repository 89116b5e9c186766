package app.feed2

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import badge.BadgeUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The home screen's count of unread messages (the chats tab's badge, shown on the launcher badge as
 * well) and of unread notifications: loaded from the backend every 10 s while the view model lives, and on refresh.
 */
@HiltViewModel
class UnreadCountViewModel @Inject constructor(
    val apiService: ApiService,
    private val application: Application
) : ViewModel() {

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount

    private val _unreadNotifications = MutableStateFlow(0)
    /** The count of unread notifications, which the feed tab badges its notifications button with. */
    val uiState: StateFlow<Int> = _unreadNotifications

    init {
        // Polled as the chats poll their threads (ThreadsRefresher), so a reply shows on the tab's badge.
        viewModelScope.launch {
            while (true) {
                refresh()
                delay(10000)
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            try {
                val response = apiService.getUnreadCount()
                if (response.isSuccessful) {
                    val count = response.body()?.unreadCount ?: 0
                    _unreadCount.value = count
                    BadgeUtils.setBadgeCount(application, count)
                }
                val notifications = apiService.getNotifications()
                if (notifications.isSuccessful) _unreadNotifications.value = notifications.body()?.unreadCount ?: 0
            } catch (e: Exception) {
                // The count stays as it was when the backend cannot be reached.
            }
        }
    }
}
