/*
 * Deletes the stage behind a funnel column through the repository and reports the outcome with
 * showMessage.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import billing.toUiError

suspend fun PipelineViewModel.deleteStageCoroutine(column: ColumnaDelEmbudoDto) {
    repository.deleteStage(column.id).onSuccess {
        showMessage("Etapa borrada.")
        // The view closes only on success; on failure the error message is shown and nothing is
        // closed.
        close(removing = true)
    }.onFailure { showMessage(it.toUiError().message) }
}

internal class DeleteStageCoroutine(private val vm: PipelineViewModel, private val column: ColumnaDelEmbudoDto, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.deleteStageCoroutine(column)
}
