/*
 * Immutable pair of an optional media attachment and a required message type. Equality is
 * value-based, so two targets with equal media and the same type compare equal and hash alike.
 */
package app.actions;

import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.MessageType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaActionsTarget {
    public final MediaAttachment media;
    public final MessageType type;

    public MediaActionsTarget(MediaAttachment media, MessageType type) {
        // type must be non-null because hashCode calls type.hashCode() unchecked. media may be
        // null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.media = media;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaActionsTarget)) {
            return false;
        }
        MediaActionsTarget that = (MediaActionsTarget) other;
        if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
        }
        // type is compared by reference, unlike media, which goes through the null-tolerant
        // areEqual.
        return this.type == that.type;
    }

    @Override
    public final int hashCode() {
        // A null media hashes to 0, in line with equals, which accepts
        // null.
        return ((this.media == null ? 0 : this.media.hashCode()) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaActionsTarget(media=" + this.media + ", type=" + this.type + ")";
    }
}
