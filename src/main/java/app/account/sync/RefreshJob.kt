package app.account.sync

internal suspend fun ConversationViewModel.refreshJob() {
    // No result is checked, so failures are not reported from here.
    sessionRepository.fetchSubscription()
}
