// Stand-in for androidx.compose.material3 DatePickerState (R8 name U.k1_2; material.DateSelectionState its other name): the picked day.
package U;

public class k1_2 extends material.DateSelectionState {
    public k1_2() {}
    /** The picked day (UTC midnight millis), or null. */
    public Long selectedDateMillis;
    /** getSelectedDateMillis. */
    public Long b() { return selectedDateMillis; }
    @Override public Long selectedMillis() { return b(); }
}
