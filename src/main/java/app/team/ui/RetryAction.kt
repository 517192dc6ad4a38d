package app.team.ui

import app.error.toAppError
import com.mivanix.brametra.ui.common.UiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Tells the screen one message (a snackbar); blank messages are not shown. */
internal fun EditorUiState.tell(message: String?) {
    if (!message.isNullOrBlank()) (eventChannel as l8.L_2<Any?>).tryEmit(message)
}

/** GET equipo: members, the plan's seat limit and the permissions to choose from; a failure keeps a team already shown and says why. */
internal suspend fun EditorUiState.loadMembersJob() {
    mutableLoading.value = true
    repository.fetchEquipo().onSuccess { mutableItems.value = UiState.Success(it) }.onFailure {
        val message = it.toAppError().message
        if (mutableItems.value is UiState.Success<*>) tell(message) else mutableItems.value = UiState.Error(message)
    }
    mutableLoading.value = false
}

/** Runs one team request (a task from [teamTask]); on success its message is shown and the team is loaded again. */
internal suspend fun EditorUiState.sendActionJob(action: X7.c_2) {
    mutableLoading.value = true
    val result = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { action.a(it) } }
    mutableLoading.value = false
    result.onSuccess { tell(it as String?); loadMembers() }.onFailure { tell(it.toAppError().message) }
}

/** A team request as the screen hands it to [EditorUiState.sendAction]: a suspend call that answers the server's message or throws. */
fun teamTask(call: suspend () -> Result<String>): X7.c_2 = object : X7.c_2 {
    private val body: suspend () -> String = { call().getOrThrow() }
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1 as Continuation<String>)
}

internal class RetryAction(private val vm: EditorUiState, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadMembersJob()
}

internal class SendActionContinuation(private val vm: EditorUiState, private val action: X7.c_2, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.sendActionJob(action)
}
