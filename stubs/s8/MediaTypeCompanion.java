// Stand-in for okhttp3.MediaType and its Companion's patterns (renamed s8.MediaTypeCompanion): a parsed media type.
package s8;

import java.util.regex.Pattern;

public final class MediaTypeCompanion {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");
    public final String mediaType, type;
    public final String[] parameterNamesAndValues;

    public MediaTypeCompanion(String mediaType, String type, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** The real okhttp type for the same text. */
    public okhttp3.MediaType toMediaType() { return okhttp3.MediaType.get(mediaType); }

    @Override public String toString() { return mediaType; }
}
