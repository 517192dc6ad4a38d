package app.funnel.ui

import androidx.lifecycle.viewModelScope
import app.repository.FunnelDto
import app.repository.StageRemoteSource
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import com.mivanix.brametra.data.remote.dto.EmbudoDto
import embudo.EmbudoViewModel
import embudo.FormularioEtapa
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sales funnel board (EmbudoViewModel to some screens): the funnel and its search, the card
 * being moved, the stages sheet, the stage editor and the stage to delete. Several screens name
 * the same state differently; EmbudoViewModel holds the flows under all their names.
 */
class PipelineViewModel(@JvmField val repository: StageRemoteSource) : EmbudoViewModel() {
    private var search: Job? = null

    init { loadStages(false) }

    /** The search sent with the funnel request, none when blank. */
    fun funnelName(): String? = filterText.trim().ifBlank { null }

    fun loadStages(quiet: Boolean) {
        if (!quiet) loading.value = true
        viewModelScope.launch(block = LoadFunnelCoroutine(this, null))
    }

    /** Loads the funnel again without the full-screen loading state. */
    fun close(removing: Boolean) = loadStages(removing)

    override fun refrescar() {
        refreshing.value = true
        loadStages(true)
    }

    /** New search text; the funnel is asked for again once typing pauses. */
    override fun onBuscar(text: String) {
        filterText = text
        search?.cancel()
        search = viewModelScope.launch(block = DelayCloseCoroutine(this, null))
    }

    fun showMessage(text: String?) { mode.value = text }
    fun showError(text: String?) = showMessage(text)

    override fun cerrarMover() { pendingCard.value = null }
    override fun cerrarEtapas() { dialogVisible.value = false }
    /** Opens the stages sheet. */
    fun abrirEtapas() { dialogVisible.value = true }
    fun setDialogVisible(visible: Boolean) { dialogVisible.value = visible }
    fun cambiarEtapa(form: FormularioEtapa) { stageSaving.value = form }
    fun cerrarEditorDeEtapa() { stageSaving.value = null }
    /** "Agregar etapa": the stage editor for a new, unnamed stage. */
    fun nuevaEtapa() = setDialogName("")

    /** Opens the stage editor for a new stage with the given name. */
    fun setDialogName(name: String) { stageSaving.value = FormularioEtapa(null, name, FormularioEtapa.STATUSES.first(), "abierta") }

    override fun guardarEtapa() {
        val draft = stageSaving.value ?: return
        if (draft.name.isBlank()) {
            showError("Ponle un nombre a la etapa.")
        } else {
            saving.value = true
            viewModelScope.launch(block = SaveStageCoroutine(this, draft, null))
        }
    }

    fun borrarEtapa() {
        val column = pendingColumn.value ?: return
        pendingColumn.value = null
        viewModelScope.launch(block = DeleteStageCoroutine(this, column, null))
    }

    fun cancelarBorrarEtapa() { pendingColumn.value = null }

    /** Moves a stage one place (by -1 or +1) at once and sends the new order; nothing at either end. */
    fun moveColumn(id: Long, by: Int) {
        val funnel = (chat.value as? FunnelDto)?.data ?: return
        val columns = ArrayList(funnel.etapas)
        val from = columns.indexOfFirst { it.id == id }
        val to = from + by
        if (from < 0 || to !in columns.indices) return
        columns.add(to, columns.removeAt(from))
        chat.value = FunnelDto(EmbudoDto.withEtapas(funnel, columns))
        viewModelScope.launch(block = SubmitColumnsCoroutine(this, columns, null))
    }
}
