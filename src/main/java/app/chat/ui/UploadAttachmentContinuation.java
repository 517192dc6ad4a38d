/*
 * Passes a MediaAttachment to a callback as a resumable step. h builds a fresh instance through s
 * that carries the same callback and attachment, then runs u on it. u calls Y3.i_2.K on the result
 * and hands the attachment to the callback's a method.
 */
package app.chat.ui;

import com.mivanix.brametra.domain.model.MediaAttachment;

public final class UploadAttachmentContinuation extends Q7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final X7.c_2 $attachment;
    /**
     * Holds the MediaAttachment handed to the callback, while $attachment holds the callback
     * itself.
     */
    public final MediaAttachment uploader;

    public UploadAttachmentContinuation(X7.c_2 callback, MediaAttachment attachment, O7.e_2 completion) {
        super(2, completion);
        this.$attachment = callback;
        this.uploader = attachment;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        i8.w_2 scope = (i8.w_2) p1;
        UploadAttachmentContinuation continuation = (UploadAttachmentContinuation) s((O7.e_2) p2, scope);
        kotlin.Unit unit = K7.s_2.a;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final O7.e_2 s(O7.e_2 completion, Object value) {
        // The value argument is ignored; only the completion changes between copies.
        return new UploadAttachmentContinuation($attachment, uploader, completion);
    }

    @Override
    public final Object u(Object result) {
        Y3.i_2.K(result);
        $attachment.a(uploader);
        return K7.s_2.a;
    }
}
