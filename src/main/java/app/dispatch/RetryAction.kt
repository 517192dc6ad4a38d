/*
 * Wraps one payload object behind many interfaces, with an integer kind that picks which payload
 * the constructors build and which binder path accept takes. Nearly every method casts payload to
 * the one type it needs, so a method works only on an action built by the constructor that makes
 * that type, and any other kind gets a ClassCastException. The Bundle group reads notification
 * values, tries each gcm.n. key under its gcm.notification. name as a fallback, and parses the
 * text into numbers, JSON arrays, localized strings, vibration timings and light settings, logging
 * and returning null on bad input. Other groups edit a slot-based multimap, walk a vector of hit
 * nodes, parse subtitle and caption bytes, turn HTTP calls into futures and send parcels to a
 * bound service. The companion object creates and checks a four-table database schema and shares
 * the key-prefix helper with the Bundle getters.
 */
package app.dispatch

import adjustment.SelectionAdjustment
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import anim.AnimStates
import anim.DecaySpec
import appevents.EventLogger
import awaiting.ReadContinuation
import barcode.BarcodeEncoder
import callbacks.ResultBinder
import clientapi.ApiClient
import clientapi.ApiService
import compat.PlatformImpl
import completion.CompletionCallback
import cues.Cue
import cues.CueBuilder
import database.SqlDatabase
import descriptors.Descriptor
import encoding.BarcodeWriter
import engines.EngineFactory
import engines.EngineSource
import flows.Flows
import formats.FormatNames
import fragments.FragmentHolder
import fragments.FragmentRouter
import fragments.LaunchRecord
import handle.HandleMode
import http.ApiCall
import http.ApiResponse
import http.CallConverter
import http.CallFuture
import http.CallListener
import http.HttpStatusException
import http.PendingCall
import immutable.FixedList
import java.io.IOException
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Security
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.MissingFormatArgumentException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.NoSuchPaddingException
import kotlinref.ClassRef
import layout.NodeCoordinates
import matrix.BitGrid
import mediautil.ByteReader
import mediautil.Checks
import mediautil.Receiver
import migration.ValidationResult
import offsets.OffsetBounds
import org.json.JSONArray
import org.json.JSONException
import origin.OriginInfo
import params.RequestParams
import pointer.HitNode
import pointer.PointerEventState
import prefstore.MappedFlow
import prefstore.PreferenceStore
import reading.ReadSource
import remote.RemoteCall
import requests.RequestData
import results.ActivityOutcome
import results.ResultCallback
import scatter.LongKeyedMap
import scatter.SlotMap
import scatter.SlotSet
import schema.ColumnInfo
import schema.IndexInfo
import schema.TableSchema
import scrolling.ScrollContext
import sdk.SdkState
import selection.SelectionController
import service.Parcels
import service.ServiceCallback
import service.ServiceClient
import service.ServiceStub
import shapes.GenericOutline
import shapes.Outline
import shapes.OutlinePath
import shapes.OutlineShape
import subtitles.OutputOptions
import subtitles.SubtitleParser
import subtitles.TimedCues
import target.TargetRef
import tasks.TaskSource
import textinput.FieldValue
import textinput.OffsetTranslator
import textrange.TextRanges
import trackformat.FormatBuilder
import trackformat.MimeTypeUtil
import trackformat.TrackFormat
import units.Density
import units.Direction
import vectors.ObjectVector
import webvtt.CueInfoBuilder
import webvtt.CueTextParser

/**
 * Holds a single [payload] whose type depends on [kind]; each member works on the payload
 * type that belongs to its kind.
 */
