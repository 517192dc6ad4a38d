package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A failed refresh leaves the account unchanged and reports no error.
 */
suspend fun loadUserCoroutine(viewModel: DashboardViewModel) {
            viewModel.onboardingRepository.refreshProfile().onSuccess { u -> viewModel.mutableAccount.value = u }
        }

internal class LoadUserCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadUserCoroutine(vm)
}
