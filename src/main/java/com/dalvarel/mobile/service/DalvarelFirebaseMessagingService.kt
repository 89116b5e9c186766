package com.dalvarel.mobile.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.Html
import androidx.core.app.NotificationCompat
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import notifications.NotificationData
import notifications.NotificationHub
import notifications.NotificationSender
import appstate.AppVisibility
import badge.BadgeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DalvarelFirebaseMessagingService : FirebaseMessagingService() {
    
    @Inject
    lateinit var notificationSender: NotificationSender
    
    /**
     * Загружает аватар отправителя для отображения в уведомлении
     */
    private suspend fun fetchAvatarBitmap(context: android.content.Context, avatarUrl: String): android.graphics.Bitmap? {
        // Any failure (bad URL, network error, decode error) yields null, and the notification is
        // then shown without a large icon.
        return try {
            val request = ImageRequest.Builder(context)
                .data(avatarUrl)
                .size(128, 128)
                .build()
            val imageLoader = Coil.imageLoader(context)
            val result = imageLoader.execute(request)
            
            // Конвертируем Drawable в Bitmap
            if (result is SuccessResult) {
                drawableToBitmap(result.drawable)
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
    
    /**
     * Конвертирует Drawable в Bitmap
     */
    private fun drawableToBitmap(drawable: Drawable): android.graphics.Bitmap? {
        return try {
            // Drawables with no intrinsic size (colour drawables, for example) report -1. The
            // fallback of 128 keeps createBitmap from throwing on a non-positive size.
            val width = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else 128
            val height = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else 128
            
            val bitmap = android.graphics.Bitmap.createBitmap(
                width,
                height,
                android.graphics.Bitmap.Config.ARGB_8888
            )
            val canvas = android.graphics.Canvas(bitmap)
            // Bounds must be set before draw(), or the drawable paints nothing into the canvas.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            bitmap
        } catch (e: Exception) {
            null
        }
    }
    
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel that already exists only updates its name and description, so
        // repeating this on every message is harmless.
        val channel = NotificationChannel(
            "dalvarel_notifications",
            "Уведомления DalvaRel",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Уведомления DalvaRel"
            enableLights(true)
            enableVibration(true)
        }
        notificationManager.createNotificationChannel(channel)
        
        // The unread counter is a read-modify-write with no lock, so two messages handled at the
        // same moment can both read the same value and the count can miss one.
        val prefs = getSharedPreferences("push_badge_prefs", MODE_PRIVATE)
        val currentBadge = prefs.getInt("unread_badge_count", 0)
        val newBadge = currentBadge + 1
        prefs.edit().putInt("unread_badge_count", newBadge).apply()
        BadgeUtils.setBadgeCount(this, newBadge)
        
        // Извлекаем данные из FCM payload
        val data = remoteMessage.data
        val notificationId = data["notificationId"] ?: ""
        val type = data["type"]
        var title = data["title"] ?: ""
        val body = data["body"] ?: ""
        val link = data["link"]
        val resourceId = data["resourceId"]
        val actorName = data["actorName"] ?: ""
        val actorAvatar = data["actorAvatar"]
        val htmlString = data["html"]
        val actionAccept = data["actionAccept"]
        val actionDecline = data["actionDecline"]
        
        val visibleCount = AppVisibility.visibleCount

        // While any screen is visible, the message only goes to NotificationHub for in-app display
        // and no system notification is posted. The badge has already been incremented by this
        // point in both cases.
        if (visibleCount > 0) {
            if (title.isBlank() && actorName.isNotBlank()) {
                title = actorName
            }
            val normalizedTitle = if (title.isNotBlank()) title else "DalvaRel"
            val normalizedActorName = if (actorName.isNotBlank()) actorName else null
            val notificationData = NotificationData(
                id = notificationId,
                type = type,
                title = normalizedTitle,
                message = body,
                link = link,
                resourceId = resourceId,
                actorName = normalizedActorName,
                actorAvatar = actorAvatar,
                actionAccept = actionAccept,
                actionDecline = actionDecline,
            )
            // tryEmit does not suspend. If the flow has no free buffer, it returns false and this
            // message is silently dropped.
            NotificationHub.events.tryEmit(notificationData)
            return
        }
        
        // Text from the html field wins over body. Legacy-mode conversion leaves leading and
        // trailing newlines from block tags, so the result is trimmed.
        val cleanBody = if (!htmlString.isNullOrBlank()) {
            Html.fromHtml(htmlString, Html.FROM_HTML_MODE_LEGACY).toString().trim()
        } else {
            body
        }
        
        // The avatar download must not block onMessageReceived, so building and posting the
        // notification happens on IO. This scope is not tied to the service lifecycle, so the work
        // can outlive the service.
        CoroutineScope(Dispatchers.IO).launch {
            // Пытаемся загрузить аватар, если он указан
            val avatarBitmap = if (!actorAvatar.isNullOrBlank()) {
                fetchAvatarBitmap(this@DalvarelFirebaseMessagingService, actorAvatar)
            } else {
                null
            }
            
            val context = this@DalvarelFirebaseMessagingService
            // The launch intent can be null when the package has no launcher activity. In that
            // case the notification has no tap action.
            val contentIntent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
                putExtra("notificationId", notificationId)
                putExtra("type", type)
                putExtra("resourceId", resourceId)
                putExtra("link", link)
            }
            val builder = NotificationCompat.Builder(context, "dalvarel_notifications")
                .setSmallIcon(applicationInfo.icon)
                .setContentTitle(title.ifBlank { actorName }.ifBlank { "DalvaRel" })
                .setContentText(cleanBody)
                .setStyle(NotificationCompat.BigTextStyle().bigText(cleanBody))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
            if (avatarBitmap != null) {
                builder.setLargeIcon(avatarBitmap)
            }
            if (contentIntent != null) {
                // The requestCode is the hash of notificationId, the same value passed to
                // notify(), so a repeat of the same id replaces both the notification and its
                // intent extras. An empty id always hashes to 0, so all id-less messages share one
                // slot.
                builder.setContentIntent(
                    PendingIntent.getActivity(
                        context,
                        notificationId.hashCode(),
                        contentIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
            }
            if (!actionAccept.isNullOrBlank()) {
                builder.addAction(
                    0,
                    "Принять",
                    createActionPendingIntent(notificationId, type, resourceId, "accept", actionAccept)
                )
            }
            if (!actionDecline.isNullOrBlank()) {
                builder.addAction(
                    0,
                    "Отклонить",
                    createActionPendingIntent(notificationId, type, resourceId, "decline", actionDecline)
                )
            }
            
            getSystemService(NotificationManager::class.java)!!
                .notify(notificationId.hashCode(), builder.build())
        }
    }
    
    override fun onNewToken(token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            // The new token is not passed on here; uploadToken is called with no arguments.
            notificationSender.uploadToken()
        }
    }
    
    /**
     * Создаёт PendingIntent для кнопки действия в уведомлении
     */
    private fun createActionPendingIntent(
        notificationId: String,
        type: String?,
        resourceId: String?,
        action: String,
        actionPath: String?
    ): PendingIntent {
        val intent = Intent(this, NotificationActionReceiver::class.java)
        intent.putExtra("action", action)
        intent.putExtra("type", type)
        intent.putExtra("resourceId", resourceId)
        intent.putExtra("actionPath", actionPath)
        intent.putExtra("notificationId", notificationId)
        // Отдельный requestCode для каждой пары уведомление/действие
        val hashCode = (notificationId + action).hashCode()
        return PendingIntent.getBroadcast(
            this,
            if (hashCode == 0) 1 else hashCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
