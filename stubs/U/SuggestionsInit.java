// Stand-in for a Compose name, U.SuggestionsInit (rememberDatePickerState's initializer): makes the picker state.
package U;

public class SuggestionsInit implements kotlin.jvm.functions.Function0<SuggestionsHolder> {
    private final Long selected;
    private final Object selectable;
    public SuggestionsInit() { this(null, null, null, 0, null, null); }
    /**
     * Ignores displayed, yearRange, mode and locale, which the real picker state uses.
     */
    public SuggestionsInit(Long selected, Long displayed, Object yearRange, int mode, Object selectableDates, Object locale) {
        this.selected = selected; this.selectable = selectableDates;
    }
    @Override public SuggestionsHolder invoke() {
        SuggestionsHolder h = new SuggestionsHolder();
        h.selectedDateMillis = selected;
        if (selectable != null) h.selectableDates.setValue(selectable);
        return h;
    }
}
