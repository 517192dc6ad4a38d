// Stand-in for an outlined string helper under the renamed name messages.MessageText: the message followed by the class's canonical name.
package messages;

public final class MessageText {
    public static String withClassName(Class<?> cls, StringBuilder sb) { return sb.append(cls.getCanonicalName()).toString(); }
}
