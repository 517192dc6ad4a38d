/*
 * Gathers unrelated top-level helpers: TLS handshake extraction, code verifier checks and SHA-256
 * challenges, ASCII case conversion and comparison, interpolation, font metadata and
 * transport-stream clock parsing, TextView padding and layout-builder setup, continuation
 * wrapping, and a set of composable screen pieces. Few of them call each other:
 * createCodeChallenge runs isValidCodeVerifier before hashing, and buildSettingsIcon keeps its
 * result in the top-level settingsIcon field so later calls reuse it. The composables share one
 * shape. Each folds per-argument check results into a dirty bitmask and skips its body when the
 * mask and composer.x() allow it. Otherwise it emits its layout through paired composer calls, and
 * it ends by storing an object built from its arguments in the scope from composer.r(). The
 * mutable top-level fields are plain static fields shared by every caller in the process.
 */
package app.util4

import A1.k
import C.B_2
import C.s0_2
import C.w0_2
import F.o0_2
import F3.y_2
import K0.r0_2
import L7.v_2
import O7.g_2
import U.A1_2
import U.C3_2
import U.I2_2
import U.P3_2
import U.X3_2
import U.Y3_2
import U.e3_2
import U.n2_2
import U.o3_2
import U3.x_2
import V3.t_2
import Y.O0_2
import Y.P
import Y.P0_2
import Y.p_2
import Y.w_2
import Y3.i_2
import Z6.m0_2
import Z6.n0_2
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mivanix.brametra.domain.model.Conversation
import com.mivanix.brametra.domain.model.MessageTemplate
import app.actions.j0_2
import i8.s_2
import j4.L_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.MessageDigest
import java.util.regex.Pattern
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.flow2.n_2
import app.flow2.q_2
import l2.o_2
import n.A_2
import r0.T_2
import r0.u_2
import s8.h_2
import s8.m_2
import x0.G_2
import x0.f_2
import x0.r_2

@JvmField
var sharedRegistry: d_2? = null

@JvmField
var initialized = false

@JvmField
var cachedIconC: f_2? = null

@JvmField
var cachedIconD: f_2? = null

@JvmField
var cachedIconE: f_2? = null

/**
 * Cache filled by buildSettingsIcon on its first call; while it is non-null that function returns
 * it without building a new vector.
 */
@JvmField
var settingsIcon: f_2? = null

@JvmField
var cachedIconG: f_2? = null

/**
 * Builds an m_2 from an SSLSession in a fixed order: cipher suite, protocol, peer certificates,
 * then local certificates. A null cipher suite or protocol throws IllegalStateException, while the
 * null suites and the protocol "NONE" throw IOException. Callers catching IOException therefore
 * see an unusable session, but not a missing field.
 */
@Throws(IOException::class)
fun handshakeFrom(session: SSLSession): m_2 {
    val cipherSuiteString = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
    // TLS_NULL_WITH_NULL_NULL and its SSL-prefixed spelling name the suite with no key exchange,
    // cipher or MAC, so a session reporting either is rejected before the name is looked up.
    if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" ||
        cipherSuiteString == "SSL_NULL_WITH_NULL_NULL"
    ) {
        throw IOException("cipherSuite == $cipherSuiteString")
    }
    // Only names that passed the null-suite check reach h_2.b.d.
    val cipherSuite = h_2.b.d(cipherSuiteString)

    val tlsVersionString = session.protocol ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == tlsVersionString) throw IOException("tlsVersion == NONE")
    // Only a protocol string other than "NONE" is converted through i_2.t.
    val tlsVersion = i_2.t(tlsVersionString)

    // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was not
    // established; that case gets the same fallback value v_2.k as a null array instead of failing
    // the call.
    val peerCertificates = try {
        val peerCerts = session.peerCertificates
        if (peerCerts != null) t8.b_2.l(*peerCerts) else v_2.k
    } catch (ignored: SSLPeerUnverifiedException) {
        v_2.k
    }

    // getLocalCertificates returns null when no certificates were sent to the peer, which also
    // maps to v_2.k.
    val localCertificates = session.localCertificates
    val localCerts = if (localCertificates != null) t8.b_2.l(*localCertificates) else v_2.k

    // The peer certificates are passed through G.c_2 with the argument 1, while the local ones are
    // passed as built.
    return m_2(tlsVersion, cipherSuite, localCerts, G.c_2(1, peerCertificates))
}

/**
 * Returns settingsIcon when it is already set. Otherwise it builds a 24 by 24 vector named
 * "Filled.Settings" from one path with two subpaths, each closed by v.b(), then stores and returns
 * it. The first call pays for building the path, and later calls return the same instance.
 */
fun buildSettingsIcon(): f_2 {
    settingsIcon?.let { return it }
    val builder = x0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val defaultFillType = G_2.a
    val fill = T_2(u_2.b)
    val v = B0.a_2.h(19.14f, 12.94f)
    v.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
    v.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
    v.h(2.03f, -1.58f)
    v.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
    v.h(-1.92f, -3.32f)
    v.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
    v.h(-2.39f, 0.96f)
    v.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
    v.g(14.4f, 2.81f)
    v.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
    v.f(-3.84f)
    v.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
    v.g(9.25f, 5.35f)
    v.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
    v.g(5.24f, 5.33f)
    v.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
    v.g(2.74f, 8.87f)
    v.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
    v.h(2.03f, 1.58f)
    v.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
    v.k(0.02f, 0.64f, 0.07f, 0.94f)
    v.h(-2.03f, 1.58f)
    v.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
    v.h(1.92f, 3.32f)
    v.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
    v.h(2.39f, -0.96f)
    v.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
    v.h(0.36f, 2.54f)
    v.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
    v.f(3.84f)
    v.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
    v.h(0.36f, -2.54f)
    v.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
    v.h(2.39f, 0.96f)
    v.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
    v.h(1.92f, -3.32f)
    v.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
    v.g(19.14f, 12.94f)
    v.b()
    v.i(12.0f, 15.6f)
    v.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
    v.k(1.62f, -3.6f, 3.6f, -3.6f)
    v.k(3.6f, 1.62f, 3.6f, 3.6f)
    v.j(13.98f, 15.6f, 12.0f, 15.6f)
    v.b()
    // Both subpaths go into the builder with a single fill, and the vector only exists once
    // builder.b() runs on the next line.
    x0.e_2.a(builder, v.a, fill)
    val icon = builder.b()
    settingsIcon = icon
    return icon
}

/**
 * Produces the v1.a_2 for laying out the view's text. On API 28 and later it comes straight from
 * k.j(textView). Below that it is assembled from a copy of the view's paint, a text direction
 * heuristic chosen from the view's settings, and the view's break strategy and hyphenation
 * frequency.
 */
fun createStaticLayoutBuilder(textView: A_2): v1.a_2 {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 28) {
        return v1.a_2(k.j(textView))
    }
    // TextPaint copy, so changes made later through the builder's paint never reach the view's own
    // paint object.
    val paint = TextPaint(textView.paint)

    // FIRSTSTRONG_LTR is the fallback kept when no branch below replaces it, for example an
    // inherited direction in a left-to-right layout.
    var defaultTextDirectionHeuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // Password fields are laid out left to right whatever the view's text direction setting is.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        defaultTextDirectionHeuristic = TextDirectionHeuristics.LTR
    } else if (sdkInt >= 28 && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
        val digitStrings = k.c(DecimalFormatSymbols.getInstance(textView.textLocale))
        val emptyDigitDirectionality = Character.getDirectionality(digitStrings[0].codePointAt(0))
        defaultTextDirectionHeuristic =
            if (emptyDigitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT.toByte() ||
                emptyDigitDirectionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC.toByte()
            ) {
                TextDirectionHeuristics.RTL
            } else {
                TextDirectionHeuristics.LTR
            }
    } else {
        // Only the inherit and first-strong cases consult the layout direction; every explicit
        // setting maps one to one onto the matching heuristic.
        val isRtl = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
        when (textView.textDirection) {
            View.TEXT_DIRECTION_ANY_RTL -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.ANYRTL_LTR
            }

            View.TEXT_DIRECTION_LTR -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.LTR
            }

            View.TEXT_DIRECTION_RTL -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.RTL
            }

            View.TEXT_DIRECTION_LOCALE -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.LOCALE
            }

            View.TEXT_DIRECTION_FIRST_STRONG_LTR -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.FIRSTSTRONG_LTR
            }

            View.TEXT_DIRECTION_FIRST_STRONG_RTL -> {
                defaultTextDirectionHeuristic =
                    TextDirectionHeuristics.FIRSTSTRONG_RTL
            }

            else -> {
                // TEXT_DIRECTION_INHERIT and TEXT_DIRECTION_FIRST_STRONG
                if (isRtl) {
                    // Example: an RTL layout with TEXT_DIRECTION_INHERIT gives FIRSTSTRONG_RTL,
                    // while an LTR layout keeps the default FIRSTSTRONG_LTR.
                    defaultTextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
                }
            }
        }
    }
    return v1.a_2(
        paint,
        defaultTextDirectionHeuristic,
        breakStrategy,
        hyphenationFrequency
    )
}

