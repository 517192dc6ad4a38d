package app.actions

import app.ui.UiMessenger

/**
 * Shows [text] through [host].
 */
internal suspend fun showMessage(host: UiMessenger, text: String) {
    // The text is passed to the host unchanged.
    host.showMessage(text)
}
