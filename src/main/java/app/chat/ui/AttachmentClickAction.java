/*
 * A no-argument action that hands its stored MediaAttachment to an Action1's click method and
 * returns Unit. The attachment and callback are fixed at construction, and both switch branches
 * make the same call, so kind does not change what a click does.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;

import kotlin.Unit;

import functions.Action;
import functions.Action1;

public final class AttachmentClickAction implements app.functions.Action {
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.click(this.attachment);
                return Unit.INSTANCE;
            default:
                this.onClick.click(this.attachment);
                return Unit.INSTANCE;
        }
    }

    public AttachmentClickAction(Action1 action1, MediaAttachment mediaAttachment, int kind) {
        this.kind = kind;
        this.onClick = action1;
        this.attachment = mediaAttachment;
    }

    public final int kind;
    public final Action1 onClick;
    public final MediaAttachment attachment;
}
