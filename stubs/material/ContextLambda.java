// Stand-in for a Compose name, material.ContextLambda: only the members the code calls; nothing is drawn.
package material;

public class ContextLambda implements functions.Action {
    public ContextLambda() {}
    public int kind;
    public Object context;
    public ContextLambda(int a0, Object a1) { kind = a0; context = a1; }
    /** Kind 15: rememberNavController's createNavController(context). */
    @Override public Object invoke() { return new navigation.NavHostController(); }
}
