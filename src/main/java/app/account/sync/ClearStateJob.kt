package app.account.sync

import androidx.compose.runtime.MutableState
import app.progress.UiMessenger

internal suspend fun clearStateJob(store: UiMessenger, state: MutableState<Any?>) {
    store.wait()
    // State is cleared only after wait returns, never before it.
    state.value = null
}
