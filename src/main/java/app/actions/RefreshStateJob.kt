package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The chat's refresh after a dialog closes (UiActionDispatcher case 12): fetches the conversation's messages again. */
internal class RefreshStateJob(private val vm: ChatViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncProductJob(vm, null).invoke(scope)
}
