package app.media

import U.o3_2

/**
 * Suspends until o3_2.b returns; the message text is passed through unchanged.
 */
internal suspend fun showMessage(messenger: o3_2, message: String) {
    o3_2.b(messenger, message)
}
