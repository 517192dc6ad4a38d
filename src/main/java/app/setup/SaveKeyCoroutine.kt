package app.setup

import U.o3_2

@Suppress("NOTHING_TO_INLINE")
        suspend inline fun o3_2.saveKeyCoroutine(key: String) {
            b(key)
        }

/** Settings' niche choice: saves the chosen niche key; the server's answer or the failure becomes the message shown, and the account (its niche in the row) is read again. */
internal class SaveKeyCoroutine(private val vm: DashboardViewModel, private val key: String, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        vm.businessRepository.changeNicho(key).onSuccess { vm.setUserMessage(it); loadUserCoroutine(vm) }.onFailure { vm.setErrorMessage(it.message) }
    }
}
