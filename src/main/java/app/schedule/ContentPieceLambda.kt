package app.schedule

import com.mivanix.brametra.domain.model.Contact
import com.mivanix.brametra.domain.model.MessageTemplate

/**
 * Card bodies that take two values, chosen by [kind]: 6 the contact's number with its "new
 * conversation" button ([first] the (phone, name) action, [second] the contact), 13 a template's
 * preview ([first] the template, or nothing while none is chosen).
 */
class ContentPieceLambda(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?, Any?) -> Any {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as Y.p_2
        if (kind == 6) {
            val contact = second as Contact? ?: return Unit
            text(contact.phone, composer)
            val onStart = first as Function2<*, *, *>?
            if (onStart != null) {
                @Suppress("UNCHECKED_CAST")
                U.L1_2.i({ (onStart as (Any?, Any?) -> Any?)(contact.phone, contact.name) }, null, true, null, null, null, null, null, null,
                    g0.b_2(-1785137400, X7.e_2 { c, _ -> text("Nueva conversación", c as Y.p_2); K7.s_2.a }), composer, 805306368, 510)
            }
        } else {
            val template = first as MessageTemplate? ?: return Unit
            template.header?.text?.let { text(it, composer) }
            text(template.body, composer)
            template.footer?.let { text(it, composer) }
        }
        return Unit
    }

    private fun text(text: String, composer: Y.p_2) =
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
