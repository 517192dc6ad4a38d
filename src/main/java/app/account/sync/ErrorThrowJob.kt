package app.account.sync

import app.schedule.ActionDispatcher as EventCollector
import U.o3_2 as DraftStore

/**
 * Each message event is handed to an EventCollector built from scope and store.
 */
internal suspend fun ConversationViewModel.errorThrowJob(scope: n8.c_2, store: DraftStore) {
    // The event flow never completes, so this suspends until the caller is cancelled.
    refreshEventsFlow.collect(EventCollector(scope, store, 8))
}
