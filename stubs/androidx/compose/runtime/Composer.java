// Stand-in for androidx.compose.runtime.Composer (the real name): one link of the composer chain (see Y.p_2), so one composer passes as every alias.
package androidx.compose.runtime;

public class Composer extends app.runtime.ComposeContext {
    public Composer(android.content.Context context) { super(context); }
    public static Y.l_2.Empty Empty = Y.l_2.a;
}
