// Stand-in for a Compose name, S0.ColorValue: only the members the code calls; nothing is drawn.
package S0;

public class ColorValue {
    public ColorValue() {}
}
