/*
 * A no-argument action that forwards a stored attachment to an Action3 as url, type label and
 * name. kind picks the label: 0 sends "video", 1 sends "image", and any other value sends the
 * attachment's own getType() result.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;

import kotlin.Unit;

import functions.Action;
import functions.Action3;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSendAction implements Action {
    public MediaSendAction(Action3 callback, MediaAttachment attachment, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MediaAttachment attachment = this.attachment;
                String url = attachment.getUrl();
                // A null URL throws NullPointerException here, before the callback runs, so send
                // never gets a null url; name is passed without a check.
                Intrinsics.checkNotNull(url);
                String name = attachment.getName();
                this.callback.send(url, "video", name);
                return Unit.INSTANCE;
            }
            case 1: {
                MediaAttachment attachment = this.attachment;
                String url = attachment.getUrl();
                Intrinsics.checkNotNull(url);
                String name = attachment.getName();
                this.callback.send(url, "image", name);
                return Unit.INSTANCE;
            }
            default: {
                MediaAttachment attachment = this.attachment;
                String url = attachment.getUrl();
                Intrinsics.checkNotNull(url);
                // Only this branch reads getType, so kinds 0 and 1 ignore whatever type the
                // attachment reports.
                String type = attachment.getType();
                String name = attachment.getName();
                this.callback.send(url, type, name);
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final Action3 callback;
    public final MediaAttachment attachment;
}
