// Stand-in for a Compose name, layout.InsetModifiers: only the members the code calls; nothing is drawn.
package layout;

public class InsetModifiers {
    public InsetModifiers() {}
    public static Object padInsets(Object a0) { return null; }
}