/** Returns the intercepted continuation, creating and caching it on first use. */
fun O7.e_2.interceptedContext(): O7.e_2 {
    // Receivers that are not Q7.c_2 have nothing to cache and are returned as they are.
    val continuationImpl = this as? Q7.c_2 ?: return this
    // A stored value in m ends the lookup at once, so the wrapper is built at most once per
    // continuation instance.
    continuationImpl.m?.let { return it }
    // The context from f() is queried with the key O7.f_2.k; a null result means nothing is
    // wrapped and the continuation stands for itself.
    val interceptor = continuationImpl.f().j(O7.f_2.k) as g_2?
    val intercepted = if (interceptor != null) {
        n8.f_2(interceptor as s_2, continuationImpl)
    } else {
        continuationImpl
    }
    // The result is cached even when it is the continuation itself, so a context without the keyed
    // element is searched only once.
    continuationImpl.m = intercepted
    return intercepted
}

/**
 * Accepts 43 to 128 characters made only of ASCII letters, digits, '-', '.', '_' and '~'. Null and
 * empty fail before the length test. A 42-character string fails on length, and a 43-character
 * string containing a space fails on the pattern.
 */
fun isValidCodeVerifier(codeVerifier: String?): Boolean {
    if (codeVerifier == null || codeVerifier.length == 0) {
        return false
    } else if (codeVerifier.length < 43 || codeVerifier.length > 128) {
        return false
    }
    // The pattern is compiled on every call, and matches() requires the whole string to fit the
    // character class.
    val prog = Pattern.compile("^[-._~A-Za-z0-9]+$")
    val verifierMatcher = prog.matcher(codeVerifier)
    return verifierMatcher.matches()
}

/**
 * Blends start and stop by fraction: 0 gives start, 1 gives stop, and values outside 0..1
 * extrapolate. Example: start 2, stop 6 and fraction 0.5 give 0.5*2 + 0.5*6 = 4.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    return (1 - fraction) * start + fraction * stop
}

/**
 * Math.round rounds halves up, so start 10, stop 20 and fraction 0.25 give 10 + round(2.5) = 13.
 * stop - start is computed in Int, so it wraps before widening to Double when the two are further
 * apart than Int allows.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
    start + Math.round((stop - start).toDouble() * fraction).toInt()

/** Locates the emoji metadata table inside the font file and wraps it for reading. */
@Throws(IOException::class)
fun readMetadataBlock(buffer: MappedByteBuffer): T1.b_2 {
    // duplicate() shares the content but has its own position and byte order, so the caller's
    // buffer is left where it was. Every header field is read big-endian after the first four
    // bytes are skipped.
    val container = buffer.duplicate()
    container.order(ByteOrder.BIG_ENDIAN)
    (container as Buffer).position(container.position() + 4)

    // The table count is read as an unsigned 16-bit value, and more than 100 tables is treated as
    // unreadable input rather than walked.
    val numBoxes = container.getShort().toInt() and 0xFFFF
    if (numBoxes > 100) {
        throw IOException("Cannot read metadata.")
    }

    (container as Buffer).position(container.position() + 6)
    // -1 marks that no META record was found. Real offsets are masked to 32 unsigned bits, so they
    // are never negative and cannot collide with it.
    var metaOffset = -1L
    // Each record is 16 bytes: a tag, four skipped bytes, the offset and four more skipped bytes.
    // The loop stops at the first META match, so later records are not read.
    for (i in 0 until numBoxes) {
        val boxType = container.getInt()
        (container as Buffer).position(container.position() + 4)
        val boxOffset = container.getInt().toLong() and 0xFFFFFFFFL
        (container as Buffer).position(container.position() + 4)

        if ((META == boxType)) {
            metaOffset = boxOffset
            break
        }
    }
    // The position is moved to metaOffset (current position plus the difference), and then 12
    // bytes of the table header are skipped before the entry count.
    if (metaOffset != -1L) {
        (container as Buffer).position(container.position() + (metaOffset - container.position()).toInt())
        (container as Buffer).position(container.position() + 12)

        // The entry count is unsigned 32-bit. Each entry is 12 bytes: a tag, an offset relative to
        // the start of the META table, and a length that is read only to advance the position.
        val infAmount = container.getInt().toLong() and 0xFFFFFFFFL
        for (i in 0 until infAmount) {
            val boxType = container.getInt()

            val boxOffset = container.getInt().toLong() and 0xFFFFFFFFL
            container.getInt()

            // Either spelling of the tag is accepted, and the first entry found wins.
            if ((EMJI_TAG == boxType) || (EMJI_TAG_DEPRECATED == boxType)) {
                (container as Buffer).position((boxOffset + metaOffset).toInt())
                val metadataList = T1.b_2()
                // Everything from here on is read little-endian, so the byte order switches only
                // after the big-endian headers are done.
                container.order(ByteOrder.LITTLE_ENDIAN)
                // The root offset is relative: the stored int is added to the position it was read
                // from. Example: position 1000 holding 12 gives a root of 1012.
                val rootOffset = container.position() + container.getInt(container.position())
                metadataList.n = container
                metadataList.k = rootOffset
                // The vtable is found at the root minus the signed int stored at the root. With
                // the example root 1012 holding -8 that is 1020, and m takes the 16-bit value
                // there.
                val vtableStart = rootOffset - container.getInt(rootOffset)
                metadataList.l = vtableStart
                metadataList.m = container.getShort(vtableStart).toInt()
                return metadataList
            }
        }
    }

    // Reached when there is no META record, or when no entry in it carries either tag.
    throw IOException("Cannot read metadata.")
}

/**
 * Reads the PCR (Program Clock Reference) value from the packet header.
 *
 *
 * PCR is used to synchronize the decoder with the encoder, ensuring that audio and video
 * remain in sync during playback.
 *
 * @param tsBuffer The buffer containing the TS packet.
 * @param tsPacketStartPosition The starting position of the packet in the buffer.
 * @param pid The Packet Identifier (PID) for the PCR.
 * @return The PCR value, or [TIME_UNSET] if not found.
 */
fun readPcr(
    tsBuffer: o_2,
    tsPacketStartPosition: Int,
    pid: Int
): Long {
    // The buffer is positioned at the packet start, and fewer than five readable bytes returns
    // TIME_UNSET without reading the header.
    tsBuffer.G(tsPacketStartPosition)
    if (tsBuffer.a() < 5) {
        return TIME_UNSET
    }

    // The masks treat the header value as 24 bits: bit 23 flags a transport error, bits 8 to 20
    // hold the PID, and bit 5 marks an adaptation field. Example: 0x010130 has no error flag, has
    // PID 0x010100 >> 8 = 0x101, and has the adaptation bit set.
    val tsPacketHeader = tsBuffer.h()
    if ((tsPacketHeader and 0x800000) != 0) { // transport_error_indicator
        return TIME_UNSET
    }

    val packetPid = ((tsPacketHeader and 0x1FFF00) shr 8)
    if (packetPid != pid) {
        return TIME_UNSET
    }

    // The adaptation length byte must be at least 7 and seven bytes must remain, which is enough
    // for the flags byte plus the six clock bytes.
    val hasAdaptationField = (tsPacketHeader and 0x20) != 0
    if (hasAdaptationField &&
        tsBuffer.u() >= 7 &&
        tsBuffer.a() >= 7
    ) {
        val adaptationFieldFlags = tsBuffer.u()
        // Without 0x10 in the flags byte the packet carries no clock field, and the method falls
        // through to TIME_UNSET.
        val pcrFlagSet = (adaptationFieldFlags and 0x10) == 0x10
        if (pcrFlagSet) {
            // Six bytes are read but only 33 bits are used: four whole bytes fill bits 32 down to
            // 1, and the top bit of the fifth byte becomes bit 0. Example: bytes 00 00 00 01 80
            // give (1 shl 1) or (0x80 shr 7) = 3.
            val pcrBytes = ByteArray(PCR_LENGTH)
            tsBuffer.f(pcrBytes, 0, PCR_LENGTH)

            return ((pcrBytes[0].toLong() and 0xFF) shl 25) or
                    ((pcrBytes[1].toLong() and 0xFF) shl 17) or
                    ((pcrBytes[2].toLong() and 0xFF) shl 9) or
                    ((pcrBytes[3].toLong() and 0xFF) shl 1) or
                    ((pcrBytes[4].toLong() and 0xFF) shr 7)
        }
    }

    return TIME_UNSET
}

/**
 * One above Long.MIN_VALUE. Every early exit in readPcr returns it, and a real clock value has at
 * most 33 bits, so the two cannot collide.
 */
private const val TIME_UNSET = -9223372036854775807L

/**
 * Byte count read for the clock field; only the first five bytes contribute to readPcr's result.
 */
private const val PCR_LENGTH = 6

/**
 * Compared with whole 32-bit tags read big-endian in readMetadataBlock.
 */
private const val META: Int = 0x6D657461 // 'meta'

private const val EMJI_TAG: Int = 0x456D6A69 // 'Emji'

private const val EMJI_TAG_DEPRECATED: Int = 0x656D6A69 // 'emji'

