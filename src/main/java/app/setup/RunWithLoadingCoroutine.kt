/*
 * Clears the cache on the IO dispatcher while the loading flag is set, then starts a separate
 * coroutine in viewModelScope that measures the cache size again.
 */
package app.setup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runWithLoadingCoroutine(viewModel: DashboardViewModel) {
            viewModel.loading.value = true
            // prepareDashboardCoroutine runs ClearCacheLambda's body directly, with no
            // continuation.
            withContext(Dispatchers.IO) { prepareDashboardCoroutine(viewModel) }
            // launch does not wait, so loading is lowered before the new size reaches cacheSize.
            viewModel.viewModelScope.launch { delayedValueCoroutine(viewModel) }
            viewModel.loading.value = false
        }

/** The preparation: the cache folder is emptied (as clearCache does), its size is read after. */
internal suspend fun prepareDashboardCoroutine(viewModel: DashboardViewModel) { ClearCacheLambda(viewModel, null).invokeSuspend(Unit) }

internal class RunWithLoadingCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runWithLoadingCoroutine(vm)
}
