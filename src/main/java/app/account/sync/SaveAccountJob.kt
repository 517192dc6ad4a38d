package app.account.sync

import app.progress.DraftStore

internal suspend fun saveAccountJob(store: DraftStore, key: String) {
    // Suspends until the store finishes saving this key; no error handling here.
    store.save(key)
}
