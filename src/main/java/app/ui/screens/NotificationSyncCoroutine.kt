package app.ui.screens

import com.mivanix.brametra.MainActivity

// Runs the notification repository's sync once from the activity's scope.
suspend fun MainActivity.runNotificationSync() {
    // Suspends until the FCM token sync returns, and rethrows whatever it throws.
    notificationRepository.syncFcmToken()
}

internal class NotificationSyncCoroutine(private val activity: MainActivity, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        activity.runNotificationSync()
    }
}
