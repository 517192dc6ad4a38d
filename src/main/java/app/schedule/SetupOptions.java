package app.schedule;

import java.util.List;

/** The agenda settings' fixed option lists. */
public final class SetupOptions {
    private SetupOptions() {}

    /** No preset options: the settings list what the server holds. */
    public static final List DEFAULT_LIST = java.util.Collections.emptyList();
}