fun logSlf4j(message: String) {
    System.err.println("SLF4J: " + message)
}

/**
 * Prints the message and a fixed header to System.err. printStackTrace() with no argument also
 * writes to System.err, so all three parts land in the same stream.
 */
fun logReportedException(message: String, throwable: Throwable) {
    val err = System.err
    err.println(message)
    err.println("Reported exception:")
    throwable.printStackTrace()
}

/**
 * Clears the half-open range from fromIndex up to toIndex; equal indices do nothing. A bad index
 * throws at the first slot outside the array, and the slots before it stay cleared.
 */
fun Array<Any?>.fillNulls(
    fromIndex: Int,
    toIndex: Int
) {
    for (i in fromIndex..<toIndex) {
        this[i] = null
    }
}

/**
 * Sets the top padding so the first baseline sits topPadding pixels below the view's top. Negative
 * values throw, and on API 28 and later k.m does the work.
 */
fun applyTopPadding(textView: TextView, topPadding: Int) {
    if (topPadding < 0) {
        throw IllegalArgumentException()
    }
    if (Build.VERSION.SDK_INT >= 28) {
        k.m(textView, topPadding)
        return
    }
    val paint = textView.paint
    val fm = paint.fontMetricsInt
    // Top and ascent are negative in font metrics, and includeFontPadding picks which of them the
    // first line uses.
    val lineAscent: Int =
        if (textView.includeFontPadding) fm.top else fm.ascent
    // Padding plus the negative ascent places the baseline: ascent -20 and topPadding 30 give
    // padding 10, so the baseline lands at 10 + 20 = 30. At topPadding 20 or less the padding is
    // left unchanged, since it would have to be zero or negative.
    if (topPadding > Math.abs(lineAscent)) {
        textView.setPadding(
            textView.paddingLeft, topPadding + lineAscent, textView.paddingRight,
            textView.paddingBottom
        )
    }
}

/** Adds the hashed user data to the stored values and writes the result to the cache. */
fun setInternalUserData(userData: HashMap<String, String>) {
    // Returns at once when o4.a_2.b reports true for t_2's class; the same check is made against
    // the store object before the write is scheduled.
    if (o4.a_2.b(t_2::class.java)) {
        return
    }
    try {
        // t_2.c holds the initialised flag, and t_2.a.b() runs first when it is false so that the
        // store is prepared before any value passes through it.
        val isInitialized = t_2.c.get()
        val userDataStore = t_2.a
        if (!isInitialized) {
            userDataStore.b()
        }
        for ((key, value) in userData) {
            // Each value is trimmed of leading and trailing characters up to and including the
            // space, then passed with its key through userDataStore.c and L_2.O to get the stored
            // form.
            val hashedValue = L_2.O(userDataStore.c(key, value.trim { it <= ' ' }))
            val internalUserData = t_2.e
            // Each key in t_2.e maps to one comma-separated string of stored values.
            if (internalUserData.containsKey(key)) {
                val existingValue = internalUserData[key]
                val existingValues = existingValue?.let { Regex(",").split(it, 0).toTypedArray() } ?: arrayOf<String>()
                val valueSet = mutableSetOf(*existingValues)
                if (valueSet.contains(hashedValue)) {
                    continue
                }
                // Keeps at most the five most recent values per key.
                val builder = StringBuilder()
                if (existingValues.isEmpty()) {
                    builder.append(hashedValue)
                } else if (existingValues.size >= 5) {
                    for (i in 1 until 5) {
                        builder.append(existingValues[i])
                        builder.append(",")
                    }
                    builder.append(hashedValue)
                    valueSet.remove(existingValues[0])
                } else {
                    // With fewer than five values the existing string is kept whole and the new
                    // value appended, so "a,b" plus c becomes "a,b,c".
                    builder.append(existingValue)
                    builder.append(",")
                    builder.append(hashedValue)
                }
                internalUserData[key] = builder.toString()
            } else {
                internalUserData[key] = hashedValue
            }
        }
        // L_2.H serialises the whole map, not only the keys touched by this call.
        val userDataJson = L_2.H(t_2.e)
        if (o4.a_2.b(userDataStore)) {
            return
        }
        try {
            // The write runs on the executor from x_2.c(). A failure to submit it goes to o4.a_2.a
            // with the store, while failures earlier in the method go there with t_2's class.
            x_2.c().execute(V3.s_2(userDataJson, 0))
        } catch (e: Throwable) {
            o4.a_2.a(e, userDataStore)
        }
    } catch (e: Throwable) {
        o4.a_2.a(e, t_2::class.java)
    }
}

/**
 * Mirror of applyTopPadding for the last line. Descent and bottom are positive, so the padding is
 * bottomPadding minus the descent. Example: descent 6 and bottomPadding 20 give padding 14, and
 * bottomPadding 6 or less changes nothing. There is no API-level branch here.
 */
fun applyBottomPadding(textView: TextView, bottomPadding: Int) {
    if (bottomPadding < 0) {
        throw IllegalArgumentException()
    }
    val paint = textView.paint
    val fm = paint.fontMetricsInt
    val lineDescent: Int =
        if (textView.includeFontPadding) fm.bottom else fm.descent
    if (bottomPadding > Math.abs(lineDescent)) {
        textView.setPadding(
            textView.paddingLeft,
            textView.paddingTop,
            textView.paddingRight, bottomPadding - lineDescent
        )
    }
}

/**
 * Scans for the first 'A'..'Z'; when there is none, the receiver itself is returned without
 * allocating. Otherwise characters before that index are copied as they are, and uppercase letters
 * from there on have bit 5 (value 32) flipped: 'A' (65) becomes 65 xor 32 = 97, 'a'. Characters
 * outside ASCII, such as 'É', stay unchanged.
 */
fun String.toLowerAscii(): String {
    for (i in indices) {
        val c = this[i]
        if (c in 'A'..'Z') {
            val lowerCase = CharArray(length)
            for (j in 0..<i) {
                lowerCase[j] = this[j]
            }
            for (j in i..<length) {
                val upper = this[j]
                lowerCase[j] =
                    if (upper in 'A'..'Z') (upper.code xor (1 shl 5)).toChar() else upper
            }
            return String(lowerCase)
        }
    }
    return this
}

/**
 * Converts using ASCII case rules, a-z maps to A-Z, all other chars map to themselves.
 */
fun String.toUpperAscii(): String {
    // Search for any lower-case characters.
    for (i in indices) {
        // Same copy-from-first-match scheme as toLowerAscii. The xor with 32 turns 'q' (113) into
        // 81, 'Q', and a string with no 'a'..'z' comes back as the same instance.
        val c = this[i]
        if (c in 'a'..'z') {
            val lowerCase = CharArray(length)
            for (j in 0..<i) lowerCase[j] = this[j]
            for (j in i..<length) {
                val upper = this[j]
                lowerCase[j] =
                    if (upper in 'a'..'z') (upper.code xor (1 shl 5)).toChar() else upper
            }
            return String(lowerCase)
        }
    }
    return this
}

/** Invokes the block with the receiver and a completion wrapped for the completion's context. */
fun X7.e_2.invokeWithContinuation(
    receiver: Any?,
    completion: O7.e_2
): Any? {
    // The completion is wrapped in P7.d_2 when its context is the very instance O7.k.k, and in
    // P7.e_2, which also receives the context, otherwise. The block's h is then called with the
    // receiver and that wrapper, and its result is returned unchanged.
    val context = completion.f()
    val wrappedCompletion = if (context === O7.k.k) {
        P7.d_2(completion)
    } else {
        P7.e_2(completion, context)
    }
    return h(receiver, wrappedCompletion)
}

/** Clickable column with a round colored icon and a label below it. */
fun ContentWithLabel(
    icon: f_2,
    title: String,
    tint: Long,
    onClick: X7.a_2,
    modifier: q_2,
    composer: p_2,
    changed: Int
) {
    // Each argument owns a three-bit slot in dirty starting at bit 1. The slot takes 4 when the
    // composer check returns true and 2 when it returns false, and a slot already set in changed
    // is kept without asking the composer. Example: changed 0 with every check false gives 2 + 16
    // + 128 + 1024 + 8192 = 9362, the value the skip test expects.
    composer.S(768568929)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(tint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    }
    // 0x2493 tests bit 0 and the low bit of each of the five slots. The body is skipped through
    // composer.K() only when the result equals 9362 and composer.x() returns true.
    if ((dirty and 0x2493) == 9362 && composer.x()) {
        composer.K()
    } else {
        // The click handler wraps the caller's modifier, so the whole column, icon and label
        // together, is the click target.
        val clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7)
        val horizontalAlignment = k0.b_2.x
        val measurePolicy = B_2.a(C.m_2.c, horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.P_2
        val localMap = composer.m()
        val materializedModifier = k0.a_2.d(composer, clickableModifier)
        val nodeConstructor = J0.j_2.b
        // This composer.U() pairs with the composer.p(true) after the label, and the two must stay
        // paired.
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, measurePolicy)
        Y.d_2.T(J0.j_2.e, composer, localMap)
        val setCompositeKeyHash = J0.j_2.g
        // The composite key hash goes through v.a_2.j only when composer.O is true or composer.G()
        // returns a different value, so an unchanged hash is not written again.
        if (composer.O || composer.G() != compositeKeyHash) {
            v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materializedModifier)
        val shape = J.e_2.a
        val companion = n_2.k
        // The 52-unit circle uses tint. (dirty and 0x380) forwards the tint's slot unshifted,
        // because tint is also the third argument of C3_2.a.
        C3_2.a(
            androidx.compose.foundation.layout.c_2.l(companion, 52f), shape, tint, 0L, 0.0f, 0.0f, null,
            g0.g_2.b(-596497680, i7.p_2(icon, 1), composer), composer, (dirty and 0x380) or 0xc00006, 120
        )
        // The label style comes from the local keyed by Y3_2.a. (dirty shr 3) and 0xe moves
        // title's slot from second to first, matching its place in P3_2.b.
        val textStyle = (composer.k(Y3_2.a) as X3_2).o
        P3_2.b(
            title, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, y7.e_2.b, 0.0f, 0.0f, 13), 0L, 0L,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
            (dirty shr 3) and 0xe, 0, 65532
        )
        composer.p(true)
    }
    // composer.r() may return null. When it does not, scope.d gets an i7.t_2 built from the same
    // arguments and the original changed, not dirty.
    val scope = composer.r()
    if (scope != null) {
        scope.d = i7.t_2(icon, title, tint, onClick, modifier, changed)
    }
}

