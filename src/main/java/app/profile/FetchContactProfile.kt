/*
 * Passes a single message straight to the draft store for display.
 */
package app.profile

import ui.DraftStore

internal suspend fun fetchContactProfile(draftStore: DraftStore, message: String) {
    draftStore.showMessage(message)
}
