/*
 * Handles taps on notification action buttons by turning the intent's extras into a backend call,
 * and dismisses the notification once that call succeeds. onReceive reads the extras and gets the
 * API service from the application's singleton Hilt graph. It then runs handleAction on an IO
 * coroutine. handleAction prefers a server-supplied action path and otherwise dispatches by
 * notification type. A thrown exception or a non-successful response both yield false, which
 * leaves the notification shown.
 */
package com.dalvarel.mobile.service

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.api.ApiService as DalvarelApi
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver для обработки действий с уведомлениями (Accept/Decline)
 */
class NotificationActionReceiver : BroadcastReceiver() {

    /**
     * Lets a receiver that Hilt does not inject fetch singleton-scoped dependencies from the
     * application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface NotificationEntryPoint {
        fun getApiService(): DalvarelApi
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast without an action extra is ignored before any work starts.
        val action = intent.getStringExtra("action") ?: return
        val notificationType = intent.getStringExtra("type")
        val resourceId = intent.getStringExtra("resourceId")
        val actionPath = intent.getStringExtra("actionPath")
        val notificationId = intent.getStringExtra("notificationId")
        
        // Получаем API через Hilt EntryPoint
        val entryPoint = EntryPointAccessors.fromApplication(
            context,
            NotificationEntryPoint::class.java
        )
        val apiService = entryPoint.getApiService()
        
        // The launched job is not awaited, so onReceive returns while the request may still be
        // running.
        CoroutineScope(Dispatchers.IO).launch {
            // runCatching turns any thrown exception, such as a network error, into false instead
            // of letting it escape the coroutine.
            val success = runCatching { handleAction(apiService, action, notificationType, resourceId, actionPath) }.getOrDefault(false)
            // При успехе убираем уведомление, на которое нажали
            if (success) {
                // The notification was posted under the hash of its string id; a missing id
                // leaves the notification shown.
                val id = notificationId?.hashCode()
                if (id != null) {
                    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    manager.cancel(id)
                }
            }
        }
    }

    /**
     * Returns true only when the chosen request's response reports success. Cases it cannot handle
     * return false without making a request.
     */
    private suspend fun handleAction(
        api: DalvarelApi,
        action: String,
        notificationType: String?,
        resourceId: String?,
        actionPath: String?
    ): Boolean {
        // Новый формат: если backend отдал actionPath, ходим по нему.
        if (!actionPath.isNullOrBlank()) {
            // Only paths under /api/v1/ are posted. Any other non-blank path returns false and
            // does not fall back to the type-based branch.
            val allowedPrefix = actionPath.startsWith("/api/v1/")
            if (allowedPrefix) {
                // For example, "/api/v1/clubs/{id}/join" with resourceId "42" becomes
                // "/api/v1/clubs/42/join". With no resourceId, the placeholder is sent unchanged.
                val resolvedPath = if (actionPath.contains("{id}") && resourceId != null) {
                    actionPath.replace("{id}", resourceId)
                } else {
                    actionPath
                }
                return api.postToUrl(resolvedPath).isSuccessful
            }
            return false
        }

        // Matching ignores case and accepts two spellings for each kind. A null or unknown type
        // returns false.
        return when (notificationType?.lowercase()) {
            "friendship_request", "friend_request" -> {
                // A missing or non-numeric id returns false before any request is made.
                val requestId = resourceId?.toLongOrNull() ?: return false
                // Every action other than "accept" rejects the request.
                when (action) {
                    "accept" -> api.acceptFriendship(requestId).isSuccessful
                    else -> api.rejectFriendship(requestId).isSuccessful
                }
            }
            "club_invite", "club_invitation" -> {
                // Для приглашений в клуб - пока не реализовано
                false
            }
            "club_request", "club_join" -> {
                // A blank id is treated the same as a missing one.
                val clubId = resourceId?.takeIf { it.isNotBlank() } ?: return false
                when (action) {
                    "cancel" -> api.cancelClubRequest(clubId).isSuccessful
                    "accept" -> api.approveClubMember(clubId, mapOf("user_id" to clubId)).isSuccessful
                    "decline" -> api.rejectClubMember(clubId, mapOf("user_id" to clubId)).isSuccessful
                    else -> false
                }
            }
            else -> false
        }
    }
}
