package app.funnel.ui

import kotlinx.coroutines.delay

internal suspend fun PipelineViewModel.delayCloseCoroutine() {
    delay(400L)
    close(removing = true)
}
