// Stand-in for app.compose.Composer (renamed Composer): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package app.compose;

public class Composer extends state.Composer {
    public Composer(android.content.Context context) { super(context); }
}
