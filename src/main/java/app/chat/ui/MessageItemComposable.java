/*
 * Lays out one chat message inside a node built directly against the composer from p1. It sets up
 * a measure policy, the composer's local map and a modifier, then picks a content composable from
 * the message type, and MessageComponents.MessageTimestampFooter follows on every drawn path. The
 * stored callbacks go to different content composables: for example, $onItemClick goes to images
 * and stickers and $onForward goes to video. Each content branch is opened by composer.Q with its
 * own key and closed by composer.p(false).
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;
import com.mivanix.brametra.domain.model.Message;
import com.mivanix.brametra.domain.model.MessageType;
import messages.MessageComponents;

public final class MessageItemComposable implements X7.e_2 {
    public final Message $message;
    public final X7.f_2 $onItemClick;
    public final AudioBubbleState $onInfo;
    public final X7.c_2 $onWave;
    public final X7.c_2 $onReply;
    public final X7.c_2 $onForward;
    public final X7.e_2 $onEdit;
    public final boolean $showDayHeader;

    public MessageItemComposable(Message message, X7.f_2 onItemClick, AudioBubbleState onInfo, X7.c_2 onWave, X7.c_2 onReply, X7.c_2 onForward, X7.e_2 onEdit, boolean showDayHeader) {
        this.$message = message;
        this.$onItemClick = onItemClick;
        this.$onInfo = onInfo;
        this.$onWave = onWave;
        this.$onReply = onReply;
        this.$onForward = onForward;
        this.$onEdit = onEdit;
        this.$showDayHeader = showDayHeader;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Y.p_2 composer = (Y.p_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() returns true, the whole body is
        // replaced by composer.K(). For example, a p2 of 6 gives 6 & 3 = 2, while a p2 of 3 or 7
        // always takes the full path.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            k0.n_2 baseModifier = k0.n_2.k;
            C.D_2 measurePolicy = C.B_2.a(C.m_2.c, k0.b_2.w, composer, 0);
            int compoundKeyHash = composer.P_2;
            Y.g0_2 localMap = composer.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer, baseModifier);
            J0.k.c.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.U();
            // composer.O decides between creating the node with nodeFactory and calling
            // composer.d0(). The same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            Y.d_2.T(J0.j_2.f, composer, measurePolicy);
            Y.d_2.T(J0.j_2.e, composer, localMap);
            J0.h_2 keyHashSetter = J0.j_2.g;
            // The hash is written when composer.O is set or when composer.G() does not equal
            // compoundKeyHash, so a matching value skips the call.
            if (composer.O || !Y7.l_2.a(composer.G(), compoundKeyHash)) {
                v.a_2.j(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }

            Y.d_2.T(J0.j_2.d, composer, materializedModifier);
            Message message = $message;
            MediaAttachment attachment = message.attachment();
            MessageType type = message.type();
            // The MessageType ordinal selects the content composable
            switch (type.ordinal()) {
                // The case labels are raw MessageType ordinals, not the values in
                // MessageTypeMapping. Reordering or inserting enum constants therefore changes
                // which branch each type takes.
                case 1:
                    composer.Q(-110228699);
                    MessageComponents.ImageContent(attachment, $onItemClick, composer, 0);
                    composer.p(false);
                    break;
                case 7:
                    composer.Q(-110215495);
                    MessageComponents.MediaAttachment(attachment, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-110213467);
                    MessageComponents.StickerContent(attachment, $onItemClick, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.Q(-110211031);
                    MessageComponents.AudioContent(attachment, $onInfo, $onWave, $onReply, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.Q(-110207410);
                    MessageComponents.VideoContent(attachment, $onForward, composer, 0);
                    composer.p(false);
                    break;
                case 5:
                    composer.Q(-110204618);
                    // This branch reads message.fileName() instead of using the attachment.
                    MessageComponents.DocumentContent(message.fileName(), $onEdit, composer, 0);
                    composer.p(false);
                    break;
                default:
                    composer.Q(-110202088);
                    String text = message.text();
                    // Only a null text is replaced, with a fixed placeholder string; an empty
                    // string is passed on as it is.
                    if (text == null) {
                        text = "Mensaje no compatible";
                    }

                    MessageComponents.TextFallback(text, composer, 0);
                    composer.p(false);
            }

            MessageComponents.MessageTimestampFooter(message, $showDayHeader, composer, 0);
            composer.p(true);
        }

        return K7.s_2.a;
    }
}
