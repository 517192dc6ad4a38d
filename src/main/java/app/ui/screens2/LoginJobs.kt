package app.ui.screens2

import app.error.toAppError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs one request with the loading flag up; a failure becomes the screen's message. */
private suspend fun LoginViewModel.request(call: suspend () -> Result<Unit>, onSuccess: () -> Unit) {
    loading.value = true
    setMessage(null)
    call().onSuccess { onSuccess() }.onFailure { setMessage(it.toAppError().message) }
    loading.value = false
}

/** auth/login with the typed email and password; the session is stored by the repository. */
internal class EntrarJob(private val vm: LoginViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.request(
        { vm.authRepository.login((vm.email.value as String).trim(), vm.password.value as String) }
    ) { (vm.eventChannel as l8.L_2<Any?>).tryEmit(Unit) }
}

/** The code arrives by e-mail through auth/forgot-password; then the code step is shown. */
internal class PedirCodigoJob(private val vm: LoginViewModel, private val correo: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.request({ vm.authRepository.requestPasswordReset(correo) }) {
        vm.email.value = correo
        vm.step.value = LoginStep.CANJEAR_CODIGO
    }
}

/** auth/reset-password with the address, the code and the new password (its confirmation is checked on screen). */
internal class CanjearCodigoJob(
    private val vm: LoginViewModel, private val codigo: String, private val clave: String, c: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.request({ vm.authRepository.resetPassword(vm.email.value as String, codigo, clave) }) {
        (vm.eventChannel as l8.L_2<Any?>).tryEmit(Unit)
    }
}
