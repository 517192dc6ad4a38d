// Stand-in for a Compose name, app.layout.Coordinates: only the members the code calls; nothing is drawn.
package app.layout;

public class Coordinates {
    public Coordinates() {}
}
