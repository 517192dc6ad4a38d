// Stand-in for a Compose name, uishared.TopBarContent: only the members the code calls; nothing is drawn.
package uishared;

public class TopBarContent {
    public TopBarContent() {}
}
