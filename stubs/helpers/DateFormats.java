// Stand-in for a date formatting helper (renamed helpers.DateFormats): an ISO-8601 time as "d MMM HH:mm" in the device zone; other text as it is.
package helpers;

public final class DateFormats {
    public static String format(String iso) {
        if (iso == null) return "";
        try {
            java.time.ZonedDateTime t = java.time.OffsetDateTime.parse(iso).atZoneSameInstant(java.time.ZoneId.systemDefault());
            return t.format(java.time.format.DateTimeFormatter.ofPattern("d MMM HH:mm"));
        } catch (java.time.format.DateTimeParseException e) {
            return iso;
        }
    }
}
