package theme;

/**
 * The accent pair the theme provides next to the colour scheme (AppTheme.shapes): the accent and
 * the colour of what is drawn on it.
 */
public final class CalendarGateway {
    public final long accent;
    public final long onAccent;

    public CalendarGateway(long accent, long onAccent) {
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
