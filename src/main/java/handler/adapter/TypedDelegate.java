/*
 * Dispatches on an integer kind: each constructor stores a kind and a payload, and each interface
 * method casts the payload to the one type it needs and forwards to it or reads from it, so
 * calling a method whose cast does not match the payload throws ClassCastException. Roles include
 * a compare-and-set UI state updater, offset math over a lazy list's layout info, a
 * permission-result handler, callbacks that resume a continuation, a JSON body converter, binder
 * transaction writers, an ID3 tag reader and a pointer timeline builder that keeps per-id state
 * between calls. getOffsetForIndex calls getStartOffset and getTotalExtent on the same instance,
 * so all three read one payload. writeSizedLong writes through writeByte2 and writeFloat2, which
 * need a Parcel payload.
 */
package handler.adapter;

import actions.SuspendAction;

import activity.ViewCallback;

import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.D_2;

import api.ApiService;

import binder.BaseProxy;
import binder.BinderClient;
import binder.BinderService;
import binder.ParcelUtils;
import binder.StateClient;
import binder.TaskCallback;
import binder.ViewStateCopier;

import bitmap.BitmapCache;

import bridge.AuthBridge;

import buffer.BufferedSource;

import cache.CacheKey;
import cache.CacheResult;
import cache.MemoryCache;

import callbacks.ResultCallback;

import client.ServiceClient;
import client.ServiceProxy;

import collection.SparseArrayCompat;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import compat.Api29Helper;

import composestate.BooleanState;
import composestate.MutableBooleanState;
import composestate.StateFactory;
import composestate.UpdateProductoContinuation;

import constant.FixedBooleanState;

import continuation.ResultContinuation;

import kotlin.coroutines.Continuation;

import crypto.EngineFactory;
import crypto.Hasher;

import datastate.ClearProductosContinuation;
import datastate.FlowCollector;
import datastate.IdleState;
import datastate.Success;
import datastate.UiState;
import datastate.UiStates;

import dialogs.DialogType;
import dialogs.UrlBuilder;

import disk.CacheAccessor;

import diskcache.CacheEntry;
import diskcache.CacheEntryRef;
import diskcache.CacheHandle;
import diskcache.DiskCache;

import errors.UnexpectedStateException;

import events.ContactDaoHolder;

import extractor.ExtractorInput;

import app.util.ComposeUtils;

import flow.ChatRepository;
import flow.DataFlow;
import flow.StateFlowFactory;

import fragment.Cancelable;
import fragment.DialogHost;
import fragment.FragmentManagerState;
import fragment.PendingRequest;

import functions.Action2;

import graphics.BitmapUtils;

import http.MediaTypeCompanion;
import http.ResponseBody;
import http.SourceReader;

import id3.FramePredicate;
import id3.Id3Decoder;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.NoSuchPaddingException;

import json.JsonAdapter;
import json.JsonDocumentException;

import layout.TimeSource;

import lazylist.ListLayoutInfo;
import lazy.grid.PermissionRequester;
import lazylist.VisibleItem;

import listeners.FlowListener;

import lists.ListExtensions;

import loading.LoadCallback;

import media.Api32Helper;
import media.Metadata;
import media.UserPreferences;

import network.Request;

import outcome.ApiException;
import outcome.ErrorResult;

import pager.PagerListener;
import pager.PoolEntry;

import parceling.ParcelHelper;

import pointer.ClipInfo;
import pointer.ClipState;
import pointer.TimelineClip;
import pointer.TimelineResult;

import pool.ObjectPool;

import requests.RequestOptions;
import requests.RequestParams;

import rest.Call;
import rest.Callback;
import rest.HttpException;
import rest.Response;
import rest.ResponseConverter;
import rest.ResponseTypeInfo;

import kotlin.jvm.internal.Intrinsics;

import settings.AppSettings;

import store.RetrofitBuilder;

import tasks.TaskCompleter;

import text.Charsets;

import token.TokenAuthenticator;
import token.TokenRequest;

import tracking.Tracker;

import unit.UnitType;
import unit.UnitValue;

import util.ParsableByteArray;
import util.Util;

/**
 * One class serves many interfaces. Which methods can be called depends on what the constructor
 * placed in payload.
 */