/** Bottom sheet listing the attachment options. */
fun BottomSheetOptions(
    sheetState: e3_2,
    onDismiss: X7.a_2,
    onCameraClick: X7.a_2,
    onGalleryClick: X7.a_2,
    onDocumentClick: X7.a_2,
    onVideoClick: X7.a_2,
    onLocationClick: X7.a_2,
    onContactClick: X7.a_2?,
    onPollClick: X7.a_2?,
    onAudioClick: X7.a_2?,
    composer: p_2,
    changed: Int
) {
    // Ten argument slots fill bits 1 to 30. The expected value 306783378 is the sum of each slot's
    // 2 value, from 2 up to 268435456, and 0x12492493 tests bit 0 plus the low bit of every slot.
    composer.S(-1910515142)
    var dirty = if ((changed and 6) == 0) (if (composer.f(sheetState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onCameraClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onGalleryClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onDocumentClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onVideoClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onLocationClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onContactClick)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onPollClick)) 67108864 else 33554432)
    }
    val dirtyAll = if ((0x30000000 and changed) == 0) {
        dirty or (if (composer.h(onAudioClick)) 536870912 else 268435456)
    } else {
        dirty
    }
    if ((dirtyAll and 0x12492493) == 306783378 && composer.x()) {
        composer.K()
    } else {
        // onDismiss moves from slot 2 to slot 1 ((dirtyAll shr 3) and 0xe), and sheetState moves
        // from slot 1 to slot 3 ((dirtyAll shl 6) and 0x380), matching their positions in n2_2.a.
        n2_2.a(
            onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            g0.g_2.b(
                2077892605,
                i7.u_2(
                    onCameraClick, onGalleryClick, onDocumentClick, onVideoClick, onLocationClick,
                    onContactClick, onPollClick, onAudioClick, 1
                ),
                composer
            ),
            composer, ((dirtyAll shr 3) and 0xe) or ((dirtyAll shl 6) and 0x380), 384, 4090
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i7.s_2(
            sheetState, onDismiss, onCameraClick, onGalleryClick, onDocumentClick, onVideoClick,
            onLocationClick, onContactClick, onPollClick, onAudioClick, changed
        )
    }
}

/** Screen content bound to its view model, with its launcher and launched effect. */
fun BackHeader(onBackClick: X7.a_2, viewModel: c7.h_2?, composer: p_2, changed: Int) {
    composer.S(-699981757)
    // onBackClick owns slot 1. The viewModel slot is forced to 16 when the caller left it at 0, so
    // the skip test against 18 (2 + 16) depends only on onBackClick's slot and bit 0.
    val dirty = if ((changed and 6) == 0) (if (composer.h(onBackClick)) 4 else 2) or changed else changed
    var currentViewModel = viewModel
    if ((((if ((changed and 0x30) == 0) dirty or 0x10 else dirty)) and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        // Between composer.M() and composer.q() the view model is either kept or resolved. It is
        // kept when bit 0 of changed is set and composer.w() returns false. Otherwise it comes
        // from the ViewModelStoreOwner, using the factory from V6.d_2.w and the creation extras,
        // and a missing owner throws IllegalStateException.
        composer.M()
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
        } else {
            composer.R(1890788296)
            val owner = d2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = V6.d_2.w(owner, composer)
            composer.R(1729797275)
            // Owners that are androidx.lifecycle.j_2 supply their own extras through e(), and all
            // other owners use c2.a_2.b.
            val extras = if (owner is androidx.lifecycle.j_2) owner.e() else c2.a_2.b
            val created = b4.k.T(c7.h_2::class.java, owner, factory, extras, composer)
            composer.p(false)
            composer.p(false)
            currentViewModel = created as c7.h_2
        }
        composer.q()
        // The !! relies on one of the two paths above having supplied a view model, so a null
        // argument on the kept path throws here.
        val model = currentViewModel!!
        // Four values from the model are read through Y.d_2.w and handed to the content lambda
        // below.
        val uiState = Y.d_2.w(model.d, composer)
        val menuExpanded = Y.d_2.w(model.f, composer)
        val showRejectDialog = Y.d_2.w(model.h, composer)
        val isCopingMessage = Y.d_2.w(model.j, composer)
        composer.Q(86547027)
        var rememberedHostState = composer.G()
        val empty = Y.l_2.a
        // Only when composer.G() returns the marker Y.l_2.a is a new o3_2 built and passed to
        // composer.a0; on later passes the stored instance is reused.
        if (rememberedHostState == empty) {
            rememberedHostState = o3_2()
            composer.a0(rememberedHostState)
        }
        val hostState = rememberedHostState as o3_2
        composer.p(false)
        val rememberedScope = composer.G()
        val coroutineScope =
            ((if (rememberedScope == empty) Y0.q_2.b(Y.d_2.A(composer), composer) else rememberedScope) as w_2).k
        val contract = X1.F_2(4)
        composer.Q(86557950)
        // The result callback is rebuilt when composer.h(model) returns true or the slot holds the
        // marker, so it is tied to the current model.
        val viewModelChanged = composer.h(model)
        var rememberedCallback = composer.G()
        if (viewModelChanged || rememberedCallback == empty) {
            rememberedCallback = H3.b_2(3, model)
            composer.a0(rememberedCallback)
        }
        val onResult = rememberedCallback as X7.c_2
        composer.p(false)
        val launcher = e4.f_2.P(contract, onResult, composer, 0)
        val effectKey = K7.s_2.a
        composer.Q(86560245)
        // The effect body is rebuilt when the model or coroutine-scope check returns true, and it
        // is handed to Y.d_2.f with K7.s_2.a as its key.
        val effectInputsChanged = composer.h(model) or composer.h(coroutineScope)
        var rememberedEffect = composer.G()
        if (effectInputsChanged || rememberedEffect == empty) {
            rememberedEffect = c7.c_2(model, coroutineScope, hostState, null)
            composer.a0(rememberedEffect)
        }
        val effect = rememberedEffect as X7.e_2
        composer.p(false)
        Y.d_2.f(effect, composer, effectKey)
        i7.q_2.k(
            null, false,
            g0.g_2.b(
                -512705201,
                Z6.p_2(hostState, onBackClick, uiState, model, launcher, menuExpanded, isCopingMessage, showRejectDialog),
                composer
            ),
            composer, 384, 3
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object receives currentViewModel, which after the resolving path is the
        // model obtained above rather than the argument.
        scope.d = Z6.d_2(changed, 4, onBackClick, currentViewModel)
    }
}

/** Shows "count/limit", highlighted when the count exceeds the limit. */
fun ProgressRatioText(count: Int, limit: Int, composer: p_2, changed: Int) {
    composer.S(711379651)
    // Both Int arguments are checked through composer.d, and the skip test wants 18, the 2 value
    // in both slots.
    val dirty = if ((changed and 6) == 0) (if (composer.d(count)) 4 else 2) or changed else changed
    if ((((if ((changed and 0x30) == 0) dirty or (if (composer.d(limit)) 32 else 16) else dirty)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // Example: count 1030 and limit 1024 give "1030/1024" in y7.b_2.k. A count equal to the
        // limit still uses y7.b_2.j, because only a strictly larger count switches the color.
        val text = "$count/$limit"
        val fontSize = i_2.A(11)
        P3_2.b(
            text, null, if (count > limit) y7.b_2.k else y7.b_2.j, fontSize, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 3072, 0, 131058
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = c7.a_2(count, limit, changed)
    }
}

/**
 * Shows the action sheet for one conversation. Seven slots are folded into dirty, and 599186 is
 * the sum of their 2 values.
 */
fun ConversationActionsSheet(
    sheetState: e3_2,
    conversation: Conversation,
    onToggleRead: X7.a_2,
    onToggleArchived: X7.a_2,
    onToggleFavorite: X7.a_2,
    onDelete: X7.a_2,
    onDismiss: X7.a_2,
    composer: p_2,
    changed: Int
) {
    composer.S(-303964845)
    var dirty = if ((changed and 6) == 0) (if (composer.f(sheetState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // For conversation, bit 6 of changed (0x40) selects composer.h instead of composer.f for
        // the check.
        dirty = dirty or
            (if (if ((changed and 0x40) == 0) composer.f(conversation) else composer.h(conversation)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onToggleRead)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onToggleArchived)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onToggleFavorite)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDelete)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) {
        dirty or (if (composer.h(onDismiss)) 1048576 else 524288)
    } else {
        dirty
    }
    if ((dirtyAll and 0x92493) == 599186 && composer.x()) {
        composer.K()
    } else {
        // The unread flag comes from conversation.k() > 0 and is passed to j0_2, so a count of
        // zero gives false.
        val hasUnreadMessages = conversation.k() > 0
        // onDismiss moves from slot 7 to slot 1 with (dirtyAll shr 18) and 0xe, and sheetState
        // moves from slot 1 to slot 3.
        n2_2.a(
            onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            g0.g_2.b(
                -1356304042,
                j0_2(conversation, hasUnreadMessages, onToggleRead, onToggleFavorite, onToggleArchived, onDelete),
                composer
            ),
            composer, ((dirtyAll shr 18) and 0xe) or ((dirtyAll shl 6) and 0x380), 384, 4090
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = l7.f_2(
            sheetState, conversation, onToggleRead, onToggleArchived, onToggleFavorite, onDelete, onDismiss,
            changed
        )
    }
}

/** Row with a title and a value, followed by a divider unless the divider is hidden. */
fun TitleSubtitleRow(
    title: String,
    desc: String,
    isNested: Boolean,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    // hideDivider starts as isNested. It is forced to false when bit 2 (value 4) of defaults is
    // set, so a defaulted argument always draws the divider, and its slot is then filled with
    // 0x180 so it never triggers a check.
    var hideDivider = isNested
    composer.S(-156765271)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(desc)) 32 else 16)
    }
    val isNestedDefault = defaults and 4
    if (isNestedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(hideDivider)) 256 else 128)
    }
    // The skip value 146 = 2 + 16 + 128 covers the three argument slots.
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        if (isNestedDefault != 0) {
            hideDivider = false
        }
        val companion = n_2.k
        val rowModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, y7.e_2.c, 1
        )
        val verticalAlignment = k0.b_2.u
        val measurePolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.P_2
        val localMap = composer.m()
        val materializedModifier = k0.a_2.d(composer, rowModifier)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, measurePolicy)
        Y.d_2.T(J0.j_2.e, composer, localMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materializedModifier)
        val rowScope = w0_2.a
        val titleSize = i_2.A(13)
        val titleColor = y7.b_2.j
        P3_2.b(
            title, rowScope.a(true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, (dirty and 0xe) or 0xc00, 0, 131056
        )
        val descSize = i_2.A(13)
        val descWeight = X0.l_2.n
        // (dirty shr 3) and 0xe moves desc's slot to the first position, matching its place in
        // this P3_2.b call.
        P3_2.b(
            desc, null, y7.b_2.i, descSize, null, descWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, ((dirty shr 3) and 0xe) or 0x30c00, 0, 131026
        )
        // This closes the pair opened by composer.U() above, and the divider is emitted only after
        // it.
        composer.p(true)
        if (!hideDivider) {
            C.t_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 1f
                    ),
                    u_2.b(0.4f, y7.b_2.h), r0.L_2.a
                ),
                composer, 0
            )
        }
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object gets hideDivider after any defaulting above, not the original
        // isNested.
        scope.d = i7.k(title, desc, hideDivider, changed, defaults)
    }
}

