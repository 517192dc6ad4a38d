// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name p0.n_2; focus.FocusRequester is its renamed twin, joined under it): nothing is focused.
package p0;

public class n_2 extends focus.FocusRequester {
    public n_2() {}
}
