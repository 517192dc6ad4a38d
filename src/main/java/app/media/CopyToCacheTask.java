/*
 * Runs as a coroutine body that copies the bytes from source into a file in the app cache's
 * "shared" folder, named after the view model's resolveFileName, and returns that File, or null if
 * anything throws. h builds a fresh instance bound to the given continuation through s and runs u
 * with Unit.
 */
package app.media;

import kotlin.Result;

import kotlin.Unit;

import i8.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import s8.D_2;

public final class CopyToCacheTask extends Q7.i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }

    public final AttachmentViewModel viewModel;

    public CopyToCacheTask(AttachmentViewModel attachmentViewModel, D_2 source, O7.e_2 continuation) {
        super(2, continuation);
        viewModel = attachmentViewModel;
        this.source = source;
    }

    public final D_2 source;

    @Override
    public final Object h(Object obj, Object obj2) {
        w_2 coroutineScope = (w_2) obj;
        return ((CopyToCacheTask) s((O7.e_2) obj2, coroutineScope)).u(Unit.INSTANCE);
    }

    @Override
    public final O7.e_2 s(O7.e_2 continuation, Object obj) {
        return new CopyToCacheTask(viewModel, source, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        D_2 source = this.source;
        AttachmentViewModel attachmentViewModel = viewModel;
        Object wrapFailure;
        try {
            File directory = new File(attachmentViewModel.context.getCacheDir(), "shared");
            // The mkdirs result is ignored; if the folder cannot be made, opening the output
            // stream fails and the method returns null.
            directory.mkdirs();
            // only the last path segment is used so the file stays inside the cache folder
            File file = new File(directory, new File(attachmentViewModel.resolveFileName()).getName());
            // The streams close in nesting order, output before input, each passed to V3.i_2.t
            // with the caught error on failure or with null after a full copy.
            InputStream input = source.a();
            try {
                FileOutputStream output = new FileOutputStream(file);
                try {
                    V3.g_2.x(input, output);
                } catch (Throwable th) {
                    V3.i_2.t(output, th);
                    throw th;
                }
                V3.i_2.t(output, null);
            } catch (Throwable th) {
                V3.i_2.t(input, th);
                throw th;
            }
            V3.i_2.t(input, null);
            wrapFailure = file;
        } catch (Throwable th2) {
            wrapFailure = Y3.i_2.r(th2);
        }
        // Any throwable, from reading the cache dir through the copy, was wrapped by r, which
        // makes this return null rather than propagate the error.
        return (File) (wrapFailure instanceof Result.Failure ? null : wrapFailure);
    }
}
