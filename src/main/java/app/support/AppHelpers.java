/*
 * Static helpers here cover several unrelated jobs: RSA public key parsing and signature checks,
 * fetching a key by id on another thread, lazily built vector icons, surrounding-text extras for
 * input methods, subtitle cue ranges, a boxed binary mesh format, lenient string formatting,
 * text-range packing, and layer drawing with dependency tracking. The composable route functions
 * obtain a view model, remember callbacks and effects in composer slots, and hand state and
 * callbacks to screen functions. The static icon fields are the only shared mutable state; each
 * icon getter fills its own field on first use. packRange and coerceTextRange share one layout,
 * with the start in the high 32 bits and the end in the low 32 bits. The abstract and overridable
 * instance methods are hooks that subclasses implement for atomic updates and typeface creation.
 */
package app.support;

import C.k0_2;

import D2.g_2;

import E2.K_2;

import H0.Y_2;
import H0.r_2;

import K.L_2;

import S0.H_2;

import U.C3_2;
import U.d0_2;
import U.f0_2;
import U.n2_2;

import U3.x_2;

import X7.h_2;

import Y.O0_2;
import Y.P;
import Y.P0_2;
import Y.W_2;
import Y.l0_2;
import Y.p_2;

import Y0.B_2;
import Y0.q_2;

import Y7.Intrinsics;
import Y7.ObjectRef;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import b3.i_2;

import billing.BillingScreens;

import callables.TwoArgFunctionReference;

import com.mivanix.brametra.data.remote.dto.ConsumoDto;
import com.mivanix.brametra.data.remote.dto.PlanSummaryDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDetailDto;
import com.mivanix.brametra.data.remote.dto.SubscriptionDto;
import com.mivanix.brametra.data.remote.dto.TenantStatusDto;
import com.mivanix.brametra.data.remote.dto.UserDto;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;

import app.ui.screens.ComposeLambda;

import clock.ClockProvider;

import app.actions.DispatchLambda;

import e.C_2;
import e.D_2;

import app.refs.BoundMethodReference;

import g8.s_2;

import app.contacts.StateMachineContinuation;

import i.c_2;
import i.d_2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.Inflater;

import l2.o_2;
import l2.v_2;

import app.ui.screens2.LoginStep;
import app.ui.screens2.LoginViewModel;

import o3.A_2;

import app.onboarding3.DelayedLoadingLambda;
import app.onboarding3.AccountViewModel;
import app.onboarding3.TemplateHeaderContent;
import app.onboarding3.OnboardingUiState;

import org.json.JSONException;
import org.json.JSONObject;

import app.paywall.PlanScreensKt;

import app.product.ui.ProductPickerSheetContent;

import app.automation.ui.AutomationScreens;

import r0.F_2;
import r0.I_2;
import r0.J_2;
import r0.T_2;
import r0.u_2;

import app.navigation.ActivityLogoutAction;
import routes.DismissJob;
import app.navigation.LegalAndSessionAction;
import routes.LoadingJob;
import routes.LoginJob;
import app.navigation.NavControllerRefFunction;
import routes.NavigateJob;
import routes.OnboardingLoadingJob;
import routes.OnboardingScreenRenderer;
import app.navigation.OnboardingStep;
import routes.ProfileFunctionReference;
import routes.RetryJob;
import app.navigation.RouteAction;
import app.navigation.ScreenRenderer;
import routes.SelectAction;
import routes.SubmitJob;
import routes.SubscriptionLoadingJob;

import app.schedule.StringComposeLambda;

import app.contacts.ui.StateSetter;

import ui.CursorUtil;
import ui.DbUtil;

import x0.G_2;
import x0.e_2;
import x0.f_2;
import x0.j_2;
import x0.n_2;
import x0.z_2;

/**
 * The class is abstract only because of the instance hooks at its end; every static helper can be
 * called without a subclass.
 */
public abstract class AppHelpers {
    /**
     * scheduleIcon, autoAwesomeIcon, doneAllIcon and micIcon are written by their getters on the
     * first call and returned as they are on every later call.
     */
    public static f_2 cachedIcon;
    public static f_2 autoAwesomeIcon;
    public static f_2 doneAllIcon;
    public static f_2 micIcon;
    public static f_2 scheduleIcon;
    public static f_2 spareIcon;

