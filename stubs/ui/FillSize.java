// Stand-in for a Compose name, ui.FillSize: only the members the code calls; nothing is drawn.
package ui;

public class FillSize {
    public FillSize() {}
    public static Object INSTANCE;
}
