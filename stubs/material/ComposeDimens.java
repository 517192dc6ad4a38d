// Stand-in for a Compose name, material.ComposeDimens: only the members the code calls; nothing is drawn.
package material;

public class ComposeDimens {
    public ComposeDimens() {}
    public static Object hintColor;
    public static Object mutedColor;
}
