package app.ui.components

/** The icon buttons of the conversation's action bar: each icon with its label as its description. */
object ActionComposables {
    private var search: x0.f_2? = null

    @JvmStatic
    fun ActionIconButton(icon: x0.f_2, label: String, onClick: Function0<*>, enabled: Boolean, composer: Y.p_2, changed: Int) {
        U.L1_2.e(onClick, null, enabled, null, null, g0.b_2(-1, X7.e_2 { c, _ ->
            U.A1_2.a(icon, label, k0.n_2.k, 0L, c as Y.p_2, 48, 0)
            K7.s_2.a
        }), composer, 196608, 26)
    }

    /** The Material "Search" icon, made once. */
    @JvmStatic
    fun searchIcon(): x0.f_2 = search ?: x0.f_2().also { search = it }
}
