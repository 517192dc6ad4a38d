// Stand-in for a Compose name, b4.ClipModifiers: only the members the code calls; nothing is drawn.
package b4;

public class ClipModifiers {
    public ClipModifiers() {}
    public static Object clip(Object a0, Object a1) { return null; }
}
