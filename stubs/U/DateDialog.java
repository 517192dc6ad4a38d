// Stand-in for a Compose name, U.DateDialog: only the members the code calls; nothing is drawn.
package U;

public class DateDialog {
    public DateDialog() {}

    /** The dialog (DatePickerDialog's order): its confirm and dismiss buttons, then its content, each composed once. */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, g0.b_2 confirmButton, Object modifier, g0.b_2 dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, g0.b_2 content, Y.Composer composer, int changed) {
        Y.p_2.content(composer, confirmButton, dismissButton, content);
    }
}
