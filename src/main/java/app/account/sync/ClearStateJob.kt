package app.account.sync

import androidx.compose.runtime.MutableState
import app.progress.UiMessenger

internal suspend fun clearStateJob(store: UiMessenger, state: MutableState<Any?>) {
    store.wait()
    // State is cleared only after wait returns, never before it.
    state.value = null
}

/** The job SuspendActionLambda (case 10) launches: hides the sheet, then clears the state. */
internal class ClearStateJob(private val store: UiMessenger, private val state: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearStateJob(store, state)
}
