package app.schedule;

import java.time.format.DateTimeFormatter;

/** How the agenda shows an appointment's time. */
public final class ScheduleFormat {
    private ScheduleFormat() {}

    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
}
