package app.account.sync

import app.events.EventCollector
import app.progress.DraftStore

/**
 * Each message event is handed to an EventCollector built from scope and store.
 */
internal suspend fun ConversationViewModel.errorThrowJob(scope: n8.c_2, store: DraftStore) {
    // The event flow never completes, so this suspends until the caller is cancelled.
    messageEvents.collect(EventCollector(scope, store, 8))
}
