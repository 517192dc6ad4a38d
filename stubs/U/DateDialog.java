// Stand-in for a Compose name, U.DateDialog: only the members the code calls; nothing is drawn.
package U;

public class DateDialog {
    public DateDialog() {}
}
