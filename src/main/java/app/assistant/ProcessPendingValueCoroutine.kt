package app.assistant

import app.draft.DraftStore

internal suspend fun processPendingValueCoroutine(
    viewModel: AssistantViewModel,
    draftStore: DraftStore
) {
    val value = viewModel.selectedChat.value
    // Nothing is saved when no chat is selected; otherwise the prompt is cleared after the draft
    // is stored.
    if (value != null) {
        draftStore.save(value)
        viewModel.setPrompt(null)
    }
}
