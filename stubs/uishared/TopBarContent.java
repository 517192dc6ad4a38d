// Stand-in for a Compose name, uishared.TopBarContent: only the members the code calls; nothing is drawn.
package uishared;

public class TopBarContent {
    public TopBarContent() {}
    public TopBarContent(Object a0, Object a1, Object a2, int a3) {}
}
