// Stand-in for runtime.Composer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(android.content.Context context) { super(context); }
    public static final Y.l_2.Empty Empty = Y.l_2.a;
}
