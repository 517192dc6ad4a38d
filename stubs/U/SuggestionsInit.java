// Stand-in for a Compose name, U.SuggestionsInit: only the members the code calls; nothing is drawn.
package U;

public class SuggestionsInit {
    public SuggestionsInit() {}
}