/**
 * Returns a new e1.c_2(1, 1) on every call.
 */
fun defaultScale(): e1.c_2 {
    return e1.c_2(1.0f, 1.0f)
}

/** Photo preview with a button to add or change the photo. */
fun PhotoPicker(
    photoPath: String?,
    isUploading: Boolean,
    onPick: X7.a_2,
    composer: p_2,
    changed: Int
) {
    // Three argument slots, with skip value 146 = 2 + 16 + 128.
    composer.S(-1393248989)
    var dirty = if ((changed and 6) == 0) (if (composer.f(photoPath)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isUploading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onPick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.x()) {
        composer.K()
    } else {
        val centerVertically = k0.b_2.u
        val companion = n_2.k
        val rowArrangement = C.m_2.a
        val rowMeasurePolicy = s0_2.b(rowArrangement, centerVertically, composer, 48)
        val rowKeyHash = composer.P_2
        val rowLocalMap = composer.m()
        val rowModifier = k0.a_2.d(composer, companion)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j_2.f
        Y.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy)
        val setLocalMap = J0.j_2.e
        Y.d_2.T(setLocalMap, composer, rowLocalMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != rowKeyHash) {
            v.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = J0.j_2.d
        Y.d_2.T(setModifier, composer, rowModifier)
        val rowScope = w0_2.a
        val sizedModifier = androidx.compose.foundation.layout.c_2.l(companion, 84f)
        val shape = J.e_2.a
        val backgroundModifier =
            androidx.compose.foundation.a_2.b(b4.k.k(sizedModifier, shape), y7.b_2.g, r0.L_2.a)
        val borderWidth = 1f
        val borderedModifier = V3.m_2.m(backgroundModifier, borderWidth, y7.b_2.h, shape)
        // While uploading, both the photo box and the button below get enabled = false, so onPick
        // cannot run during an upload.
        val enabled = !isUploading
        val boxModifier = androidx.compose.foundation.a_2.e(borderedModifier, enabled, null, onPick, 6)
        val boxMeasurePolicy = C.t_2.e(k0.b_2.o, false)
        val boxKeyHash = composer.P_2
        val boxLocalMap = composer.m()
        val boxMaterialized = k0.a_2.d(composer, boxModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(setMeasurePolicy, composer, boxMeasurePolicy)
        Y.d_2.T(setLocalMap, composer, boxLocalMap)
        if (composer.O || composer.G() != boxKeyHash) {
            v.a_2.j(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(setModifier, composer, boxMaterialized)
        // Exactly one of three groups is opened, each with its own key: a progress indicator while
        // uploading, the photo when a path exists, or a placeholder icon otherwise. isUploading is
        // tested first, so an upload in progress hides an existing photo.
        if (isUploading) {
            composer.Q(1416429034)
            val progressColor = y7.b_2.b()
            I2_2.a(
                androidx.compose.foundation.layout.c_2.l(companion, 24f), progressColor, 2f, 0L, 0, composer,
                390, 24
            )
            composer.p(false)
        } else if (photoPath != null) {
            composer.Q(1416642903)
            val contentScale = H0.i_2.a
            // (dirty and 0xe) forwards photoPath's slot, since the path is also the first argument
            // here.
            y_2.b(
                photoPath, "Foto del negocio", androidx.compose.foundation.layout.c_2.b, contentScale, composer,
                0x1801b0 or (dirty and 0xe), 4024
            )
            composer.p(false)
        } else {
            composer.Q(1416898188)
            val placeholderIcon = A8.m_2.s()
            val iconTint = y7.b_2.j
            A1_2.a(
                placeholderIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 32f), iconTint,
                composer, 432, 0
            )
            composer.p(false)
        }
        // This closes the pair opened for the box, and the column below opens its own.
        composer.p(true)
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, y7.e_2.e))
        val columnModifier = rowScope.a(true)
        val columnMeasurePolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0)
        val columnKeyHash = composer.P_2
        val columnLocalMap = composer.m()
        val columnMaterialized = k0.a_2.d(composer, columnModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy)
        Y.d_2.T(setLocalMap, composer, columnLocalMap)
        if (composer.O || composer.G() != columnKeyHash) {
            v.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(setModifier, composer, columnMaterialized)
        // Caption and button text depend only on whether photoPath is null, not on the upload
        // state.
        val caption = if (photoPath == null) "Sin foto todav\u00eda" else "Foto del negocio"
        val captionSize = i_2.A(14)
        val captionWeight = X0.l_2.o
        P3_2.b(
            caption, null, y7.b_2.i, captionSize, null, captionWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 199680, 0, 131026
        )
        val smallSpacing = y7.e_2.b
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpacing))
        val buttonModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.e(
                V3.m_2.m(
                    b4.k.k(companion, J.e_2.a()), borderWidth, u_2.b(0.4f, y7.b_2.b()), J.e_2.a()
                ),
                enabled, null, onPick, 6
            ),
            y7.e_2.d, y7.e_2.c
        )
        val buttonMeasurePolicy = s0_2.b(rowArrangement, centerVertically, composer, 48)
        val buttonKeyHash = composer.P_2
        val buttonLocalMap = composer.m()
        val buttonMaterialized = k0.a_2.d(composer, buttonModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(setMeasurePolicy, composer, buttonMeasurePolicy)
        Y.d_2.T(setLocalMap, composer, buttonLocalMap)
        if (composer.O || composer.G() != buttonKeyHash) {
            v.a_2.j(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(setModifier, composer, buttonMaterialized)
        // The camera vector is built once and stored in a8.a_2.h, and every later call reuses it
        // from there.
        var cameraIcon = a8.a_2.h
        if (cameraIcon == null) {
            val builder = x0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = G_2.a
            val black = u_2.b
            val circleFill = T_2(black)
            val circleNodes = arrayListOf(
                x0.n_2(12.0f, 12.0f),
                x0.v_2(-3.2f, 0.0f),
                r_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f),
                r_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f)
            )
            x0.e_2.a(builder, circleNodes, circleFill)
            val bodyFill = T_2(black)
            val bodyPath = O0_2(1)
            bodyPath.i(9.0f, 2.0f)
            bodyPath.g(7.17f, 4.0f)
            bodyPath.g(4.0f, 4.0f)
            bodyPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            bodyPath.m(12.0f)
            bodyPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            bodyPath.f(16.0f)
            bodyPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            bodyPath.g(22.0f, 6.0f)
            bodyPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            bodyPath.f(-3.17f)
            bodyPath.g(15.0f, 2.0f)
            bodyPath.g(9.0f, 2.0f)
            bodyPath.b()
            bodyPath.i(12.0f, 17.0f)
            bodyPath.d(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            bodyPath.k(2.24f, -5.0f, 5.0f, -5.0f)
            bodyPath.k(5.0f, 2.24f, 5.0f, 5.0f)
            bodyPath.k(-2.24f, 5.0f, -5.0f, 5.0f)
            bodyPath.b()
            x0.e_2.a(builder, bodyPath.a, bodyFill)
            cameraIcon = builder.b()
            a8.a_2.h = cameraIcon
        }
        val cameraTint = y7.b_2.b()
        A1_2.a(
            cameraIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 15f), cameraTint, composer,
            432, 0
        )
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, smallSpacing))
        val buttonText = if (photoPath == null) "Agregar foto" else "Cambiar"
        val buttonTextSize = i_2.A(12)
        P3_2.b(
            buttonText, null, y7.b_2.b(), buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 3072, 0, 131058
        )
        // Three closes in a row: the button row, the column and the outer row, each matching one
        // composer.U() still open above.
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = n0_2(photoPath, isUploading, onPick, changed, 1)
    }
}

