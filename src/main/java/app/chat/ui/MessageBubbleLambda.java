/*
 * Captures the nine arguments of MessageComponents.MessageBubble plus $changed, and h replays that
 * call with the composer from p1. There is no $id, so every instance takes the single path.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.Message;
import messages.MessageComponents;

public final class MessageBubbleLambda implements X7.e_2 {
    public final Message $message;
    public final AudioBubbleState $onWave;
    public final X7.c_2 $onReply;
    public final X7.c_2 $onForward;
    public final X7.c_2 $onEdit;
    public final X7.f_2 $onReact;
    public final X7.e_2 $content;
    public final X7.a_2 $onMedia;
    public final k0.q_2 $modifier;
    public final int $changed;

    public MessageBubbleLambda(Message message, AudioBubbleState onWave, X7.c_2 onReply, X7.c_2 onForward, X7.c_2 onEdit, X7.f_2 onReact,
                               X7.e_2 content, X7.a_2 onMedia, k0.q_2 modifier, int changed) {
        this.$message = message;
        this.$onWave = onWave;
        this.$onReply = onReply;
        this.$onForward = onForward;
        this.$onEdit = onEdit;
        this.$onReact = onReact;
        this.$content = content;
        this.$onMedia = onMedia;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        ((Number) p2).intValue();
        // Only bit 0 is forced on, and the other bits of $changed reach Y.d_2.X as stored; for
        // example, 6 becomes 7. p2 must be a Number or the cast above throws, but its value is not
        // used.
        int changedFlags = Y.d_2.X($changed | 1);
        MessageComponents.MessageBubble($message, $onWave, $onReply, $onForward, $onEdit, $onReact, $content, $onMedia, $modifier,
                composer, changedFlags);
        return K7.s_2.a;
    }
}