public class TypedDelegate implements PagerListener, MemoryCache, EngineFactory, FlowCollector, FlowListener, Callback, ResponseConverter, D_2, ViewCallback, ResultCallback {
  public static volatile TypedDelegate instance;
  /**
   * Chooses the payload built by the int constructor and the branch taken in fromJsonBody and
   * transact.
   */
  public final int kind;
  /**
   * Its runtime type depends on the constructor and kind. Each method casts it to the type it
   * needs.
   */
  public Object payload;
  /** The creation extras kept while the activity lives (SavedStateHandleHolder). */
  public Object extras;

  public TypedDelegate(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Only kind is stored; payload stays null until something assigns it.
   */
  public TypedDelegate(int kind, boolean oneShot) {
    this.kind = kind;
  }

  /**
   * The first argument is not read.
   */
  public TypedDelegate(Object ignored, int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Builds a dialog URI for type with kind 29. A null bundle is replaced by an empty one so the
   * builder always gets a query source.
   */
  public TypedDelegate(String type, Bundle bundle) {
    this.kind = 29;
    if (bundle == null) {
      bundle = new Bundle();
    }
    // Collects every DialogType value so type can be checked by equals membership.
    DialogType[] dialogTypes = DialogType.values();
    ArrayList values = new ArrayList<>(dialogTypes.length);
    for (DialogType dialogType : dialogTypes) {
      values.add(dialogType.value);
    }

    Uri uri;
    // Known dialog types use a fixed authority with the path "/dialog/" plus type. Any other type
    // uses dialogAuthority() with the settings path prefix in front of "/dialog/".
    if (values.contains(type)) {
      AppSettings settings = AppSettings.INSTANCE;
      uri = UrlBuilder.buildUri(String.format("%s", Arrays.copyOf(new Object[]{"fb.gg"}, 1)), Intrinsics.stringPlus("/dialog/", type), bundle);
    } else {
      uri = UrlBuilder.buildUri(UrlBuilder.dialogAuthority(), AppSettings.pathPrefix() + "/dialog/" + type, bundle);
    }

    this.payload = uri;
  }

  /**
   * Picks a default payload per kind, and any kind not listed gets an empty HashSet. For example,
   * kind 4 gets the 10-byte scratch that readId3Tag peeks headers into, and kind 3 gets the map
   * that buildTimeline keeps state in.
   */
  public TypedDelegate(int kind) {
    this.kind = kind;
    switch (kind) {
      case 3:
        this.payload = new SparseArrayCompat(null);
        break;
      case 4:
        this.payload = new ParsableByteArray(10);
        break;
      case 5:
        // A pool backed by an array of 16 entries.
        this.payload = new ObjectPool(new PoolEntry[16]);
        break;
      case 10:
        this.payload = StateFlowFactory.create(UiStates.INITIAL);
        break;
      case 12:
        this.payload = new AtomicBoolean(false);
        break;
      default:
        this.payload = new HashSet<>();
    }

  }

  /**
   * Builds AudioAttributes with content type 0, flags 0 and usage 1, and prefs is not read. The
   * SDK-gated helpers change the same builder before build(), so they must run first.
   */
  public TypedDelegate(UserPreferences prefs) {
    this.kind = 28;
    AudioAttributes.Builder builder = new AudioAttributes.Builder();
    AudioAttributes.Builder configured = builder.setContentType(0).setFlags(0).setUsage(1);
    int sdkInt = Util.SDK_INT;
    if (sdkInt >= 29) {
      Api29Helper.configure(configured);
    }

    if (sdkInt >= 32) {
      Api32Helper.configure(configured);
    }

    this.payload = configured.build();
  }

  /**
   * Kind 14 wraps the bridge in a TokenAuthenticator.
   */
  public TypedDelegate(AuthBridge authBridge) {
    this.kind = 14;
    this.payload = new TokenAuthenticator(authBridge);
  }

  /**
   * Sets the repository value to newState unless it holds a newer or equal Success or an
   * IdleState. The read-check-write sequence repeats until compareAndSet succeeds.
   */
  public void updateState(UiState newState) {
    Intrinsics.checkNotNullParameter(newState, "newState");
    ChatRepository repo;
    Object current;
    UiState state;
    // A failed compareAndSet means another thread changed the value after it was read, so the loop
    // re-reads and decides again.
    do {
      repo = (ChatRepository) this.payload;
      current = repo.getValue();
      state = (UiState) current;
      // Keeps an IdleState or a Success at least as new as newState; replaces anything else
      if (state instanceof ClearProductosContinuation ? false : !Intrinsics.areEqual(state, UiStates.INITIAL)) {
        if (!(state instanceof Success)) {
          if (!(state instanceof IdleState)) {
            // Any state other than INITIAL, ClearProductosContinuation, Success or IdleState is
            // rejected.
            throw new UnexpectedStateException();
          }
          // In a do-while, continue jumps to the condition with state still equal to current.
          // compareAndSet(current, current) then keeps the value and ends the loop.
          continue;
        }
        int currentVersion = state.version;
        // Example: current Success version 5 with newState version 3 or 5 keeps the current value,
        // while version 7 replaces it.
        if (newState.version <= currentVersion) {
          continue;
        }
      }
      state = newState;
    } while (!repo.compareAndSet(current, state));
  }

  @Override
  public int getCount() {
    // Total item count taken from the list's layout info.
    return ((PermissionRequester) payload).layoutInfo().totalItemsCount;
  }

  @Override
  public void notifyRangeChanged(int start, int count) {
    ((PermissionRequester) payload).scrollToItem(start, count);
  }

  @Override
  public void onRequestPermissionsResult(Object permissionResults) {
    // Turns a map of permission to Boolean into parallel arrays. Both arrays come from the same
    // map, so index i of each refers to one entry.
    Map results = (Map) permissionResults;
    String[] permissions = (String[]) results.keySet().toArray(new String[0]);
    ArrayList grants = new ArrayList<>(results.values());
    int[] grantResults = new int[grants.size()];
    int index = 0;

    while (index < grants.size()) {
      // A grant is encoded as 0 and a denial as -1.
      grantResults[index] = ((Boolean) grants.get(index)).booleanValue() ? 0 : -1;
      ++index;
    }

    FragmentManagerState manager = (FragmentManagerState) this.payload;
    // Removes the oldest pending request, so each result consumes exactly one request.
    PendingRequest request = (PendingRequest) manager.pendingRequests.pollFirst();
    if (request == null) {
      Log.w("FragmentManager", "No permissions were requested for " + this);
    } else {
      RetrofitBuilder store = manager.fragmentStore;
      String who = request.who;
      // A result whose fragment is no longer active is only logged.
      if (store.findActiveFragment(who) == null) {
        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
      }

    }
  }

  @Override
  public Object emitSuspend(Action2 transform, Continuation continuation) {
    // Wraps the transform in a SuspendAction before handing it to the wrapped collector.
    SuspendAction action = new SuspendAction(transform, null);
    return ((FlowCollector) payload).emitSuspend(action, continuation);
  }

  @Override
  public void onFailure(Call call, Throwable e) {
    Intrinsics.checkNotNullParameter(call, "call");
    // Packs the throwable as a failure result so the suspended caller resumes by throwing it.
    Object result = ComposeUtils.wrapFailure(e);
    ((ResultContinuation) payload).resumeWith(result);
  }

  @Override
  public int getTotalExtent() {
    // Current scroll offset, read from the position's offset state.
    return ((PermissionRequester) payload).position.offsetState.getIntValue();
  }

  @Override
  public Object fromJsonBody(Object body) throws IOException {
    // Kind 17 wraps another converter's result in Optional, so a null result becomes
    // Optional.empty(). Every other kind parses JSON with a JsonAdapter payload.
    switch (kind) {
      case 17: {
        ResponseBody responseBody = (ResponseBody) body;
        return Optional.ofNullable(((ResponseConverter) payload).fromJsonBody(responseBody));
      }
      default: {
        ResponseBody responseBody = (ResponseBody) body;
        SourceReader reader = responseBody.reader;
        // The reader is cached on the body, so later reads reuse it instead of building a second
        // one over the same source.
        if (reader == null) {
          BufferedSource source = responseBody.source();
          MediaTypeCompanion contentType = responseBody.contentType();
          Charset charset;
          // Uses the content type's charset, falling back to UTF-8 when there is no content type
          // or it gives no charset.
          if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
            charset = Charsets.UTF_8;
          }
          reader = new SourceReader(source, charset);
          responseBody.reader = reader;
        }
        JsonReader jsonReader = new JsonReader(reader);
        jsonReader.setLenient(false);
        Object result;
        try {
          result = ((JsonAdapter) payload).read(jsonReader);
          // The adapter must consume the whole document, so a leftover token raises
          // JsonDocumentException.
          if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
            throw new JsonDocumentException("JSON document was not fully consumed.");
          }
        } finally {
          // The body is closed whether parsing succeeds or throws.
          responseBody.close();
        }
        return result;
      }
    }
  }

