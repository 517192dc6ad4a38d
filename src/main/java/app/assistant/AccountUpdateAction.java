/*
 * Turns a chip click into a form edit. It builds a copy of the captured TriggerForm with one field
 * replaced by the stored value and hands that copy to onChange. The variant picks the field: the
 * label with toggling (0), the fifth copy argument (1), or the argument the stage chips use (any
 * other value).
 */
package app.assistant;

public final class AccountUpdateAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int variant;
    public final X7.c_2 onChange;
    public final TriggerForm state;
    public final String value;

    public AccountUpdateAction(X7.c_2 onChange, TriggerForm state, String value, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // Selecting the already chosen tag clears it
                TriggerForm state = this.state;
                String etiqueta = state.label;
                String value = this.value;
                // Equal values give "", so clicking "promo" while the label is "promo" stores an
                // empty label, and any other tag replaces it. The last argument is the
                // copy$default mask, which changes together with the replaced position.
                TriggerForm updated = TriggerForm.copy$default(state, null, null, null,
                        Y7.l_2.a(etiqueta, value) ? "" : value, null, null, false, false, null, null, 4063);
                // The callback gets the new instance and the captured state object is not touched,
                // so the caller decides when the form actually changes.
                this.onChange.a(updated);
                return K7.s_2.a;
            }
            case 1: {
                TriggerForm updated = TriggerForm.copy$default(this.state, null, null, null, null, this.value, null,
                        false, false, null, null, 4031);
                this.onChange.a(updated);
                return K7.s_2.a;
            }
            default: {
                TriggerForm updated = TriggerForm.copy$default(this.state, null, null, null, null, null, this.value,
                        false, false, null, null, 3967);
                this.onChange.a(updated);
                return K7.s_2.a;
            }
        }
    }
}
