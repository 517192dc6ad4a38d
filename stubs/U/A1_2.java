// Stand-in for androidx.compose.material3 Icon (R8 name U.A1_2): nothing is drawn; its content description names its control.
package U;

public class A1_2 {
    public A1_2() {}
    /** Icon(imageVector, contentDescription, modifier, tint): its description names the control it sits in (or its own clickable modifier). */
    public static Object a(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) {
        a4.clicks(a2);
        if (a1 instanceof String) a4.describe((String) a1);
        Y.p_2.content(a4, a0, a1, a2); return null;
    }
}
