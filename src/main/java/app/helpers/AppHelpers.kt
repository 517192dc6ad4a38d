/*
 * Groups unrelated helpers behind one class. An instance acts as a subtitle parser factory, a seek
 * map provider and a track listener, and its answers depend on kind: kind 13 serves eight subtitle
 * MIME types and every other kind serves none. getCueType, createParser and supportsMimeType list
 * the same eight types, so a caller that checks supportsMimeType first never reaches their
 * exceptions. The companion holds stateless utilities for typefaces, interpolation, back-stack
 * entries, crash-report upload, JSON code maps and a lazily cached error classification, plus
 * logging stubs that share AppContext.mutex with removeAccessToken.
 */
package app.helpers

import A.ComplexRegionParser
import A2.ReportComparator
import E2.InputStream2
import E2.SeekMap
import E2.UnseekableSeekMap
import E4.ComponentFactory
import S1.StateHolder
import S4.TokenAuthenticator
import T5.Component
import U3.AppContext
import U3.Logger
import W0.ConfigBuilder
import W0.DefaultConfig
import Y0.Messages
import Z2.SeekMapProvider
import Z4.LabelDefaults
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.support.v4.media.session.b_2
import androidx.lifecycle.Lifecycle
import b3.SubtitleParser
import b3.SubtitleParserFactory
import billing.CrashStorage
import com.google.firebase.components.ComponentRegistrar
import d3.DvbSubtitleParser
import f3.SsaParser
import g3.SrtParser
import h3.TtmlParser
import i2.Format
import i3.Tx3gParser
import j4.AccessTokenStore
import j4.CrashFileFilter
import j4.ErrorClassification
import j4.SdkState
import l4.CrashReport
import l6.RetrofitBuilder
import m.Track
import m.TrackListener
import m4.ReportCallback
import o3.BackStackEntry
import o3.NavDestination
import o3.ViewModelStoreProvider
import java.io.File
import java.util.Arrays
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sign
import org.json.JSONArray
import org.json.JSONObject

// The behaviour of each instance method depends on [kind].
class AppHelpers(@JvmField val kind: Int) : SeekMapProvider, SubtitleParserFactory, TrackListener {

    /**
     * The no-argument constructor fixes kind at 1, so every kind-dependent method takes its
     * default branch: getCueType returns 1, createParser throws and supportsMimeType returns
     * false.
     */
    constructor() : this(1) {
        StateHolder()
        ConfigBuilder().apply {
            connectTimeout = DefaultConfig.DEFAULT_CONNECT_TIMEOUT
            readTimeout = DefaultConfig.DEFAULT_READ_TIMEOUT
            maxRetries = 0
        }
    }

    /**
     * A new map is built on every call for every kind, and the format is never consulted.
     */
    override fun createSeekMap(): SeekMap = UnseekableSeekMap(-9223372036854775807L)

    override fun getCueType(format: Format): Int {
        return when (kind) {
            // For kind 13, SSA, WebVTT, SubRip and TTML give cue type 1, while MP4-embedded VTT,
            // tx3g, PGS and DVB give 2. An unknown or null MIME type throws with that type
            // appended. Other kinds return 1 without reading the format.
            13 -> when (val mime = format.sampleMimeType) {
                "text/x-ssa",
                "text/vtt",
                "application/x-subrip",
                "application/ttml+xml" -> 1
                "application/x-mp4-vtt",
                "application/x-quicktime-tx3g",
                "application/pgs",
                "application/dvbsubs" -> 2
                else -> throw IllegalArgumentException(Messages.concat("Unsupported MIME type: ", mime))
            }
            else -> 1
        }
    }

