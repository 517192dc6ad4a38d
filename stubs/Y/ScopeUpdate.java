// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed Y.ScopeUpdate): a link of the restart scope chain, from runtime.RestartScope down to Y.l0_2.
package Y;

public class ScopeUpdate extends runtime.RestartScope {
    public ScopeUpdate() {}
    public Object block;
}
