// Stand-in for a Compose name, ui.Alignment: only the members the code calls; nothing is drawn.
package ui;

public class Alignment {
    public Alignment() {}
    public static Object START;
}
