// Stand-in for a Compose name, focus.FocusRequester: only the members the code calls; nothing is drawn.
package focus;

public class FocusRequester {
    public FocusRequester() {}
}