    fun resolveTypeface(
        paint: ViewStateCopier,
        text: PrimaryTextColor,
        flags: Int
    ): Typeface? {
        // Kind 2 skips the weight buckets and passes the numeric weight straight to createTypeface
        // over a sans-serif base.
        return when (kind) {
            2 -> {
                createTypeface("sans-serif", text, flags)
            }

            else -> {
                // Weight is bucketed by hundreds through integer division. For example, 300 gives
                // 3 and light, 550 gives 5 and medium, 700 gives 7 and plain sans-serif, and
                // anything from 1100 up falls to sans-serif.
                val family =
                    when (text.weight / 100) {
                        0, 1 -> "sans-serif-thin"
                        2, 3 -> "sans-serif-light"
                        4 -> "sans-serif"
                        5 -> "sans-serif-medium"
                        6, 7 -> "sans-serif"
                        8, 9, 10 -> "sans-serif-black"
                        11 -> "sans-serif"
                        else -> "sans-serif"
                    }
                var typeface: Typeface? = null
                if (family.isNotEmpty()) {
                    val probe = createTypefaceFromStyle(family, text, flags)
                    if (probe != Typeface.create(
                            Typeface.DEFAULT,
                            LabelDefaults.resolveStyle(text, flags)
                        ) && probe != createTypefaceFromStyle(null, text, flags)
                    ) {
                        typeface = probe
                    }
                }
                typeface ?: createTypefaceFromStyle("sans-serif", text, flags)
            }
        }
    }

    /**
     * Every call creates a new parser. SSA, tx3g and DVB receive the format's initialization data,
     * and the others are built without it. Every kind except 13 throws IllegalStateException
     * regardless of the format.
     */
    override fun createParser(format: Format): SubtitleParser? {
        return when (kind) {
            13 -> {
                val mime = format.sampleMimeType
                val initData = format.initializationData
                when (mime) {
                    "text/x-ssa" -> SsaParser(initData)
                    "text/vtt" -> TokenAuthenticator(22)
                    "application/x-mp4-vtt" -> ComplexRegionParser(25)
                    "application/x-subrip" -> SrtParser()
                    "application/ttml+xml" -> TtmlParser()
                    "application/x-quicktime-tx3g" -> Tx3gParser(initData)
                    "application/pgs" -> RetrofitBuilder(12)
                    "application/dvbsubs" -> DvbSubtitleParser(initData)
                    else -> throw IllegalArgumentException(Messages.concat("Unsupported MIME type: ", mime))
                }
            }

            else -> throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
        }
    }

    override fun getDurationUs(input: InputStream2): Long {
        // Always returns -1 without reading the input.
        return -1L
    }

    override fun supportsFormat(track: Track): Boolean {
        // Returns false for every track and every kind.
        return false
    }

    override fun supportsMimeType(format: Format): Boolean {
        return when (kind) {
            // This is the same eight-type set that createParser and getCueType handle for kind 13.
            // A null MIME type matches nothing and yields false.
            13 -> format.sampleMimeType.let { it == "text/x-ssa" || it == "text/vtt" || it == "application/x-mp4-vtt" || it == "application/x-subrip" || it == "application/x-quicktime-tx3g" || it == "application/pgs" || it == "application/dvbsubs" || it == "application/ttml+xml" }
            else -> false
        }
    }

    override fun onTrackSelectionChanged(track: Track, closing: Boolean) {}

    override fun onSeekTo(position: Long) {}

    @Synchronized
    fun getErrorClassification(): ErrorClassification {
        // The cache is the static ErrorClassification.cached field. The first call fills it from
        // buildErrorClassification and later calls reuse it, while a null cache triggers a
        // rebuild.
        var classification = ErrorClassification.cached
        if (classification == null) {
            classification = buildErrorClassification()
            ErrorClassification.cached = classification
        }
        return classification
    }

