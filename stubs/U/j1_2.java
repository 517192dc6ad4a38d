// Stand-in for androidx.compose.material3 DatePicker (R8 name U.j1_2): composes its title and headline slots; nothing is drawn.
package U;

public class j1_2 {
    public j1_2() {}
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed). */
    public static Object b(k1_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Y.p_2 a7, int a8) { Y.p_2.content(a7, a3, a4); return null; }
}
