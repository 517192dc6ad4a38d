package newchat

/** The new conversation screen's fixed card. */
object NewChatSingletons {
    /** Why the first message is a template. */
    @JvmField val hintCard = g0.b_2(-370204400, X7.e_2 { composer, _ ->
        U.P3_2.b("Para escribirle primero a un cliente, WhatsApp pide empezar con una plantilla aprobada.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Y.p_2, 0, 0, 131070)
        K7.s_2.a
    })
}
