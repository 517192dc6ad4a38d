/*
 * Renders one nicho entry through one of two row composables chosen by mode, passing the same
 * nicho, enabled flag and click action to either one.
 */
package app.onboarding3;

import app.components.ListComponents;
import app.ui.whatsapp.ComposeScreens;

import com.mivanix.brametra.data.remote.dto.NichoDto;

public final class NichoContent implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int mode;
    public final NichoDto nicho;
    public final boolean enabled;
    public final X7.a_2 onClick;
    public final int changed;

    public NichoContent(NichoDto nichoDto, boolean z, X7.a_2 onClick, int i, int i2) {
        this.mode = i2;
        this.nicho = nichoDto;
        this.enabled = z;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();

        // Mode 0 draws with ListComponents.NichoRow, and any other value, such as 1, uses
        // ComposeScreens.renderNichoItem. The second argument is unboxed only as a check: a null
        // or non-Integer value throws before either branch.
        switch (mode) {
            case 0:
                {
                    // changed is ORed with 1 before Y.d_2.X, so 6 becomes 7 and 7 stays 7.
                    int i = Y.d_2.X(this.changed | 1);
                    ListComponents.NichoRow(nicho, enabled, onClick, composer, i);
                    return K7.s_2.a;
                }
            default:
                {
                    int i = Y.d_2.X(this.changed | 1);
                    ComposeScreens.renderNichoItem(nicho, enabled, onClick, composer, i);
                    return K7.s_2.a;
                }
        }
    }
}
