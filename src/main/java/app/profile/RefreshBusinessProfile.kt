/*
 * Reloads the profile, moving _businessProfileState from LoadingState to SuccessState or
 * ErrorState, and hands a fetched profile to _editProfileState.j and _currentProfile.
 */
package app.profile

import billing.toUserError
import uistate.ErrorState
import uistate.LoadingState
import uistate.SuccessState

internal suspend fun BusinessProfileViewModel.refreshBusinessProfile() {
        _businessProfileState.value = LoadingState
        profileRepository.fetchProfile()
            .onSuccess { profile ->
                _editProfileState.j(profile)
                _currentProfile = profile
                // Carries only Unit, so readers take the data from the edit state and
                // _currentProfile.
                _businessProfileState.value = SuccessState(Unit)
            }
            .onFailure {
                _businessProfileState.value = ErrorState(toUserError(it).message)
            }
}
