package app.account.sync

/**
 * Suspends for the caller's lifetime, passing each client event to the dispatcher.
 */
internal suspend fun ConversationViewModel.connectJob() {
    val events = reverbClient.events
    val dispatcher = ActionDispatcher(this, 0)
    // The shared flow never completes, so this suspends until the caller is cancelled.
    events.collect(dispatcher)
}
