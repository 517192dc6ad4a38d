package embudo

/** The stage editor's form: the stage id (null for a new stage), its name, colour and kind (abierta, ganada, perdida). */
data class FormularioEtapa(@JvmField val id: Long?, @JvmField val name: String, @JvmField val color: String, @JvmField val tipo: String) :
    app.funnel.ui.FilterState(id, name, color, tipo) {
    companion object {
        /** The colours a stage can take; a new stage starts with the first. */
        @JvmField val STATUSES: List<String> = app.funnel.ui.FilterState.stages
    }
}
