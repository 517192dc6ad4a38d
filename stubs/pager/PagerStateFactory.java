// Stand-in for a Compose name, pager.PagerStateFactory: only the members the code calls; nothing is drawn.
package pager;

public class PagerStateFactory {
    public PagerStateFactory() {}
    public PagerStateFactory(int a0, float a1, Object a2) {}
}
