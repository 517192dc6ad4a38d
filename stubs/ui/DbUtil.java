// Stand-in for a Compose name, ui.DbUtil: only the members the code calls; nothing is drawn.
package ui;

public class DbUtil {
    public DbUtil() {}
}
