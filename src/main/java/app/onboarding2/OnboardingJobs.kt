package app.onboarding2

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the legal texts (GET auth/legal) that the terms screen shows; a failure shows its message there. */
internal class LoadTourStateSuspend(private val vm: OnboardingViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.repository.fetchLegal()
            .onSuccess { vm.errorState.value = it }
            .onFailure { vm.selectedState.value = it.toAppError().message }
    }
}

/** POST me/aceptar-terminos, then the profile again so that the legal gate opens; saving shows meanwhile. */
internal class AceptarJob(private val vm: OnboardingViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.savingState.value = true
        vm.selectedState.value = null
        vm.repository.acceptTerms()
            .onSuccess { vm.repository.refreshProfile() }
            .onFailure { vm.selectedState.value = it.toAppError().message }
        vm.savingState.value = false
    }
}
