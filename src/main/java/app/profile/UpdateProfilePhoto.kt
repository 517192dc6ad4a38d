/*
 * Uploads the picked photo, copies the returned photoUrl into both the edit form and the current
 * profile, and reports either outcome through eventChannel.
 */
package app.profile

import android.net.Uri
import billing.toUserError

internal suspend fun BusinessProfileViewModel.updateProfilePhoto(uri: Uri) {
        _isValidState.value = true
        profileRepository.uploadPhoto(uri)
            .onSuccess { profile ->
                _editProfileState.value = _editProfileState.value.copy(photoUrl = profile.photoUrl)
                _currentProfile = _currentProfile.copy(photoUrl = profile.photoUrl)
                eventChannel.n("Foto actualizada.")
            }
            .onFailure {
                eventChannel.n(toUserError(it).message)
            }
        // Cleared after both branches, so the flag is true only while the upload runs.
        _isValidState.value = false
}
