package forms

/** Form field labels. */
object FormSingletons {
    /** The follow-up note's field label. */
    @JvmField val fieldLabel = g0.b_2(830310100, X7.e_2 { composer, _ ->
        U.P3_2.b("Nota (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Y.p_2, 0, 0, 131070)
        K7.s_2.a
    })
}
