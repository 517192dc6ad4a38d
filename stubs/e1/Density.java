// Stand-in for a Compose name, e1.Density: only the members the code calls; nothing is drawn.
package e1;

public class Density {
    public Density() {}
    public float getDensity() { return 0; }
    public float getFontScale() { return 0; }
}
