package app.funnel.ui

import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto
import billing.toUiError

internal suspend fun PipelineViewModel.moveCardCoroutine(
    card: TarjetaDelEmbudoDto,
    column: Long,
    target: String?,
) {
    repository.moveCard(card.e(), column).onSuccess {
        showMessage("${card.f()} pasó a $target")
    }.onFailure {
        showMessage(it.toUiError().message)
        close(removing = true)
    }
}
