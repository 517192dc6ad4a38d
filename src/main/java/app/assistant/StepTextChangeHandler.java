/*
 * Turns an edited string into a changed copy of a message step and passes it to onChange. Mode 0
 * is used for the message text, which passes through g8.l_2.J0 with 1500; any other mode is used
 * for the image caption, which passes through it with 1000.
 */
package app.assistant;

public final class StepTextChangeHandler implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final int mode;
    public final X7.c_2 onChange;
    public final MessageStep step;

    public StepTextChangeHandler(X7.c_2 onChange, MessageStep step, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.step = step;
    }

    @Override
    public final Object a(Object value) {
        String string = (String) value;
        // Every mode except 0 takes the caption path.
        switch (mode) {
            case 0:
                Y7.l_2.f(string, "it");
                onChange.a(MessageStep.copy(step, g8.l_2.J0(1500, string), null, 13));
                return K7.s_2.a;
            default:
                Y7.l_2.f(string, "it");
                onChange.a(MessageStep.copy(step, null, g8.l_2.J0(1000, string), 11));
                return K7.s_2.a;
        }
    }
}
