package app.account.sync

internal suspend fun ConversationViewModel.countAccountsJob() {
    whatsAppRepository.getWhatsAppAccounts().onSuccess { dto ->
        val size = dto.accounts.size
        // On failure pendingCount keeps its previous value, since only success updates it.
        pendingCount.setValue(size)
    }
}
