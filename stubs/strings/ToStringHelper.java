// Stand-in for outlined toString helpers under the renamed name strings.ToStringHelper: appends the last value and the closing text.
package strings;

public final class ToStringHelper {
    public static String appendAndClose(StringBuilder sb, Object value, String close) { sb.append(value); sb.append(close); return sb.toString(); }
}
