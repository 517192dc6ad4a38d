/*
 * Holds the state for one attachment screen: the url, type and filename read from the saved state
 * handle, a saving flag, and two channels, each exposed as a G_2 flow. saveToGallery and
 * shareMedia check the url (and, for saving, the type and the flag), then launch their coroutines
 * in the scope from O_2.i. Failures are reported as Spanish messages on errorChannel.
 */
package app.media;

import app.repository.ConversationRepository;

import Y.P;
import Y.d0_2;
import Y.d_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import i8.y_2;

import java.net.URLDecoder;

import l8.G_2;
import l8.L_2;
import l8.M_2;

import okhttp3.OkHttpClient;

public final class AttachmentViewModel extends U_2 {

    public final OkHttpClient httpClient;

    public final ConversationRepository conversationRepository;

    public final Context context;

    public final String url;

    public final String type;

    public final String filename;

    public final d0_2 savingState;

    public final L_2 eventChannel;

    public final G_2 eventFlow;

    public final L_2 errorChannel;

    public final G_2 errorFlow;

    public AttachmentViewModel(androidx.lifecycle.L_2 savedStateHandle, OkHttpClient okHttpClient, ConversationRepository conversationRepository, Context applicationContext) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(conversationRepository, "conversationRepository");
        Intrinsics.checkNotNullParameter(applicationContext, "context");
        try {
            httpClient = okHttpClient;
            this.conversationRepository = conversationRepository;
            this.context = applicationContext;
            String str = (String) savedStateHandle.b("url");
            String decode = null;
            // A value that g8.l_2.t0 accepts counts as absent and leaves url null; otherwise it is
            // URL-decoded as UTF-8, so "a%20b+c" becomes "a b c".
            if (str != null) {
                if (g8.l_2.t0(str)) {
                    str = null;
                }
                if (str != null) {
                    decode = URLDecoder.decode(str, "UTF-8");
                }
            }
            this.url = decode;
            String str2 = (String) savedStateHandle.b("type");
            // A missing type becomes "unsupported", which saveToGallery rejects but shareMedia
            // does not check.
            this.type = str2 == null ? "unsupported" : str2;
            String str3 = (String) savedStateHandle.b("filename");
            String decodedFilename = null;
            if (str3 != null) {
                if (g8.l_2.t0(str3)) {
                    str3 = null;
                }
                if (str3 != null) {
                    decodedFilename = URLDecoder.decode(str3, "UTF-8");
                }
            }
            this.filename = decodedFilename;
            Boolean valueOf = Boolean.FALSE;
            // savingState starts false; in this class it is only read, through isSaving.
            d0_2 state = d_2.M(valueOf, P.p);
            this.savingState = state;
            this.eventChannel = M_2.b(0, 1, null, 5);
            this.eventFlow = new G_2(this.eventChannel);
            this.errorChannel = M_2.b(0, 1, null, 5);
            this.errorFlow = new G_2(this.errorChannel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isSaving() {
        return ((Boolean) savingState.getValue()).booleanValue();
    }

    /**
     * Uses the stored filename unless it is null or accepted by t0. Otherwise it builds the fixed
     * prefix, the current time in milliseconds and an extension, which is mp4 only when type is
     * "video", so an image at time 1000 gets the prefix plus "1000.jpg".
     */
    public final String resolveFileName() {
        String obj;
        String str = filename;
        if (str != null && !g8.l_2.t0(str)) {
            obj = str;
        } else {
            obj = null;
        }
        if (obj != null) {
            return obj;
        }
        String str2 = Intrinsics.areEqual(type, "video") ? "mp4" : "jpg";
        return "Loomtalk_" + System.currentTimeMillis() + "." + str2;
    }

    public final void saveToGallery() {
        L_2 channel = errorChannel;
        String str = url;
        // Checks run in order: a missing url, then a type other than "image" or "video", each send
        // a message and stop; a save requested while isSaving is true is dropped without any
        // message.
        if (str == null) {
            channel.n("Este adjunto ya no está disponible.");
            return;
        }
        if (!Intrinsics.areEqual(type, "image") && !Intrinsics.areEqual(type, "video")) {
            channel.n("Solo se pueden guardar imágenes y videos en la galería.");
            return;
        }
        if (isSaving()) {
            return;
        }
        // The returned job is not kept, so nothing in this class can cancel or await the save.
        y_2.q(O_2.i(this), null, null, new SaveToGalleryCoroutine(this, str, null), 3);
    }

    /** Share: a missing url reports it; while a save or share runs nothing starts; else the file is prepared and handed to shareEvents. */
    public final void shareMedia() {
        if (url == null) {
            errorChannel.n("Este adjunto ya no está disponible.");
        } else if (!isSaving()) {
            // Sharing has no type check, so attachments of type "unsupported" also reach
            // PrepareShareCoroutine.
            y_2.q(O_2.i(this), null, null, new PrepareShareCoroutine(this, url, null), 3);
        }
    }

    // rethrows the decoder's checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
