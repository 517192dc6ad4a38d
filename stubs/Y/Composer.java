// Stand-in for Y.Composer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package Y;

public class Composer extends runtime.Composer {
    public Composer(android.content.Context context) { super(context); }
}
