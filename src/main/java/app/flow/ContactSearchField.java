/*
 * Stores the full argument set of a FlowComposables.ContactSearchField call, so invoke can repeat
 * that call with the composer it is given. The set covers the search state, label, search and
 * state callbacks, display settings, mode and enabled flag. The second argument must be an Integer
 * or the cast throws, but its value is never read.
 */
package app.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContactSearchField implements app.functions.Action2 {
    public final SearchState state;
    public final String label;
    public final k0.q_2 $modifier;
    public final Function1 $onSearch;
    public final Function1 $onState;
    public final k0.d_2 $alignment;
    public final H0.j_2 $textStyle;
    public final float $fontSize;
    public final r0.l_2 $colors;
    public final int $mode;
    public final boolean enabled;
    public final int $changed;
    public final int $default;

    public ContactSearchField(SearchState state, String label, k0.q_2 modifier, Function1 onSearch, Function1 onState, k0.d_2 alignment, H0.j_2 textStyle, float fontSize, r0.l_2 colors, int mode, boolean enabled, int changed, int defaults) {
        this.state = state;
        this.label = label;
        this.$modifier = modifier;
        this.$onSearch = onSearch;
        this.$onState = onState;
        this.$alignment = alignment;
        this.$textStyle = textStyle;
        this.$fontSize = fontSize;
        this.$colors = colors;
        this.$mode = mode;
        this.enabled = enabled;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets its lowest bit forced on; the saved $default mask goes through Y.d_2.X
        // without any bit added.
        int changed = Y.d_2.X(this.$changed | 1);
        int defaults = Y.d_2.X(this.$default);
        FlowComposables.ContactSearchField(this.state, this.label, this.$modifier, this.$onSearch, this.$onState, this.$alignment, this.$textStyle, this.$fontSize, this.$colors, this.$mode, this.enabled, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
