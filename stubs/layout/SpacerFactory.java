// Stand-in for a Compose name, layout.SpacerFactory: only the members the code calls; nothing is drawn.
package layout;

public class SpacerFactory {
    public SpacerFactory() {}
    public static Object fillWidth(Object a0) { return null; }
}
