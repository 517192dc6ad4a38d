package embudo

/** The stage editor's form: the stage id (null for a new stage), its name, colour and kind (abierta, ganada, perdida). */
data class FormularioEtapa(@JvmField val id: Long?, @JvmField val name: String, @JvmField val color: String, @JvmField val tipo: String) {
    companion object {
        /** The colours a stage can take; a new stage starts with the first. */
        @JvmField val STATUSES = listOf("#2563EB", "#16A34A", "#F59E0B", "#DC2626", "#7C3AED", "#0891B2", "#DB2777", "#6B7280")
    }
}
