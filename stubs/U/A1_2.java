// Stand-in for androidx.compose.material3 Icon (R8 name U.A1_2): nothing is drawn; its content description is noted as the text it shows, and a click its modifier holds is kept.
package U;

public class A1_2 {
    public A1_2() {}
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static Object a(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) {
        a4.clicks(a2);
        if (a1 instanceof String) a4.shown.add(new Object[]{a1, a3, null, a2});
        return null;
    }
}
