// Stand-in for a Compose name, material.ComposeDimens: only the members the code calls; nothing is drawn.
package material;

public class ComposeDimens {
    public ComposeDimens() {}
    public static long hintColor;
    public static long mutedColor;
}
