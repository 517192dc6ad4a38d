// Stand-in for a Compose name, U.SuggestionsHolder: only the members the code calls; nothing is drawn.
package U;

public class SuggestionsHolder {
    public SuggestionsHolder() {}
    public Object selectableDates;
}