/** Vertical lazy list layout driven by the given state. */
fun ScrollableList(
    modifier: q_2,
    state: E.A_2,
    measureConfig: E.c_2,
    contentPadding: C.n0_2,
    reverseLayout: Boolean,
    flingBehavior: z.T_2,
    userScrollEnabled: Boolean,
    verticalArrangement: C.k,
    horizontalAlignment: C.h_2,
    content: X7.c_2,
    composer: p_2,
    changed: Int,
    changed1: Int
) {
    // Ten argument slots use dirty and content uses dirty1. The sixth slot is checked with
    // composer.g(true) rather than with a parameter.
    composer.S(-649686062)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.f(measureConfig) else composer.h(measureConfig)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(reverseLayout)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.f(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.f(verticalArrangement)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(horizontalAlignment)) 536870912 else 268435456)
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.h(content)) 4 else 2) else changed1
    // Skips only when the ten slots in dirty and content's slot in dirty1 all pass the 2-value
    // test and composer.x() returns true.
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val empty = Y.l_2.a
        // When bit 0 of changed is set and composer.w() returns false, composer.K() runs, but the
        // code still goes on to the remembered values below.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
        }
        composer.q()
        // shiftedBy3 moves state's slot into slot 1, so stateBits is state's slot on its own.
        val shiftedBy3 = dirty shr 3
        val stateBits = shiftedBy3 and 0xe
        val providerDirty = stateBits or ((dirty1 shl 3) and 0x70)
        val latestContent = Y.d_2.P(content, composer)
        // Slot test used for every remembered value below, with s the slot value. (s xor 6) > 4
        // holds only for s = 0, which falls back to asking the composer; s = 4 counts as changed
        // outright; s = 2 or 6 gives false. Example: s = 4 gives 4 xor 6 = 2, not above 4, but (4
        // and 6) == 4 is true.
        val providerChanged =
            ((providerDirty and 0xe) xor 6) > 4 && composer.f(state) || (providerDirty and 6) == 4
        var rememberedProvider = composer.G()
        // The provider chains two derived states with policy P.n, the first from the latest
        // content and the second from that and state. D.m_2 reads the second through the named
        // getValue accessor.
        if (providerChanged || rememberedProvider == empty) {
            val valueClass = P0_2::class.java
            val policy = P.n
            val contentState = Y.d_2.F(D.n_2(latestContent, 1), policy)
            val intervalState = Y.d_2.F(E.j_2(contentState, 0, state), policy)
            rememberedProvider = D.m_2(0, 1, valueClass, intervalState, "value", "getValue()Ljava/lang/Object;")
            composer.a0(rememberedProvider)
        }
        val itemProvider = rememberedProvider as e8.c_2
        val shiftedBy9 = dirty shr 9
        val semanticsDirty = stateBits or (shiftedBy9 and 0x70)
        val semanticsStateChanged =
            ((semanticsDirty and 0xe) xor 6) > 4 && composer.f(state) || (semanticsDirty and 6) == 4
        // The semantics state is rebuilt when state or reverseLayout reports a change.
        // reverseLayout's slot is brought to slot 2 by shr 9 and 0x70.
        val semanticsChanged = (((semanticsDirty and 0x70) xor 0x30) > 32 && composer.g(reverseLayout) ||
            (semanticsDirty and 0x30) == 32) or semanticsStateChanged
        var rememberedSemantics = composer.G()
        if (semanticsChanged || rememberedSemantics == empty) {
            rememberedSemantics = E.C_2(state)
            composer.a0(rememberedSemantics)
        }
        val semanticState = rememberedSemantics as E.C_2
        val rememberedScope = composer.G()
        val coroutineScope =
            ((if (rememberedScope == empty) Y0.q_2.b(Y.d_2.A(composer), composer) else rememberedScope) as w_2).k
        val graphicsContext = composer.k(r0_2.e) as r0.A_2
        // policyDirty keeps slots 2 to 6 of dirty, from state through the constant true. It moves
        // horizontalAlignment from slot 10 to slot 7 with shr 9, and verticalArrangement from slot
        // 9 to slot 8 with shr 3.
        val policyDirty = (dirty and 0x7fff0) or (shiftedBy9 and 0x380000) or (shiftedBy3 and 0x1c00000)
        val policyStateChanged =
            ((policyDirty and 0x70) xor 0x30) > 32 && composer.f(state) || (policyDirty and 0x30) == 32
        val policyInputsChanged = (((policyDirty and 0x380) xor 0x180) > 256 && composer.f(measureConfig) ||
            (policyDirty and 0x180) == 256) or policyStateChanged or
            (((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.f(contentPadding) ||
                (policyDirty and 0xc00) == 2048) or
            (((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.g(reverseLayout) ||
                (policyDirty and 0x6000) == 16384) or
            (((0x70000 and policyDirty) xor 0x30000) > 131072 && composer.g(true) ||
                (policyDirty and 0x30000) == 131072) or
            (((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.f(horizontalAlignment) ||
                (policyDirty and 0x180000) == 1048576)
        // composer.f(graphicsContext) is always evaluated, so a different graphics context alone
        // also rebuilds the measure policy.
        val policyChanged = (((0x1c00000 and policyDirty) xor 0xc00000) > 8388608 && composer.f(verticalArrangement) ||
            (policyDirty and 0xc00000) == 8388608) or policyInputsChanged or composer.f(graphicsContext)
        var rememberedPolicy = composer.G()
        if (policyChanged || rememberedPolicy == empty) {
            // The policy captures every input tested above, so any new input it reads must also
            // join that test, or measuring keeps its old value.
            val measurePolicy = E.o_2(
                state, contentPadding, reverseLayout, itemProvider, measureConfig, verticalArrangement,
                horizontalAlignment, coroutineScope, graphicsContext
            )
            composer.a0(measurePolicy)
            rememberedPolicy = measurePolicy
        }
        val measureBlock = rememberedPolicy as X7.e_2
        val orientation = z.W_2.Vertical
        val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
            modifier.k(state.i).k(state.j), itemProvider, semanticState, orientation, userScrollEnabled,
            reverseLayout
        )
        val beyondBoundsChanged = (stateBits xor 6) > 4 && composer.f(state) || (shiftedBy3 and 6) == 4
        var rememberedBeyondBounds = composer.G()
        if (beyondBoundsChanged || rememberedBeyondBounds == empty) {
            rememberedBeyondBounds = E.d_2(state)
            composer.a0(rememberedBeyondBounds)
        }
        val beyondBoundsState = rememberedBeyondBounds as E.d_2
        val layoutDirection = composer.k(r0_2.l) as e1.k
        // The modifier chain is built inside out. F.L_2.m wraps the layout modifier and is
        // extended with state.k.k, then b_2.N adds the fling behavior and scroll settings, and
        // F.L_2.a finally uses that modifier with the provider and the remembered measure block.
        F.L_2.a(
            itemProvider,
            android.support.v4.media.session.b_2.N(
                F.L_2.m(
                    layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer, (shiftedBy3 and 0x1c00) or 0x200 or (shiftedBy3 and 0x380000)
                ).k(state.k.k),
                state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64
            ),
            state.m, measureBlock, composer, 0
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = E.l_2(
            modifier, state, measureConfig, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
            verticalArrangement, horizontalAlignment, content, changed, changed1
        )
    }
}

/** Provides the owner's view model store, saved state registry and lifecycle to the content. */
fun ProvideCompositionLocals(
    factory: o3.l_2,
    viewModelFactory: h0.h_2,
    content: g0.b_2,
    composer: p_2,
    changed: Int
) {
    composer.S(-1579360880)
    var dirty = if ((changed and 6) == 0) (if (composer.h(factory)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(viewModelFactory)) 32 else 16)
    }
    // The skip value 146 covers the factory, viewModelFactory and content slots.
    if ((((if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty)) and 0x93) == 146 &&
        composer.x()
    ) {
        composer.K()
    } else {
        // The same factory object is supplied under three keys, d2.b_2.a, b2.b_2.a and
        // AndroidCompositionLocals_androidKt.e, before the content runs inside C.y_2 with
        // viewModelFactory.
        Y.d_2.b(
            arrayOf(
                d2.b_2.a.a(factory),
                b2.b_2.a.a(factory),
                AndroidCompositionLocals_androidKt.e.a(factory)
            ),
            g0.g_2.b(-52928304, C.y_2(viewModelFactory, content, 19), composer), composer, 56
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = o0_2(factory, viewModelFactory, content, changed, 12)
    }
}

/** Notice shown when a template was rejected, with the given reason or a default text. */
fun RejectedMessageNotice(reason: String?, composer: p_2, changed: Int) {
    var message = reason
    composer.S(-560521177)
    // With a single slot for reason, skipping needs the value 2 there with bit 0 clear, and
    // composer.x() returning true.
    if ((((if ((changed and 6) == 0) (if (composer.f(reason)) 4 else 2) or changed else changed)) and 3) == 2 &&
        composer.x()
    ) {
        composer.K()
    } else {
        val companion = n_2.k
        val clippedModifier = b4.k.k(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), J.e_2.b(12f))
        val errorColor = y7.b_2.k
        val containerModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.a_2.b(clippedModifier, u_2.b(0.1f, errorColor), r0.L_2.a), y7.e_2.d
        )
        val verticalAlignment = k0.b_2.t
        val rowMeasurePolicy = s0_2.b(C.m_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P_2
        val rowLocalMap = composer.m()
        val rowMaterialized = k0.a_2.d(composer, containerModifier)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j_2.f
        Y.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy)
        val setLocalMap = J0.j_2.e
        Y.d_2.T(setLocalMap, composer, rowLocalMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != rowKeyHash) {
            v.a_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = J0.j_2.d
        Y.d_2.T(setModifier, composer, rowMaterialized)
        A1_2.a(B0.d_2.l(), null, androidx.compose.foundation.layout.c_2.l(companion, 18f), errorColor, composer, 432, 0)
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, y7.e_2.c))
        val columnMeasurePolicy = B_2.a(C.m_2.c, k0.b_2.w, composer, 0)
        val columnKeyHash = composer.P_2
        val columnLocalMap = composer.m()
        val columnMaterialized = k0.a_2.d(composer, companion)
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy)
        Y.d_2.T(setLocalMap, composer, columnLocalMap)
        if (composer.O || composer.G() != columnKeyHash) {
            v.a_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(setModifier, composer, columnMaterialized)
        P3_2.b(
            "Meta rechaz\u00f3 esta plantilla", null, errorColor, i_2.A(13), null, X0.l_2.p, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026
        )
        // Null, blank and the literal "NONE" all show the default text, and any other string is
        // shown as given. Example: "   " and "NONE" give the default, while "Invalid format" is
        // shown as it is.
        if (reason != null) {
            if (reason.isBlank() || reason == "NONE") {
                message = null
            }
            if (message == null) {
                message = "Meta no indic\u00f3 el motivo."
            }
        } else {
            message = "Meta no indic\u00f3 el motivo."
        }
        val reasonSize = i_2.A(12)
        P3_2.b(
            message, null, y7.b_2.j, reasonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 3072, 0, 131058
        )
        // Closes the column and then the row, matching the two composer.U() calls above.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object gets the original reason, not the substituted message.
        scope.d = m0_2(changed, 11, reason)
    }
}

/** Flow layout whose items are built from the message and the selection callback. */
fun ErrorTextBlock(message: String, onSelected: X7.c_2, composer: p_2, changed: Int) {
    composer.S(-727097077)
    // The skip value 18 covers the message and onSelected slots.
    val dirty = if ((changed and 6) == 0) (if (composer.f(message)) 4 else 2) or changed else changed
    if ((((if ((changed and 0x30) == 0) dirty or (if (composer.h(onSelected)) 32 else 16) else dirty)) and 0x13) == 18 &&
        composer.x()
    ) {
        composer.K()
    } else {
        val spacing = y7.e_2.c
        // Both arrangements use the same y7.e_2.c gap, and the items come from Z6.s_2 built with
        // the message, the value 3 and onSelected.
        C.T_2.a(
            null, C.m_2.g(spacing), C.m_2.g(spacing), 0, 0, null,
            g0.g_2.b(-1246449594, Z6.s_2(message, 3, onSelected), composer), composer, 1572864, 57
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Z6.d_2(changed, 5, message, onSelected)
    }
}

/**
 * Opens the sheet for one template, which may be null. The sheet state comes from n2_2.f on each
 * pass, and onDismiss's slot moves to slot 1 with (dirty shr 3) and 0xe.
 */
fun TemplateDetailsSheet(
    template: MessageTemplate?,
    onDismiss: X7.a_2,
    composer: p_2,
    changed: Int
) {
    composer.S(-594203132)
    var dirty = if ((changed and 6) == 0) (if (composer.h(template)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        n2_2.a(
            onDismiss, null, n2_2.f(0, 3, composer, false), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
            g0.g_2.b(-761109177, e7.m_2(10, template), composer), composer, (dirty shr 3) and 0xe, 384, 4090
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Z6.d_2(template, onDismiss, changed, 19)
    }
}

/** Column of five placeholder rows. */
fun LoadingSkeleton(rows: Int, changed: Int, composer: p_2, modifier: q_2) {
    var rowCount = rows
    var currentModifier = modifier
    composer.S(187337632)
    // changed or 0x36 fills both slots with 6, so whether this skips depends only on bit 0 of
    // changed and composer.x().
    if (((changed or 0x36) and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        currentModifier = n_2.k
        val paddedModifier = androidx.compose.foundation.layout.a_2.k(currentModifier, y7.e_2.d, 0.0f, 2)
        val measurePolicy = B_2.a(C.m_2.g(y7.e_2.c), k0.b_2.w, composer, 0)
        val compositeKeyHash = composer.P_2
        val localMap = composer.m()
        val materializedModifier = k0.a_2.d(composer, paddedModifier)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, measurePolicy)
        Y.d_2.T(J0.j_2.e, composer, localMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materializedModifier)
        composer.Q(1863821373)
        // Five i7.c_2.a calls are emitted between composer.Q(1863821373) and its
        // composer.p(false).
        for (i in 0 until 5) {
            i7.c_2.a(null, w7.c_2.a, composer, 48, 1)
        }
        composer.p(false)
        composer.p(true)
        rowCount = 5
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i7.U_2(currentModifier, rowCount, changed, 3)
    }
}

fun EmptyTemplatesState(modifier: q_2, composer: p_2, changed: Int) {
    composer.S(-1052041985)
    val resultModifier: q_2
    // changed or 6 fills the only slot, so skipping depends on bit 0 of changed and composer.x().
    // On the skip path the caller's modifier goes to the restart object; otherwise n_2.k does.
    if (((changed or 6) and 3) == 2 && composer.x()) {
        composer.K()
        resultModifier = modifier
    } else {
        val companion = n_2.k
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), y7.e_2.f
        )
        val horizontalAlignment = k0.b_2.x
        val measurePolicy = B_2.a(C.m_2.g(y7.e_2.c), horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.P_2
        val localMap = composer.m()
        val materializedModifier = k0.a_2.d(composer, paddedModifier)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, measurePolicy)
        Y.d_2.T(J0.j_2.e, composer, localMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materializedModifier)
        V6.d_2.l(i_2.v(), null, 72f, 32f, 0L, 0L, composer, 3456, 50)
        val titleSize = i_2.A(17)
        val titleWeight = X0.l_2.p
        P3_2.b(
            "Sin plantillas todav\u00eda", null, y7.b_2.i, titleSize, null, titleWeight, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 199686, 0, 131026
        )
        val bodySize = i_2.A(13)
        P3_2.b(
            "Las plantillas se crean en el Administrador de WhatsApp y aparecen aqu\u00ed cuando Meta las aprueba.",
            null, y7.b_2.j, bodySize, null, null, null, 0L, null, d1.i_2(3), 0L, 0, false, 0, 0, null, null,
            composer, 3078, 0, 130546
        )
        composer.p(true)
        resultModifier = companion
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i7.g_2(resultModifier, changed, 6)
    }
}

fun NoResultsState(
    onLimpiar: X7.a_2,
    modifier: q_2,
    composer: p_2,
    changed: Int
) {
    composer.S(413932468)
    // or 0x30 fills the modifier slot with 6, so only onLimpiar's slot and bit 0 decide the skip.
    val dirty = (if ((changed and 6) == 0) (if (composer.h(onLimpiar)) 4 else 2) or changed else changed) or 0x30
    val resultModifier: q_2
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
        resultModifier = modifier
    } else {
        val companion = n_2.k
        val paddedModifier = androidx.compose.foundation.layout.a_2.i(
            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), y7.e_2.f
        )
        val horizontalAlignment = k0.b_2.x
        val measurePolicy = B_2.a(C.m_2.g(y7.e_2.c), horizontalAlignment, composer, 48)
        val compositeKeyHash = composer.P_2
        val localMap = composer.m()
        val materializedModifier = k0.a_2.d(composer, paddedModifier)
        val nodeConstructor = J0.j_2.b
        composer.U()
        if (composer.O) {
            composer.l(nodeConstructor)
        } else {
            composer.d0()
        }
        Y.d_2.T(J0.j_2.f, composer, measurePolicy)
        Y.d_2.T(J0.j_2.e, composer, localMap)
        val setCompositeKeyHash = J0.j_2.g
        if (composer.O || composer.G() != compositeKeyHash) {
            v.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Y.d_2.T(J0.j_2.d, composer, materializedModifier)
        V6.d_2.l(A8.m_2.A(), null, 64f, 28f, 0L, 0L, composer, 3456, 50)
        val titleSize = i_2.A(17)
        val titleWeight = X0.l_2.p
        P3_2.b(
            "Sin resultados", null, y7.b_2.i, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, composer, 199686, 0, 131026
        )
        val bodySize = i_2.A(13)
        P3_2.b(
            "Ninguna plantilla coincide con lo que buscas.", null, y7.b_2.j, bodySize, null, null, null, 0L, null,
            d1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546
        )
        C.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, y7.e_2.b))
        resultModifier = companion
        // ((dirty shl 3) and 0x70) moves onLimpiar's slot to slot 2, its position after the label
        // text in V6.d_2.e.
        V6.d_2.e("Quitar filtros", onLimpiar, null, false, null, composer, ((dirty shl 3) and 0x70) or 6, 28)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i7.l_2(onLimpiar, resultModifier, changed, 3)
    }
}

