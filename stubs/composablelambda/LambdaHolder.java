// Stand-in for a Compose name, composablelambda.LambdaHolder: only the members the code calls; nothing is drawn.
package composablelambda;

public class LambdaHolder {
    public LambdaHolder() {}
    public LambdaHolder(int a0, Object a1, boolean a2) {}
}