  @Override
  public DataFlow getStateFlow() {
    return ((FlowCollector) payload).getStateFlow();
  }

  @Override
  public int getFirstOffset() {
    // Returns the index of the last visible item, or 0 when nothing is visible.
    VisibleItem item = (VisibleItem) ListExtensions.lastOrNull((List) ((PermissionRequester) this.payload).layoutInfo().visibleItems);
    return item != null ? item.index : 0;
  }

  /**
   * Returns the exact offset for a visible index. For any other index it estimates from the
   * average visible item size, and it returns 0 when no items are visible.
   */
  @Override
  public float getOffsetForIndex(int index) {
      ListLayoutInfo info = ((PermissionRequester) this.payload).layoutInfo();
      if (((List) info.visibleItems).isEmpty()) {
         return 0.0F;
      }
      Iterator itemIterator = ((List) info.visibleItems).iterator();

      Object match;
      while (true) {
         if (!itemIterator.hasNext()) {
            match = null;
            break;
         }

         Object element = itemIterator.next();
         if (((VisibleItem) element).index == index) {
            match = element;
            break;
         }
      }

      VisibleItem item = (VisibleItem) match;
      if (item == null) {
         int total = 0;
         Iterator sizeIterator = ((List) info.visibleItems).iterator();

         while (sizeIterator.hasNext()) {
            Object it = sizeIterator.next();
            int itemSize = ((VisibleItem) it).size;
            total += itemSize;
         }

         // Integer arithmetic throughout, so the average truncates. Example: sizes 100, 120 and
         // 110 average 110; with spacing 10, index 8, start index 3 and extent 40 the result is 5
         // * 120 - 40 = 560.0.
         int averageItemSize = total / ((List) info.visibleItems).size();
         int itemSpacing = info.itemSpacing;
         float estimatedOffset = (float) ((index - getStartOffset()) * (averageItemSize + itemSpacing)) - getTotalExtent();
         return estimatedOffset;
      } else {
        float offset = (float) item.offset;
        return offset;
      }
  }

