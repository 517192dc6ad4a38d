/*
 * Waits 400 ms and then calls close with removing set; the class wraps the same call as a suspend
 * block of the type that launch takes.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun PipelineViewModel.delayCloseCoroutine() {
    delay(400L)
    close(removing = true)
}

internal class DelayCloseCoroutine(private val vm: PipelineViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.delayCloseCoroutine()
}
