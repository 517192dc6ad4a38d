package automation

import app.assistant.FollowUpForm
import app.assistant.TriggerForm

/** A trigger form's "change the client's state" radio (kind 1): hands [onChange] the form with [value] as its state. */
class TriggerFormLambda(private val onChange: Function1<*, *>, private val form: TriggerForm, private val value: String, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val f = form
        (onChange as (Any?) -> Any?)(TriggerForm(f.formId, f.name, f.schedule, f.active, f.steps, f.label, value, f.stageId, f.pauseAi, f.notify, f.notice, f.data))
    }
}

/** A follow-up form's active radios: kind 0 hands [onChange] the form active, 1 inactive. */
class FollowUpFormLambda(private val onChange: Function1<*, *>, private val form: FollowUpForm, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val f = form
        (onChange as (Any?) -> Any?)(FollowUpForm(f.formId, f.name, f.waitTime, f.inHours, f.text, kind == 0))
    }
}

/** The follow-up form's radio labels. */
object AutomationSingletons {
    @JvmField val activeLabel = label(-1963535100, "Activo")
    @JvmField val inactiveLabel = label(-1963535101, "Inactivo")

    private fun label(key: Int, text: String) = g0.b_2(key, X7.e_2 { composer, _ ->
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Y.p_2, 0, 0, 131070)
        K7.s_2.a
    })
}
