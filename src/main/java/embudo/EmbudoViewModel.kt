package embudo

import androidx.lifecycle.ViewModel
import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto
import com.mivanix.brametra.data.remote.dto.TarjetaDelEmbudoDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The funnel board's state and actions as its screens name them; app.funnel.ui.PipelineViewModel
 * (the one ServiceProvider builds) is the ViewModel, so one instance serves under both names.
 */
abstract class EmbudoViewModel : androidx.lifecycle.U_2() {
    /** null until the first load ends, then FunnelDto (the board) or FunnelError. */
    @JvmField val chat = MutableStateFlow<Any?>(null)
    @JvmField val uiState = chat
    @JvmField val loading = ScreenState(true)
    @JvmField val refreshing = loading
    @JvmField val selectedColumn = ScreenState<Long?>(null)
    @JvmField val selectedColumnId = selectedColumn
    /** The message for the snackbar, cleared once shown. */
    @JvmField val mode = ScreenState<String?>(null)
    @JvmField val message = mode
    @JvmField val pendingCard = ScreenState<TarjetaDelEmbudoDto?>(null)
    @JvmField val cardToMove = pendingCard
    /** The stages sheet is open. */
    @JvmField val dialogVisible = ScreenState(false)
    @JvmField val showingStages = dialogVisible
    /** The stage editor's form while it is open. */
    @JvmField val stageSaving = ScreenState<FormularioEtapa?>(null)
    @JvmField val stageDraft = stageSaving
    @JvmField val stageForm = stageSaving
    @JvmField val filterState = stageSaving
    @JvmField val saving = ScreenState(false)
    @JvmField val savingStage = saving
    /** The stage whose delete dialog is open. */
    @JvmField val pendingColumn = ScreenState<ColumnaDelEmbudoDto?>(null)
    @JvmField val editingColumn = pendingColumn
    @JvmField val stageToDelete = pendingColumn
    private val query = ScreenState("")
    var filterText: String
        get() = query.value
        protected set(value) { query.value = value }
    /** The search as typed. */
    val searchQuery: String get() = filterText

    abstract fun refrescar()
    abstract fun onBuscar(text: String)
    abstract fun guardarEtapa()
    abstract fun cerrarEtapas()
    abstract fun cerrarMover()
}

/** A state the board screen reads as it composes (as mutableStateOf): a new value has the screen compose again; a StateFlow to the rest. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class ScreenState<T>(initial: T, private val flow: MutableStateFlow<T> = MutableStateFlow(initial)) : MutableStateFlow<T> by flow {
    override var value: T
        get() = flow.value
        set(v) { flow.value = v; Y.p_2.changed() }
}
