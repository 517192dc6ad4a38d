/*
 * Reads the cache folder's size on the IO dispatcher and stores it in cacheSize;
 * DelayedValueCoroutine runs that as a job and ignores its scope and continuation.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun delayedValueCoroutine(viewModel: DashboardViewModel) {
            // Only the size calculation runs on IO; the cacheSize write happens after withContext
            // returns, back on the caller's context.
            withContext(Dispatchers.IO) {
                delayedComputation(viewModel)
            }.also { value -> viewModel.cacheSize.longValue = value }
        }

/** The size in bytes of the app's cache folder, shown by the settings' cache item. */
internal fun delayedComputation(viewModel: DashboardViewModel) = DashboardViewModel.calculateDirectorySize(viewModel.context.cacheDir)

internal class DelayedValueCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedValueCoroutine(vm)
}
