package app.actions

import U.o3_2 as UiMessenger

/**
 * Shows [text] through [host].
 */
internal suspend fun showMessage(host: UiMessenger, text: String) {
    // The text is passed to the host unchanged.
    host.b(text)
}
