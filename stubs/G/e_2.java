// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name G.e_2): the page shown; nothing is drawn.
package G;

public class e_2 {
    public e_2() {}
    /** The page shown. */
    public int currentPage;
    /** currentPage. */
    public int j() { return currentPage; }
    /** scrollToPage (animateScrollToPage without the animation). */
    public void scrollToPage(int page) { currentPage = page; Y.p_2.changed(); }
}
