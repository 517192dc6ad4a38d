// Stand-in for a Compose name, pager.PagerState: only the members the code calls; nothing is drawn.
package pager;

public class PagerState extends G.e_2 {
    public PagerState() {}
    /** PagerState.Saver: keeps the page (nothing is saved across process death here). */
    public static saving.StateSaver SAVER = new saving.StateSaver();
    /** The page count supplier (a () -> Int), set again on each composition. */
    public final Y.W_2 pageCountState = Y.d_2.M(null, Y.P.p);
    public int getCurrentPage() { return currentPage; }
    public PagerState(int page, Object pageCount) { currentPage = page; pageCountState.setValue(pageCount); }
}
