/*
 * Uploads the picked photo, copies the returned photoUrl into both the edit form and the current
 * profile, and reports either outcome through eventChannel.
 */
package app.profile

import android.net.Uri
import app.error.ErrorMapper.map as toUserError
import com.mivanix.brametra.domain.model.BusinessProfile

internal suspend fun BusinessProfileViewModel.updateProfilePhoto(uri: Uri) {
        isValidState.value = true
        repository.uploadProfilePhoto(uri)
            .onSuccess { profile ->
                editProfileState.value = BusinessProfile.`copy$default`(editProfileState.value as BusinessProfile, null, null, null, null, null, null, profile.photoUrl, 63)
                currentProfile = BusinessProfile.`copy$default`(currentProfile, null, null, null, null, null, null, profile.photoUrl, 63)
                eventChannel.n("Foto actualizada.")
            }
            .onFailure {
                eventChannel.n(toUserError(it).message)
            }
        // Cleared after both branches, so the flag is true only while the upload runs.
        isValidState.value = false
}
