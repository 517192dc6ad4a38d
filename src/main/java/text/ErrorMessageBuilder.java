package text;

/** Builds short texts around a number (the string templates R8 merged here). */
public final class ErrorMessageBuilder {
    private ErrorMessageBuilder() {}

    /** prefix + count + suffix, e.g. "Multimedia compartida (3)". */
    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
