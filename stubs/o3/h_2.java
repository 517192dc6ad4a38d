// Stand-in for androidx.navigation.NavArgumentBuilder (R8 name o3.h_2): a = the argument (m type, n default, l default present).
package o3;

public class h_2 {
    public final Arg a = new Arg();

    public static final class Arg {
        public P m;
        public Object n;
        public boolean l;
    }
}
