// Stand-in for a Compose name, runtime.IndexedItemLambda: only the members the code calls; nothing is drawn.
package runtime;

public class IndexedItemLambda {
    public IndexedItemLambda() {}
    public IndexedItemLambda(Object a0, int a1, Object a2) {}
}
