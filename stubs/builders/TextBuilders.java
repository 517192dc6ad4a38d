// Stand-in for an R8-outlined toString step of decompiled data classes: appends the last int field and the closing text.
package builders;

public final class TextBuilders {
    public static String close(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
