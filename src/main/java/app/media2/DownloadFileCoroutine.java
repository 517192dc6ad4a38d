/*
 * Copies the stream from source.a() into a file named fileName under the app cache's downloads
 * directory and returns that File. h builds a fresh instance through s, which copies owner,
 * fileName and source onto the new completion, and then runs u. Any failure, checked or not,
 * leaves u through rethrowUnchecked.
 */
package app.media2;

import K7.s_2;

import Q7.i_2;

import V3.g_2;

import i8.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import s8.D_2;

public final class DownloadFileCoroutine extends i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final ChatSource owner;
    public final String fileName;
    public final D_2 source;

    public DownloadFileCoroutine(ChatSource owner, String fileName, D_2 source, O7.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.fileName = fileName;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((DownloadFileCoroutine) s((O7.e_2) obj2, (w_2) obj)).u(s_2.a);
    }

    @Override
    public final O7.e_2 s(O7.e_2 completion, Object obj) {
        String str = this.fileName;
        D_2 source = this.source;
        return new DownloadFileCoroutine(this.owner, str, source, completion);
    }

    @Override
    public final Object u(Object obj) {
        try {
            Y3.i_2.K(obj);

            File downloadsDir = new File(this.owner.context.getCacheDir(), "downloads");
            // The mkdirs result is ignored; if the directory cannot be made, opening the output
            // stream fails instead.
            downloadsDir.mkdirs();
            File file = new File(downloadsDir, this.fileName);
            // The separator suffix keeps a sibling such as downloadsX from passing the prefix
            // test; a fileName of "../a" resolves to cache/a, fails the test and throws before any
            // stream is opened.
            String basePath = downloadsDir.getCanonicalPath() + File.separator;
            if (!file.getCanonicalPath().startsWith(basePath)) {
                throw new IOException("Invalid file name: " + this.fileName);
            }
            InputStream inputStreamA = this.source.a();
            Throwable th = null;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                Throwable copyFailure = null;
                try {
                    g_2.x(inputStreamA, fileOutputStream);
                } catch (Throwable th2) {
                    copyFailure = th2;
                    throw th2;
                } finally {
                    // Each stream is handed to V3.i_2.t together with whatever throwable escaped
                    // its block; output is closed first, then input.
                    V3.i_2.t(fileOutputStream, copyFailure);
                }
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            } finally {
                V3.i_2.t(inputStreamA, th);
            }
            return file;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