/** Registers the holder with its view model and provides the saveable state for the content. */
fun BindViewModelState(viewModelFactory: h0.h_2, content: g0.b_2, composer: p_2, changed: Int) {
    composer.S(1211832233)
    var dirty = if ((changed and 6) == 0) (if (composer.h(viewModelFactory)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.x()) {
        composer.K()
    } else {
        composer.R(1729797275)
        // The p3.a_2 holder is resolved from the current ViewModelStoreOwner, and a missing owner
        // throws IllegalStateException.
        val owner = d2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else c2.a_2.b
        val modelClass = p3.a_2::class
        composer.R(1673618944)
        val created = b4.k.x(owner, modelClass, null, null, extras)
        composer.p(false)
        composer.p(false)
        val providerViewModel = created as p3.a_2
        // The factory is held through a WeakReference that is replaced on every pass, so the
        // holder does not keep the factory reachable on its own.
        providerViewModel.c = WeakReference(viewModelFactory)
        // The mask keeps content in slot 2 and moves viewModelFactory's slot into slot 3.
        viewModelFactory.e(providerViewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = F.P(changed, 10, viewModelFactory, content)
    }
}

/**
 * Compares this[start until start + end] with other element by element using equals; end is an
 * element count and must equal other.size. Example: start 2 and end 3 compare this[2], this[3] and
 * this[4] with other[0], other[1] and other[2]. An empty other matches only when end is 0.
 */
fun <T> Array<Any?>.rangeEqualsList(
    start: Int,
    end: Int,
    other: List<T>
): Boolean {
    if (end != other.size) return false
    for (i in 0..<end) {
        if (this[start + i] != other[i]) return false
    }
    return true
}

/**
 * Formats this[start until start + end] as "[a, b]". An element that is the collection itself
 * prints as "(this Collection)" instead of being formatted, which avoids endless recursion.
 * Example: elements 1 and 2 give "[1, 2]", and end 0 gives "[]"; end * 3 + 2 is only the starting
 * capacity.
 */
fun Array<Any?>.joinWithSeparator(
    start: Int,
    end: Int,
    collection: L7.g_2
): String {
    val sb = StringBuilder(end * 3 + 2)
    sb.append('[')
    for (i in 0..<end) {
        if (i > 0) sb.append(", ")
        val e = this[start + i]
        if (e === collection) sb.append("(this Collection)") else sb.append(e)
    }
    sb.append(']')
    return sb.toString()
}

/**
 * Zero passes. A negative value throws IllegalArgumentException with a message such as "timeout
 * (-1) must be >= 0".
 */
fun requireNonNegative(text: String, value: Long) {
    require(value >= 0) {
        "$text ($value) must be >= 0"
    }
}

/**
 * A null value throws NullPointerException with a fixed message, and any non-null value passes.
 */
fun requireNonNullProvides(`object`: Any?) {
    if (`object` == null) {
        throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
    }
}

/** Creates the continuation that runs the block with the given receiver and completion. */
fun wrapContinuation(
    receiver: O7.e_2,
    completion: O7.e_2,
    block: X7.e_2
): O7.e_2 {
    // Blocks that are Q7.a_2 build their own continuation through s(completion, receiver), with
    // completion as the first argument. Other blocks get P7.b_2 when the completion's context is
    // the very instance O7.k.k, or P7.c_2 carrying that context.
    return if (block is Q7.a_2) {
        block.s(completion, receiver)
    } else {
        val context = completion.f()
        if (context === O7.k.k)
            P7.b_2(completion, receiver, block)
        else
            P7.c_2(completion, context, block, receiver)
    }
}

infix fun Int.intsEqual(incoming: Int) = this == incoming

/**
 * Lengths must match, and identical references return true at once. Characters that differ still
 * match only when both are the same ASCII letter in different case.
 */
fun String.equalsIgnoreCaseAscii(other: String): Boolean {
    val len = length
    if (this === other) return true
    if (len != other.length) return false

    for (i in 0..<len) {
        val c1 = this[i]
        val c2 = other[i]
        if (c1 != c2) {
            // c or 32 lowercases an ASCII letter, and subtracting 'a' maps 'a'..'z' to 0..25;
            // anything else lands at 26 or above, or wraps to a large char. Example: 'A' gives (65
            // or 32) - 97 = 0, the same as 'a'. '@' gives 96 - 97 = -1, which becomes 0xFFFF and
            // fails the test against 26.
            val lower1 = ((c1.code or (1 shl 5)) - 'a'.code).toChar()
            if (lower1 >= 26.toChar() || lower1 != ((c2.code or (1 shl 5)) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

/** Cube root approximation from the float bits, refined by two Newton steps. */
fun approximateCbrt(value: Float): Float {
    // The raw bits are masked, divided by 3 and shifted by the fixed constant to form the first
    // estimate t1.
    val intOfValue = value.toRawBits()
    val normalized = intOfValue.toLong() and 0x1FF_FFFF_FFL
    val b1 = (normalized / 3).toInt() + 709952852
    val t1 = Float.fromBits(b1)
    // Each of these two lines is a Newton step for t cubed equal to value: t - (t - value / t^2) /
    // 3. Example: value 8 with t = 2 gives value / t^2 = 2, so t stays 2, and an exact root is
    // kept.
    val t2 = t1 - (t1 - value / (t1 * t1)) * 0.33333334f
    val t3 = t2 - (t2 - value / (t2 * t2)) * 0.33333334f
    return t3
}

/**
 * Generate a Code Challenge with SHA-256 algorithm from a Code Verifier
 */
fun createCodeChallenge(codeVerifier: String): String {
    // Input that fails isValidCodeVerifier is rejected with U3.p_2 before any hashing.
    if (!isValidCodeVerifier(codeVerifier)) {
        throw U3.p_2("Invalid Code Verifier.")
    }
    return try {
        // The SHA-256 digest of the verifier's US-ASCII bytes is Base64 encoded with the URL-safe
        // alphabet, no padding and no line breaks, so the 32-byte digest always yields 43
        // characters. Any exception from encoding or the digest lookup is rethrown wrapped in
        // U3.p_2.
        codeVerifier.toByteArray(charset("US-ASCII")).let { bytes ->
            MessageDigest.getInstance("SHA-256").run {
                update(bytes, 0, bytes.size)
                val digest = digest()
                Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            }
        }
    } catch (e: Exception) {
        throw U3.p_2(e)
    }
}