  @Override
  public void k(Object viewLifecycleOwner) {
    // Acts only when a view lifecycle owner exists and the host shows a dialog.
    if ((androidx.lifecycle.v_2) viewLifecycleOwner != null) {
      DialogHost host = (DialogHost) this.payload;
      if (host.showsDialog) {
        View view = host.requireView();
        // The fragment view must not already have a parent before it becomes the dialog's content.
        if (view.getParent() != null) {
          throw new IllegalStateException("DialogFragment can not be attached to a container view");
        } else {
          if (host.dialog != null) {
            // Level 3 is Log.DEBUG, so this message is written only when debug logging is on for
            // the tag.
            if (Log.isLoggable("FragmentManager", 3)) {
              Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + host.dialog);
            }

            host.dialog.setContentView(view);
          }

        }
      }
    }
  }

  @Override
  public void onResponse(Call call, Response response) {
    Intrinsics.checkNotNullParameter(call, "call");
    // A successful response with a body resumes with the body. A non-success status resumes with
    // an HttpException failure.
    boolean isSuccess = response.raw.isSuccessful();
    ResultContinuation cont = (ResultContinuation) this.payload;
    if (isSuccess) {
      Object body = response.body;
      if (body == null) {
        // A null body on success needs the ResponseTypeInfo tag on the request to name the method.
        // checkNotNull throws if the tag is missing.
        Request request = call.request();
        Class type = ResponseTypeInfo.class;
        Map tagsMap = (Map) request.tags;
        Object service = type.cast(tagsMap.get(type));
        Intrinsics.checkNotNull(service);
        ResponseTypeInfo typeInfo = (ResponseTypeInfo) service;
        cont.resumeWith(ComposeUtils.wrapFailure(new ApiException("Response from " + ApiService.class.getName() + "." + typeInfo.method.getName() + " was null but response body type was declared as non-null")));
      } else {
        cont.resumeWith(body);
      }
    } else {
      cont.resumeWith(ComposeUtils.wrapFailure(new HttpException(response)));
    }

  }

  @Override
  public Object hashString(String input) throws NoSuchAlgorithmException, NoSuchPaddingException {
    // Delegates to the payload's create with a null second argument.
    return ((Hasher) this.payload).create(input, null);
  }

  @Override
  public void putBitmap(CacheKey key, Bitmap bitmap, Map transformList) {
    // Passes the bitmap's allocation size so the cache can account for its memory.
    int byteCount = BitmapUtils.allocationByteCount(bitmap);
    ((BitmapCache) this.payload).put(key, bitmap, transformList, byteCount);
  }

  @Override
  public void onPageSelected(int position) {
  }

  @Override
  public void onCancel() {
    ((Cancelable) this.payload).cancel();
  }

  @Override
  public int getStartOffset() {
    return ((PermissionRequester) this.payload).position.indexState.getIntValue();
  }

  @Override
  public CacheResult getCachedBitmap(CacheKey key) {
    return null;
  }

  /**
   * Returns a handle to the entry for this accessor's key, or null when the cache has none.
   */
  public CacheHandle getSnapshot() {
      CacheAccessor accessor = (CacheAccessor) this.payload;
      DiskCache cache = (DiskCache) accessor.cache;
      CacheEntry entry;
      // complete(true) and the lookup run under one lock on the cache, so other code synchronized
      // on it cannot run between them.
      synchronized (cache) {
          accessor.complete(true);
          entry = cache.get(((CacheEntryRef) accessor.entryRef).key);
      }
      return entry != null ? new CacheHandle(entry) : null;
  }

  @Override
  public void transact(Object binder, Object requester) {
    try {
        // Kind 15 sends a TokenRequest, kind 26 sends RequestParams, and every other kind sends
        // RequestOptions. Each reaches the binder proxy returned by client.p().
        switch (this.kind) {
            case 15: {
                com.google.android.gms.common.internal.a_2 client = (ServiceClient) binder;
                TaskCompleter completer = (TaskCompleter) requester;
                BaseProxy service = (ServiceProxy) client.p();
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.descriptor);
                int flag = ParcelHelper.flag;
                TokenRequest request = (TokenRequest) this.payload;
                // A leading int of 0 or 1 tells the receiver whether a request follows.
                if (request == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    request.writeToParcel(parcel, 0);
                }

                try {
                    // Code 1 with a null reply and flag 1, which is IBinder.FLAG_ONEWAY, so no
                    // reply is read.
                    service.remote.transact(1, parcel, null, 1);
                } finally {
                    // The parcel is recycled even if transact throws.
                    parcel.recycle();
                }

                // The one-way call returns nothing, so the task is completed with null right away.
                completer.setResult(null);
                return;
            }
            case 26: {
                com.google.android.gms.common.internal.a_2 client = (BinderClient) binder;
                TaskCompleter completer = (TaskCompleter) requester;
                // The callback binder carries the completer, and the remote side answers through
                // it.
                TaskCallback callback = new TaskCallback(completer, 0);
                BaseProxy service = (BinderService) client.p();
                RequestParams params = (RequestParams) this.payload;
                Parcel parcel = service.obtainData();
                int flag = ParcelUtils.flag;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeParcelable(parcel, params);
                service.send(parcel, 2);
                return;
            }
            default: {
                com.google.android.gms.common.internal.a_2 client = (StateClient) binder;
                TaskCompleter completer = (TaskCompleter) requester;
                TaskCallback callback = new TaskCallback(completer, 2);
                BaseProxy service = (ViewStateCopier) client.p();
                RequestOptions options = (RequestOptions) this.payload;
                Parcel parcel = service.obtainData();
                int flag = ParcelUtils.flag;
                parcel.writeStrongBinder(callback);
                ParcelUtils.writeParcelable(parcel, options);
                service.send(parcel, 3);
                return;
            }
        }
    } catch (Throwable thrown) {
        // Checked exceptions from the binder calls leave this method unchanged, without being
        // wrapped.
        throw sneakyThrow(thrown);
    }
  }

  public void writeByte2(byte value) {
    ((Parcel) this.payload).writeByte(value);
  }

  public void writeFloat2(float value) {
    ((Parcel) this.payload).writeFloat(value);
  }

  public void writeSizedLong(long value) {
    // Writes one type byte: 0 for the unspecified type, 1 and 2 for the two recognized types, and
    // 0 for any other type. The float follows whenever the type is not the unspecified one, so a
    // reader must check the same condition.
    long type = UnitValue.typeOf(value);
    boolean unspecified = UnitType.same(type, 0L);
    int code = 0;
    if (!unspecified) {
      if (UnitType.same(type, 4294967296L)) {
        code = 1;
      } else if (UnitType.same(type, 8589934592L)) {
        code = 2;
      }
    }

    this.writeByte2((byte) code);
    if (!UnitType.same(UnitValue.typeOf(value), 0L)) {
      this.writeFloat2(UnitValue.valueOf(value));
    }

  }

  public UiState getState() {
    // Reads the current value of the repository that updateState writes.
    return (UiState) ((ChatRepository) this.payload).getValue();
  }

  public BooleanState createBooleanState() {
      Tracker tracker = Tracker.get();
      BooleanState state;
      // A load state of 1 gives a fixed true state. Otherwise it gives a mutable state that starts
      // false, with a LoadCallback registered on the tracker.
      if (tracker.getLoadState() == 1) {
         state = new FixedBooleanState(true);
      } else {
         MutableBooleanState mutableState = StateFactory.createState(Boolean.FALSE, UpdateProductoContinuation.DEFAULT);
         tracker.registerCallback(new LoadCallback(mutableState, this));
         state = mutableState;
      }
      return state;
  }

  /**
   * Peeks through consecutive ID3 tags at the start of the input and decodes only the first one.
   * It leaves the peek position just past all of them.
   */
  public Metadata readId3Tag(ExtractorInput input, FramePredicate frameFilter) {
    ParsableByteArray scratch = (ParsableByteArray) this.payload;
    Metadata metadata = null;
    int totalBytesRead = 0;

    while (true) {
      try {
        // lets the catch below accept the EOFException that peekFully throws without declaring it
        if (false) {
          throw (EOFException) null;
        }
        // A read that runs out of input before 10 header bytes ends the scan.
        input.peekFully(scratch.data, 0, 10, false);
      } catch (EOFException eOFException) {
         break;
      }

      scratch.setPosition(0);
      // "ID3" header tag
      if (scratch.readUnsignedInt24() != 4801587) {
        break;
      }
      // Skips the two version bytes and the flags byte to reach the synchsafe size.
      scratch.skipBytes(3);
      int id3Size = scratch.readSynchSafeInt();
      // The size field excludes the 10-byte header, so the header is added back.
      int size = id3Size + 10;
      if (metadata == null) {
        byte[] id3Data = new byte[size];
        System.arraycopy(scratch.data, 0, id3Data, 0, 10);
        // The header is already copied into id3Data, so only the body is peeked after it.
        input.peekFully(id3Data, 10, id3Size, false);
        metadata = new Id3Decoder(frameFilter).decode(id3Data, size);
      } else {
        // Tags after the first are skipped without decoding.
        input.advancePeekPosition(id3Size, false);
      }

      // Example: tags with sizes 100 and 50 add 110 and 60, for a total of 170.
      totalBytesRead += size;
    }

    // Rewinds the peek, then advances past every tag found, so the next peek starts right after
    // them.
    input.peekPosition = 0;
    input.advancePeekPosition(totalBytesRead, false);
    return metadata;
  }

  /**
   * Pairs each clip with its state from the previous call to build the changes. The payload map
   * carries that state between calls.
   */
  public TimelineResult buildTimeline(ContactDaoHolder w, TimeSource sampleClock) {
      ArrayList clips = (ArrayList) w.items;
      SparseArrayCompat changes = new SparseArrayCompat(clips.size());
      int count = clips.size();

      for (int i = 0; i < count; ++i) {
         ClipInfo clip = (ClipInfo) clips.get(i);
         long id = clip.id;
         SparseArrayCompat previous = (SparseArrayCompat) this.payload;
         ClipState state = (ClipState) previous.get(id);
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A clip id with no stored state uses its own uptime and position as the previous values,
         // with previousDown false.
         if (state == null) {
            previousUptime = clip.uptime;
            previousPosition = clip.position;
            previousDown = false;
         } else {
            // Stored screen positions are converted to local coordinates through the sample clock.
            previousPosition = sampleClock.toLocal(state.screenPosition);
            previousUptime = state.uptime;
            previousDown = state.down;
         }

         ArrayList history = clip.history;
         long scrollDelta = clip.scrollDelta;
         long originalPosition = clip.originalPosition;
         long clipId = clip.id;
         long uptime = clip.uptime;
         long position = clip.position;
         boolean down = clip.down;
         float pressure = clip.pressure;
         int type = clip.type;

         changes.put(clipId, new TimelineClip(clipId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, history, scrollDelta, originalPosition));
         long key = clip.id;
         boolean isDown = clip.down;
         // Only clips still down are kept for the next call. Removing an up clip makes a later
         // clip with the same id start fresh.
         if (isDown) {
            previous.put(key, new ClipState(clip.uptime, clip.screenPosition, isDown));
         } else {
            previous.remove(key);
         }
      }

      return new TimelineResult(changes, w);
  }

  // Rethrows checked exceptions (such as those from binder calls) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
