// Stand-in for outlined toString helpers under the renamed name format.TextJoiner: appends the last value and the closing text.
package format;

public final class TextJoiner {
    public static String appendTail(StringBuilder sb, Object value, String close) { sb.append(value); sb.append(close); return sb.toString(); }
}
