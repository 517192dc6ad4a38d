// Stand-in for a Compose name, pager.PagerState: only the members the code calls; nothing is drawn.
package pager;

public class PagerState {
    public PagerState() {}
    public static Object SAVER;
    public Object pageCountState;
    public Object getCurrentPage() { return null; }
}