class RetryAction(
    @JvmField var kind: Int,
    @JvmField val payload: Any?,
) : FlingHandler, BarcodeWriter, ReadSource, OutlineShape, EngineSource, OffsetTranslator,
    CallConverter, CallListener, ResultCallback, RemoteCall, SubtitleParser {

    /**
     * Builds the default payload for a kind. Kind 27 gets an ArrayDeque of capacity 16, which
     * serves as the scope stack for peekScope, expectScope and ensureEmpty. Any kind not listed
     * gets an ObjectVector of 16 null HitNode slots, the shape that removeInactive, anyMatch and
     * cleanUpHits expect.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            3 -> BarcodeEncoder(0)
            7 -> AtomicInteger(0)
            // From API level 28 up the payload is PlatformImpl(2), and below it PlatformImpl(3).
            // The choice is made once, when the object is constructed.
            16 -> if (Build.VERSION.SDK_INT >= 28) PlatformImpl(2) else PlatformImpl(3)
            21 -> SlotMap()
            25 -> ByteReader()
            27 -> ArrayDeque<Long>(16)
            else -> ObjectVector(arrayOfNulls<HitNode>(16))
        },
    )

    /**
     * The origin argument is ignored and only target becomes the payload, so the kind passed in
     * must be one whose methods expect a TargetRef.
     */
    constructor(origin: OriginInfo?, target: TargetRef?, kind: Int) : this(kind, target)

    @JvmOverloads
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        defaultCreationExtras: CreationExtras = CreationExtras.Empty,
    ) : this(22, ViewModelProviderCore(store, factory, defaultCreationExtras))

    /**
     * Takes the store from the owner. The owner's default extras are passed on only when the owner
     * also implements HasDefaultViewModelProviderFactory; every other owner gets empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty,
    )

    /**
     * Both Context constructors use kind 15 with an EventLogger payload, which logAnalyticsEvent
     * writes to; this one passes a null id.
     */
    constructor(context: Context) : this(15, EventLogger(context, null))

    constructor(context: Context, id: String?) : this(15, EventLogger(context, id))

    /**
     * Kind 11 holds an AtomicBoolean that starts at initialValue.
     */
    constructor(initialValue: Boolean) : this(11, AtomicBoolean(initialValue))

    /**
     * A null bundle throws NullPointerException with the message data before any state is set.
     * Otherwise the payload is a new Bundle copied from the argument, so later puts or removes on
     * the caller's bundle are not seen by getBundleValue.
     */
    constructor(bundle: Bundle?) : this(29, Bundle(bundle ?: throw NullPointerException("data")))

    /**
     * Reads key + _loc_args as a JSON array and turns each element into text with optString, so
     * numbers and booleans become their string form. Returns null when that value is missing,
     * empty or malformed. Example: for key gcm.n.body the lookup is gcm.n.body_loc_args.
     */
    fun getLocalizationArgs(key: String): Array<out Any?>? {
        val jsonArray = getJsonArray("${key}_loc_args") ?: return null
        return Array<String?>(jsonArray.length()) { jsonArray.optString(it) }
    }

    /**
     * Goes through getBundleValue, so the gcm.notification. fallback applies to key + _loc_key as
     * well.
     */
    fun getLocalizationKey(key: String): String? {
        return getBundleValue("${key}_loc_key")
    }

    /**
     * Returns null when the value is absent or empty. Text that is not a whole number, such as
     * 12.5, also gives null, and the warning names the key without its gcm.n. prefix.
     */
    fun getEventTime(): Long? {
        val bundleValue = getBundleValue("gcm.n.event_time")
        if (!TextUtils.isEmpty(bundleValue)) {
            try {
                return bundleValue!!.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of ${
                        stripGcmPrefix(
                            "gcm.n.event_time"
                        )
                    }($bundleValue) into a long"
                )
                return null
            }
        } else {
            return null
        }
    }

    /**
     * A literal value under key wins. Otherwise key_loc_key names a string resource in
     * packageName, formatted with key_loc_args when those are present. The result is null when
     * neither value exists, when the resource is not found, or when the format needs more
     * arguments than were given.
     */
    fun getLocalizedString(
        resources: Resources,
        packageName: String?,
        key: String
    ): String? {
        val bundleValue = getBundleValue(key)
        if (!TextUtils.isEmpty(bundleValue)) {
            return bundleValue
        }
        val localizationKey = getLocalizationKey(key)
        if (TextUtils.isEmpty(localizationKey)) {
            return null
        }
        // getIdentifier returns 0 when no string resource of that name exists, and the next check
        // treats 0 as not found.
        val identifier = resources.getIdentifier(localizationKey, "string", packageName)
        if (identifier == 0) {
            Log.w(
                "NotificationParams",
                "${stripGcmPrefix("${key}_loc_key")} resource not found: $key Default value will be used."
            )
            return null
        }
        val localizationArgs = getLocalizationArgs(key)
        // With no argument array the resource string is returned as stored, without being
        // formatted.
        if (localizationArgs == null) {
            return resources.getString(identifier)
        }
        return try {
            // The arguments are spread into the format call. Extra arguments are ignored by the
            // formatter, but too few raise MissingFormatArgumentException, which is caught below.
            resources.getString(identifier, *localizationArgs)
        } catch (e: MissingFormatArgumentException) {
            Log.w(
                "NotificationParams",
                "Missing format argument for ${stripGcmPrefix(key)}: ${
                    Arrays.toString(
                        localizationArgs
                    )
                } Default value will be used.",
                e
            )
            null
        }
    }

    /**
     * Looks up key in the Bundle payload. Only when key is missing and starts with gcm.n. does it
     * try the same name with gcm.notification. in place of that prefix. Example: a missing
     * gcm.n.title falls back to gcm.notification.title. A key present under neither name yields
     * null.
     */
    fun getBundleValue(key: String): String? {
        var str: String = key
        if (!(this.payload as Bundle).containsKey(str) && key.startsWith("gcm.n.")) {
            val oldKey: String = key.replace("gcm.n.", "gcm.notification.")
            if ((this.payload as Bundle).containsKey(oldKey)) {
                str = oldKey
            }
        }
        return (this.payload as Bundle).getString(str)
    }

    /**
     * Returns null when the array is missing or malformed, and also when it has fewer than two
     * entries. The length check throws JSONException so that it shares the warning path below.
     */
    fun getVibrateTimings(): LongArray? {
        val jsonArray = getJsonArray("gcm.n.vibrate_timings") ?: return null
        return try {
            if (jsonArray.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            // optLong turns entries that are not numbers into 0, so [100, "x", 200] gives [100, 0,
            // 200].
            LongArray(jsonArray.length()) {
                jsonArray.optLong(it)
            }
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings."
            )
            null
        } catch (e: NumberFormatException) {
            Log.w(
                "NotificationParams",
                "User defined vibrateTimings is invalid: $jsonArray. Skipping setting vibrateTimings."
            )
            null
        }
    }

    /**
     * Unless SdkState reports initialized, the event is dropped here without being logged.
     */
    fun logAnalyticsEvent(
        name: String?,
        bundle: Bundle?
    ) {
        if (SdkState.isInitialized()) {
            (this.payload as EventLogger).logEvent(name, bundle)
        }
    }

    /**
     * Runs the fragment manager's pending work. The payload must be a FragmentHolder.
     */
    fun flush() {
        (this.payload as FragmentHolder).manager.executePending()
    }

    fun reset() {
    }

    /**
     * Returns a copy of the Bundle payload that keeps only keys starting with google.c.a. and the
     * key from. The loop walks the original key set while removing entries from the copy, so the
     * set being iterated never changes and the payload stays intact.
     */
    fun filterBundle(): Bundle {
        val bundle = (payload as Bundle)

        val bundle2 = Bundle(bundle)
        for (str in bundle.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str)
            }
        }
        return bundle2
    }

    /**
     * Removes one pair from the multimap payload, where a key maps either to a single value or to
     * a SlotSet of values. A SlotSet left empty by the removal has its key removed too, so the map
     * never keeps an empty set. A single value is compared with equals here, unlike removeScope,
     * which compares by identity.
     */
    fun removeValue(
        key: Any?,
        value: Any?
    ): Boolean {
        val map = this.payload as SlotMap
        // A missing key returns false before anything is changed.
        val current = map.get(key) ?: return false
        if (current is SlotSet) {
            val removeValue = current.remove(value)
            if (removeValue && current.isEmpty()) {
                map.remove(key)
            }
            return removeValue
        } else if (current != value) {
            // A single stored value that differs from value leaves the map unchanged and returns
            // false.
            return false
        } else {
            map.remove(key)
            return true
        }
    }

    /**
     * Walks the hit-node vector in place. Size and contents are read again on every pass because
     * removeAt shrinks the vector.
     */
    fun removeInactive() {
        var i = 0
        while (true) {
            val nodes = this.payload as ObjectVector
            if (i < nodes.size) {
                val node = nodes.content[i] as HitNode
                if (!node.modifierNode.isAttached) {
                    // A detached node is cancelled and removed without advancing i, because the
                    // removal shifts the next node into slot i.
                    node.dispatchCancel()
                    nodes.removeAt(i)
                } else {
                    // An attached node is kept, and its own detached descendants are pruned after
                    // i moves on.
                    i++
                    node.removeDetachedNodes()
                }
            } else {
                return
            }
        }
    }

    /**
     * Removes scope from every entry of the multimap payload in one pass over the metadata words,
     * eight slots per word. A single value is dropped only when it is the same object (===). A set
     * loses scope and has its slot removed only when it ends up empty.
     */
    fun removeScope(scope: Any?) {
        val map = this.payload as SlotMap
        val metadata = map.metadata
        // With fewer than two metadata words lastGroup is negative and the scan is skipped.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Each metadata word covers eight slots; a slot is in use while its control byte is below 0x80.
                if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                    // For every group before the last one, group - lastGroup is negative, its
                    // inverse is non-negative, and the shift gives 0, so all 8 slots are scanned.
                    // For the last group the inverse is -1, the unsigned shift gives 1, and only 7
                    // slots are scanned. Example: group 3 with lastGroup 5 gives inv(-2) = 1, then
                    // 1 ushr 31 = 0, so 8 slots.
                    val slots = 8 - (((group - lastGroup).inv()) ushr 31)
                    for (slot in 0 until slots) {
                        // The low byte of word is the control byte for the current slot. Shifting
                        // word right by 8 at the end of each slot brings the next slot's byte into
                        // place.
                        if ((word and 0xffL) < 128L) {
                            // The slot index is group * 8 + slot, so group 2, slot 5 is index 21.
                            val index: Int = (group shl 3) + slot
                            val value = map.values[index]
                            val remove = if (value is SlotSet) {
                                value.remove(scope)
                                value.isEmpty()
                            } else {
                                value === scope
                            }
                            if (remove) {
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    // Fewer than 8 slots happens only on the last group, so a partial group ends
                    // the scan.
                    if (slots != 8) {
                        break
                    }
                }
                if (group == lastGroup) {
                    break
                }
                group++
            }
        }
    }

    /**
     * Runs a selection update for the given position and handle, with the three boolean flags as
     * shown. The controller then goes into Cursor mode when the resulting range is collapsed and
     * into Selection mode otherwise.
     */
    fun updateSelectionMode(
        value: FieldValue?,
        position: Long,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment?
    ) {
        val controller = this.payload as SelectionController
        val mode = if (TextRanges.isCollapsed(
                SelectionController.updateSelection(controller, value, position, isStartHandle, false, adjustment, false)
            )) HandleMode.Cursor else HandleMode.Selection
        controller.setHandleMode(mode)
    }

    /**
     * Passes only when the scope stack is empty. Otherwise it throws and reports the stack depth
     * and the top scope from peekScope.
     */
    @Throws(IOException::class)
    fun ensureEmpty() {
        val stack = this.payload as ArrayDeque<*>
        if (!stack.isEmpty()) {
            throw IOException("data item not completed, stackSize: ${stack.size} scope: ${this.peekScope()}")
        }
    }

    // Only a mismatch against the string scopes (-1 and -2) is reported.
    @Throws(IOException::class)
    fun expectScope(expected: Long) {
        // Examples: with -1 on top and expected 5, it throws and reports -1. With 7 on top and
        // expected 5, it returns without error. A top that equals expected always returns.
        var peekScope = this.peekScope()
        if (peekScope != expected) {
            if (peekScope != -1L) {
                if (peekScope != -2L) {
                    return
                }
                peekScope = -2L
            }
            throw IOException("expected non-string scope or scope $expected but found $peekScope")
        }
    }

    /**
     * Returns the top of the scope stack without removing it, or 0 when the stack is empty, so an
     * empty stack passes expectScope(0).
     */
    fun peekScope(): Long {
        val stack = this.payload as ArrayDeque<*>
        if (stack.isEmpty()) {
            return 0L
        }
        return stack.peek() as Long
    }

    /**
     * Adds value under key in the multimap payload. An absent key stores the value on its own. A
     * key holding a different single value, compared by identity, is turned into a SlotSet with
     * both values. An existing set simply gains the value, and adding the same object again leaves
     * a single value as it is.
     */
    fun addToMultiMap(key: Any?, value: Any?) {
        val map = this.payload as SlotMap
        // A non-negative result is the slot of an existing key. A negative result is the inverse
        // of a free slot, which index.inv() recovers below; for example, free slot 4 comes back as
        // -5.
        val index = map.findInsertIndex(key)
        val absent = index < 0
        val existing = if (absent) null else map.values[index]
        var newValue: Any? = value
        if (existing != null) {
            if (existing is SlotSet) {
                existing.add(value)
                newValue = existing
            } else if (existing !== value) {
                val set = SlotSet()
                set.add(existing)
                set.add(value)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
            return
        }
        map.values[index] = newValue
    }

    /**
     * Dispatches the main pass to every node in vector order and never stops early. It returns
     * true when at least one node reports that it dispatched.
     */
    fun anyMatch(
        changes: LongKeyedMap?,
        coordinates: NodeCoordinates?,
        event: PointerEventState?,
        isInBounds: Boolean
    ): Boolean {
        val nodes = this.payload as ObjectVector
        val length = nodes.size
        var matched = false
        if (length > 0) {
            val knownLayoutInfoArr = nodes.content
            var i = 0
            do {
                // Each node is called even after an earlier node matched, so every node sees the
                // event.
                val dispatched = (knownLayoutInfoArr[i] as HitNode).dispatchMainEventPass(
                    changes, coordinates, event, isInBounds
                )
                if (!dispatched && !matched) {
                    matched = false
                } else {
                    matched = true
                }
                i++
            } while (i < length)
        }
        return matched
    }

    /**
     * Takes the oldest pending launch record and delivers the outcome to the fragment whose who id
     * matches, along with the record's request code. Nothing is delivered when no launch is
     * pending or when the fragment is no longer in the store; both cases only log a warning.
     */
    override fun onActivityResult(obj: Any?) {
        val result = obj as ActivityOutcome?
        val router = this.payload as FragmentRouter
        // pollFirst removes the head, so results are paired with launches in first-in, first-out
        // order.
        val pollFirst = router.pendingLaunches.pollFirst() as LaunchRecord?
        if (pollFirst == null) {
            Log.w(
                "FragmentManager",
                "No IntentSenders were started for $this"
            )
        } else {
            val store = router.store
            val who = pollFirst.who
            val fragment = store.findByWho(who)
            if (fragment == null) {
                Log.w(
                    "FragmentManager",
                    "Intent Sender result delivered for unknown Fragment $who"
                )
            } else {
                // The outcome must be non-null once the fragment is found, because of the !! on
                // it.
                fragment.onActivityResult(pollFirst.requestCode, result!!.resultCode, result.data)
            }
        }
    }

    /**
     * Fails the future with the error thrown by the call; responses, including unsuccessful ones,
     * go through onComplete instead.
     */
    override fun onFailure(
        call: ApiCall?,
        th: Throwable?
    ) {
        (this.payload as CallFuture).completeExceptionally(th)
    }

    /**
     * Parses a run of top-level boxes from bArr, between offset and offset + length, into cues and
     * hands them all to output in one TimedCues. Each box starts with a 4-byte size and a 4-byte
     * type. Only vttc boxes become cues; inside each one, the child boxes are read the same way.
     */
    override fun parseSubtitle(
        bArr: ByteArray,
        offset: Int,
        length: Int,
        outputOptions: OutputOptions?,
        output: Receiver
    ) {
        val reader = this.payload as ByteReader
        // The reader's limit is set to offset + length before it moves to offset, so bytesLeft
        // counts only this range. Example: offset 10 and length 40 cover bytes 10 through 49.
        reader.reset(bArr, offset + length)
        reader.setPosition(offset)
        val cues = ArrayList<Cue>()
        while (reader.bytesLeft() > 0) {
            // The condition requires a full 8-byte header before the size and type are read.
            Checks.check("Incomplete Mp4Webvtt Top Level box header found.", reader.bytesLeft() >= 8)
            val boxSize = reader.readInt()
            // 0x76747463 is the "vttc" box type.
            if (reader.readInt() == 1987343459) {
                // remaining starts at the box size minus its 8-byte header and counts down as each
                // child is consumed.
                var remaining = boxSize - 8
                var text: CharSequence? = null
                var builder: CueBuilder? = null
                while (remaining > 0) {
                    Checks.check("Incomplete vtt cue box header found.", remaining >= 8)
                    val childSize = reader.readInt()
                    val childType = reader.readInt()
                    remaining -= 8
                    val payloadLength = childSize - 8
                    // The child body is decoded as UTF-8 straight from the reader's array at its
                    // current position and then skipped. That lowers remaining by the whole child:
                    // 8 bytes of header plus payloadLength bytes of body.
                    val s = String(reader.data, reader.position, payloadLength, StandardCharsets.UTF_8)
                    reader.skipBytes(payloadLength)
                    remaining -= payloadLength
                    // "sttg" carries the cue settings, "payl" the cue text.
                    if (childType == 1937011815) {
                        val info = CueInfoBuilder()
                        CueTextParser.parseSettings(s, info)
                        builder = info.toCueBuilder()
                        // After a settings child the loop moves to the next child, so the text
                        // check is never tried on the same one.
                        continue
                    }
                    if (childType == 1885436268) {
                        // The text is trimmed of leading and trailing characters up to and
                        // including a space, then parsed with no id and an empty style list.
                        text = CueTextParser.parseText(null, s.trim { it <= ' ' }, Collections.emptyList())
                    }
                }
                // A vttc box without a text child still produces a cue, with empty text.
                if (text == null) {
                    text = ""
                }
                val cue: Cue
                // When settings were present, their builder receives the text. Otherwise a default
                // builder is made, so every cue is produced by a builder's build call.
                if (builder != null) {
                    builder.text = text
                    cue = builder.build()
                } else {
                    val info = CueInfoBuilder()
                    info.text = text
                    cue = info.toCueBuilder().build()
                }
                cues.add(cue)
                continue
            }
            // A box of any other type is skipped by its body size, since its 8 header bytes have
            // already been read.
            reader.skipBytes(boxSize - 8)
        }
        output.accept(TimedCues(cues, -9223372036854775807L, -9223372036854775807L))
    }

    /**
     * Maps an index across bounds.first and bounds.second. Indexes after first lose one, indexes
     * after second lose two, and anything beyond length + 1 becomes length. With first 3, second 6
     * and length 10: 2 stays 2, 4 becomes 3, 7 becomes 5, 11 becomes 9 and 12 becomes 10.
     */
    override fun adjustIndexBefore(i: Int): Int {
        val bounds = this.payload as OffsetBounds
        if (i <= bounds.first - 1) {
            return i
        }
        return if (i <= bounds.second - 1) {
            i - 1
        } else if (i <= bounds.length + 1) {
            i - 2
        } else {
            bounds.length
        }
    }

    /**
     * Works in the opposite direction: indexes from first on gain one, from second on gain two,
     * and anything beyond length becomes length + 2. With the same bounds (3, 6, 10): 2 stays 2, 3
     * becomes 4, 6 becomes 8, and both 10 and 11 become 12.
     */
    override fun adjustIndexAfter(i: Int): Int {
        val bounds = this.payload as OffsetBounds
        if (i < bounds.first) {
            return i
        }
        return if (i < bounds.second) {
            i + 1
        } else if (i <= bounds.length) {
            i + 2
        } else {
            bounds.length + 2
        }
    }

    /**
     * The future is returned as soon as the call is enqueued. It completes later through the
     * callback that is bound to it.
     */
    override fun subscribeFuture(call: PendingCall): Any {
        val future = CallFuture(call)
        call.enqueue(CompletionCallback(future))
        return future
    }

    /**
     * Any format other than 15 throws, and the message includes that format's name. The contents
     * get a leading 0 and go to the inner encoder with format 8; for example, 12345678901 is
     * passed on as 012345678901.
     */
    override fun encodeBarcode(
        contents: String?,
        format: Int,
        hints: EnumMap<*, *>?
    ): BitGrid {
        if (format != 15) {
            throw IllegalArgumentException("Can only encode UPC-A, but got " + FormatNames.nameOf(format))
        }
        return (payload as BarcodeEncoder).encodeBarcode("0$contents", 8, hints)
    }

    /**
     * Size, direction and density are ignored. Every call returns a new GenericOutline around the
     * same OutlinePath payload.
     */
    override fun createOutline(
        size: Long,
        direction: Direction?,
        density: Density?
    ): Outline {
        return GenericOutline(this.payload as OutlinePath)
    }

    /**
     * A successful raw response completes the future with the body. Any other response fails it
     * with an HttpStatusException that carries the whole response.
     */
    override fun onComplete(
        call: ApiCall?,
        response: ApiResponse
    ) {
        val successful = response.raw.isSuccessful()
        val future = this.payload as CallFuture
        if (successful) {
            future.complete(response.body)
        } else {
            future.completeExceptionally(HttpStatusException(response))
        }
    }

    /**
     * Tries the two named security providers in order, skipping any that are not installed, and
     * returns the first result the factory produces without throwing. Exceptions from these
     * attempts are caught. When no named provider is installed or every attempt throws, the
     * factory is called once more with a null provider, and any exception from that call reaches
     * the caller.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getInstance(algorithm: String?): Any? {
        val names = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL")
        val providers = ArrayList<Provider>()
        for (i in 0 until 2) {
            val provider = Security.getProvider(names[i])
            if (provider != null) {
                providers.add(provider)
            }
        }
        var firstError: Exception? = null
        val factory = this.payload as EngineFactory
        for (provider in providers) {
            try {
                return factory.create(algorithm, provider)
            } catch (e: Exception) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        return factory.create(algorithm, null)
    }

    /**
     * The payload itself is the response type given to the converter.
     */
    override fun responseType(): Type {
        return this.payload as Type
    }

    override fun performFling(
        scope: ScrollContext,
        initialValue: Float,
        velocity: Float,
        callback: FlingCallback,
        continuation: FlingContinuation
    ): Any? {
        // The decay starts from an animation state at 0 with the given velocity. The second
        // argument is the size of initialValue with the sign of velocity, so initialValue -50 and
        // velocity 200 pass 50, and a velocity of 0 passes 0.
        val state = AnimStates.create(0.0f, velocity, 28)
        val abs = Math.abs(initialValue)
        return Flings.runDecay(
            scope,
            Math.signum(velocity) * abs,
            initialValue,
            state,
            this.payload as DecaySpec,
            callback,
            continuation
        )
    }

    /**
     * Suspends until the first value of the store's flow, mapped through MappedFlow(flow, 0), is
     * available. The continuation carries the suspension.
     */
    override fun read(continuation: ReadContinuation): Any? {
        val flow = (this.payload as PreferenceStore).flow
        return Flows.first(MappedFlow(flow, 0), continuation)
    }

    fun cleanUpHits(event: PointerEventState?) {
        val nodes = this.payload as ObjectVector
        // Runs from the last index down, so each removeAt shifts only nodes that have already been
        // checked.
        for (i in nodes.size - 1 downTo 0) {
            if ((nodes.content[i] as HitNode).pointerIds.size == 0) {
                nodes.removeAt(i)
            }
        }
    }

    /**
     * Sends the request to a bound service, and kind picks how. Kind 23 fills a new parcel with an
     * interface token, a callback binder, the flag 1 and the RequestData, then calls transact with
     * code 1, which waits for the reply. Every other kind writes a callback and the RequestParams
     * into the stub's parcel and sends it one way. On both paths the callback reports to the
     * TaskSource passed as result.
     */
    override fun accept(client: Any?, result: Any?) {
        val payload = this.payload
        when (kind) {
            23 -> {
                val apiClient = client as ApiClient
                val source = result as TaskSource
                val callback = ResultBinder(source)
                val service = apiClient.p() as ApiService
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.descriptor)
                parcel.writeStrongBinder(callback)
                val request = payload as RequestData
                // The 1 marks a non-null parcelable ahead of its fields, the usual binder layout
                // for a parcelable argument.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                val reply = Parcel.obtain()
                try {
                    service.remote.transact(1, parcel, reply, 0)
                    // readException rethrows an exception that the remote side wrote into the
                    // reply. The finally block recycles both parcels whether transact or
                    // readException throws or not.
                    reply.readException()
                } finally {
                    parcel.recycle()
                    reply.recycle()
                }
            }
            else -> {
                val serviceClient = client as ServiceClient
                val source = result as TaskSource
                val callback = ServiceCallback(source, 1)
                val service = serviceClient.p() as ServiceStub
                val params = payload as RequestParams
                val parcel = service.obtainData()
                parcel.writeStrongBinder(callback)
                Parcels.writeParcelable(parcel, params)
                service.transactOneWay(parcel, 1)
            }
        }
    }

    /**
     * Builds the default key from the class's Kotlin name. Arrays with a primitive component use
     * that component's mapped name plus Array, and other arrays become kotlin.Array. Other classes
     * use their mapped name or else the Java canonical name. Local and anonymous classes are
     * rejected. Example: if the component type maps to kotlin.Int, the name is kotlin.IntArray.
     */
    fun getViewModel(modelClass: ClassRef): ViewModel {
        val jClass = modelClass.jClass
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val fqNames = ClassRef.fqNames
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = fqNames.get(componentType.name) as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = fqNames.get(jClass.name) as String?
                if (name == null) {
                    // canonicalName can itself be null, which also leads to the exception below.
                    name = jClass.canonicalName
                }
            }
        }
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // Two calls with the same class build the same key.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name
        return (this.payload as ViewModelProviderCore).obtainViewModel(modelClass, key)
    }

    /**
     * True for the text 1 or for true in any letter case. A missing, empty or other value gives
     * false, since parseBoolean treats null as false.
     */
    fun getBoolean(key: String): Boolean {
        val bundleValue: String? = getBundleValue(key)
        return "1" == bundleValue || java.lang.Boolean.parseBoolean(bundleValue)
    }

    /**
     * Walks the tag-length descriptors in the descriptor's bytes. Each tag 134 replaces the result
     * with a new list of caption formats, and every other tag is skipped. When no tag 134 appears,
     * the FixedList payload is returned unchanged.
     */
    fun parseCaptions(descriptor: Descriptor): List<*> {
        val reader = ByteReader(descriptor.data as ByteArray)
        var formats: List<*> = this.payload as FixedList
        while (reader.bytesLeft() > 0) {
            val tag = reader.readUnsignedByte()
            val size = reader.readUnsignedByte()
            val next = reader.position + size
            if (tag == 134) {
                val list = ArrayList<TrackFormat>()
                formats = list
                // Only the low five bits hold the entry count, so at most 31 entries are read.
                val count = reader.readUnsignedByte() and 0x1f
                for (n in 0 until count) {
                    val language = reader.readString(3, StandardCharsets.UTF_8)
                    val flags = reader.readUnsignedByte()
                    // When the top flag bit is set, the entry uses the first mime type, with its
                    // channel taken from the low six bits. Otherwise it uses the second mime type
                    // with channel 1. Example: flags 0xC5 give a digital entry on channel 5.
                    val isDigital = (flags and 0x80) != 0
                    val channel: Int
                    val mimeType: String
                    if (isDigital) {
                        channel = flags and 0x3f
                        mimeType = "application/cea-708"
                    } else {
                        mimeType = "application/cea-608"
                        channel = 1
                    }
                    // One byte is read and the next is skipped. For digital entries, bit 0x40 of
                    // the byte read becomes one-byte init data, either 1 or 0.
                    val b = reader.readUnsignedByte().toByte()
                    reader.skipBytes(1)
                    val initData = if (isDigital) {
                        Collections.singletonList(if ((b.toInt() and 0x40) != 0) byteArrayOf(1) else byteArrayOf(0))
                    } else {
                        null
                    }
                    val builder = FormatBuilder()
                    builder.mimeType = MimeTypeUtil.normalize(mimeType)
                    builder.language = language
                    builder.accessibilityChannel = channel
                    builder.initializationData = initData
                    list.add(TrackFormat(builder))
                }
            }
            // Seeking to next keeps the walk aligned with the next descriptor, whatever was read
            // inside this one.
            reader.setPosition(next)
        }
        return formats
    }

    /**
     * Works like getEventTime, but for any key and an Int. Values beyond Int range, such as
     * 3000000000, fail parsing and give null.
     */
    fun getInteger(key: String): Int? {
        val bundleValue = getBundleValue(key)
        if (!TextUtils.isEmpty(bundleValue)) {
            return try {
                bundleValue!!.toInt()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of ${
                        stripGcmPrefix(
                            key
                        )
                    }($bundleValue) into an int"
                )
                null
            }
        } else {
            return null
        }
    }

    /**
     * Shared by the array getters. A missing or empty value gives null without a warning, while
     * malformed text gives null with a warning.
     */
    fun getJsonArray(key: String): JSONArray? {
        val bundleValue = getBundleValue(key)
        if (TextUtils.isEmpty(bundleValue)) {
            return null
        }
        return try {
            JSONArray(bundleValue)
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "Malformed JSON for key ${stripGcmPrefix(key)}: $bundleValue, falling back to default"
            )
            null
        }
    }

    /**
     * Expects exactly three entries: a color string read by Color.parseColor, then two ints,
     * returned in that order. A wrong length, a color that parseColor cannot read, or the one
     * rejected color value each log a warning and return null. Example: ["#ff0000", 100, 200]
     * gives [-65536, 100, 200].
     */
    fun getLightSettings(): IntArray? {
        val jsonArray = getJsonArray("gcm.n.light_settings") ?: return null
        val iArr = IntArray(3)
        try {
            if (jsonArray.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val parseColor = Color.parseColor(jsonArray.optString(0))
            if (parseColor != -16777216) {
                iArr[0] = parseColor
                iArr[1] = jsonArray.optInt(1)
                iArr[2] = jsonArray.optInt(2)
                return iArr
            }
            throw IllegalArgumentException("Transparent color is invalid")
        } catch (e: JSONException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $jsonArray. Skipping setting LightSettings"
            )
            return null
        } catch (e: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: $jsonArray. ${e.message}. Skipping setting LightSettings"
            )
            return null
        }
    }

    companion object {
        /**
         * A bundle is a notification event when gcm.n.e or gcm.notification.e holds the text 1.
         * Both names are checked directly, rather than through the fallback that getBundleValue
         * uses.
         */
        @JvmStatic
        fun isNotificationEvent(bundle: Bundle) =
            "1" == bundle.getString("gcm.n.e") || "1" == bundle.getString(
                "gcm.n.e".replace("gcm.n.", "gcm.notification.")
            )

        /**
         * Checks the four tables in order against the schema read from db. It returns a failed
         * result at the first mismatch, with the expected and found schemas in the message. Every
         * column here must match the DDL in createTables, or validation fails after a change to
         * either one.
         */
        @JvmStatic
        fun validateSchema(db: SqlDatabase): ValidationResult {
            // The first ColumnInfo argument is 1 only for the primary key column. The boolean is
            // true exactly for the columns created as NOT NULL.
            val hashMap = HashMap<String, ColumnInfo>(18).apply {
                put("id", ColumnInfo(1, 1, "id", "INTEGER", null, true))
                put("contactId", ColumnInfo(0, 1, "contactId", "INTEGER", null, true))
                put("contactWaId", ColumnInfo(0, 1, "contactWaId", "TEXT", null, true))
                put("contactPhoneNumber", ColumnInfo(0, 1, "contactPhoneNumber", "TEXT", null, true))
                put("contactDisplayName", ColumnInfo(0, 1, "contactDisplayName", "TEXT", null, true))
                put("contactAvatarUrl", ColumnInfo(0, 1, "contactAvatarUrl", "TEXT", null, false))
                put("contactNotes", ColumnInfo(0, 1, "contactNotes", "TEXT", null, false))
                put("lastMessagePreview", ColumnInfo(0, 1, "lastMessagePreview", "TEXT", null, true))
                put("lastMessageAt", ColumnInfo(0, 1, "lastMessageAt", "TEXT", null, false))
                put("unreadCount", ColumnInfo(0, 1, "unreadCount", "INTEGER", null, true))
                put("isArchived", ColumnInfo(0, 1, "isArchived", "INTEGER", null, true))
                put("isFavorite", ColumnInfo(0, 1, "isFavorite", "INTEGER", null, true))
                put("lastMessageDirection", ColumnInfo(0, 1, "lastMessageDirection", "TEXT", null, false))
                put("lastMessageStatus", ColumnInfo(0, 1, "lastMessageStatus", "TEXT", null, false))
                put("interest", ColumnInfo(0, 1, "interest", "TEXT", null, false))
                put("interestReply", ColumnInfo(0, 1, "interestReply", "TEXT", null, false))
                put("whatsappAccountId", ColumnInfo(0, 1, "whatsappAccountId", "INTEGER", null, false))
                put("whatsappNumber", ColumnInfo(0, 1, "whatsappNumber", "TEXT", null, false))
            }
            // No foreign keys and no indices are expected for this table.
            val conversations = TableSchema("conversations", hashMap, HashSet<Any>(0), HashSet<IndexInfo>(0))
            val conversationsFound = TableSchema.read(db, "conversations")
            if (!conversations.equals(conversationsFound)) {
                return ValidationResult(
                    "conversations(com.mivanix.brametra.data.local.entity.ConversationEntity).\n Expected:\n" +
                        conversations + "\n Found:\n" + conversationsFound,
                    false
                )
            }
            val hashMap2 = HashMap<String, ColumnInfo>(11).apply {
                put("id", ColumnInfo(1, 1, "id", "INTEGER", null, true))
                put("waId", ColumnInfo(0, 1, "waId", "TEXT", null, true))
                put("phoneNumber", ColumnInfo(0, 1, "phoneNumber", "TEXT", null, true))
                put("displayName", ColumnInfo(0, 1, "displayName", "TEXT", null, true))
                put("avatarUrl", ColumnInfo(0, 1, "avatarUrl", "TEXT", null, false))
                put("notes", ColumnInfo(0, 1, "notes", "TEXT", null, false))
                put("estado", ColumnInfo(0, 1, "estado", "TEXT", null, true))
                put("etiquetas", ColumnInfo(0, 1, "etiquetas", "TEXT", null, true))
                put("dormido", ColumnInfo(0, 1, "dormido", "INTEGER", null, true))
                put("seguimientoAt", ColumnInfo(0, 1, "seguimientoAt", "TEXT", null, false))
                put("seguimientoNota", ColumnInfo(0, 1, "seguimientoNota", "TEXT", null, false))
            }
            val contacts = TableSchema("contacts", hashMap2, HashSet<Any>(0), HashSet<IndexInfo>(0))
            val contactsFound = TableSchema.read(db, "contacts")
            if (!contacts.equals(contactsFound)) {
                return ValidationResult(
                    "contacts(com.mivanix.brametra.data.local.entity.ContactEntity).\n Expected:\n" +
                        contacts + "\n Found:\n" + contactsFound,
                    false
                )
            }
            val hashMap3 = HashMap<String, ColumnInfo>(19).apply {
                put("id", ColumnInfo(1, 1, "id", "INTEGER", null, true))
                put("conversationId", ColumnInfo(0, 1, "conversationId", "INTEGER", null, true))
                put("type", ColumnInfo(0, 1, "type", "TEXT", null, true))
                put("direction", ColumnInfo(0, 1, "direction", "TEXT", null, true))
                put("status", ColumnInfo(0, 1, "status", "TEXT", null, true))
                put("text", ColumnInfo(0, 1, "text", "TEXT", null, false))
                put("createdAt", ColumnInfo(0, 1, "createdAt", "TEXT", null, true))
                put("mediaId", ColumnInfo(0, 1, "mediaId", "INTEGER", null, false))
                put("mediaType", ColumnInfo(0, 1, "mediaType", "TEXT", null, false))
                put("mediaMimeType", ColumnInfo(0, 1, "mediaMimeType", "TEXT", null, false))
                put("mediaFilename", ColumnInfo(0, 1, "mediaFilename", "TEXT", null, false))
                put("mediaSizeBytes", ColumnInfo(0, 1, "mediaSizeBytes", "INTEGER", null, false))
                put("mediaDurationMs", ColumnInfo(0, 1, "mediaDurationMs", "INTEGER", null, false))
                put("mediaIsDownloaded", ColumnInfo(0, 1, "mediaIsDownloaded", "INTEGER", null, true))
                put("mediaDownloadUrl", ColumnInfo(0, 1, "mediaDownloadUrl", "TEXT", null, false))
                put("locationLatitude", ColumnInfo(0, 1, "locationLatitude", "REAL", null, false))
                put("locationLongitude", ColumnInfo(0, 1, "locationLongitude", "REAL", null, false))
                put("locationName", ColumnInfo(0, 1, "locationName", "TEXT", null, false))
                put("locationAddress", ColumnInfo(0, 1, "locationAddress", "TEXT", null, false))
            }
            // messages is the only table expected to have an index, matching the CREATE INDEX on
            // conversationId, ascending, in createTables.
            val messageIndices = HashSet<IndexInfo>(1).apply {
                add(
                    IndexInfo(
                        "index_messages_conversationId",
                        false,
                        Arrays.asList("conversationId"),
                        Arrays.asList("ASC")
                    )
                )
            }
            val messages = TableSchema("messages", hashMap3, HashSet<Any>(0), messageIndices)
            val messagesFound = TableSchema.read(db, "messages")
            if (!messages.equals(messagesFound)) {
                return ValidationResult(
                    "messages(com.mivanix.brametra.data.local.entity.MessageEntity).\n Expected:\n" +
                        messages + "\n Found:\n" + messagesFound,
                    false
                )
            }
            // Three columns, with citaId as the only primary key column.
            val hashMap4 = HashMap<String, ColumnInfo>(3).apply {
                put("citaId", ColumnInfo(1, 1, "citaId", "INTEGER", null, true))
                put("eventoId", ColumnInfo(0, 1, "eventoId", "INTEGER", null, true))
                put("empiezaAt", ColumnInfo(0, 1, "empiezaAt", "TEXT", null, true))
            }
            val calendarEvents = TableSchema("eventos_de_calendario", hashMap4, HashSet<Any>(0), HashSet<IndexInfo>(0))
            val calendarEventsFound = TableSchema.read(db, "eventos_de_calendario")
            if (!calendarEvents.equals(calendarEventsFound)) {
                return ValidationResult(
                    "eventos_de_calendario(com.mivanix.brametra.data.local.entity.EventoDeCalendarioEntity).\n Expected:\n" +
                        calendarEvents + "\n Found:\n" + calendarEventsFound,
                    false
                )
            }
            // A null message together with true marks success.
            return ValidationResult(null, true)
        }

        /**
         * Removes the six-character gcm.n. prefix for log messages and returns other keys
         * unchanged. Example: gcm.n.event_time becomes event_time.
         */
        @JvmStatic
        fun stripGcmPrefix(str: String): String {
            return if (str.startsWith("gcm.n.")) str.substring(6) else str
        }

        /**
         * Every statement uses IF NOT EXISTS, so a repeated run leaves existing tables and the
         * index as they are.
         */
        @JvmStatic
        fun createTables(db: SqlDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`id` INTEGER NOT NULL, `contactId` INTEGER NOT NULL, `contactWaId` TEXT NOT NULL, `contactPhoneNumber` TEXT NOT NULL, `contactDisplayName` TEXT NOT NULL, `contactAvatarUrl` TEXT, `contactNotes` TEXT, `lastMessagePreview` TEXT NOT NULL, `lastMessageAt` TEXT, `unreadCount` INTEGER NOT NULL, `isArchived` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `lastMessageDirection` TEXT, `lastMessageStatus` TEXT, `interest` TEXT, `interestReply` TEXT, `whatsappAccountId` INTEGER, `whatsappNumber` TEXT, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`id` INTEGER NOT NULL, `waId` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `displayName` TEXT NOT NULL, `avatarUrl` TEXT, `notes` TEXT, `estado` TEXT NOT NULL, `etiquetas` TEXT NOT NULL, `dormido` INTEGER NOT NULL, `seguimientoAt` TEXT, `seguimientoNota` TEXT, PRIMARY KEY(`id`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `type` TEXT NOT NULL, `direction` TEXT NOT NULL, `status` TEXT NOT NULL, `text` TEXT, `createdAt` TEXT NOT NULL, `mediaId` INTEGER, `mediaType` TEXT, `mediaMimeType` TEXT, `mediaFilename` TEXT, `mediaSizeBytes` INTEGER, `mediaDurationMs` INTEGER, `mediaIsDownloaded` INTEGER NOT NULL, `mediaDownloadUrl` TEXT, `locationLatitude` REAL, `locationLongitude` REAL, `locationName` TEXT, `locationAddress` TEXT, PRIMARY KEY(`id`))")
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_messages_conversationId` ON `messages` (`conversationId`)")
            db.execSQL("CREATE TABLE IF NOT EXISTS `eventos_de_calendario` (`citaId` INTEGER NOT NULL, `eventoId` INTEGER NOT NULL, `empiezaAt` TEXT NOT NULL, PRIMARY KEY(`citaId`))")
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE on a fixed id keeps one row, overwriting the stored hash on every
            // run.
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e2f6f82aa417d8ec7cafe196dd909a33')")
        }
    }
}
