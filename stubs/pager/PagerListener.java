// Stand-in for a Compose name, pager.PagerListener: only the members the code calls; nothing is drawn.
package pager;

public interface PagerListener {
    void onPageSelected(int position);
}
