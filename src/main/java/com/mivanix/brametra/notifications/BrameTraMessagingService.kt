/*
 * Shows each incoming push message as a high-priority notification that opens MainActivity, and
 * passes refreshed push tokens to the repository. Message handling reads the title, body and
 * optional conversation id, checks that notifications are enabled, makes sure the channel exists,
 * then builds the tap intent and posts. The conversation id serves as both notification id and
 * request code, so a newer message in that conversation replaces the earlier notification and its
 * extras.
 */
package com.mivanix.brametra.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import app.repository.FcmTokenRepository

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.mivanix.brametra.MainActivity
import com.mivanix.brametra.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BrameTraMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var messageRepository: FcmTokenRepository

    private val scope = CoroutineScope(Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title ?: getString(R.string.app_name)
        val body = message.notification?.body ?: "Nuevo mensaje"
        val conversationId = message.data["conversation_id"]?.toLongOrNull()

        val notificationManager = NotificationManagerCompat.from(this)
        // With notifications turned off, the message is dropped before the channel is created.
        if (!notificationManager.areNotificationsEnabled()) return

        val notificationManager_sys = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channelId = getString(R.string.default_notification_channel_id)

        // Create channel if not exists
        if (notificationManager_sys.getNotificationChannel(channelId) == null) {
            val channel = NotificationChannel(channelId, "Mensajes de WhatsApp", NotificationManager.IMPORTANCE_HIGH)
            notificationManager_sys.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            // NEW_TASK is needed to start an activity from a service; CLEAR_TOP reuses a running
            // MainActivity and drops activities above it.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (conversationId != null) putExtra("conversation_id", conversationId)
        }
        val pendingIntent = PendingIntent.getActivity(
            this, conversationId?.toInt() ?: 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(android.graphics.Color.parseColor("#1B7A5A"))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        // Without a conversation id, the low 32 bits of the clock give each message its own
        // notification.
        val notificationId = conversationId?.toInt() ?: System.currentTimeMillis().toInt()
        notificationManager.notify(notificationId, notification)
    }

    override fun onNewToken(token: String) {
        // syncToken runs on the IO dispatcher, so onNewToken returns without waiting for it.
        scope.launch { messageRepository.syncToken(token) }
    }
}
