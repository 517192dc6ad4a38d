/*
 * Renders one of four title-and-subtitle composables from the two strings captured at
 * construction. Kind 0 is AutomationScreens.SectionHeader, 1 is CursorUtil.TitledText, 2 is
 * DbUtil.TitledRow and any other value is MultipartFactory.TitledBlock. invoke forwards to h,
 * which casts its first argument to the composer and returns K7.s_2.a.
 */
package app.assistant;

import app.automation.ui.AutomationScreens;
import app.brametra.api.MultipartFactory;
import sections.CursorUtil;
import sections.DbUtil;

public final class ComposeSectionHost implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * changedFlags comes first and kind second in this parameter list, unlike the field order, so
     * callers must pass them in this order.
     */
    public ComposeSectionHost(int changedFlags, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).intValue();
        // kind selects which two-text composable is rendered
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 of changedFlags before passing it through Y.d_2.X.
                int changed = Y.d_2.X(this.changedFlags | 1);
                AutomationScreens.SectionHeader(this.title, this.subtitle, composer, changed);
                return K7.s_2.a;
            }
            case 1: {
                int changed = Y.d_2.X(this.changedFlags | 1);
                CursorUtil.TitledText(this.title, this.subtitle, composer, changed);
                return K7.s_2.a;
            }
            case 2: {
                int changed = Y.d_2.X(this.changedFlags | 1);
                DbUtil.TitledRow(this.title, this.subtitle, composer, changed);
                return K7.s_2.a;
            }
            default: {
                int changed = Y.d_2.X(this.changedFlags | 1);
                MultipartFactory.TitledBlock(this.title, this.subtitle, composer, changed);
                return K7.s_2.a;
            }
        }
    }
}
