// Stand-in for androidx.appcompat.widget.AppCompatTextView (R8 name n.A_2): a plain TextView.
package n;
public class A_2 extends android.widget.TextView {
    public A_2(android.content.Context c) { super(c); }
}
