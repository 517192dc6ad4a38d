package app.assistant

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * POST ai-agent/probar with a sample customer message and the prompt as it stands on screen: the
 * thinking card (busy) shows meanwhile, then the reply (message) and the triggers it set off (items).
 */
class TestMessageLambda(private val vm: AssistantViewModel, private val mensaje: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.busy.value = true
        vm.error.value = null
        vm.setMessage(null)
        vm.items.value = emptyList<String>()
        vm.repository.testAssistant(mensaje, vm.getPrompt()).onSuccess { dto ->
            vm.setMessage(if (dto.respondio) dto.respuesta else "Con estas instrucciones el asistente no sabría qué contestar.")
            vm.items.value = dto.disparadores
        }.onFailure { vm.error.value = it.errorMessageOf() }
        vm.busy.value = false
    }
}
