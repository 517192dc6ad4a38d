/*
 * Saves the edit form through updateProfile while isSavingState is true, hands the returned
 * profile to editProfileState.j and currentProfile, and reports the outcome on eventChannel.
 */
package app.profile

import app.error.ErrorMapper.map as toUserError
import com.mivanix.brametra.domain.model.BusinessProfile

internal suspend fun BusinessProfileViewModel.saveBusinessProfile() {
        isSavingState.value = true
        // The form is read once here, so later edits to the state are not part of this request.
        val form = editProfileState.value as BusinessProfile
        repository.updateBusinessProfile(form)
            .onSuccess { profile ->
                editProfileState.j(profile)
                currentProfile = profile
                eventChannel.n("Perfil actualizado. Tus contactos ya lo ven as\u00ed.")
            }
            .onFailure {
                eventChannel.n(toUserError(it).message)
            }
        isSavingState.value = false
}
