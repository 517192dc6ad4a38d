// Stand-in for a Compose name, Y.ItemKeyLambda: only the members the code calls; nothing is drawn.
package Y;

public class ItemKeyLambda {
    public ItemKeyLambda() {}
    public ItemKeyLambda(Object a0, int a1, Object a2) {}
}
