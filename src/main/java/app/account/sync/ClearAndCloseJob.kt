package app.account.sync

import androidx.compose.runtime.MutableState
import app.progress.UiMessenger

internal suspend fun clearAndCloseJob(store: UiMessenger, action: () -> Unit, state: MutableState<Any?>) {
    store.wait()
    state.value = null
    // The action runs after the state is cleared, so it sees null.
    action()
}

/** The job a drawer/sheet menu entry launches (app.flow.ActionDispatcher case 4): hides the sheet, clears the state, runs the entry's action. */
internal class ClearAndCloseJob(private val store: UiMessenger, private val action: () -> Any?, private val state: MutableState<Any?>, c: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = clearAndCloseJob(store, { action() }, state)
}
