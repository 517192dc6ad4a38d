// Stand-in for a compose density owner (renamed o0.c_2): a Density whose k gives the layout direction.
package o0;

public class c_2 extends e1.b_2 {
    public interface Owner {
        e1.k getLayoutDirection();
    }

    public Owner k;
}
