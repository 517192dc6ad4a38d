/*
 * Saves the edit form through updateProfile while _isSavingState is true, hands the returned
 * profile to _editProfileState.j and _currentProfile, and reports the outcome on eventChannel.
 */
package app.profile

import billing.toUserError

internal suspend fun BusinessProfileViewModel.saveBusinessProfile() {
        _isSavingState.value = true
        // The form is read once here, so later edits to the state are not part of this request.
        val form = _editProfileState.value
        profileRepository.updateProfile(form)
            .onSuccess { profile ->
                _editProfileState.j(profile)
                _currentProfile = profile
                eventChannel.n("Perfil actualizado. Tus contactos ya lo ven as\u00ed.")
            }
            .onFailure {
                eventChannel.n(toUserError(it).message)
            }
        _isSavingState.value = false
}
