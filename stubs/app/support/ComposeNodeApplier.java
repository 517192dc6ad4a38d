// Stand-in for a Compose name, app.support.ComposeNodeApplier: only the members the code calls; nothing is drawn.
package app.support;

public class ComposeNodeApplier {
    public ComposeNodeApplier() {}
    public static Object updateKeyHash(int a0, Object a1, int a2, Object a3) { return null; }
}
