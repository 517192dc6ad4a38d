/*
 * Sends the stage order to repository.reorderStages as the list of column ids, and closes on
 * either outcome. It shows the error message first if the call fails.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import billing.toUiError

internal suspend fun PipelineViewModel.submitColumnsCoroutine(columns: ArrayList<ColumnaDelEmbudoDto>) {
    // The ids keep the order of the columns list, so the list must already be in its final order.
    repository.reorderStages(columns.map(ColumnaDelEmbudoDto::getId)).onSuccess { close(removing = true) }
        .onFailure { failure ->
            showMessage(failure.toUiError().message)
            close(removing = true)
        }
}

internal class SubmitColumnsCoroutine(
    private val vm: PipelineViewModel, private val columns: ArrayList<ColumnaDelEmbudoDto>, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.submitColumnsCoroutine(columns)
}
