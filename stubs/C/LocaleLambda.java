// Stand-in for a Compose name, C.LocaleLambda: only the members the code calls; nothing is drawn.
package C;

public class LocaleLambda {
    public LocaleLambda() {}
    public LocaleLambda(Object a0, int a1, Object a2) {}
}
