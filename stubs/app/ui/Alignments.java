// Stand-in for a Compose name, app.ui.Alignments: only the members the code calls; nothing is drawn.
package app.ui;

public class Alignments {
    public Alignments() {}
    public static Object START;
}
