// Stand-in for a Compose name, geometry.ViewLocation: only the members the code calls; nothing is drawn.
package geometry;

public class ViewLocation {
    public ViewLocation() {}
}
