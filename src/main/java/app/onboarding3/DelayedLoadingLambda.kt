/*
 * Sets the loading flag, waits 900 milliseconds and then calls the supplied callback; nothing here
 * resets the flag afterwards.
 */
package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import routes.RouteJob
import kotlin.coroutines.Continuation

class DelayedLoadingLambda(
    private val onDelayFinished: () -> Any?,
    private val loadingFlag: MutableState<Boolean>,
    c: Continuation<*>?
) : RouteJob() {
    override suspend fun run(scope: CoroutineScope) {
        loadingFlag.setValue(true)
        delay(900)
        onDelayFinished()
    }
}
