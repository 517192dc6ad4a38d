/*
 * Draws ChatRenderers.MessageBubble again for a stored message and its fromMe flag, setting the
 * low bit of the stored flags before updateChangedFlags recomputes them. The second invoke
 * argument is only unboxed, which throws NullPointerException when it is null.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.Message;

import kotlin.Unit;

import functions.Action2;

import renderers.ChatRenderers;

import runtime.Composer;
import runtime.ComposerKt;

public final class MessageComposable implements Action2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updated = ComposerKt.updateChangedFlags(this.flags | 1);
        ChatRenderers.MessageBubble(this.message, this.fromMe, composer, updated);
        return Unit.INSTANCE;
    }

    public MessageComposable(Message message, boolean fromMe, int flags) {
        this.message = message;
        this.fromMe = fromMe;
        this.flags = flags;
    }

    public final Message message;
    public final boolean fromMe;
    public final int flags;
}
