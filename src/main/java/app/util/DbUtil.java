package app.util;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** How the contact detail shows a conversation's last activity. */
public final class DbUtil {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("d 'de' MMMM, HH:mm", new Locale("es"));

    private DbUtil() {}

    /** An ISO time as "3 de mayo, 14:20" in the device's zone; "" when there is none, the text as it is when it can't be read. */
    public static String formatLastActivity(String iso) {
        if (iso == null || iso.isBlank()) return "";
        try {
            return OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).format(FORMAT);
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** A session's screen: its title. */
    public static void SessionScreen(app.session.SessionRepository nav, String title, app.control.SessionController controller, Y.p_2 composer, int changed) {
        app.util.compose.MediaTypeKt.text(title, composer);
    }
}
