package app.account.sync

import androidx.compose.runtime.MutableState
import app.progress.UiMessenger

internal suspend fun clearAndCloseJob(store: UiMessenger, action: () -> Unit, state: MutableState<Any?>) {
    store.wait()
    state.value = null
    // The action runs after the state is cleared, so it sees null.
    action()
}
