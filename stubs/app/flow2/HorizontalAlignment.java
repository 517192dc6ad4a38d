// Stand-in for a Compose name, app.flow2.HorizontalAlignment: only the members the code calls; nothing is drawn.
package app.flow2;

public class HorizontalAlignment {
    public HorizontalAlignment() {}
}
