/*
 * Handles a Uri returned by a picker by sending it through the view model's sendImage with a MIME
 * type fixed by classId. Id 0 sends image/jpeg, 1 sends video/mp4, and any other id sends
 * application/pdf, whatever the content actually is.
 */
package app.actions;

import android.net.Uri;

import kotlin.Unit;

import functions.Action1;

public final class MediaPickCallback implements app.functions.Action1 {
    public final int classId;
    public final ChatViewModel viewModel;

    public MediaPickCallback(ChatViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Uri uri = (Uri) obj;
        switch (classId) {
            case 0:
                // A null Uri sends nothing, and Unit is still returned.
                if (uri != null) {
                    this.viewModel.sendImage(uri, "image/jpeg");
                }
                return Unit.INSTANCE;
            case 1:
                if (uri != null) {
                    this.viewModel.sendImage(uri, "video/mp4");
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    this.viewModel.sendImage(uri, "application/pdf");
                }
                return Unit.INSTANCE;
        }
    }
}
