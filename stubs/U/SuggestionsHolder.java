// Stand-in for a Compose name, U.SuggestionsHolder: only the members the code calls; nothing is drawn.
package U;

public class SuggestionsHolder extends U.k1_2 {
    public SuggestionsHolder() {}
    public Y.MutableState selectableDates = (Y.MutableState) Y.StateFunctions.mutableStateOf(U.DateDefaults.ALL_DATES, null);
}
