/*
 * Loads the niche list from businessRepository and puts it in mutableSelectedTheme on success; a
 * failure changes nothing and shows no error.
 */
package app.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadListCoroutine(viewModel: DashboardViewModel) {
            viewModel.businessRepository.loadNichos().onSuccess { list -> viewModel.mutableSelectedTheme.value = list }
        }

internal class LoadListCoroutine(private val vm: DashboardViewModel, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadListCoroutine(vm)
}
