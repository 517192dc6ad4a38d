// Stand-in for a Compose name, material.LocalColors: only the members the code calls; nothing is drawn.
package material;

public class LocalColors {
    public LocalColors() {}
    public static Y.x_2 current;
    public static Y.x_2 key;
}
