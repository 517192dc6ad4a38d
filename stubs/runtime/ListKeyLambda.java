// Stand-in for a Compose name, runtime.ListKeyLambda: only the members the code calls; nothing is drawn.
package runtime;

public class ListKeyLambda {
    public ListKeyLambda() {}
    public ListKeyLambda(Object a0, int a1, Object a2) {}
}
