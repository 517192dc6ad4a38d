/*
 * Runs as a coroutine body that publishes the bytes from source as a new MediaStore entry and
 * returns TRUE on success, FALSE otherwise. It inserts a row with the display name from
 * resolveFileName and a MIME type, opens an output stream on the returned Uri and copies the
 * source into it. On Android 10 and later it then clears the pending flag. h builds a fresh
 * instance bound to the continuation through s and runs u.
 */
package app.media;

import kotlin.Result;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import i8.w_2;

import java.io.InputStream;
import java.io.OutputStream;

import s8.D_2;

public final class SaveToGalleryTask extends Q7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }

    public final AttachmentViewModel viewModel;

    public SaveToGalleryTask(AttachmentViewModel attachmentViewModel, D_2 source, O7.e_2 continuation) {
        super(2, continuation);
        viewModel = attachmentViewModel;
        this.source = source;
    }

    public final D_2 source;

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        return ((SaveToGalleryTask) s((O7.e_2) obj2, coroutineScope)).u(Unit.INSTANCE);
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object obj) {
        return new SaveToGalleryTask(viewModel, source, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        D_2 source = this.source;
        AttachmentViewModel attachmentViewModel = viewModel;
        Context applicationContext = attachmentViewModel.context;
        Object wrapFailure;
        try {
            // Only type "video" selects the video collection and video/mp4; any other type, image
            // included, is stored as image/jpeg in the images collection.
            boolean isVideo = Intrinsics.areEqual(attachmentViewModel.type, "video");
            Uri collection = isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentValues values = new ContentValues();
            values.put("_display_name", attachmentViewModel.resolveFileName());
            values.put("mime_type", isVideo ? "video/mp4" : "image/jpeg");
            // The SDK level is read once, so the pending flag is set and cleared under the same
            // check; for example, on API 28 neither relative_path nor is_pending is written.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                // on Android 10+ the entry stays pending until the copy is done
                values.put("relative_path", isVideo ? "Movies/Loomtalk" : "Pictures/Loomtalk");
                values.put("is_pending", Integer.valueOf(1));
            }
            Uri insert = applicationContext.getContentResolver().insert(collection, values);
            // A null Uri from insert means nothing was created, so FALSE is returned without
            // touching the source.
            if (insert == null) {
                wrapFailure = Boolean.FALSE;
            } else {
                OutputStream openOutputStream = applicationContext.getContentResolver().openOutputStream(insert);
                if (openOutputStream != null) {
                    // The input stream closes inside, before the output stream, each through
                    // V3.i_2.t with the error or with null.
                    try {
                        InputStream input = source.a();
                        try {
                            V3.g_2.x(input, openOutputStream);
                        } catch (Throwable th) {
                            V3.i_2.t(input, th);
                            throw th;
                        }
                        V3.i_2.t(input, null);
                    } catch (Throwable th2) {
                        V3.i_2.t(openOutputStream, th2);
                        throw th2;
                    }
                    V3.i_2.t(openOutputStream, null);
                    // is_pending is cleared only after both streams have closed, so the entry
                    // stops being pending only once the full content is written.
                    if (sdkInt >= 29) {
                        ContentResolver contentResolver = applicationContext.getContentResolver();
                        ContentValues published = new ContentValues();
                        published.put("is_pending", Integer.valueOf(0));
                        contentResolver.update(insert, published, null, null);
                    }
                    wrapFailure = Boolean.TRUE;
                } else {
                    wrapFailure = Boolean.FALSE;
                }
            }
        } catch (Throwable th3) {
            wrapFailure = Y3.i_2.r(th3);
        }
        // A throwable anywhere (insert, copy or update) was wrapped by r, and that failure maps to
        // FALSE, so callers never see an exception from this method.
        return (Boolean) (wrapFailure instanceof Result.Failure ? Boolean.FALSE : wrapFailure);
    }
}
