// Stand-in for a Compose name, app.geometry.Bounds: only the members the code calls; nothing is drawn.
package app.geometry;

public class Bounds {
    public Bounds() {}
}
