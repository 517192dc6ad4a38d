package app.contacts.ui

import app.errors.ErrorMapper

/**
 * Sync failures become a message; success produces no UI signal here.
 */
internal suspend fun ContactDetailViewModel.runContactSync() {
    contactRepository.syncContact(contactId)
        .exceptionOrNull()
        ?.let { refreshRequests.n(ErrorMapper.map(it).message) }
}
