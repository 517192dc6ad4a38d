/*
 * Draws ChatRenderers.MediaPreview again for a stored attachment and click callback, setting the
 * low bit of the stored flags before updateChangedFlags recomputes them. Both branches of invoke
 * make the same call, so kind has no effect on the result.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;

import kotlin.Unit;

import functions.Action1;
import functions.Action2;

import renderers.ChatRenderers;

import runtime.Composer;
import runtime.ComposerKt;

public final class MediaPreviewComposable implements Action2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatRenderers.MediaPreview(this.attachment, this.onClick, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = ComposerKt.updateChangedFlags(this.flags | 1);
                ChatRenderers.MediaPreview(this.attachment, this.onClick, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No argument is checked for null here; MediaPreview receives them as given.
     */
    public MediaPreviewComposable(MediaAttachment mediaAttachment, Action1 action1, int flags, int kind) {
        this.kind = kind;
        this.attachment = mediaAttachment;
        this.onClick = action1;
        this.flags = flags;
    }

    public final int kind;
    public final MediaAttachment attachment;
    public final Action1 onClick;
    public final int flags;
}
