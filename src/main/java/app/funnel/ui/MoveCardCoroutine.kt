/*
 * Moves a card to the column with the given id and announces the move using the card's name and
 * the target label. On failure, it shows the error and closes.
 */
package app.funnel.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto
import billing.toUiError

internal suspend fun PipelineViewModel.moveCardCoroutine(
    card: TarjetaDelEmbudoDto,
    column: Long,
    target: String?,
) {
    repository.moveCard(card.id, column).onSuccess {
        // target is nullable, and a string template prints a null label as the text null.
        showMessage("${card.nombre} pasó a $target")
    }.onFailure {
        showMessage(it.toUiError().message)
        close(removing = true)
    }
}

internal class MoveCardCoroutine(
    private val vm: PipelineViewModel, private val card: TarjetaDelEmbudoDto, private val column: Long, private val target: String?, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.moveCardCoroutine(card, column, target)
}
