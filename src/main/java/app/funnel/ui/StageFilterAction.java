/*
 * Applies a stage choice to a copy of a FilterState and hands that copy to onSelect. Mode 0 puts
 * stageName in the third copy argument with mask 7. Other modes put it in the second with mask 11,
 * so one class serves both filter rows.
 */
package app.funnel.ui;

public final class StageFilterAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int mode;
    public final X7.c_2 onSelect;
    public final FilterState filter;
    public final String stageName;

    public StageFilterAction(X7.c_2 onSelect, FilterState filter, String stageName, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.filter = filter;
        this.stageName = stageName;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                FilterState filter = FilterState.copy$default(this.filter, null, null, this.stageName, 7);
                this.onSelect.a(filter);
                return K7.s_2.a;
            default:
                FilterState filter2 = FilterState.copy$default(this.filter, null, this.stageName, null, 11);
                this.onSelect.a(filter2);
                return K7.s_2.a;
        }
    }
}
