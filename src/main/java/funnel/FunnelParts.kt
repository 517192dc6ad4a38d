package funnel

import com.mivanix.brametra.data.remote.dto.ColumnaDelEmbudoDto

/** The funnel board's ViewModel under the name the board's lambdas use. */
typealias FunnelViewModel = app.funnel.ui.PipelineViewModel

/** A stage row's action (1 up, 2 down, 3 edit, else delete): ColumnActionCallback. */
typealias StageActionLambda = app.funnel.ui.ColumnActionCallback

/** The stage rows' and the board's icon buttons. */
object FunnelSingletons {
    @JvmField val moveUpIcon = icon(-363317001, "Subir")
    @JvmField val moveDownIcon = icon(-363317002, "Bajar")
    @JvmField val editIcon = icon(-363317003, "Editar")
    @JvmField val deleteIcon = icon(-363317004, "Borrar")
    @JvmField val stagesIcon = icon(-363317005, "Configurar etapas")

    private fun icon(key: Int, description: String) = g0.b_2(key, X7.e_2 { composer, _ ->
        U.A1_2.a(null, description, k0.n_2.k, 0L, composer as Y.p_2, 48, 4)
        K7.s_2.a
    })
}
