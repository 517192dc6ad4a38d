// Stand-in for a Compose name, app.flow2.Modifier: only the members the code calls; nothing is drawn.
package app.flow2;

public class Modifier {
    public Modifier() {}
    public static class Companion { public Companion() {} }
    public static Object Companion;
    public Object then(Object a0) { return null; }
}
