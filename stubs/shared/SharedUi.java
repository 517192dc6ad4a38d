// Stand-in for a Compose name, shared.SharedUi (an icon and the full-screen surface): only the members the code calls; nothing is drawn.
package shared;

public class SharedUi {
    private static vector.ImageVector payment;
    /** Icons.Outlined.Payments, built once. */
    public static vector.ImageVector paymentIcon() { if (payment == null) payment = new vector.ImageVector(); return payment; }
    /** A full-screen Surface(modifier) { content() }: shows its content. */
    public static void screen(Object modifier, Object content, Y.p_2 composer, int changed) { Y.p_2.content(composer, content); }
}
