package app.assistant

import com.mivanix.brametra.data.remote.dto.AiAgentRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** PUT ai-agent with the screen's settings and the given on/off; saving shows meanwhile; a refusal puts the switch back and shows why. */
internal class UpdateAutoReplyCoroutine(private val vm: AssistantViewModel, private val enabled: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.saving.value = true
        vm.error.value = null
        val request = AiAgentRequest(enabled, vm.getPrompt(), vm.pauseOnManualReply.value as Boolean, vm.replyCap.value as Int)
        vm.repository.createAiAgent(request).onSuccess { dto ->
            vm.setAutoReplyEnabled(dto.enabled)
            vm.pauseOnManualReply.value = dto.pausarSiRespondeHumano
            vm.replyCap.value = dto.maxRespuestasPorDia
            vm.setMessage("Asistente guardado.")
        }.onFailure {
            vm.setAutoReplyEnabled(!enabled)
            vm.error.value = it.errorMessageOf()
        }
        vm.saving.value = false
    }
}
