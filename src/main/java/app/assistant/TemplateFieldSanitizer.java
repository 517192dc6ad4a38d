/*
 * Turns edited text into an updated FollowUpForm and reports it through onChange. kind picks which
 * slot of FollowUpForm.copy$default gets the value, and also the mask passed last. Kind 0 sends
 * the text through g8.l_2.J0 with 60. Kind 1 filters the text first and then uses 4. Any other
 * kind uses 1000.
 */
package app.assistant;

public final class TemplateFieldSanitizer implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int kind;
    public final X7.c_2 onChange;
    public final FollowUpForm form;

    public TemplateFieldSanitizer(X7.c_2 onChange, FollowUpForm form, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.form = form;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                this.onChange.a(FollowUpForm.copy$default(this.form, g8.l_2.J0(60, (String) obj), null, false, null, 61));
                break;
            case 1: {
                String input = (String) obj;
                // keep only the digit characters
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                // Character.isDigit also accepts digits from non-Latin scripts, so those pass the
                // filter too. For the input "12a-3", the filtered string is "123".
                for (int index = 0; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.onChange.a(FollowUpForm.copy$default(this.form, null, g8.l_2.J0(4, digits.toString()), false, null, 59));
                break;
            }
            default:
                this.onChange.a(FollowUpForm.copy$default(this.form, null, null, false, g8.l_2.J0(1000, (String) obj), 47));
                break;
        }
        return K7.s_2.a;
    }
}
