/*
 * Immutable value with a type, a value, a footer text and an optional url. equals, hashCode and
 * toString all cover these four fields. The mask constructor and copy both use bit flags to choose
 * between a passed argument and a default or current value.
 */
package app.assistant;

import format.TextJoiner;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class MessageStep {

    public final String type;

    public final String value;

    public final String footer;

    public final String url;

    // Bits in mask mark which arguments fall back to their defaults.
    public MessageStep(int mask, String type, String value, String url) {
        // Bit 2 replaces value with an empty string and bit 8 replaces url with null; footer is
        // always empty here. Example: mask 10 gives value "" and url null, while mask 0 keeps both
        // arguments.
        this(type, (mask & 2) != 0 ? "" : value, "", (mask & 8) != 0 ? null : url);
    }

    public MessageStep(String type, String value, String footer, String url) {
        // value and footer must be non-null; url may be null.
        Intrinsics.checkNotNullParameter(value, "valor");
        Intrinsics.checkNotNullParameter(footer, "pie");
        this.type = type;
        this.value = value;
        this.footer = footer;
        this.url = url;
    }

    /**
     * type and url always come from the original. Bit 2 keeps the original value and bit 4 keeps
     * the original footer instead of the passed strings. Example: with i = 6 the result equals the
     * original, whatever str and str2 are.
     */
    public static MessageStep copy(MessageStep messageStep, String str, String str2, int i) {
        String str3 = messageStep.type;
        if ((i & 2) != 0) {
            str = messageStep.value;
        }
        if ((i & 4) != 0) {
            str2 = messageStep.footer;
        }
        String str4 = messageStep.url;
        messageStep.getClass();
        Intrinsics.checkNotNullParameter(str3, "tipo");
        Intrinsics.checkNotNullParameter(str, "valor");
        Intrinsics.checkNotNullParameter(str2, "pie");
        return new MessageStep(str3, str, str2, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageStep)) {
            return false;
        }
        MessageStep messageStep = (MessageStep) obj;
        if (!Intrinsics.areEqual(this.type, messageStep.type) || !Intrinsics.areEqual(this.value, messageStep.value) || !Intrinsics.areEqual(this.footer, messageStep.footer) || !Intrinsics.areEqual(this.url, messageStep.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.mix(HashUtil.mix(this.type.hashCode() * 31, 31, this.value), 31, this.footer);
        String str = this.url;
        // A null url contributes 0 to the hash, which matches equals treating two null urls as
        // equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasoDeMensaje(tipo=");
        sb.append(this.type);
        sb.append(", valor=");
        sb.append(this.value);
        sb.append(", pie=");
        sb.append(this.footer);
        sb.append(", url=");
        return TextJoiner.appendTail(sb, this.url, ")");
    }
}
