// Stand-in for a Compose name, pager.PagerStateFactory: only the members the code calls; nothing is drawn.
package pager;

public class PagerStateFactory implements functions.Action {
    private int page; private Object pageCount;
    public PagerStateFactory() {}
    public PagerStateFactory(int a0, float a1, Object a2) { page = a0; pageCount = a2; }
    /** rememberPagerState's init: a pager on the first page with the page count supplier. */
    @Override public Object invoke() { return new PagerState(page, pageCount); }
}
