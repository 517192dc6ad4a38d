// Stand-in for an outlined toString step under the renamed name app.text.ErrorMessageBuilder: appends the last value and the closing text.
package app.text;

public final class ErrorMessageBuilder {
    public static String append(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }
}
