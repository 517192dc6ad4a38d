package app.contacts.ui;

import kotlin.jvm.functions.Function2;

/** The follow-up dialog's save: the dialog closes and the date and note go to the ViewModel. */
public final class ContactFollowUpAction2 implements app.functions.Action2 {
    public final Function2 onSeguimiento;
    public final Object showDatePicker;
    public final int kind;

    public ContactFollowUpAction2(Function2 onSeguimiento, Object showDatePicker, int kind) {
        this.onSeguimiento = onSeguimiento;
        this.showDatePicker = showDatePicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fecha, Object nota) {
        ((Y.W_2) showDatePicker).setValue(Boolean.FALSE);
        onSeguimiento.invoke(fecha, nota);
        return K7.s_2.a;
    }
}
