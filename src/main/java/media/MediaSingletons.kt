/*
 * Holds the media viewer's share and save icons as keyed composable lambdas, each built once
 * through icon.
 */
package media

/** The media viewer's top-bar icons. */
object MediaSingletons {
    @JvmField val shareIcon = icon(-192758900, "Compartir")
    @JvmField val saveIcon = icon(-192758901, "Guardar en la galería")

    /**
     * Each icon gets its own fixed key and its own description.
     */
    private fun icon(key: Int, description: String) = g0.b_2(key, X7.e_2 { composer, _ ->
        U.A1_2.a(null, description, k0.n_2.k, 0L, composer as Y.p_2, 48, 4)
        K7.s_2.a
    })
}