    public AppHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Turns PEM-style text into an RSA PublicKey. It removes newlines and both armour lines,
     * Base64-decodes what is left, and reads the bytes as an X.509 SubjectPublicKeyInfo.
     */
    public static final PublicKey parsePublicKey(String pubKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // The replacements are nested, so the newlines go first and each armour line then matches
        // as one unbroken string; flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(s_2.f0(s_2.f0(s_2.f0(pubKeyString, "\n", ""), "-----BEGIN PUBLIC KEY-----", ""),
                "-----END PUBLIC KEY-----", ""), 0);
        Intrinsics.e(decoded, "decode(pubKeyString, Base64.DEFAULT)");
        X509EncodedKeySpec x509publicKey = new X509EncodedKeySpec(decoded);
        // KeyFactory throws InvalidKeySpecException when the decoded bytes are not an RSA key in
        // X.509 form, and the caller receives that exception unchanged.
        PublicKey publicKey = KeyFactory.getInstance("RSA").generatePublic(x509publicKey);
        Intrinsics.e(publicKey, "kf.generatePublic(x509publicKey)");
        return publicKey;
    }

    public static final String fetchOpenIdKey(String kid) throws InterruptedException, MalformedURLException {
        Intrinsics.f(kid, "kid");
        x_2 sdk = x_2.a;
        String host = Intrinsics.i(x_2.q, "www.");
        URL url = new URL("https", host, "/.well-known/oauth/openid/keys/");
        // The lock and its condition are handed to the task together with result, so the task can
        // signal this thread when it has stored a value.
        ReentrantLock lock = new ReentrantLock();
        Condition condition = lock.newCondition();
        ObjectRef result = new ObjectRef();
        x_2.c().execute(new a_2(url, result, kid, lock, condition));
        // The lock is taken before await, because Condition.await requires the lock to be held;
        // the finally block releases it even if the wait is interrupted.
        lock.lock();
        try {
            // the request runs on the SDK executor; wait at most five seconds for it
            condition.await(5000L, TimeUnit.MILLISECONDS);
        } finally {
            lock.unlock();
        }
        // Whatever result.k holds when the wait ends is returned. If the five seconds run out
        // before the task has stored anything, the caller gets the value k held before the task
        // wrote to it.
        return (String) result.k;
    }

    /**
     * Builds the "Filled.Schedule" vector on the first call and caches it in scheduleIcon; later
     * calls return the same object without rebuilding.
     */
    public static final f_2 getScheduleIcon() {
        f_2 cached = scheduleIcon;
        if (cached != null) {
            return cached;
        }
        // The 24x24 size and viewport match the other icon getters below, so all of these icons
        // scale in the same way.
        e_2 builder = new e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        long color = u_2.b;
        T_2 fill = new T_2(color);
        O0_2 path = B0.a_2.h(11.99F, 2.0F);
        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.47F, 10.0F, 9.99F, 10.0F);
        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.j(17.52F, 2.0F, 11.99F, 2.0F);
        path.b();
        path.i(12.0F, 20.0F);
        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.k(3.58F, -8.0F, 8.0F, -8.0F);
        path.k(8.0F, 3.58F, 8.0F, 8.0F);
        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
        path.b();
        // The first sub-path, built with the O0_2 helper calls, is added with fill colour u_2.b
        // before the second shape is started.
        e_2.a(builder, path.a, fill);
        T_2 handsFill = new T_2(color);
        // The second shape is built from explicit node objects in a list that starts with capacity
        // 32, and it gets its own T_2 fill with the same colour.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new n_2(12.5F, 7.0F));
        nodes.add(new x0.l_2(11.0F));
        nodes.add(new z_2(6.0F));
        nodes.add(new x0.u_2(5.25F, 3.15F));
        nodes.add(new x0.u_2(0.75F, -1.23F));
        nodes.add(new x0.u_2(-4.5F, -2.67F));
        nodes.add(j_2.c);
        e_2.a(builder, nodes, handsFill);
        // The field is assigned and returned in one expression, so the cache holds exactly the
        // object the first caller receives.
        return scheduleIcon = builder.b();
    }

    /**
     * Asks the PackageManager for an activity that handles the androidx pick-images action;
     * resolveActivity returns null when no installed activity matches.
     */
    public static ResolveInfo findPhotoPickerActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String getMimeType(i.e_2 mediaType) {
        if (mediaType instanceof c_2) {
            return "image/*";
        }
        if (mediaType instanceof d_2) {
            return "video/*";
        }
        if (mediaType instanceof i.b_2) {
            return null;
        }
        // Any other subtype of i.e_2 reaches this throw, so adding a new subtype needs a new
        // branch here.
        throw new A3.c_2();
    }

    /**
     * Converts a single-bit flag from 1 to 256 into its bit position, for example 32 becomes 5 and
     * 256 becomes 8.
     */
    public static int bitToIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        // Zero, values above 256 and combined flags such as 3 are all rejected with the offending
        // value in the message.
        throw new IllegalArgumentException(q_2.d(type, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Emits one b3.a_2 covering the time from f(eventIndex) up to f(eventIndex + 1), carrying the
     * cue list that j returns for the start time.
     */
    public static void emitRange(b3.d_2 subtitle, int eventIndex, l2.c_2 output) {
        long startTime = subtitle.f(eventIndex);
        List cues = subtitle.j(startTime);
        // An event whose cue list is empty produces no output; this is the only way the last event
        // can pass without an exception.
        if (cues.isEmpty()) {
            return;
        }
        // Because an end time is read from the following event, a non-empty cue list at the last
        // index has no end and is refused with IllegalStateException.
        if (eventIndex == subtitle.m() - 1) {
            throw new IllegalStateException();
        }
        // Example: f gives 1000 for this event and 1500 for the next, so the duration is 500. A
        // zero or negative gap is dropped silently.
        long duration = subtitle.f(eventIndex + 1) - subtitle.f(eventIndex);
        if (duration > 0L) {
            output.accept(new b3.a_2(cues, startTime, duration));
        }
    }

    /**
     * Parses a sequence of length-prefixed boxes, inflating the payload first for one encoding
     * value, and returns one D2.f_2 per accepted box. Null is returned for a nonzero leading value
     * from u(), an unknown encoding, a failed inflate, a box that runs past the limit, or any mesh
     * that fails its checks.
     */
    public static ArrayList parseBoxes(o_2 input) {
        o_2 source = input;
        if (input.u() != 0) {
            return null;
        }
        // H(7) is called before the encoding value is read with h(), so the encoding always comes
        // from the same place relative to the leading value.
        input.H(7);
        int encoding = input.h();
        // For this encoding value the boxes are read from a fresh o_2 filled by v_2.z; for the
        // other accepted value, source stays the input buffer itself.
        if (encoding == 1684433976) {
            // compressed payload: inflate into a new buffer first
            source = new o_2();
            // Inflater(true) is the nowrap mode of java.util.zip, which expects raw deflate data
            // without a zlib header or checksum.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                // inflater.end() is reached on the throw path, the failure path and the success
                // path, so the native inflater memory is always released.
                inflated = v_2.z(input, source, inflater);
            } catch (Throwable error) {
                inflater.end();
                throw error;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList meshes = new ArrayList<>();
        // position and limit are taken once from source.b and source.c, and every box must end
        // inside that window.
        int position = source.b;
        int limit = source.c;
        while (position < limit) {
            // The value read with h() is added to the current position. Example: at position 40 a
            // value of 120 gives a box end of 160.
            int boxEnd = source.h() + position;
            // A box end at or before its own start, or past the limit, fails this test and falls
            // through to the code that discards all meshes.
            if (boxEnd > position && boxEnd <= limit) {
                // Boxes whose type value differs are skipped whole by moving to boxEnd; only the
                // one type value is decoded as a mesh.
                if (source.h() != 1835365224) {
                    source.G(boxEnd);
                    position = boxEnd;
                    continue;
                }
                D2.f_2 mesh = null;
                // Every break out of this block leaves mesh null, which drops the whole result to
                // null rather than only this box.
                decode: {
                    int vertexCount = source.h();
                    // The caps of 10000 values here, 32000 coordinates and 128000 per sub-mesh
                    // bound the array sizes before any allocation.
                    if (vertexCount > 10000) {
                        break decode;
                    }
                    float[] vertices = new float[vertexCount];
                    for (int index = 0; index < vertexCount; index++) {
                        // Each vertex value is stored as raw int bits and turned back into a float
                        // with Float.intBitsToFloat.
                        vertices[index] = Float.intBitsToFloat(source.h());
                    }
                    int coordinateCount = source.h();
                    if (coordinateCount > 32000) {
                        break decode;
                    }
                    double log2 = Math.log(2.0);
                    // Each index is stored in just enough bits for twice the vertex count.
                    // Example: 100 vertices give ceil(log2(200)) = ceil(7.64) = 8 bits per index.
                    int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                    byte[] data = source.a;
                    // The bit reader runs over the whole backing array and is placed at source.b *
                    // 8, so its bit position starts at the current byte of source.
                    K_2 bits = new K_2(data, data.length);
                    bits.r(source.b * 8);
                    float[] coordinates = new float[coordinateCount * 5];
                    // Each of the five components keeps its own previous index, so the deltas of
                    // one component do not affect the others.
                    int[] previous = new int[5];
                    int out = 0;
                    for (int coordinate = 0; coordinate < coordinateCount; coordinate++) {
                        for (int component = 0; component < 5; component++) {
                            int encoded = bits.i(vertexIndexBits);
                            // zig-zag encoded delta to the previous index of this component
                            int vertexIndex = ((encoded >> 1) ^ -(encoded & 1)) + previous[component];
                            // Each decoded index is checked against the vertex array before use,
                            // so an out-of-range index ends the decoding instead of throwing.
                            if (vertexIndex >= vertexCount || vertexIndex < 0) {
                                break decode;
                            }
                            coordinates[out] = vertices[vertexIndex];
                            previous[component] = vertexIndex;
                            out++;
                        }
                    }
                    // The value from g() is rounded up to the next multiple of eight before it is
                    // given to r. Example: 83 becomes 88, so the sub-mesh table starts on a byte
                    // boundary.
                    bits.r((bits.g() + 7) & ~7);
                    int subMeshCount = bits.i(32);
                    g_2[] subMeshes = new g_2[subMeshCount];
                    for (int subMesh = 0; subMesh < subMeshCount; subMesh++) {
                        // Each sub-mesh header is an 8-bit textureId, an 8-bit mode and a 32-bit
                        // vertex count, read in that order.
                        int textureId = bits.i(8);
                        int mode = bits.i(8);
                        int count = bits.i(32);
                        if (count > 128000) {
                            break decode;
                        }
                        // The index width here is based on twice the coordinate count, the same
                        // rule as for the vertex indices above.
                        int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                        float[] positions = new float[count * 3];
                        float[] uvs = new float[count * 2];
                        int coordinateIndex = 0;
                        for (int vertex = 0; vertex < count; vertex++) {
                            int encoded = bits.i(coordinateIndexBits);
                            // Unlike the component indices, this is one running index per
                            // sub-mesh, starting at 0 for each sub-mesh.
                            coordinateIndex = ((encoded >> 1) ^ -(encoded & 1)) + coordinateIndex;
                            if (coordinateIndex < 0 || coordinateIndex >= coordinateCount) {
                                break decode;
                            }
                            int positionOffset = vertex * 3;
                            int coordinateOffset = coordinateIndex * 5;
                            // Each coordinate holds five floats: the first three are copied to
                            // positions and the last two to uvs, which is why the offsets use 5, 3
                            // and 2.
                            positions[positionOffset] = coordinates[coordinateOffset];
                            positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                            positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                            int uvOffset = vertex * 2;
                            uvs[uvOffset] = coordinates[coordinateOffset + 3];
                            uvs[uvOffset + 1] = coordinates[coordinateOffset + 4];
                        }
                        subMeshes[subMesh] = new g_2(textureId, mode, positions, uvs);
                    }
                    mesh = new D2.f_2(subMeshes);
                }
                if (mesh != null) {
                    meshes.add(mesh);
                    // The bit reader does not move source, so source is moved to boxEnd explicitly
                    // before the next box is read.
                    source.G(boxEnd);
                    position = boxEnd;
                    continue;
                }
            }
            // Reached on a bad box range or a failed mesh, and it ends the loop at once, so
            // earlier meshes are never returned as a partial list.
            meshes = null;
            break;
        }
        return meshes;
    }

    /**
     * Stores the text around the selection in editorInfo. From SDK 30 the work goes to p1.a_2.g;
     * on older systems the text is trimmed to at most 2048 chars around the selection and written
     * to the compat extras keys.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            p1.a_2.g(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (sdk >= 30) {
            p1.a_2.g(editorInfo, charSequence);
            return;
        }
        // The initial selection may be reversed, so start takes the smaller of the two ends and
        // end takes the larger.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A negative selection start or a selection end past the text clears the extras, with null
        // text and head and end both 0.
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 0xfff keeps the input-type class and variation bits, which is what the
        // three compared values are checked against.
        int variation = editorInfo.inputType & 0xfff;
        if (variation == 129 || variation == 225 || variation == 18) {
            // password fields never expose their text
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of up to 2048 chars is stored whole, with the selection positions unchanged.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, charSequence, start, end);
            return;
        }
        int selectionLength = end - start;
        // A selection longer than 1024 chars is left out of the stored text entirely, so its kept
        // length counts as 0 in the budget.
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int afterAvailable = charSequence.length() - end;
        int budget = 2048 - keptSelection;
        // Up to 80% of the budget goes to text before the selection and the rest after it.
        // Example: length 5000, selection 3000 to 3010, budget 2038, 1630 chars are kept before
        // and 408 after.
        int after = Math.min(afterAvailable, budget - Math.min(start, (int) (budget * 0.8)));
        int before = Math.min(start, budget - after);
        int from = start - before;
        // The window edges are moved inward by one char when they would split a surrogate pair, so
        // no half pair reaches the input method.
        if (Character.isLowSurrogate(charSequence.charAt(from))) {
            from++;
            before--;
        }
        if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
            after--;
        }
        // The stored selection starts after the kept prefix; in the example above, head is 1630
        // and end is 1640, out of 2048 stored chars.
        int newSelEnd = before + keptSelection;
        int total = newSelEnd + after;
        // When the selection was dropped, the prefix and the suffix are joined directly, and head
        // and end both point to the join.
        putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(charSequence.subSequence(from, from + before),
                charSequence.subSequence(end, after + end))
                : charSequence.subSequence(from, total + from), before, newSelEnd);
    }

    /**
     * Writes the compat surrounding-text keys into editorInfo.extras, creating the Bundle if there
     * is none. Text is copied into a SpannableStringBuilder, and null text is stored as null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int head, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Emits b3.a_2 ranges for every event from the one at options.a to the end, starting with a
     * partial range up to the next event time. When options.b is set it then adds the events
     * before that point, ending with the piece from the chosen event time up to options.a.
     */
    public static void emitOverlapRanges(b3.d_2 subtitle, i_2 options, l2.c_2 output) {
        long startTime = options.a;
        int index = 0;
        int firstIndex;
        // For the value -9223372036854775807 the output starts at index 0 and the partial range is
        // not emitted.
        if (startTime == -9223372036854775807L) {
            firstIndex = 0;
        } else {
            firstIndex = subtitle.a(startTime);
            // When a(startTime) gives -1, the start index becomes m(), so the forward loop emits
            // nothing and only the wrap-around part can produce output.
            if (firstIndex == -1) {
                firstIndex = subtitle.m();
            }
            // If the event just before the chosen index starts exactly at options.a, that event
            // becomes the first one, so it is emitted whole instead of as an empty partial range.
            if (firstIndex > 0 && subtitle.f(firstIndex - 1) == startTime) {
                firstIndex--;
            }
        }
        boolean emittedPartial = false;
        if (startTime != -9223372036854775807L && firstIndex < subtitle.m()) {
            List cues = subtitle.j(startTime);
            long nextTime = subtitle.f(firstIndex);
            if (!cues.isEmpty()) {
                long from = options.a;
                // Example: options.a 1200 with the next event at 1500 emits a partial range of 300
                // with the cues active at 1200; an options.a at or past the next time emits
                // nothing.
                if (from < nextTime) {
                    output.accept(new b3.a_2(cues, from, nextTime - from));
                    emittedPartial = true;
                }
            }
        }
        // Each call to emitRange needs a following event for its end time, so the last event must
        // have an empty cue list, or emitRange throws.
        for (int eventIndex = firstIndex; eventIndex < subtitle.m(); eventIndex++) {
            emitRange(subtitle, eventIndex, output);
        }
        if (options.b) {
            if (emittedPartial) {
                // After a partial range, firstIndex is stepped back so the event containing
                // options.a is left out of the loop and is closed by the final range below.
                firstIndex--;
            }
            for (; index < firstIndex; index++) {
                emitRange(subtitle, index, output);
            }
            if (emittedPartial) {
                // This last range runs from f(firstIndex) to options.a, so together with the
                // partial range it covers the whole event that contains options.a.
                output.accept(new b3.a_2(subtitle.j(startTime), subtitle.f(firstIndex), startTime - subtitle.f(firstIndex)));
            }
        }
    }

    /**
     * Copies the field's whole text into a platform ExtractedText; partialStartOffset -1 tells the
     * input method that the full text replaces its copy.
     */
    public static final ExtractedText toExtractedText(B_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.k;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        // The selection ends come from the packed long in textFieldValue.b through H_2.e and
        // H_2.d.
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set when g8.l_2.l0 returns false for the
        // text and a newline.
        extractedText.flags = !g8.l_2.l0(textFieldValue.a.k, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Formats value as unsigned hex without leading zeros, using the digit table H8.b_2.a; 0 is
     * answered early with "0".
     */
    public static final String toHex(int value) {
        int firstDigit = 0;
        if (value == 0) {
            return "0";
        }
        char[] digits = H8.b_2.a;
        // The eight nibbles are read from the highest to the lowest with a shift and a mask of
        // 0xf, so negative ints give all eight digits.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf],
                digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Leading '0' chars are skipped. Example: 416 has nibbles 0,0,0,0,0,1,10,0, so when the
        // table maps 0 to '0' the five leading entries are dropped and three digits remain.
        while (firstDigit < 8 && chars[firstDigit] == '0') {
            firstDigit++;
        }
        if (firstDigit < 0) {
            throw new IndexOutOfBoundsException(B0.a_2.k(firstDigit, "startIndex: ", ", endIndex: 8, size: 8"));
        }
        if (firstDigit > 8) {
            throw new IllegalArgumentException(B0.a_2.k(firstDigit, "startIndex: ", " > endIndex: 8"));
        }
        return new String(chars, firstDigit, 8 - firstDigit);
    }

    /**
     * Checks a SHA256withRSA signature over data against publicKey. The signature text is URL-safe
     * Base64 (flag 8).
     */
    public static final boolean verifySignature(PublicKey publicKey, String data, String signature) {
        Intrinsics.f(data, "data");
        Intrinsics.f(signature, "signature");
        try {
            Signature verifier = Signature.getInstance("SHA256withRSA");
            verifier.initVerify(publicKey);
            // The data bytes come from the charset in g8.a_2.a, so the signer must have used the
            // same encoding for the check to pass.
            byte[] bytes = data.getBytes(g8.a_2.a);
            Intrinsics.e(bytes, "(this as java.lang.String).getBytes(charset)");
            verifier.update(bytes);
            byte[] decoded = Base64.decode(signature, 8);
            Intrinsics.e(decoded, "decode(signature, Base64.URL_SAFE)");
            return verifier.verify(decoded);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Takes the rectangle from Y_2.e, maps its top-left and bottom-right corners through
     * coordinates.e, and builds a new q0.d_2 from the unpacked x and y of each mapped corner.
     */
    public static final q0.d_2 readBounds(r_2 coordinates) {
        q0.d_2 bounds = Y_2.e(coordinates);
        long topLeft = coordinates.e(Z4.a_2.d(bounds.a, bounds.b));
        long bottomRight = coordinates.e(Z4.a_2.d(bounds.c, bounds.d));
        return new q0.d_2(q0.c_2.e(topLeft), q0.c_2.f(topLeft), q0.c_2.e(bottomRight), q0.c_2.f(bottomRight));
    }

    /**
     * Replaces each "%s" in template with the next argument. Arguments with no placeholder left
     * are appended in brackets, and any placeholders left over stay as literal text.
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int count;
        while (true) {
            count = args.length;
            if (index >= count) {
                break;
            }
            Object arg = args[index];
            // A null argument becomes the text "null" instead of causing an exception.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception exception) {
                    // When toString throws, the argument is described as its class name, "@" and
                    // identity hash in hex, and the exception is logged at WARNING level.
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int nameLength = className.length() + 1;
                    int hashLength = String.valueOf(hash).length();
                    String description = new StringBuilder(nameLength + hashLength).append(className).append("@").append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(description), exception);
                    String exceptionName = exception.getClass().getName();
                    int prefixLength = description.length() + 8;
                    int capacity = exceptionName.length() + prefixLength + 1;
                    // The replacement text has the form <Type@1a2b threw ExceptionType>, so one
                    // faulty argument never stops the rest of the message.
                    arg = new StringBuilder(capacity).append("<").append(description).append(" threw ").append(exceptionName)
                            .append(">").toString();
                }
            }
            // The caller's args array is overwritten in place with the string forms, so callers
            // see their array changed after the call.
            args[index] = arg;
            index++;
        }
        int templateLength = template.length();
        // The builder capacity assumes about 16 chars per argument; it only sizes the buffer and
        // does not limit the output.
        StringBuilder sb = new StringBuilder(templateLength + count * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(template, templateStart, placeholder);
            sb.append(args[argIndex]);
            // The search continues two chars past the placeholder, so text an argument inserts is
            // never scanned again for "%s".
            templateStart = placeholder + 2;
            argIndex++;
        }
        sb.append(template, templateStart, template.length());
        // Example: template "x" with arguments 1 and 2 has no placeholder, so the output is "x [1,
        // 2]"; template "a %s b %s" with one argument 1 gives "a 1 b %s".
        if (argIndex < argCount) {
            // leftover arguments are appended in square brackets
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Registers a back callback that follows the enabled flag and always calls the latest onBack.
     * The callback object is remembered once, its enabled state is updated through a remembered
     * f.c_2 effect, and a k0_2 effect ties it to the dispatcher and lifecycle owner.
     */
    public static final void BackPressHandler(boolean enabled, X7.a_2 onBack, p_2 composer, int changed) {
        composer.S(-361453782);
        int dirty;
        // Bits 1 to 3 of changed carry the state of enabled; when they are zero, g(enabled)
        // decides between 4 and 2 for dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty masked with 0x13 gives 18, meaning both parameters
        // report the lower choice and bit 0 is clear, and x() is also true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // onBack is wrapped through Y.d_2.P, so the remembered callback object can stay the
            // same while the action it calls changes.
            W_2 currentOnBack = Y.d_2.P(onBack, composer);
            composer.R(-971159753);
            Object callbackSlot = composer.G();
            P empty = Y.l_2.a;
            // A slot equal to Y.l_2.a has never been filled, so the object is built once and
            // stored with a0; later passes reuse that same instance.
            if (callbackSlot == empty) {
                callbackSlot = new f.d_2(currentOnBack, enabled);
                composer.a0(callbackSlot);
            }
            f.d_2 backCallback = (f.d_2) callbackSlot;
            composer.p(false);
            composer.R(-971159481);
            // The non-short-circuit | makes both checks run on every pass, which keeps the
            // composer's slot reads in the same order every time.
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object updateSlot = composer.G();
            if (enabledChanged || updateSlot == empty) {
                updateSlot = new f.c_2(backCallback, enabled);
                composer.a0(updateSlot);
            }
            X7.a_2 updateEnabled = (X7.a_2) updateSlot;
            composer.p(false);
            Y.d_2.h(updateEnabled, composer);
            // An OnBackPressedDispatcherOwner must be provided through the composition, otherwise
            // the function throws with the message below.
            D_2 dispatcherOwner = f.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            C_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-971159120);
            // The registration effect is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes, so it follows the current owner.
            boolean dependenciesChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effectSlot = composer.G();
            if (dependenciesChanged || effectSlot == empty) {
                effectSlot = new k0_2(dispatcher, lifecycleOwner, backCallback, 10);
                composer.a0(effectSlot);
            }
            X7.c_2 registerEffect = (X7.c_2) effectSlot;
            composer.p(false);
            Y.d_2.d(lifecycleOwner, dispatcher, registerEffect, composer);
        }
        // When r() gives a scope, its d field gets an L_2 built from the same arguments, so this
        // function can be run again with them later.
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new L_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Shows the signing-in screen once a LoginJob has set the remembered signedIn flag; until then
     * it shows the code-entry screen through CursorUtil.e. That screen gets the view model's step,
     * email, loading and error values and callbacks bound to pedirCodigo, usarCodigoQueYaTengo,
     * canjearCodigo, volverAPedirCorreo and popBackStack.
     */
    public static final void VerificationRoute(o3.D_2 navController, LoginViewModel loginViewModel, p_2 composer, int changed) {
        Intrinsics.f(navController, "navController");
        composer.S(1988554788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LoginViewModel viewModel;
        // The loginViewModel bits are forced to 0x10 when the caller left them unset, so only
        // navController decides whether the body can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel = loginViewModel;
        } else {
            composer.M();
            // A caller-supplied view model is used only when bit 0 of changed is set and w() is
            // false; otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = loginViewModel;
            } else {
                composer.R(1890788296);
                Y.x_2 localOwner = d2.b_2.a;
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner's e() when the owner is an
                // androidx.lifecycle.j_2; any other owner gets c2.a_2.b.
                I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
                U_2 created = BillingScreens.T(LoginViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (LoginViewModel) created;
            }
            composer.q();
            composer.Q(760707519);
            // The signedIn state starts as false and lives in a composer slot, so it survives
            // recomposition and is shared with the LoginJob that sets it.
            Object signedInSlot = composer.G();
            P empty = Y.l_2.a;
            if (signedInSlot == empty) {
                signedInSlot = Y.d_2.M(Boolean.FALSE, P.p);
                composer.a0(signedInSlot);
            }
            W_2 signedIn = (W_2) signedInSlot;
            composer.p(false);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(760709493);
            boolean viewModelChanged = composer.h(viewModel);
            Object jobSlot = composer.G();
            // The LoginJob is keyed on unit through Y.d_2.f, so it is launched once; it is rebuilt
            // as an object only when the view model changes.
            if (viewModelChanged || jobSlot == empty) {
                jobSlot = new LoginJob(viewModel, signedIn, null);
                composer.a0(jobSlot);
            }
            X7.e_2 loginEffect = (X7.e_2) jobSlot;
            composer.p(false);
            Y.d_2.f(loginEffect, composer, unit);
            composer.Q(760711623);
            // Each Q or R call in this method is matched by a p(false) on every path, including
            // this early return; a new branch must keep that pairing.
            if ((Boolean) signedIn.getValue()) {
                composer.Q(760712749);
                boolean navChanged = composer.h(navController);
                Object doneSlot = composer.G();
                if (navChanged || doneSlot == empty) {
                    // Variant 0 of RouteAction is the navigation that SigningInScreen calls when
                    // its own delay is over.
                    doneSlot = new RouteAction(navController, 0);
                    composer.a0(doneSlot);
                }
                X7.a_2 onDone = (X7.a_2) doneSlot;
                composer.p(false);
                SigningInScreen(0, onDone, composer, null);
                composer.p(false);
                l0_2 scope = composer.r();
                if (scope != null) {
                    // The early return stores ScreenRenderer variant 0, while the normal path
                    // stores variant 1.
                    scope.d = new ScreenRenderer(navController, viewModel, changed, 0);
                }
                return;
            }
            composer.p(false);
            LoginStep step = (LoginStep) viewModel.step.getValue();
            String email = (String) viewModel.email.getValue();
            boolean loading = (Boolean) viewModel.loading.getValue();
            String error = (String) viewModel.message.getValue();
            composer.Q(760723923);
            boolean requestChanged = composer.h(viewModel);
            Object requestSlot = composer.G();
            if (requestChanged || requestSlot == empty) {
                // Each bound function reference is remembered and rebuilt only when the view model
                // changes, so the screen receives the same callback objects across passes.
                requestSlot = new BoundMethodReference(1, viewModel, LoginViewModel.class, "pedirCodigo", "pedirCodigo(Ljava/lang/String;)V", 0, 15);
                composer.a0(requestSlot);
            }
            Y7.i_2 requestReference = (Y7.i_2) requestSlot;
            composer.p(false);
            X7.c_2 onRequestCode = (X7.c_2) requestReference;
            composer.Q(760725532);
            boolean useCodeChanged = composer.h(viewModel);
            Object useCodeSlot = composer.G();
            if (useCodeChanged || useCodeSlot == empty) {
                useCodeSlot = new BoundMethodReference(1, viewModel, LoginViewModel.class, "usarCodigoQueYaTengo", "usarCodigoQueYaTengo(Ljava/lang/String;)V",
                        0, 16);
                composer.a0(useCodeSlot);
            }
            Y7.i_2 useCodeReference = (Y7.i_2) useCodeSlot;
            composer.p(false);
            X7.c_2 onUseCode = (X7.c_2) useCodeReference;
            composer.Q(760727413);
            boolean redeemChanged = composer.h(viewModel);
            Object redeemSlot = composer.G();
            if (redeemChanged || redeemSlot == empty) {
                redeemSlot = new TwoArgFunctionReference(2, viewModel, LoginViewModel.class, "canjearCodigo",
                        "canjearCodigo(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                composer.a0(redeemSlot);
            }
            Y7.i_2 redeemReference = (Y7.i_2) redeemSlot;
            composer.p(false);
            X7.e_2 onRedeem = (X7.e_2) redeemReference;
            composer.Q(760729242);
            boolean backToEmailChanged = composer.h(viewModel);
            Object backToEmailSlot = composer.G();
            if (backToEmailChanged || backToEmailSlot == empty) {
                backToEmailSlot = new StateMachineContinuation(0, viewModel, LoginViewModel.class, "volverAPedirCorreo", "volverAPedirCorreo()V", 0, 19);
                composer.a0(backToEmailSlot);
            }
            Y7.i_2 backToEmailReference = (Y7.i_2) backToEmailSlot;
            composer.p(false);
            X7.a_2 onBackToEmail = (X7.a_2) backToEmailReference;
            composer.Q(760730840);
            boolean popChanged = composer.h(navController);
            Object popSlot = composer.G();
            if (popChanged || popSlot == empty) {
                // The popBackStack reference is keyed on navController rather than on the view
                // model, because it is bound to navController.
                NavControllerRefFunction navControllerRefFunction = new NavControllerRefFunction(0, navController, o3.D_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                composer.a0(navControllerRefFunction);
                popSlot = navControllerRefFunction;
            }
            X7.a_2 onPopBack = ((kotlin.jvm.functions.Function0) popSlot)::invoke;
            composer.p(false);
            // The final 0 passes no change bits, so CursorUtil.e compares all of its arguments
            // itself.
            CursorUtil.e(step, email, loading, error, onRequestCode, onUseCode, onRedeem, onBackToEmail, onPopBack, composer, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(navController, viewModel, changed, 1);
        }
    }

    /**
     * Shows a sheet through n2_2.a that closes with onCerrar and shows ProductPickerSheetContent
     * built from loading, the list and onElegir. Each parameter takes two bits of dirty: 4 or 2,
     * 32 or 16, 256 or 128, and 2048 or 1024.
     */
    public static final void ProductPickerSheet(List list, boolean loading, X7.a_2 onCerrar, X7.c_2 onElegir, p_2 composer, int changed) {
        Intrinsics.f(list, "productos");
        Intrinsics.f(onCerrar, "onCerrar");
        Intrinsics.f(onElegir, "onElegir");
        composer.S(2072500931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCerrar) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onElegir) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the high bit of each parameter pair; 1170 means all four
        // parameters report the lower choice and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // dirty >> 6 & 0xe moves the onCerrar bits from positions 7 to 9 down to 1 to 3.
            // Example: 256 for onCerrar becomes 4 for the sheet's first parameter.
            n2_2.a(onCerrar, null, n2_2.f(6, 2, composer, true), 0.0F, null, ((d0_2) composer.k(f0_2.a)).p, 0L, 0.0F, 0L, null, null,
                    null, g0.g_2.b(1489323398, new ProductPickerSheetContent(loading, list, onElegir), composer), composer, dirty >> 6 & 0xe, 384, 4058);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the four original arguments and changed, so a later run
            // repeats this call exactly.
            scope.d = new ComposeLambda(list, loading, onCerrar::invoke, onElegir, changed, 2);
        }
    }

    /**
     * Runs an OnboardingLoadingJob that can set signedIn and then shows SigningInScreen. Until
     * then it shows the DbUtil.a screen with route callbacks, legal and activity actions, and the
     * view model's busy, message and email-request state.
     */
    public static final void RegistrationRoute(o3.D_2 navController, AccountViewModel onboardingViewModel, p_2 composer, int changed) {
        Intrinsics.f(navController, "navController");
        composer.S(-1748767048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AccountViewModel viewModel;
        // The condition is written the other way round from the sibling routes: the body runs
        // unless both the mask test and x() say the pass can be skipped.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) != 18 || !composer.x()) {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = onboardingViewModel;
            } else {
                composer.R(1890788296);
                Y.x_2 localOwner = d2.b_2.a;
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
                U_2 created = BillingScreens.T(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // activity is null when the composition's Context is not an Activity, and
            // ActivityLogoutAction receives that null as it is.
            boolean isActivity = context instanceof Activity;
            X7.a_2 onBack = null;
            Activity activity;
            if (isActivity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            composer.Q(-1542561712);
            Object signedInSlot = composer.G();
            P empty = Y.l_2.a;
            if (signedInSlot == empty) {
                signedInSlot = Y.d_2.M(Boolean.FALSE, P.p);
                composer.a0(signedInSlot);
            }
            W_2 signedIn = (W_2) signedInSlot;
            boolean navChanged = q_2.v(composer, false, -1542559922, navController);
            Object doneSlot = composer.G();
            if (navChanged || doneSlot == empty) {
                // RouteAction variant 2 is the navigation used when the signing-in screen
                // finishes.
                doneSlot = new RouteAction(navController, 2);
                composer.a0(doneSlot);
            }
            X7.a_2 onSignedIn = (X7.a_2) doneSlot;
            composer.p(false);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(-1542548354);
            boolean viewModelChanged = composer.h(viewModel);
            Object jobSlot = composer.G();
            if (viewModelChanged || jobSlot == empty) {
                jobSlot = new OnboardingLoadingJob(viewModel, signedIn, null);
                composer.a0(jobSlot);
            }
            X7.e_2 loadingEffect = (X7.e_2) jobSlot;
            composer.p(false);
            Y.d_2.f(loadingEffect, composer, unit);
            composer.Q(-1542545592);
            if ((Boolean) signedIn.getValue()) {
                // This early return closes its group with p(false) and stores
                // OnboardingScreenRenderer variant 2, while the normal path stores variant 0.
                SigningInScreen(0, onSignedIn, composer, null);
                composer.p(false);
                l0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OnboardingScreenRenderer(navController, viewModel, changed, 2);
                }
                return;
            }
            composer.p(false);
            // look for an earlier back stack entry whose destination is not of type A_2
            Iterator entries = L7.m_2.J0(navController.g).iterator();
            // The first entry from J0 of the back stack is skipped, so the entry being shown is
            // never used as the back target.
            if (entries.hasNext()) {
                entries.next();
            }
            Iterator earlierEntries = ((f8.a_2) f8.g_2.C(entries)).iterator();
            Object entry;
            do {
                if (!earlierEntries.hasNext()) {
                    entry = null;
                    break;
                }
                entry = earlierEntries.next();
            } while (((o3.l_2) entry).l instanceof A_2);
            // onBack stays null when no such entry exists, and the screen then gets no back
            // action.
            boolean hasPrevious = (o3.l_2) entry != null;
            composer.Q(-1542523055);
            if (hasPrevious) {
                composer.Q(-1542522508);
                boolean backChanged = composer.h(navController);
                Object backSlot = composer.G();
                if (backChanged || backSlot == empty) {
                    backSlot = new RouteAction(navController, 5);
                    composer.a0(backSlot);
                }
                onBack = (X7.a_2) backSlot;
                composer.p(false);
            }
            composer.p(false);
            // busy, message and askEmail are three separate reads of g(), so they come from
            // whatever g() returns at each read.
            boolean busy = viewModel.getState().cargandoSocial;
            String message = viewModel.getState().error;
            boolean askEmail = viewModel.getState().pidiendoCorreoDeFacebook;
            composer.Q(-1542508877);
            boolean emailChanged = composer.h(viewModel);
            Object emailSlot = composer.G();
            if (emailChanged || emailSlot == empty) {
                emailSlot = new BoundMethodReference(1, viewModel, AccountViewModel.class, "completarFacebookConCorreo",
                        "completarFacebookConCorreo(Ljava/lang/String;)V", 0, 17);
                composer.a0(emailSlot);
            }
            Y7.i_2 emailReference = (Y7.i_2) emailSlot;
            composer.p(false);
            composer.Q(-1542506447);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.G();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new StateMachineContinuation(0, viewModel, AccountViewModel.class, "cancelarCorreoDeFacebook", "cancelarCorreoDeFacebook()V", 0, 20);
                composer.a0(cancelSlot);
            }
            Y7.i_2 cancelReference = (Y7.i_2) cancelSlot;
            Object setterSlot = B0.a_2.i(composer, false, -1542533203);
            if (setterSlot == empty) {
                // StateSetter variant 13 acts on the same signedIn state, so the screen can switch
                // this route to the signing-in view.
                setterSlot = new StateSetter(signedIn, 13);
                composer.a0(setterSlot);
            }
            X7.a_2 onSignedInSet = (X7.a_2) setterSlot;
            boolean firstRouteChanged = q_2.v(composer, false, -1542531355, navController);
            Object firstRouteSlot = composer.G();
            if (firstRouteChanged || firstRouteSlot == empty) {
                firstRouteSlot = new RouteAction(navController, 6);
                composer.a0(firstRouteSlot);
            }
            X7.a_2 onFirstRoute = (X7.a_2) firstRouteSlot;
            boolean secondRouteChanged = q_2.v(composer, false, -1542528597, navController);
            Object secondRouteSlot = composer.G();
            if (secondRouteChanged || secondRouteSlot == empty) {
                secondRouteSlot = new RouteAction(navController, 7);
                composer.a0(secondRouteSlot);
            }
            X7.a_2 onSecondRoute = (X7.a_2) secondRouteSlot;
            boolean thirdRouteChanged = q_2.v(composer, false, -1542525685, navController);
            Object thirdRouteSlot = composer.G();
            if (thirdRouteChanged || thirdRouteSlot == empty) {
                thirdRouteSlot = new RouteAction(navController, 8);
                composer.a0(thirdRouteSlot);
            }
            X7.a_2 onThirdRoute = (X7.a_2) thirdRouteSlot;
            composer.p(false);
            composer.Q(-1542519914);
            boolean legalChanged = composer.h(viewModel) | composer.h(context);
            Object legalSlot = composer.G();
            if (legalChanged || legalSlot == empty) {
                // Variant 5 of LegalAndSessionAction is keyed on both viewModel and context, so it
                // is rebuilt if either changes.
                legalSlot = new LegalAndSessionAction(viewModel, context, 5);
                composer.a0(legalSlot);
            }
            X7.a_2 onLegal = (X7.a_2) legalSlot;
            composer.p(false);
            composer.Q(-1542517537);
            boolean activityChanged = composer.h(activity) | composer.h(viewModel);
            Object activitySlot = composer.G();
            if (activityChanged || activitySlot == empty) {
                activitySlot = new ActivityLogoutAction(activity, viewModel, 1);
                composer.a0(activitySlot);
            }
            X7.a_2 onActivityAction = (X7.a_2) activitySlot;
            composer.p(false);
            // Arguments 6 and 0 are the change bits passed to DbUtil.a; the null before them
            // leaves the parameter in that position unset.
            DbUtil.a(onSignedInSet, onFirstRoute, onSecondRoute, onThirdRoute, onLegal, onActivityAction, onBack, busy, message, askEmail,
                    (X7.c_2) emailReference, (X7.a_2) cancelReference, null, composer, 6, 0);
        } else {
            composer.K();
            viewModel = onboardingViewModel;
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenRenderer(navController, viewModel, changed, 0);
        }
    }

    /**
     * Shows one of three screens chosen by the step ordinal, each with its own jobs and callbacks;
     * any other ordinal throws. Ordinal 0 shows the selection screen or the signing-in view,
     * ordinal 1 the user form, and ordinal 2 the account screen with retry, submit and dismiss
     * jobs.
     */
    public static final void AccountRoute(o3.D_2 navController, OnboardingStep step, ClockProvider clockProvider, AccountViewModel onboardingViewModel, p_2 composer, int changed) {
        boolean alwaysChanged = true;
        Intrinsics.f(navController, "navController");
        composer.S(-547427272);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(step) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses how clockProvider is compared: f when it is clear and h when it is
            // set. The result sets 256 or 128 in dirty.
            dirty |= ((changed & 0x200) == 0 ? composer.f(clockProvider) : composer.h(clockProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model parameter always reports 0x400 when the caller left its bits unset,
            // so it never forces the body to be skipped.
            dirty |= 0x400;
        }
        AccountViewModel viewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            viewModel = onboardingViewModel;
        } else {
            composer.M();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Both branches clear bits 10 to 12, so the view model's bits no longer affect the
                // later checks.
                dirtyWithDefaults = dirty & ~0x1c00;
                viewModel = onboardingViewModel;
            } else {
                composer.R(1890788296);
                Y.x_2 localOwner = d2.b_2.a;
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
                U_2 created = BillingScreens.T(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            int ordinal = step.ordinal();
            kotlin.Unit unit = K7.s_2.a;
            P empty = Y.l_2.a;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.Q(691326784);
                        composer.p(false);
                        // Ordinals above 2 open and close a group, then throw A3.c_2, so adding a
                        // step needs a new branch here.
                        throw new A3.c_2();
                    }
                    composer.Q(-40899279);
                    composer.Q(691416007);
                    boolean retryChanged = composer.h(viewModel);
                    Object retrySlot = composer.G();
                    if (retryChanged || retrySlot == empty) {
                        retrySlot = new RetryJob(viewModel, null);
                        composer.a0(retrySlot);
                    }
                    X7.e_2 retryEffect = (X7.e_2) retrySlot;
                    composer.p(false);
                    Y.d_2.f(retryEffect, composer, unit);
                    composer.Q(691426647);
                    // clockChanged is true when the clock bits equal 256, or when bit 0x200 is set
                    // and h(clockProvider) is true. Example: clock bits of 256 rebuild the
                    // SubmitJob on every pass.
                    boolean clockChanged = (dirtyWithDefaults & 0x380) != 256 && ((dirtyWithDefaults & 0x200) == 0 || !composer.h(clockProvider)) ? false : alwaysChanged;
                    boolean submitChanged = composer.h(viewModel) | clockChanged;
                    Object submitSlot = composer.G();
                    if (submitChanged || submitSlot == empty) {
                        submitSlot = new SubmitJob(clockProvider, viewModel, null);
                        composer.a0(submitSlot);
                    }
                    X7.e_2 submitEffect = (X7.e_2) submitSlot;
                    composer.p(false);
                    Y.d_2.f(submitEffect, composer, unit);
                    composer.Q(691458720);
                    boolean navChanged = composer.h(navController);
                    Object routeSlot = composer.G();
                    if (navChanged || routeSlot == empty) {
                        routeSlot = new RouteAction(navController, 4);
                        composer.a0(routeSlot);
                    }
                    // onContinue is passed twice to the screen, so both actions that use it lead
                    // to the same navigation, RouteAction variant 4.
                    X7.a_2 onContinue = (X7.a_2) routeSlot;
                    composer.p(false);
                    composer.Q(691464886);
                    // The DismissJob captures onContinue, so it is rebuilt when that callback
                    // object or the view model changes.
                    boolean dismissChanged = composer.h(viewModel) | composer.f(onContinue);
                    Object dismissSlot = composer.G();
                    if (dismissChanged || dismissSlot == empty) {
                        dismissSlot = new DismissJob(viewModel, onContinue, null);
                        composer.a0(dismissSlot);
                    }
                    X7.e_2 dismissEffect = (X7.e_2) dismissSlot;
                    composer.p(false);
                    Y.d_2.f(dismissEffect, composer, unit);
                    WhatsAppAccountsDto accounts = (WhatsAppAccountsDto) viewModel.getWhatsAppAccounts().getValue();
                    // A missing accounts value gives null for the first screen argument rather
                    // than an exception.
                    String accountValue = accounts != null ? accounts.getSignupUrl() : null;
                    boolean loading = viewModel.getState().cargando;
                    String message = viewModel.getState().error;
                    composer.Q(691477651);
                    boolean legalChanged = composer.h(viewModel) | composer.h(context);
                    Object legalSlot = composer.G();
                    if (legalChanged || legalSlot == empty) {
                        legalSlot = new LegalAndSessionAction(viewModel, context, 4);
                        composer.a0(legalSlot);
                    }
                    X7.a_2 onLegal = (X7.a_2) legalSlot;
                    composer.p(false);
                    android.support.v4.media.session.b_2.h(accountValue, loading, message, onLegal, onContinue, onContinue, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-41597585);
                    composer.Q(691395573);
                    boolean navigateChanged = composer.h(viewModel) | composer.h(navController);
                    Object navigateSlot = composer.G();
                    if (navigateChanged || navigateSlot == empty) {
                        // The NavigateJob captures navController as well, so it is rebuilt when
                        // either the view model or the controller changes.
                        navigateSlot = new NavigateJob(viewModel, navController, null);
                        composer.a0(navigateSlot);
                    }
                    X7.e_2 navigateEffect = (X7.e_2) navigateSlot;
                    composer.p(false);
                    Y.d_2.f(navigateEffect, composer, unit);
                    UserDto user = (UserDto) viewModel.getUserDto().getValue();
                    boolean loading = viewModel.getState().cargando;
                    String message = viewModel.getState().error;
                    composer.Q(691409978);
                    boolean profileChanged = composer.h(viewModel);
                    Object profileSlot = composer.G();
                    if (profileChanged || profileSlot == empty) {
                        // The reference is bound to completarPerfil with six parameters, the third
                        // an android.net.Uri, matching the signature string given to it.
                        profileSlot = new ProfileFunctionReference(6, viewModel, AccountViewModel.class, "completarPerfil",
                                "completarPerfil(Ljava/lang/String;Ljava/lang/String;Landroid/net/Uri;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0, 0);
                        composer.a0(profileSlot);
                    }
                    Y7.i_2 profileReference = (Y7.i_2) profileSlot;
                    composer.p(false);
                    X7.i_2 onCompleteProfile = (X7.i_2) profileReference;
                    composer.Q(691411735);
                    boolean skipChanged = composer.h(viewModel);
                    Object skipSlot = composer.G();
                    if (skipChanged || skipSlot == empty) {
                        skipSlot = new StateMachineContinuation(0, viewModel, AccountViewModel.class, "omitirPerfil", "omitirPerfil()V", 0, 22);
                        composer.a0(skipSlot);
                    }
                    Y7.i_2 skipReference = (Y7.i_2) skipSlot;
                    composer.p(false);
                    // UserDto.$stable and 32 are the change and default bits for UserFormScreen;
                    // false is given for its sixth parameter.
                    AutomationScreens.UserFormScreen(user, loading, message, onCompleteProfile, (X7.a_2) skipReference, false, composer, UserDto.$stable, 32);
                    composer.p(false);
                }
            } else {
                composer.Q(-43750008);
                composer.Q(691324578);
                Object signedInSlot = composer.G();
                // This signedIn state is separate from the one in RegistrationRoute, because each
                // route keeps its own composer slots.
                if (signedInSlot == empty) {
                    signedInSlot = Y.d_2.M(Boolean.FALSE, P.p);
                    composer.a0(signedInSlot);
                }
                W_2 signedIn = (W_2) signedInSlot;
                composer.p(false);
                composer.Q(691326848);
                boolean loadingChanged = composer.h(viewModel);
                Object loadingSlot = composer.G();
                if (loadingChanged || loadingSlot == empty) {
                    loadingSlot = new LoadingJob(viewModel, signedIn, null);
                    composer.a0(loadingSlot);
                }
                X7.e_2 loadingEffect = (X7.e_2) loadingSlot;
                composer.p(false);
                Y.d_2.f(loadingEffect, composer, unit);
                // Once the LoadingJob sets signedIn, the signing-in view replaces the selection
                // screen and then navigates with RouteAction variant 1.
                if ((Boolean) signedIn.getValue()) {
                    composer.Q(-43558459);
                    composer.Q(691339378);
                    boolean navChanged = composer.h(navController);
                    Object doneSlot = composer.G();
                    if (navChanged || doneSlot == empty) {
                        doneSlot = new RouteAction(navController, 1);
                        composer.a0(doneSlot);
                    }
                    X7.a_2 onDone = (X7.a_2) doneSlot;
                    composer.p(false);
                    SigningInScreen(0, onDone, composer, null);
                    composer.p(false);
                } else {
                    composer.Q(-43079540);
                    OnboardingUiState uiState = viewModel.getState();
                    List items = (List) viewModel.getNichos().getValue();
                    composer.Q(691351068);
                    boolean selectChanged = composer.h(viewModel);
                    Object selectSlot = composer.G();
                    if (selectChanged || selectSlot == empty) {
                        // SelectAction is built from the view model only and is passed as an h_2,
                        // which takes a different callback shape from the X7.a_2 actions.
                        selectSlot = new SelectAction(viewModel);
                        composer.a0(selectSlot);
                    }
                    h_2 onSelect = (h_2) selectSlot;
                    composer.p(false);
                    composer.Q(691363160);
                    boolean firstChanged = composer.h(context) | composer.h(viewModel);
                    Object firstSlot = composer.G();
                    if (firstChanged || firstSlot == empty) {
                        // Variants 1 and 2 take context first and variant 3 takes the view model
                        // first; the argument order follows each variant's constructor.
                        firstSlot = new LegalAndSessionAction(context, viewModel, 1);
                        composer.a0(firstSlot);
                    }
                    X7.a_2 onFirstAction = (X7.a_2) firstSlot;
                    composer.p(false);
                    composer.Q(691366266);
                    boolean secondChanged = composer.h(context) | composer.h(viewModel);
                    Object secondSlot = composer.G();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new LegalAndSessionAction(context, viewModel, 2);
                        composer.a0(secondSlot);
                    }
                    X7.a_2 onSecondAction = (X7.a_2) secondSlot;
                    composer.p(false);
                    composer.Q(691369512);
                    boolean thirdChanged = composer.h(viewModel) | composer.h(context);
                    Object thirdSlot = composer.G();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new LegalAndSessionAction(viewModel, context, 3);
                        composer.a0(thirdSlot);
                    }
                    X7.a_2 onThirdAction = (X7.a_2) thirdSlot;
                    composer.p(false);
                    composer.Q(691379345);
                    boolean activityChanged = composer.h(activity) | composer.h(viewModel);
                    Object activitySlot = composer.G();
                    if (activityChanged || activitySlot == empty) {
                        activitySlot = new ActivityLogoutAction(activity, viewModel, 0);
                        composer.a0(activitySlot);
                    }
                    X7.a_2 onActivityAction = (X7.a_2) activitySlot;
                    boolean popChanged = q_2.v(composer, false, 691381947, navController);
                    Object popSlot = composer.G();
                    if (popChanged || popSlot == empty) {
                        NavControllerRefFunction navControllerRefFunction = new NavControllerRefFunction(0, navController, o3.D_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer.a0(navControllerRefFunction);
                        popSlot = navControllerRefFunction;
                    }
                    X7.a_2 onPopBack = ((kotlin.jvm.functions.Function0) popSlot)::invoke;
                    boolean routeChanged = q_2.v(composer, false, 691384052, navController);
                    Object routeSlot = composer.G();
                    if (routeChanged || routeSlot == empty) {
                        routeSlot = new RouteAction(navController, 3);
                        composer.a0(routeSlot);
                    }
                    X7.a_2 onRoute = (X7.a_2) routeSlot;
                    composer.p(false);
                    composer.Q(691387365);
                    boolean emailChanged = composer.h(viewModel);
                    Object emailSlot = composer.G();
                    if (emailChanged || emailSlot == empty) {
                        emailSlot = new BoundMethodReference(1, viewModel, AccountViewModel.class, "completarFacebookConCorreo",
                                "completarFacebookConCorreo(Ljava/lang/String;)V", 0, 18);
                        composer.a0(emailSlot);
                    }
                    Y7.i_2 emailReference = (Y7.i_2) emailSlot;
                    composer.p(false);
                    X7.c_2 onEmail = (X7.c_2) emailReference;
                    composer.Q(691390179);
                    boolean cancelChanged = composer.h(viewModel);
                    Object cancelSlot = composer.G();
                    if (cancelChanged || cancelSlot == empty) {
                        cancelSlot = new StateMachineContinuation(0, viewModel, AccountViewModel.class, "cancelarCorreoDeFacebook",
                                "cancelarCorreoDeFacebook()V", 0, 21);
                        composer.a0(cancelSlot);
                    }
                    Y7.i_2 cancelReference = (Y7.i_2) cancelSlot;
                    composer.p(false);
                    BillingScreens.d(uiState, items, onSelect, onFirstAction, onSecondAction, onThirdAction, onActivityAction, onPopBack, onRoute, onEmail,
                            (X7.a_2) cancelReference, composer, 0, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda variant 8 stores all four arguments and changed, so a later run sees
            // the same step and clock.
            scope.d = new DispatchLambda(navController, step, clockProvider, viewModel, changed, 8);
        }
    }

    /**
     * Loads subscription data through a SubscriptionLoadingJob and passes the plan list, the
     * current plan and tenant values, detail, usage and status to PlanScreensKt.c. Callbacks are
     * bound to elegirPlan, cancelarPlan and reactivarPlan, plus a legal action and popBackStack.
     */
    public static final void SubscriptionRoute(o3.D_2 navController, AccountViewModel onboardingViewModel, p_2 composer, int changed) {
        Intrinsics.f(navController, "navController");
        composer.S(1531810263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AccountViewModel viewModel;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            viewModel = onboardingViewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                viewModel = onboardingViewModel;
            } else {
                composer.R(1890788296);
                Y.x_2 localOwner = d2.b_2.a;
                a0_2 owner = d2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                E7.f_2 factory = V6.d_2.w(owner, composer);
                composer.R(1729797275);
                I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
                U_2 created = BillingScreens.T(AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (AccountViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(925462121);
            boolean viewModelChanged = composer.h(viewModel);
            Object jobSlot = composer.G();
            P empty = Y.l_2.a;
            if (viewModelChanged || jobSlot == empty) {
                jobSlot = new SubscriptionLoadingJob(viewModel, null);
                composer.a0(jobSlot);
            }
            X7.e_2 loadingEffect = (X7.e_2) jobSlot;
            composer.p(false);
            Y.d_2.f(loadingEffect, composer, unit);
            List plans = (List) viewModel.getPlans().getValue();
            kotlinx.coroutines.flow.StateFlow subscription = viewModel.getSubscription();
            SubscriptionDto current = (SubscriptionDto) subscription.getValue();
            PlanSummaryDto planSummary;
            String planValue;
            // planValue is null when there is no subscription or its b() is null, so the plan
            // screen must accept a null current plan.
            if (current != null && (planSummary = current.getPlan()) != null) {
                planValue = planSummary.getKey();
            } else {
                planValue = null;
            }
            // The subscription state is read again for each derived value instead of once, so
            // every value comes from its own getValue() call.
            SubscriptionDto currentForTenant = (SubscriptionDto) subscription.getValue();
            TenantStatusDto tenantStatus;
            Integer tenantValue;
            // tenantValue is an Integer that stays null when either the subscription or its d() is
            // missing.
            if (currentForTenant != null && (tenantStatus = currentForTenant.getTenant()) != null) {
                tenantValue = tenantStatus.getDaysLeftInTrial();
            } else {
                tenantValue = null;
            }
            boolean loading = viewModel.getState().cargando;
            String message = viewModel.getState().error;
            composer.Q(925472130);
            boolean chooseChanged = composer.h(viewModel);
            Object chooseSlot = composer.G();
            if (chooseChanged || chooseSlot == empty) {
                chooseSlot = new BoundMethodReference(1, viewModel, AccountViewModel.class, "elegirPlan", "elegirPlan(Ljava/lang/String;)V", 0, 19);
                composer.a0(chooseSlot);
            }
            Y7.i_2 chooseReference = (Y7.i_2) chooseSlot;
            composer.p(false);
            X7.c_2 onChoosePlan = (X7.c_2) chooseReference;
            composer.Q(925480950);
            boolean legalChanged = composer.h(viewModel) | composer.h(context);
            Object legalSlot = composer.G();
            if (legalChanged || legalSlot == empty) {
                legalSlot = new LegalAndSessionAction(viewModel, context, 4);
                composer.a0(legalSlot);
            }
            X7.a_2 onLegal = (X7.a_2) legalSlot;
            boolean popChanged = q_2.v(composer, false, 925486888, navController);
            Object popSlot = composer.G();
            if (popChanged || popSlot == empty) {
                NavControllerRefFunction navControllerRefFunction = new NavControllerRefFunction(0, navController, o3.D_2.class, "popBackStack", "popBackStack()Z", 8, 2);
                composer.a0(navControllerRefFunction);
                popSlot = navControllerRefFunction;
            }
            X7.a_2 onPopBack = ((kotlin.jvm.functions.Function0) popSlot)::invoke;
            composer.p(false);
            SubscriptionDto currentForDetail = (SubscriptionDto) subscription.getValue();
            // detail and usage follow the same null rule: a missing subscription gives null rather
            // than an exception.
            SubscriptionDetailDto detail = currentForDetail != null ? currentForDetail.getSubscription() : null;
            SubscriptionDto currentForUsage = (SubscriptionDto) subscription.getValue();
            ConsumoDto usage = currentForUsage != null ? currentForUsage.getConsumo() : null;
            String status = (String) viewModel.getStatusMessage().getValue();
            composer.Q(925493572);
            boolean cancelChanged = composer.h(viewModel);
            Object cancelSlot = composer.G();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new StateMachineContinuation(0, viewModel, AccountViewModel.class, "cancelarPlan", "cancelarPlan()V", 0, 23);
                composer.a0(cancelSlot);
            }
            Y7.i_2 cancelReference = (Y7.i_2) cancelSlot;
            composer.p(false);
            X7.a_2 onCancelPlan = (X7.a_2) cancelReference;
            composer.Q(925495077);
            boolean reactivateChanged = composer.h(viewModel);
            Object reactivateSlot = composer.G();
            if (reactivateChanged || reactivateSlot == empty) {
                reactivateSlot = new StateMachineContinuation(0, viewModel, AccountViewModel.class, "reactivarPlan", "reactivarPlan()V", 0, 24);
                composer.a0(reactivateSlot);
            }
            Y7.i_2 reactivateReference = (Y7.i_2) reactivateSlot;
            composer.p(false);
            // The final two 0 values pass no change bits, so PlanScreensKt.c compares all of its
            // arguments itself.
            PlanScreensKt.c(plans, planValue, tenantValue, loading, message, onChoosePlan, onLegal, onPopBack, detail, usage, status, onCancelPlan,
                    (X7.a_2) reactivateReference, composer, 0, 0);
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingScreenRenderer(navController, viewModel, changed, 1);
        }
    }

    /**
     * Fades in a fixed signing-in text over the background colour and runs a DelayedLoadingLambda
     * with onListo and the visible state. The message parameter is used only when the body is
     * skipped; otherwise the fixed text is shown and passed on to the restart lambda.
     */
    public static final void SigningInScreen(int changed, X7.a_2 onListo, p_2 composer, String message) {
        Intrinsics.f(onListo, "onListo");
        composer.S(262934218);
        // OR-ing 6 into changed marks the message bits as set, so message never takes part in the
        // skip test.
        int withDefaults = changed | 6;
        int dirty = (changed & 0x30) == 0 ? withDefaults | (composer.h(onListo) ? 32 : 16) : withDefaults;
        String shownMessage;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            shownMessage = message;
        } else {
            composer.Q(-1143316271);
            Object visibleSlot = composer.G();
            P empty = Y.l_2.a;
            if (visibleSlot == empty) {
                visibleSlot = Y.d_2.M(Boolean.FALSE, P.p);
                composer.a0(visibleSlot);
            }
            W_2 visible = (W_2) visibleSlot;
            composer.p(false);
            // The alpha target is 1 when visible is true and 0 otherwise, animated with the
            // w.e_2.r spec built from 350; a change of visible changes the target.
            P0_2 alpha = w.h_2.b(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, w.e_2.r(350, 0, w.B_2.a, 2),
                    "signing_in_alpha", composer, 3072, 20);
            kotlin.Unit unit = K7.s_2.a;
            composer.Q(-1143307566);
            // The delay job is rebuilt only when the onListo bits in dirty equal 32, and otherwise
            // reused from its slot.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object delaySlot = composer.G();
            if (callbackChanged || delaySlot == empty) {
                delaySlot = new DelayedLoadingLambda(onListo, visible, null);
                composer.a0(delaySlot);
            }
            X7.e_2 delayEffect = (X7.e_2) delaySlot;
            composer.p(false);
            Y.d_2.f(delayEffect, composer, unit);
            long background = ((d0_2) composer.k(f0_2.a)).n;
            // The content lambda receives the animated alpha, so the text appears as the
            // DelayedLoadingLambda changes visible.
            C3_2.a(androidx.compose.foundation.layout.c_2.b, null, background, 0L, 0.0F, 0.0F, null,
                    g0.g_2.b(1264729871, new TemplateHeaderContent(alpha, "Iniciando sesi\u00f3n\u2026", 1), composer), composer, 12582918, 122);
            shownMessage = "Iniciando sesi\u00f3n\u2026";
        }
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposeLambda(shownMessage, onListo, changed, 2);
        }
    }

    /**
     * Packs two non-negative ints into one long with start in the high half and end in the low
     * half. Negative inputs throw with both values in the message.
     */
    public static final long packRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int unused = H_2.c;
        // Example: start 3 and end 7 give (3 << 32) | 7 = 12884901895; masking end with
        // 0xffffffffL keeps its sign bit out of the high half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and stops at the first
     * mismatch. A count of 0 returns true, and the offsets are not checked, so an out-of-range
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(byte[] a, int aOffset, byte[] b, int bOffset, int byteCount) {
        Intrinsics.f(a, "a");
        Intrinsics.f(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Appends a short name for obj followed by '{' and its identity hash in hex, or "null". The
     * output ends after the hash, with the brace still open.
     */
    public static void appendObjectDescription(Object obj, StringBuilder sb) {
        if (obj == null) {
            sb.append("null");
        } else {
            String simpleName = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is used, trimmed after
            // its last '.' (char 46) when a dot is found past position 0.
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastDot = simpleName.lastIndexOf(46);
                if (lastDot > 0) {
                    lastDot++;
                    simpleName = simpleName.substring(lastDot);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            sb.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    /**
     * Throws when offset or byteCount is negative, when offset is beyond size, or when fewer than
     * byteCount bytes remain after offset.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two longs is negative when either one is, and size - offset is compared
        // instead of offset + byteCount, so a large count cannot overflow past the check. Example:
        // size 10, offset 4, byteCount 7 throws because only 6 remain.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(q_2.j(size, "size=", " offset=").append(offset).append(" byteCount=").append(byteCount).toString());
        }
    }

    /**
     * Unpacks a range in the packRange layout, passes both halves through CursorUtil.A with 0 and
     * maximum, and packs the results again only if either one changed.
     */
    public static final long coerceTextRange(long range, int maximum) {
        int unused = H_2.c;
        int start = (int) (range >> 32);
        int coercedStart = CursorUtil.A(start, 0, maximum);
        int end = (int) (range & 0xffffffffL);
        int coercedEnd = CursorUtil.A(end, 0, maximum);
        // Returning the original long when nothing changed avoids packing a new value. Example:
        // packRange(2, 15) with maximum 10 comes back as (2, 10) when A keeps values within 0 to
        // 10.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * Draws layer into the canvas of drawScope. On a canvas without hardware acceleration it first
     * sets up the layer's alpha, blend, position and matrix, and it can clip to the layer's
     * outline. It also records layer as a dependency of the layer currently being drawn.
     */
    public static final void drawRenderNode(t0.d_2 drawScope, u0.b_2 layer) {
        r0.q_2 canvasHolder = ((t0.c_2) drawScope.K()).o();
        u0.b_2 parentLayer = (u0.b_2) ((t0.c_2) drawScope.K()).m;
        // A layer with r set is not drawn at all, and nothing is recorded for it.
        if (!Boolean.TRUE.equals(layer.r)) {
            layer.a();
            u0.d_2 impl = layer.a;
            // A failure thrown by layer.e() is swallowed, so drawing goes on with whatever state
            // the layer already has.
            if (!Boolean.TRUE.equals(impl.n())) {
                try {
                    layer.e();
                } catch (Throwable ignored) {
                }
            }
            // A positive F() on the layer's implementation brackets the drawing with s() and o()
            // on the canvas holder.
            boolean elevated = impl.F() instanceof Float elevation && elevation > 0.0F;
            if (elevated) {
                canvasHolder.s();
            }
            Canvas canvas = r0.d_2.a(canvasHolder);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            // This whole branch applies only to canvases without hardware acceleration;
            // accelerated canvases get neither the save and layer setup nor the outline clip.
            if (!hardwareAccelerated) {
                canvas.save();
                long topLeft = layer.s;
                // layer.s and layer.t_3 use the same packing as packRange: x or width in the high
                // 32 bits and y or height in the low 32 bits.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.t_3;
                float right = left + (int) (size >> 32);
                float bottom = top + (int) (size & 0xffffffffL);
                float alpha = impl.a();
                int blendMode = impl.I();
                // A full alpha with blend mode 3, and D returning false for w() and 1, needs only
                // a plain save; anything else goes through saveLayer so alpha and blend are
                // applied to the whole layer.
                if (!(alpha < 1.0F) && r0.L_2.p(blendMode, 3) && !Boolean.TRUE.equals(e4.f_2.D(impl.w(), 1))) {
                    canvas.save();
                } else {
                    l2.n_2 paint = (l2.n_2) layer.o;
                    // The Paint is created once and kept in layer.o, so later draws reuse it
                    // instead of allocating a new one.
                    if (paint == null) {
                        paint = (l2.n_2) r0.L_2.g();
                        layer.o = paint;
                    }
                    paint.f(alpha);
                    paint.g(blendMode);
                    paint.i(null);
                    canvas.saveLayer(left, top, right, bottom, (Paint) paint.b);
                }
                canvas.translate(left, top);
                canvas.concat((android.graphics.Matrix) impl.A());
            }
            // Clipping needs both a canvas without hardware acceleration and layer.v set; the flag
            // is kept so the matching j() runs after drawing.
            boolean clip = !hardwareAccelerated && Boolean.TRUE.equals(layer.v);
            if (clip) {
                canvasHolder.m();
                I_2 outline = layer.c();
                if (outline instanceof r0.G_2) {
                    r0.q_2.e(canvasHolder, outline.a());
                } else if (outline instanceof r0.H_2) {
                    // The Path kept in layer.m is rewound and refilled on each draw, so one object
                    // is reused for the rounded outline.
                    r0.i_2 path = layer.m;
                    if (path != null) {
                        ((android.graphics.Path) path.a).rewind();
                    } else {
                        path = r0.L_2.h();
                        layer.m = path;
                    }
                    J_2.a(path, ((r0.H_2) outline).a);
                    canvasHolder.l(path, 1);
                } else if (outline instanceof F_2) {
                    canvasHolder.l(((F_2) outline).a, 1);
                }
            }
            // With no parent layer, as when this is the top-level draw, no dependency is recorded.
            if (parentLayer != null) {
                // record this layer as a dependency of the layer currently being drawn
                D0.v_2 tracker = parentLayer.q;
                if (!Boolean.TRUE.equals(tracker.a)) {
                    // Dependencies may be added only while the tracker's flag a is set; any other
                    // time throws IllegalArgumentException.
                    throw new IllegalArgumentException("Only add dependencies during a tracking");
                }
                t.B_2 dependencies = (t.B_2) tracker.d;
                // The tracker keeps a single dependency in b and switches to the t.B_2 set in d
                // when a second one arrives, moving the single one into the set.
                if (dependencies != null) {
                    dependencies.a(layer);
                } else if ((u0.b_2) tracker.b != null) {
                    int unused = t.F_2.a;
                    t.B_2 newDependencies = new t.B_2();
                    u0.b_2 single = (u0.b_2) tracker.b;
                    Intrinsics.c(single);
                    newDependencies.a(single);
                    newDependencies.a(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                // The previous pass's dependencies sit in e or c. A layer found there is kept
                // without a new count; a layer not found there increments p once.
                t.B_2 oldDependencies = (t.B_2) tracker.e;
                boolean added;
                if (oldDependencies != null) {
                    added = !oldDependencies.j(layer);
                } else if ((u0.b_2) tracker.c != layer) {
                    added = true;
                } else {
                    // Clearing c when it matches marks the single old dependency as still in use
                    // for this pass.
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.p = (layer.p instanceof Integer count ? count : 0) + 1;
                }
            }
            // B draws the layer's content into the holder only after the clip, elevation and
            // canvas setup above are in place.
            impl.B(canvasHolder);
            // The undo steps run in the reverse order of setup: clip first, then elevation, then
            // the canvas restore.
            if (clip) {
                canvasHolder.j();
            }
            if (elevated) {
                canvasHolder.o();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    /**
     * Builds "Filled.AutoAwesome" from three closed sub-paths in one O0_2 and caches it in
     * autoAwesomeIcon.
     */
    public static final f_2 getAutoAwesomeIcon() {
        f_2 cached = autoAwesomeIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = new O0_2(1);
        path.i(19.0F, 9.0F);
        path.h(1.25F, -2.75F);
        path.g(23.0F, 5.0F);
        path.h(-2.75F, -1.25F);
        path.g(19.0F, 1.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 5.0F);
        path.h(2.75F, 1.25F);
        path.g(19.0F, 9.0F);
        path.b();
        path.i(11.5F, 9.5F);
        path.g(9.0F, 4.0F);
        path.g(6.5F, 9.5F);
        path.g(1.0F, 12.0F);
        path.h(5.5F, 2.5F);
        path.g(9.0F, 20.0F);
        path.h(2.5F, -5.5F);
        path.g(17.0F, 12.0F);
        path.h(-5.5F, -2.5F);
        path.b();
        path.i(19.0F, 15.0F);
        path.h(-1.25F, 2.75F);
        path.g(15.0F, 19.0F);
        path.h(2.75F, 1.25F);
        path.g(19.0F, 23.0F);
        path.h(1.25F, -2.75F);
        path.g(23.0F, 19.0F);
        path.h(-2.75F, -1.25F);
        path.g(19.0F, 15.0F);
        path.b();
        // All three sub-paths go into one path with a single fill, so they are drawn in one
        // colour.
        e_2.a(builder, path.a, fill);
        return autoAwesomeIcon = builder.b();
    }

    /**
     * Builds "Filled.DoneAll" from three closed sub-paths and caches it in doneAllIcon, in the
     * same way as the getters above.
     */
    public static final f_2 getDoneAllIcon() {
        f_2 cached = doneAllIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = new O0_2(1);
        path.i(18.0F, 7.0F);
        path.h(-1.41F, -1.41F);
        path.h(-6.34F, 6.34F);
        path.h(1.41F, 1.41F);
        path.g(18.0F, 7.0F);
        path.b();
        path.i(22.24F, 5.59F);
        path.g(11.66F, 16.17F);
        path.g(7.48F, 12.0F);
        path.h(-1.41F, 1.41F);
        path.g(11.66F, 19.0F);
        path.h(12.0F, -12.0F);
        path.h(-1.42F, -1.41F);
        path.b();
        path.i(0.41F, 13.41F);
        path.g(6.0F, 19.0F);
        path.h(1.41F, -1.41F);
        path.g(1.83F, 12.0F);
        path.g(0.41F, 13.41F);
        path.b();
        e_2.a(builder, path.a, fill);
        return doneAllIcon = builder.b();
    }

    /**
     * Same lookup as findPhotoPickerActivity with a different picker action; null means no
     * installed activity handles it.
     */
    public static ResolveInfo findGmsPickerActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Builds "Filled.Mic" from two closed sub-paths and caches it in micIcon; the first path comes
     * from B0.a_2.h like the schedule icon.
     */
    public static final f_2 getMicIcon() {
        f_2 cached = micIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        T_2 fill = new T_2(u_2.b);
        O0_2 path = B0.a_2.h(12.0F, 14.0F);
        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.g(15.0F, 5.0F);
        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.j(9.0F, 3.34F, 9.0F, 5.0F);
        path.m(6.0F);
        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.b();
        path.i(17.3F, 11.0F);
        path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.j(6.7F, 14.0F, 6.7F, 11.0F);
        path.g(5.0F, 11.0F);
        path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.g(11.0F, 21.0F);
        path.f(2.0F);
        path.m(-3.28F);
        path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.f(-1.7F);
        path.b();
        e_2.a(builder, path.a, fill);
        return micIcon = builder.b();
    }

    /**
     * Returns the string for key only when the object has that key; getString throws JSONException
     * when the value cannot be read as a string.
     */
    public static String optStringOrNull(String key, JSONObject jsonObject) throws JSONException {
        if (jsonObject.has(key)) {
            return jsonObject.getString(key);
        }
        return null;
    }

    /**
     * setNext, setThread and the three compare-and-set methods leave the update strategy to
     * subclasses; each compare-and-set method returns whether its update took place.
     */
    public abstract void setNext(j1.g_2 node, j1.g_2 next);

    public abstract void setThread(j1.g_2 node, Thread thread);

    public abstract boolean compareAndSetListeners(j1.h_2 future, j1.d_2 expect, j1.d_2 update);

    public abstract boolean compareAndSetValue(j1.h_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(j1.h_2 future, j1.g_2 expect, j1.g_2 update);

    /**
     * The two abstract typeface factories must be given by each subclass; this class supplies only
     * the shared fallbacks below.
     */
    public abstract Typeface createFromFontFamilyEntry(Context context, n1.e_2 entry, Resources resources, int style);

    public abstract Typeface createFromFontInfos(Context context, t1.h_2[] fonts, int style);

    /**
     * This base version always throws, so only a subclass that overrides it may be asked for a
     * fallback typeface.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource font into a temp file from CursorUtil.T and loads a Typeface from that
     * path. Null is returned when no temp file is available, when CursorUtil.G fails or when a
     * RuntimeException occurs.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = CursorUtil.T(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (CursorUtil.G(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // The temp file is deleted on every path, including success, because the Typeface has
            // already been created from it by then.
            tempFile.delete();
        }
    }

    /**
     * Picks the font closest to the requested style, where bit 0 asks for weight 700 instead of
     * 400 and bit 1 asks for italic. An empty array gives null.
     */
    public t1.h_2 findBestMatch(t1.h_2[] fonts, int style) {
        new X0.a_2(27);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        t1.h_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (t1.h_2 font : fonts) {
            // weight distance counts double, a differing slant adds one
            int score = Math.abs(font.c - weight) * 2 + (font.d == italic ? 0 : 1);
            // The strict > keeps the first of several fonts with equal scores. Example: style 3
            // scores weight 600 italic at 200 and weight 700 upright at 1, so the upright 700
            // wins.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public AppHelpers(int unused) {
    }
}
