/*
 * Holds every argument for AutomationScreens.FollowUpItem and draws it when invoked with a
 * composer and an Integer, then returns K7.s_2.a. The Integer is unboxed but ignored.
 */
package app.assistant;

import app.automation.ui.AutomationScreens;

public final class TemplateCardContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final MessageStep step;
    public final String text;
    public final X7.c_2 onChange;
    public final int sugerida;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final X7.a_2 onFirst;
    public final X7.a_2 onSecond;
    public final X7.a_2 onThird;
    public final int flags;

    /**
     * Arguments map by position: i to sugerida, z to isSelected, z2 to isEnabled and i2 to flags.
     * Swapping the two booleans at a call site would swap selection and enablement.
     */
    public TemplateCardContent(int i, MessageStep messageStep, String str, boolean z, boolean z2, X7.c_2 onChange, X7.a_2 action, X7.a_2 action2, X7.a_2 action3, int i2) {
        this.sugerida = i;
        this.step = messageStep;
        this.text = str;
        this.isSelected = z;
        this.isEnabled = z2;
        this.onChange = onChange;
        this.onFirst = action;
        this.onSecond = action2;
        this.onThird = action3;
        this.flags = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // flags is passed with bit 0 set, through Y.d_2.X, as the last argument.
        AutomationScreens.FollowUpItem(this.sugerida, this.step, this.text, this.isSelected, this.isEnabled, this.onChange, this.onFirst, this.onSecond, this.onThird, composer, Y.d_2.X(this.flags | 1));
        return K7.s_2.a;
    }
}
