// Stand-in for a Compose name, T8.e_2: only the members the code calls; nothing is drawn.
package T8;

public class e_2 {
    public e_2() {}
    public static x0.f_2 d = new x0.f_2();
    public static x0.f_2 g = new x0.f_2();
    /** The cached NotificationsOff icon: null until its caller builds it. */
    public static x0.f_2 e;
    public static x0.f_2 B() { return new x0.f_2(); }
}
