/*
 * Renders one line of member text in ColorTokens.primaryText, chosen by kind. Kind 0 shows the
 * "Qué puede hacer" title with the member's name. Any other kind shows the "¿Quitar a …?" prompt.
 */
package app.team.ui;

import U.P3_2;

import com.mivanix.brametra.data.remote.dto.MiembroDto;

import theme.ColorTokens;

public final class MemberTitleText implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final MiembroDto member;
    public final int kind;

    /**
     * The int is stored as kind. 0 selects the first text, and every other value selects the
     * removal prompt.
     */
    public MemberTitleText(MiembroDto miembroDto, int i) {
        this.kind = i;
        this.member = miembroDto;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        switch (this.kind) {
            case 0:
                // Both branches make the same check: bit 1 of the flags set, bit 0 clear and
                // composer.x() true calls composer.K() instead of the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The prefix and the member's getName() go to Y0.q_2.x, and its result is the
                    // shown text.
                    P3_2.b(Y0.q_2.x("Qué puede hacer ", this.member.getName()), null, ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return K7.s_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The opening fragment, the name and "?" go to B0.a_2.n, and the result is
                    // shown with the same text arguments as kind 0.
                    P3_2.b(B0.a_2.n("¿Quitar a ", this.member.getName(), "?"), null, ColorTokens.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return K7.s_2.a;
        }
    }
}
