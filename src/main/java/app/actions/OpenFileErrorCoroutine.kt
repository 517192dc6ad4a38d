package app.actions

import app.ui.UiMessenger

/**
 * Tells the user that no installed app can open the file.
 */
internal suspend fun OpenFileErrorCoroutine(host: UiMessenger) {
    // This is a fixed user-facing text shown through the host.
    host.showMessage("No hay ninguna app instalada para abrir este archivo.")
}
