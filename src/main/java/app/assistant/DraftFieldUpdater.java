/*
 * Turns one edited value of the trigger form into a new TriggerForm built with TriggerForm.copy,
 * and hands that new form to onChange. The form used is the one captured at construction, so each
 * instance edits from that snapshot. type picks which single argument of copy carries the new
 * value, and each case passes its own mask.
 */
package app.assistant;

import kotlin.Unit;
import functions.Action1;
import kotlin.jvm.internal.Intrinsics;
import strings.StringExtensions;

public final class DraftFieldUpdater implements app.functions.Action1 {
    // Selects which field of the form the new value goes to.
    public final int type;

    public final Action1 onChange;

    public final TriggerForm form;

    public DraftFieldUpdater(Action1 action1, TriggerForm triggerForm, int i) {
        this.type = i;
        this.onChange = action1;
        this.form = triggerForm;
    }

    @Override
    public final Object invoke(Object value) {
        // The string cases pass limits of 60, 600, 30 and 200 to StringExtensions.truncate; case 3
        // stores its text as given. Each mask clears one bit of 4095. For example, 4093 clears the
        // bit worth 2 and 4091 clears the bit worth 4.
        switch (this.type) {
            case 0:
                String str = (String) value;
                // A null string throws here, before onChange is reached.
                Intrinsics.checkNotNullParameter(str, "it");
                this.onChange.invoke(TriggerForm.copy(this.form, StringExtensions.truncate(60, str), null, null, null, null, null, false, false, null, null, 4093));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.onChange.invoke(TriggerForm.copy(this.form, null, StringExtensions.truncate(600, str2), null, null, null, null, false, false, null, null, 4091));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.onChange.invoke(TriggerForm.copy(this.form, null, null, null, StringExtensions.truncate(30, str3), null, null, false, false, null, null, 4063));
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) value;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.onChange.invoke(TriggerForm.copy(this.form, null, null, null, null, null, null, false, false, null, str4, 2047));
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 unbox a Boolean, so a null or non-Boolean value throws instead of
                // reaching onChange.
                this.onChange.invoke(TriggerForm.copy(this.form, null, null, null, null, null, null, ((Boolean) value).booleanValue(), false, null, null, 3839));
                return Unit.INSTANCE;
            case 5:
                this.onChange.invoke(TriggerForm.copy(this.form, null, null, null, null, null, null, false, ((Boolean) value).booleanValue(), null, null, 3583));
                return Unit.INSTANCE;
            default:
                String str5 = (String) value;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.onChange.invoke(TriggerForm.copy(this.form, null, null, null, null, null, null, false, false, StringExtensions.truncate(200, str5), null, 3071));
                return Unit.INSTANCE;
        }
    }
}
