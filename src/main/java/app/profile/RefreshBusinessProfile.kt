/*
 * Reloads the profile, moving businessProfileState from LoadingState to SuccessState or
 * ErrorState, and hands a fetched profile to editProfileState.j and currentProfile.
 */
package app.profile

import app.error.ErrorMapper.map as toUserError
import state.ErrorState
import state.LoadingState
import state.SuccessState

internal suspend fun BusinessProfileViewModel.refreshBusinessProfile() {
        businessProfileState.value = LoadingState
        repository.getBusinessProfile()
            .onSuccess { profile ->
                editProfileState.j(profile)
                currentProfile = profile
                // Carries only Unit, so readers take the data from the edit state and
                // currentProfile.
                businessProfileState.value = SuccessState(Unit)
            }
            .onFailure {
                businessProfileState.value = ErrorState(toUserError(it).message)
            }
}
