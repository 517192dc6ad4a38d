// Stand-in for a Compose name, Y.CoroutineScopeHolder: only the members the code calls; nothing is drawn.
package Y;

public class CoroutineScopeHolder {
    public CoroutineScopeHolder() {}
    public Object scope;
}
