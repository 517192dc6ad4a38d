/*
 * Writes the bytes from source.a() into shared storage as a media entry named fileName, returning
 * TRUE on success and FALSE otherwise. The message type picks the MediaStore collection, the
 * fallback MIME type and the standard folder. On API 29+ the row is inserted as pending and
 * cleared once the copy ends, while below 29 non-media types go to
 * ChatSource.saveToDownloadsLegacy instead. Every throwable is caught and turned into FALSE, so
 * callers never see an exception.
 */
package app.media2;

import kotlin.Result;
import K7.s_2;

import Q7.i_2;

import V3.g_2;

import Y0.q_2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.mivanix.brametra.domain.model.MessageType;

import i8.w_2;

import java.io.InputStream;
import java.io.OutputStream;

import s8.D_2;

public final class SaveMediaCoroutine extends i_2 implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final D_2 source;
    public final String fileName;
    public final ChatSource owner;
    public final MessageType messageType;
    public final String mimeType;

    public SaveMediaCoroutine(ChatSource owner, D_2 source, String fileName, MessageType messageType, String mimeType, O7.e_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.source = source;
        this.fileName = fileName;
        this.messageType = messageType;
        this.mimeType = mimeType;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SaveMediaCoroutine) s((O7.e_2) obj2, (w_2) obj)).u(s_2.a);
    }

    @Override
    public final O7.e_2 s(O7.e_2 completion, Object obj) {
        MessageType messageType = this.messageType;
        String str = this.mimeType;
        return new SaveMediaCoroutine(this.owner, this.source, this.fileName, messageType, str, completion);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        MessageType messageType = this.messageType;
        Context context = this.owner.context;
        Object objWrapFailure;
        try {
            D_2 source = this.source;
            String str2 = this.fileName;
            // Starts true and is cleared by each refused step; a copy that throws leaves it
            // untouched because control jumps to the outer catch.
            boolean zD = true;
            Uri uri;
            switch (messageType) {
                case IMAGE:
                case STICKER:
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    break;
                case VIDEO:
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    break;
                case AUDIO:
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    break;
                default:
                    if (Build.VERSION.SDK_INT < 29) {
                        // No Downloads collection in MediaStore before API 29
                        uri = null;
                        // With uri left null the MediaStore block below is skipped, so the legacy
                        // helper's result becomes the return value.
                        zD = ChatSource.saveToDownloadsLegacy(source, str2);
                    } else {
                        uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;
                    }
                    break;
            }

            if (uri != null) {
                ContentValues contentValues = new ContentValues();
                // These keys are the MediaStore display-name and MIME-type columns.
                contentValues.put("_display_name", str2);
                String str3 = this.mimeType;
                // A caller-supplied MIME type wins and only null falls back by type; for example,
                // a STICKER with a null mimeType is stored as image/webp, and any type outside the
                // four media cases becomes application/octet-stream.
                if (str3 == null) {
                    switch (messageType) {
                        case IMAGE:
                            str3 = "image/jpeg";
                            break;
                        case STICKER:
                            str3 = "image/webp";
                            break;
                        case VIDEO:
                            str3 = "video/mp4";
                            break;
                        case AUDIO:
                            str3 = "audio/ogg";
                            break;
                        default:
                            str3 = "application/octet-stream";
                            break;
                    }
                }
                contentValues.put("mime_type", str3);
                int i = Build.VERSION.SDK_INT;
                // The relative_path and is_pending columns exist only from API 29, so older
                // releases insert the row without them.
                if (i >= 29) {
                    String directory;
                    switch (messageType) {
                        case IMAGE:
                        case STICKER:
                            directory = Environment.DIRECTORY_PICTURES;
                            break;
                        case VIDEO:
                            directory = Environment.DIRECTORY_MOVIES;
                            break;
                        case AUDIO:
                            directory = Environment.DIRECTORY_MUSIC;
                            break;
                        default:
                            directory = Environment.DIRECTORY_DOWNLOADS;
                            break;
                    }
                    // The folder follows the same type split as the collection, so VIDEO goes
                    // under DIRECTORY_MOVIES, with "/DemoMessenger" joined to it through q_2.e.
                    contentValues.put("relative_path", q_2.e(directory, "/DemoMessenger"));
                    // Marks the row as pending so it stays hidden from other apps while its bytes
                    // are still being written.
                    contentValues.put("is_pending", Integer.valueOf(1));
                }

                ContentResolver contentResolver = context.getContentResolver();
                Uri uriInsert = contentResolver.insert(uri, contentValues);
                // A null URI means the insert was refused, and the method then returns FALSE
                // without opening any stream.
                if (uriInsert == null) {
                    zD = false;
                } else {
                    OutputStream outputStreamOpenOutputStream = context.getContentResolver().openOutputStream(uriInsert);
                    if (outputStreamOpenOutputStream == null) {
                        zD = false;
                    } else {
                        Throwable th = null;
                        try {
                            // The output stream is opened first and closed last; the input stream
                            // is opened inside that try and closed before it.
                            InputStream inputStreamA = source.a();
                            Throwable copyFailure = null;
                            try {
                                g_2.x(inputStreamA, outputStreamOpenOutputStream);
                            } catch (Throwable th2) {
                                copyFailure = th2;
                                throw th2;
                            } finally {
                                V3.i_2.t(inputStreamA, copyFailure);
                            }
                        } catch (Throwable th2) {
                            th = th2;
                            throw th2;
                        } finally {
                            V3.i_2.t(outputStreamOpenOutputStream, th);
                        }
                    }
                    // Only a successful copy on API 29+ clears is_pending, which makes the
                    // finished entry visible.
                    if (zD && i >= 29) {
                        ContentResolver contentResolver2 = context.getContentResolver();
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("is_pending", Integer.valueOf(0));
                        contentResolver2.update(uriInsert, contentValues2, null, null);
                    }
                }
            }
            objWrapFailure = zD;
        } catch (Throwable th3) {
            // Y3.i_2.r wraps the throwable, and any l_2 result is mapped to FALSE below, so an
            // exception from the insert, the open or the copy always ends as FALSE.
            objWrapFailure = Y3.i_2.r(th3);
        }
        Boolean bool = Boolean.FALSE;
        if (objWrapFailure instanceof Result.Failure) {
            objWrapFailure = bool;
        }
        // By this point the value is either the Boolean taken from zD or the FALSE substituted for
        // a wrapped failure.
        return (Boolean) objWrapFailure;
    }
}
