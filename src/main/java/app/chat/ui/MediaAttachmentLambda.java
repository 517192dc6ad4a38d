/*
 * Repeats a MessageComponents.MediaAttachment call for the stored attachment, taking the composer
 * from p1 and deriving the flags from $changed.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;
import messages.MessageComponents;

public final class MediaAttachmentLambda implements X7.e_2 {
    public final int $id;
    public final MediaAttachment $attachment;
    public final int $changed;

    public MediaAttachmentLambda(MediaAttachment attachment, int changed, int id) {
        this.$id = id;
        this.$attachment = attachment;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        int changedFlags;
        // Both branches make the identical call, so any $id gives the same output. As an example
        // of the flags, a $changed of 0 becomes 1 before Y.d_2.X.
        switch ($id) {
            case 0:
                changedFlags = Y.d_2.X($changed | 1);
                MessageComponents.MediaAttachment($attachment, composer, changedFlags);
                break;
            default:
                changedFlags = Y.d_2.X($changed | 1);
                MessageComponents.MediaAttachment($attachment, composer, changedFlags);
                break;
        }
        return K7.s_2.a;
    }
}
