package app.actions;

import android.content.Context;

import chatmedia.ChatMediaHelper;

import functions.Action2;

import kotlin.Unit;

import material.DraftStore;

/**
 * Attachment callback of the chat message list, given down to each message bubble, which does not
 * call it. The media helper and the draft store may be null (the chat entry passes none), so it
 * opens nothing and answers Unit.
 */
public final class MediaAttachmentHandler implements app.functions.Action2 {
    public final Context context;
    public final ChatMediaHelper mediaHelper;
    public final DraftStore draftStore;

    public MediaAttachmentHandler(Context context, ChatMediaHelper mediaHelper, DraftStore draftStore) {
        this.context = context;
        this.mediaHelper = mediaHelper;
        this.draftStore = draftStore;
    }

    @Override
    public Object invoke(Object attachment, Object type) {
        return Unit.INSTANCE;
    }
}