    fun processRegistrar(registrar: ComponentRegistrar): List<Any?> {
        val list = ArrayList<Any?>()
        // Output order and length match registrar.components. A named component is rebuilt with
        // identical interfaces, dependencies, instantiation, type and published events, but with a
        // ComponentFactory wrapping the original component and name. Nameless components are added
        // unchanged.
        for (entry in registrar.components) {
            var component = entry
            val name = component.name
            if (name != null) {
                val factory = ComponentFactory(name, 8, component)
                component = Component(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            }
            list.add(component)
        }
        return list
    }

    @Synchronized
    fun removeAccessToken(accessToken: String) {
        // Only takes the logging lock; nothing is logged.
        synchronized(AppContext.mutex) {}
        // This re-enters the monitor already held through @Synchronized, which Kotlin monitors
        // allow. The token becomes a key mapped to the marker string in the shared
        // AccessTokenStore.tokens.
        synchronized(this) {
            AccessTokenStore.tokens.put(accessToken, "ACCESS_TOKEN_REMOVED")
        }
    }

    companion object {

        /**
         * A shared nullable slot that starts as null.
         */
        @JvmField
        var instance: AppHelpers? = null

        // Only takes the logging lock; nothing is logged.
        @JvmStatic
        fun logMessage(behavior: Logger?, tag: String, string: String) {
            synchronized(AppContext.mutex) {}
        }

        @JvmStatic
        fun log(behavior: Logger?, tag: String, string: String) {
            // Delegates unchanged to logMessage.
            logMessage(behavior, tag, string)
        }

        // Only takes the logging lock; nothing is logged.
        @JvmStatic
        fun logFormatted(behavior: Logger?, tag: String, format: String?, vararg args: Any?) {
            synchronized(AppContext.mutex) {}
        }

        @JvmStatic
        fun createTypefaceFromStyle(family: String?, weight: PrimaryTextColor, style: Int): Typeface? {
            // Null and empty families are treated alike. Only an unflagged style with NORMAL
            // weight and no family short-circuits to Typeface.DEFAULT. Otherwise LabelDefaults
            // resolves a style from the weight and flags, which goes to defaultFromStyle without a
            // family or to Typeface.create with one.
            return if (FontStyle.matches(style, 0) && weight == PrimaryTextColor.NORMAL && (family == null || family.isEmpty())) {
                Typeface.DEFAULT
            } else {
                val resolvedStyle = LabelDefaults.resolveStyle(weight, style)
                if (family == null || family.isEmpty()) {
                    Typeface.defaultFromStyle(resolvedStyle)
                } else {
                    Typeface.create(family, resolvedStyle)
                }
            }
        }

        @JvmStatic
        fun createTypeface(family: String?, weight: PrimaryTextColor, style: Int): Typeface? {
            // Shares the DEFAULT shortcut with createTypefaceFromStyle, but otherwise uses the
            // weight-and-italic overload of Typeface.create, with the italic flag taken from
            // FontStyle.matches(style, 1). Only a null family uses Typeface.DEFAULT as the base,
            // so an empty string is passed to Typeface.create as a family name.
            return if (FontStyle.matches(style, 0) && weight == PrimaryTextColor.NORMAL && (family == null || family.isEmpty())) {
                Typeface.DEFAULT
            } else {
                Typeface.create(
                    if (family == null) Typeface.DEFAULT else Typeface.create(
                        family,
                        0
                    ), weight.weight, FontStyle.matches(style, 1)
                )
            }
        }

        // Piecewise-linear lookup of |value| in keys, with the sign of value applied to the result.
        @JvmStatic
        fun interpolate(value: Float, keys: FloatArray, values: FloatArray): Float {
            val magnitude = abs(value)
            val signum = sign(value)
            // Arrays.binarySearch requires keys sorted ascending, and values must be at least as
            // long as keys. An exact hit returns that value carrying the sign of the input.
            val binarySearch = Arrays.binarySearch(keys, magnitude)
            return when {
                binarySearch >= 0 -> signum * values[binarySearch]
                else -> {
                    // A miss encodes the insertion point as -(i+1), so i is the first key above
                    // magnitude and i2 the one below. With empty keys, i2 is -1, which satisfies
                    // the next test and makes keys[-1] throw.
                    val i = -(binarySearch + 1)
                    val i2 = i - 1
                    if (i2 >= keys.size - 1) {
                        val lastKey = keys[keys.size - 1]
                        val lastValue = values[keys.size - 1]
                        // Past the last key, the result extrapolates along the line from the
                        // origin through the last point. With keys [1,3] and values [10,30], an
                        // input of 4 gives 30/3*4 = 40. Here the signed value is multiplied
                        // directly, so no separate signum is needed.
                        if (lastKey != 0f) lastValue / lastKey * value else 0f
                    } else {
                        val fromKey: Float
                        val toKey: Float
                        val fromValue: Float
                        val toValue: Float
                        // Below the first key, the segment starts at (0,0). With keys [1,3] and
                        // values [10,30], an input of 0.5 gives 5.
                        if (i2 == -1) {
                            fromKey = 0f
                            toKey = keys[0]
                            fromValue = 0f
                            toValue = values[0]
                        } else {
                            fromKey = keys[i2]
                            toKey = keys[i]
                            fromValue = values[i2]
                            toValue = values[i]
                        }
                        val fraction = if (fromKey == toKey) {
                            0f
                        } else {
                            (magnitude - fromKey) / (toKey - fromKey)
                        }
                        // The fraction is clamped to [0,1], and duplicate keys give 0. Tracing -2
                        // with keys [1,3] and values [10,30]: the segment runs from (1,10) to
                        // (3,30), the fraction is 0.5, and the result is -(20*0.5+10) = -20.
                        signum * ((toValue - fromValue) * Math.max(
                            0f,
                            Math.min(1f, fraction)
                        ) + fromValue)
                    }
                }
            }
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?
        ): BackStackEntry {
            // A fresh random id per call keeps two entries for the same destination and arguments
            // distinct.
            val uuid = UUID.randomUUID().toString()
            return BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, uuid, null)
        }

        @JvmStatic
        fun sendCrashReports() {
            // Returns immediately, without touching the cache directory, whenever SdkState reports
            // that it is initialized.
            if (SdkState.isInitialized()) {
                return
            }
            val cacheDir = CrashStorage.getCacheDir()
            var of: List<CrashReport>
            if (cacheDir == null) {
                // A missing cache directory and a null listFiles result both become an empty
                // array. Each accepted file is then converted, invalid reports are dropped and the
                // rest are sorted with ReportComparator(12) before being captured in of.
                emptyArray<File>()
            } else {
                cacheDir.listFiles(CrashFileFilter(1)) ?: emptyArray<File>()
            }.mapTo(ArrayList()) { element ->
                b_2.K(element)
            }.filter { it.isValid() }.sortedWith(ReportComparator(12))
                .also { of = it }

            // At most the first five sorted reports go into the JSON array, while ReportCallback
            // receives the full sorted list. An empty list still saves an empty array.
            val jsonArray = JSONArray().apply {
                val iterator = of.take(5).iterator()
                while (iterator.hasNext()) {
                    put(iterator.next())
                }
            }

            CrashStorage.save("crash_reports", jsonArray, ReportCallback(1, of))
        }

        @JvmStatic
        fun parseCodeMap(json: JSONObject): HashMap<Int, HashSet<Int>?>? {
            // Returns null when "items" is missing or empty.
            val optJSONArray = json.optJSONArray("items")
            return if (optJSONArray == null || optJSONArray.length() == 0) {
                null
            } else {
                HashMap<Int, HashSet<Int>?>().apply {
                    var size = optJSONArray.length()
                    var index = 0
                    while (size-- > 0) {
                        // Entries that are not objects are skipped, as are items whose "code" is 0
                        // or absent, since optInt defaults to 0. A repeated code overwrites the
                        // earlier entry.
                        val optJSONObject = optJSONArray.optJSONObject(index)
                        if (optJSONObject != null) {
                            val parsedCode = optJSONObject.optInt("code")
                            if (parsedCode != 0) {
                                val optJSONArray2 = optJSONObject.optJSONArray("subcodes")
                                // Missing or empty "subcodes" map the code to null, but a list of
                                // only zeros yields an empty set. For example, items
                                // [{"code":5,"subcodes":[7,0]},{"code":0}] give {5: {7}}.
                                val subcodeSet = if (optJSONArray2 == null || optJSONArray2.length() <= 0) null else {
                                    HashSet<Int>().apply {
                                        for (count in 0 until optJSONArray2.length()) {
                                            val parsed = optJSONArray2.optInt(count)
                                            if (parsed != 0) {
                                                add(parsed)
                                            }
                                        }
                                    }
                                }
                                put(parsedCode, subcodeSet)
                            }
                        }
                        ++index
                    }
                }
            }
        }

        @JvmStatic
        fun buildErrorClassification(): ErrorClassification {
            // Every code maps to a null subcode set. A new object is built on each call, and only
            // getErrorClassification caches it.
            val authExpiredCodes = hashMapOf<Int, Set<Int>?>(2 to null, 4 to null, 9 to null, 17 to null, 341 to null)
            val transientCodes = hashMapOf<Int, Set<Int>?>(102 to null, 190 to null, 412 to null)
            return ErrorClassification(null, authExpiredCodes, transientCodes, null, null, null)
        }

        @JvmStatic
        fun toCharSequence(value: Any): CharSequence {
            // A CharSequence is returned as the same object, so any spans survive. Every other
            // value goes through toString.
            return if (value is CharSequence) value else value.toString()
        }
    }

}
