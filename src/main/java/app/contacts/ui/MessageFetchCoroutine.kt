package app.contacts.ui

import app.errors.ErrorMapper

/**
 * The note text is the key; a failure is reported through refreshRequests.
 */
internal suspend fun ContactDetailViewModel.addContactNote(key: String) {
    contactRepository.addNote(contactId, key)
        .exceptionOrNull()
        ?.let { refreshRequests.n(ErrorMapper.map(it).message) }
}
