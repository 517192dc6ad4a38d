/*
 * Passes a single message straight to the draft store for display.
 */
package app.profile

import U.o3_2 as DraftStore

internal suspend fun fetchContactProfile(draftStore: DraftStore, message: String) {
    draftStore.b(message)
}
