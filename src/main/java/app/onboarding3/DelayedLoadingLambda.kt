package app.onboarding3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedLoadingLambda(
    private val onDelayFinished: () -> Unit,
    private val loadingFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets the flag before waiting and never resets it; onDelayFinished runs after 900 ms.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.setValue(true)
        delay(900)
        onDelayFinished()
    }
}
