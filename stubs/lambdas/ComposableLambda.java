// Stand-in for a Compose name, lambdas.ComposableLambda: only the members the code calls; nothing is drawn.
package lambdas;

public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(int a0, Object a1, boolean a2) {}
    public Object invoke(Y.p_2 a0, int a1) { Y.p_2.content(a0); return null; }
    public Object invoke(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}
