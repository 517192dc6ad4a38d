// Stand-in for state.Composer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package state;

public class Composer extends Y.Composer {
    public Composer(android.content.Context context) { super(context); }
}
