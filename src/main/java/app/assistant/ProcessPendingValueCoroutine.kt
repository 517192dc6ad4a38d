package app.assistant

import U.o3_2 as DraftStore

internal suspend fun processPendingValueCoroutine(
    viewModel: AssistantViewModel,
    draftStore: DraftStore
) {
    val value = viewModel.message.value as String?
    // Nothing is shown when no message is pending; otherwise the message is cleared after the
    // snackbar has shown it.
    if (value != null) {
        draftStore.b(value)
        viewModel.setMessage(null)
    }
}
