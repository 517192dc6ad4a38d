// Stand-in for a Compose name, runtime.RestartScope: only the members the code calls; nothing is drawn.
package runtime;

public class RestartScope {
    public RestartScope() {}
    public Object updateBlock;
}
