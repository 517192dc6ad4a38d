/*
 * Holds the arguments of a MessageComponents.AudioContent call so that h can repeat it later. The
 * constructor stores the attachment, the AudioBubbleState, two X7.c_2 callbacks and the $changed
 * bits, and h forwards them together with the composer passed as p1.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;
import messages.MessageComponents;

public final class AttachmentLambda implements X7.e_2 {
    public final int $id;
    public final MediaAttachment $archive;
    public final AudioBubbleState $isOutgoing;
    public final X7.c_2 $onWave;
    public final X7.c_2 $onReply;
    public final int $changed;

    public AttachmentLambda(MediaAttachment archive, AudioBubbleState isOutgoing, X7.c_2 onWave, X7.c_2 onReply, int changed, int id) {
        this.$id = id;
        this.$archive = archive;
        this.$isOutgoing = isOutgoing;
        this.$onWave = onWave;
        this.$onReply = onReply;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Both branches make the same AudioContent call, so $id chooses between identical paths.
        // p2 must be a Number or the cast throws, but its value is never used.
        switch ($id) {
            case 0:
                Y.p_2 composer = (Y.p_2) p1;
                ((Number) p2).intValue();
                // $changed is ORed with 1 before Y.d_2.X, so bit 0 is always set in the value
                // passed in; for example, a $changed of 4 gives 5.
                int changedFlags = Y.d_2.X($changed | 1);
                MessageComponents.AudioContent($archive, $isOutgoing, $onWave, $onReply, composer, changedFlags);
                return K7.s_2.a;
            default:
                Y.p_2 otherComposer = (Y.p_2) p1;
                ((Number) p2).intValue();
                int otherChangedFlags = Y.d_2.X($changed | 1);
                MessageComponents.AudioContent($archive, $isOutgoing, $onWave, $onReply, otherComposer, otherChangedFlags);
                return K7.s_2.a;
        }
    }
}
