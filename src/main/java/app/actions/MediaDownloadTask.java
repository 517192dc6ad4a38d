/*
 * Coroutine body that saves a media attachment's byte stream into a downloads folder under the app
 * cache directory. It returns the written File, or null if opening the stream, creating the file
 * or copying throws. invoke builds a fresh task through create, which copies the view model, body
 * and media and attaches the new continuation, then runs it immediately. The scope argument is
 * otherwise unused.
 */
package app.actions;

import com.mivanix.brametra.domain.model.MediaAttachment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import body.Bitmap2;

import continuations.ContinuationWithDefaults;

import core.Failure;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CompletionContinuation;

import functions.Action2;

import io.CloseUtils;
import io.StreamsKt;

import app.util.ComposeUtils;

public final class MediaDownloadTask extends ContinuationWithDefaults implements Action2 {
    public final ChatViewModel viewModel;
    public final Bitmap2 body;
    public final MediaAttachment media;

    public MediaDownloadTask(ChatViewModel viewModel, Bitmap2 body, MediaAttachment media, CompletionContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.body = body;
        this.media = media;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((MediaDownloadTask) create((CompletionContinuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final CompletionContinuation create(CompletionContinuation continuation, Object obj) {
        Bitmap2 body = this.body;
        MediaAttachment media = this.media;
        return new MediaDownloadTask(this.viewModel, body, media, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeUtils.throwOnFailure(obj);
        Bitmap2 body = this.body;
        String fileName = this.media.getFileName();
        if (fileName == null) {
            // A missing file name falls back to this fixed name, giving
            // cacheDir/downloads/documento.
            fileName = "documento";
        }
        // keep only the last path segment so the file stays inside the downloads folder
        fileName = new File(fileName).getName();
        ChatViewModel viewModel = this.viewModel;
        Object result;
        try {
            File dir = new File(viewModel.context.getCacheDir(), "downloads");
            // The boolean result is ignored. An existing folder is fine, and a folder that could
            // not be made surfaces as an exception when the output stream opens.
            dir.mkdirs();
            File file = new File(dir, fileName);
            // Set before copying, but replaced by a failure if any later step throws.
            result = file;
            InputStream input = body.byteStream();
            try {
                // An existing file of the same name is truncated and overwritten.
                FileOutputStream output = new FileOutputStream(file);
                try {
                    StreamsKt.copyTo(input, output);
                } catch (Throwable e) {
                    CloseUtils.closeFinally(output, e);
                    throw e;
                }
                // Output is closed before input. On error, each stream is closed with the original
                // exception, which is then rethrown to the outer catch.
                CloseUtils.closeFinally(output, null);
            } catch (Throwable e) {
                CloseUtils.closeFinally(input, e);
                throw e;
            }
            CloseUtils.closeFinally(input, null);
        } catch (Throwable e) {
            result = ComposeUtils.createFailure(e);
        }
        // Any failure becomes null, so callers see only a File or null.
        return (File) (!(result instanceof Failure) ? result : null);
    }
}
