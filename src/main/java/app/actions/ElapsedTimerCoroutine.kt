/*
 * Publishes the milliseconds since the call into the recording duration every 200 ms, until the
 * coroutine is cancelled.
 */
package app.actions

import kotlinx.coroutines.delay

/**
 * Updates the elapsed time every 200 ms.
 */
internal suspend fun ChatViewModel.runElapsedTimer() {
    val startTime = System.currentTimeMillis()
    while (true) {
        val elapsed = System.currentTimeMillis() - startTime
        _recordingDuration.value = elapsed
        delay(200L)
    }
}
