package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;
import static googledata.experiments.mobile.gmscore.maps.features.BugFixes.fixPremiumQuotaLogs;
import static googledata.experiments.mobile.gmscore.maps.features.MapCapabilitiesGating.handleQuotaEventsIndividually;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.mapsplatform.common.api.configs.AuxLibConfigs;
import com.google.auto.value.AutoValue;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.maps.api.android.lib6.common.FileProtoBufStore;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ProtoUtils;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.common.ToStringHelper;
import com.google.maps.api.android.lib6.drd.BaseDataRequest;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.infra.lib.proto.logging.GoogleMapsPlatformSdkClientInformation;
import com.google.maps.api.mobile.logging.MapsApiEventsProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventRequestProto.Event.EventType;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto;
import com.google.wireless.googlenav.proto.proto2api.Api.ApiQuotaEventResponseProto.ResponseCode;

import java.util.concurrent.ConcurrentHashMap;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

import javax.annotation.Nullable;

/**
 * Executes requests to report quota events by writing these messages to a local file and scheduling
 * a datarequest to upload the messages in that file to notify the server that those quota events
 * have occurred and to enforce quota limits.
 */
public class QuotaEventReporter {
  private static final String QUOTA_EVENT_STORE_FILENAME = "com.google.android.libraries.maps._m_u";
  private static final String GENERIC_OUT_OF_QUOTA_CONSOLE_STRING =
      "This application has exceeded its quota for the Google Maps SDK for Android.";
  private static final String BLOCKED_DEVELOPER_CONSOLE_STRING =
      "This application has been blocked by the Google Maps SDK for Android. "
          + "This might be because of an incorrectly registered key.";
  private static final String TAG = QuotaEventReporter.class.getSimpleName();

  /** Listener class responsible for handling quota response messages from the server. */
  public interface QuotaEventListener {
    /** Gets called on a successful completion of a network request to update the server. */
    void onQuotaResponse(QuotaResponse quotaResponse);
  }

  /** Default quota handling: if we get a quota error, stop the data request dispatcher. */
  static class DrdStopQuotaEventListener implements QuotaEventListener {
    private static final String TAG = DrdStopQuotaEventListener.class.getSimpleName();
    private final Supplier<DataRequestDispatcherInterface> drd;

    public DrdStopQuotaEventListener(Supplier<DataRequestDispatcherInterface> drd) {
      this.drd = checkNotNull(drd, "drd");
    }

    @Override
    public void onQuotaResponse(QuotaResponse quotaResponse) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "onQuotaResponse(" + quotaResponse + ")");
      }

      // An OK response leaves the dispatcher running.
      if (quotaResponse.responseCode().equals(ResponseCode.OK)) {
        return;
      }

      // The server's developer message takes priority. Without one, BLOCKED gets its own text, and
      // every other non-OK code gets the generic out-of-quota text.
      if (quotaResponse.developerErrorMessage() != null) {
        MapviewLog.forceLogError(quotaResponse.developerErrorMessage());
      } else {
        if (quotaResponse.responseCode().equals(ResponseCode.BLOCKED)) {
          MapviewLog.forceLogError(BLOCKED_DEVELOPER_CONSOLE_STRING);
        } else {
          MapviewLog.forceLogError(GENERIC_OUT_OF_QUOTA_CONSOLE_STRING);
        }
      }
      // After a stop the dispatcher sends no further data requests, including later quota uploads.
      drd.get().stop();
    }
  }

  /**
   * Encapsulates the response from the quota server, along with an optional message.
   *
   * <p>The {@code localizedUserErrorString} and {@code developerConsoleErrorString} provide an
   * optional reason for an unsuccessful quota response code, and are usable for displaying to end
   * users, and helping developers resolve the issue of why a quota request didn't succeed.
   */
  @AutoValue
  public abstract static class QuotaResponse {
    abstract ResponseCode responseCode();

    @Nullable
    abstract String userErrorMessage();

    @Nullable
    abstract String developerErrorMessage();

    @Nullable
    abstract String mapId();

    @Nullable
    abstract MapInstanceId mapInstanceId();

    public static QuotaResponse create(
        ResponseCode responseCode, String userErrorMessage, String developerErrorMessage) {
      return new AutoValue_QuotaEventReporter_QuotaResponse(
          responseCode, userErrorMessage, developerErrorMessage, null, null);
    }

    public static QuotaResponse create(
        ResponseCode responseCode,
        String userErrorMessage,
        String developerErrorMessage,
        @Nullable String mapId,
        @Nullable MapInstanceId mapInstanceId) {
      return new AutoValue_QuotaEventReporter_QuotaResponse(
          responseCode, userErrorMessage, developerErrorMessage, mapId, mapInstanceId);
    }
  }

  /**
   * Cache key for individual quota response. This is only used when
   * `handleQuotaEventsIndividually()` is turned on.
   */
  @AutoValue
  public abstract static class QuotaResponseCacheKey {
    abstract EventType eventType();

    abstract String mapId();

    private static QuotaResponseCacheKey create(EventType eventType, String mapId) {
      // A null map id and an empty map id map to the same cache entry.
      return new AutoValue_QuotaEventReporter_QuotaResponseCacheKey(
          eventType, Strings.nullToEmpty(mapId));
    }
  }

  /**
   * This is filled only with OK responses, and only when events are handled individually. It is
   * used to turn a later QUOTA_EXCEEDED for the same event type and map id into OK.
   */
  private final ConcurrentHashMap<QuotaResponseCacheKey, QuotaResponse> quotaResponseCache =
      new ConcurrentHashMap<>();

  private final Supplier<DataRequestDispatcherInterface> drd;
  private final QuotaEventListener defaultQuotaEventListener;
  private final FileProtoBufStore<ApiQuotaEventRequestProto> quotaEventLogFileStore;
  /**
   * The usage logger of the latest {@link EventType#PREMIUM_MAP_LOAD} event added in {@link
   * #addQuotaEvent}. It is handed to the next upload request of premium map load events.
   */
  @Nullable private UsageLog latestPremiumUsageLogger;
  /**
   * Tracks whether or not we have a data request in-flight. This is set between a call to
   * addDataRequest, and the matching onPermanentFailure or onComplete callback.
   */
  boolean isCurrentlyUploading;
  /** Tracks which specific event types have a QuotaResponse that is ResponseCode.OK. */
  HashSet<EventType> successRequestsPerEventType = new HashSet<>();

  private final HashMap<EventType, QuotaEventListener> quotaEventListeners;

  /**
   * Creates a QuotaEventReporter that utilizes a {@link FileProtoBufStore} to store, retrieve, and
   * schedule quota event reporting.
   *
   * @param drd supplier of the data request dispatcher
   * @param defaultQuotaEventListener a {@link QuotaEventListener} to use by default when quota
   *     responses are returned from the server if no EventType-specfic one has been set.
   * @param quotaEventLogFileStore a {@link FileProtoBufStore} instance to use with the
   *     QuotaEventReporter instance, or null when events are not stored.
   */
  QuotaEventReporter(
      Supplier<DataRequestDispatcherInterface> drd,
      QuotaEventListener defaultQuotaEventListener,
      FileProtoBufStore<ApiQuotaEventRequestProto> quotaEventLogFileStore) {
    this.drd = checkNotNull(drd, "drd");
    this.defaultQuotaEventListener =
        checkNotNull(defaultQuotaEventListener, "defaultQuotaEventListener");
    // When this is null, reads return null and writes are skipped, so in batched mode nothing is
    // stored or uploaded.
    this.quotaEventLogFileStore = quotaEventLogFileStore;
    isCurrentlyUploading = false;
    quotaEventListeners = new HashMap<>();
    latestPremiumUsageLogger = null;
  }

  /**
   * Creates a QuotaEventReporter that utilizes a {@link FileProtoBufStore} to store, retrieve, and
   * schedule quota event reporting.
   */
  public static QuotaEventReporter create(
      Context context, Supplier<DataRequestDispatcherInterface> drd) {
    checkNotNull(context, "context");
    checkNotNull(drd, "drd");
    // The file store is only needed when events are batched instead of handled individually.
    FileProtoBufStore<ApiQuotaEventRequestProto> quotaEventLogFileStore =
        handleQuotaEventsIndividually()
            ? null
            : new FileProtoBufStore<ApiQuotaEventRequestProto>(
                context.getApplicationContext(),
                QUOTA_EVENT_STORE_FILENAME,
                ApiQuotaEventRequestProto.parser());
    // The default listener stops the same dispatcher that uploads the quota events, so a non-OK
    // response also ends later quota uploads.
    return new QuotaEventReporter(
        drd, new DrdStopQuotaEventListener(drd), quotaEventLogFileStore);
  }

  public synchronized void setQuotaEventListener(
      EventType eventType, QuotaEventListener quotaEventListener) {
    quotaEventListeners.put(eventType, quotaEventListener);
  }

  /**
   * Synchronized so we can guarantee that reads and writes to the QuotaEvent store are mutually
   * exclusive, and that all writers can see all previous writes. We synchronize on "this",
   * representing the QuotaEventReporter as a whole, and not just the store.
   */
  @Nullable
  public synchronized ApiQuotaEventRequestProto readCurrentQuotaEventsFromFileStore() {
    // With no store there are no batched events, and callers treat null the same as an empty
    // request.
    if (quotaEventLogFileStore == null) {
      return null;
    }
    return quotaEventLogFileStore.read();
  }

  /**
   * Schedules a Data Request to upload the current quota events provided that there is not already
   * a data request being uploaded within {@code QuotaEventReporter} (i.e. keeps track of whether or
   * not a quota event upload is already in progress).
   */
  private void maybeUploadEvents() {
    EventType eventType;
    UsageLog premiumUsageLogger = null;
    // The in-flight check and setting the flag happen under one lock, so at most one batched
    // upload is scheduled at a time. The flag is cleared only in onRequestComplete.
    synchronized (this) {
      if (isCurrentlyUploading) {
        return;
      }
      ApiQuotaEventRequestProto currentQuotaEvents = readCurrentQuotaEventsFromFileStore();
      if (currentQuotaEvents == null || currentQuotaEvents.getEventCount() == 0) {
        return;
      }
      // The actual event type doesn't matter, as long as it matches what's in the queue
      eventType = currentQuotaEvents.getEvent(0).getType();
      isCurrentlyUploading = true;
      // The premium usage logger is handed to exactly one request and then cleared, so later
      // premium uploads do not reuse it unless a new PREMIUM_MAP_LOAD event supplies one.
      if (eventType == EventType.PREMIUM_MAP_LOAD) {
        premiumUsageLogger = this.latestPremiumUsageLogger;
        this.latestPremiumUsageLogger = null;
      }
    }

    // The request is added outside the lock. The flag is already set, so concurrent callers return
    // early instead of scheduling a second upload.
    drd.get()
        .addDataRequest(
            new ApiQuotaEventDataRequest(eventType, this, ProtoUtils.INSTANCE, premiumUsageLogger));
  }

  /**
   * Reports a quota event. The store is read and written while synchronized on "this", so that
   * reads and writes to the QuotaEvent store are mutually exclusive and all writers can see all
   * previous writes.
   */
  public void addQuotaEvent(
      EventType eventType,
      @Nullable UsageLog premiumUsageLogger,
      @Nullable String mapId,
      @Nullable MapInstanceId mapInstanceId) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("addQuotaEvent(%s)", eventType));
    }

    // In this mode the store and isCurrentlyUploading are not touched. Every event becomes its own
    // request, and duplicates are sent as separate requests.
    if (handleQuotaEventsIndividually()) {
      // This flag is enabled. Simply add a data request with the new singular proto that has the
      // map id. There is no need to write/append to any file.
      drd.get()
          .addDataRequest(
              new ApiQuotaEventDataRequest(
                  eventType, this, ProtoUtils.INSTANCE, premiumUsageLogger, mapId, mapInstanceId));
    } else {
      // The feature flag is off. We need to write/append the event to the file and trigger
      // upload if needed. This section handles the writing/append and upload.
      Event.Builder eventProtoBuilder = Event.newBuilder().setType(eventType);
      if (!StringUtil.isNullOrEmpty(mapId)) {
        eventProtoBuilder.setEventMapId(mapId);
      }

      if (mapInstanceId != null) {
        eventProtoBuilder.setMapInstanceId(mapInstanceId.getId());
      }

      // The read, append and write happen under one lock so that concurrent callers cannot
      // overwrite each other's appended events.
      synchronized (this) {
        ApiQuotaEventRequestProto prevQuotaEvents = readCurrentQuotaEventsFromFileStore();
        ApiQuotaEventRequestProto.Builder newQuotaEvents;
        if (prevQuotaEvents != null) {
          newQuotaEvents = prevQuotaEvents.toBuilder();
        } else {
          newQuotaEvents = ApiQuotaEventRequestProto.newBuilder();
        }

        newQuotaEvents.addEvent(eventProtoBuilder.build());
        // The request-level map id is overwritten by every event that has a non-empty map id, so
        // the stored request keeps the most recent one.
        if (!StringUtil.isNullOrEmpty(mapId)) {
          newQuotaEvents.setMapId(mapId);
        }

        if (quotaEventLogFileStore != null) {
          quotaEventLogFileStore.write(newQuotaEvents.build());
        }

        // Remember the usage logger of the latest {@code PREMIUM_MAP_LOAD} event for the next
        // upload.
        if (eventType == EventType.PREMIUM_MAP_LOAD) {
          // Only the logger of the most recent premium event is kept. An earlier one that has not
          // been handed to a request yet is replaced.
          latestPremiumUsageLogger = premiumUsageLogger;
        }
      }
      // This is called after the lock is released. If an upload is already in flight it returns at
      // once, and the new event is sent by the follow-up upload that onRequestComplete schedules.
      maybeUploadEvents();
    }
  }

  /**
   * Records successful responses and forwards the response to the listener set for the event type,
   * or to the default listener if none is set.
   */
  public void onQuotaResponse(EventType requestEventType, QuotaResponse quotaResponse) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "onQuotaResponse(" + quotaResponse + ")");
    }

    // Success is recorded before the listener runs, so isRequestSuccessfulForEventType already
    // reflects it when the listener is called.
    if (quotaResponse.responseCode().equals(ResponseCode.OK)) {
      successRequestsPerEventType.add(requestEventType);

      if (handleQuotaEventsIndividually()) {
        quotaResponseCache.put(
            QuotaResponseCacheKey.create(requestEventType, quotaResponse.mapId()), quotaResponse);
      }
    }

    QuotaEventListener quotaEventListener;
    // Only the lookup is locked. The listener runs without holding this reporter's lock.
    synchronized (this) {
      quotaEventListener = quotaEventListeners.get(requestEventType);
    }

    // A listener set for a specific event type replaces the default one, so the default does not
    // stop the dispatcher for that event type.
    if (quotaEventListener != null) {
      quotaEventListener.onQuotaResponse(quotaResponse);
    } else {
      defaultQuotaEventListener.onQuotaResponse(quotaResponse);
    }
  }

  /**
   * Called when an upload request finished. On success the uploaded events are removed from the
   * store, and another upload is scheduled if events remain.
   */
  public void onRequestComplete(ApiQuotaEventRequestProto requestQuotaEvents, boolean success) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("onRequestComplete(%s,%s)", requestQuotaEvents, success));
    }

    // isCurrentlyUploading is never set in this mode, and nothing is stored, so there is nothing
    // to clear or remove.
    if (handleQuotaEventsIndividually()) {
      return;
    }

    boolean maybeUploadResults;
    synchronized (this) {
      // The flag is cleared even on failure. Otherwise no further batched upload could ever be
      // scheduled.
      isCurrentlyUploading = false;

      // On failure the events stay in the store and no retry is scheduled here. They are uploaded
      // by the next upload that addQuotaEvent triggers.
      if (!success) {
        return;
      }
      ApiQuotaEventRequestProto currentQuotaEvents = readCurrentQuotaEventsFromFileStore();

      if (currentQuotaEvents == null) {
        return;
      }

      // Some of the quota events we just tried to uplaod might still be in the store; we only
      // want to remove the ones that are provided in requestQuotaEvents.
      ApiQuotaEventRequestProto remainingQuotaEvents =
          removeEventsFromHead(currentQuotaEvents, requestQuotaEvents);
      // The events that were actually sent are removed, not everything in the store. Events
      // appended while the request was in flight stay for the next upload.
      if (quotaEventLogFileStore != null) {
        quotaEventLogFileStore.write(remainingQuotaEvents);
      }
      maybeUploadResults =
          remainingQuotaEvents != null && remainingQuotaEvents.getEventCount() > 0;

      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(
            TAG,
            String.format(
                "onRequestComplete(%s,%s) :: %s => %s",
                requestQuotaEvents, success, currentQuotaEvents, remainingQuotaEvents));
      }
    }

    // If there are more quota events, then schedule another data request.
    if (maybeUploadResults) {
      maybeUploadEvents();
    }
  }

  /** Checks whether there was a previous successful request issued for a particular event type. */
  boolean isRequestSuccessfulForEventType(EventType eventType) {
    boolean eventTypeSuccessful = false;

    switch (eventType) {
      // A successful PREMIUM_MAP_LOAD counts for BASE_MAP_CREATE_DYNAMIC, but a successful
      // BASE_MAP_CREATE_DYNAMIC does not count for PREMIUM_MAP_LOAD.
      case BASE_MAP_CREATE_DYNAMIC:
        // A successful {@code PREMIUM_MAP_LOAD} request also counts as success for {@code
        // BASE_MAP_CREATE_DYNAMIC}.
        eventTypeSuccessful =
            (successRequestsPerEventType.contains(EventType.PREMIUM_MAP_LOAD)
                || successRequestsPerEventType.contains(EventType.BASE_MAP_CREATE_DYNAMIC));
        break;
      default:
        eventTypeSuccessful = successRequestsPerEventType.contains(eventType);
    }
    return eventTypeSuccessful;
  }

  /**
   * Filters a list of QuotaEvents to only include those specified by an EventType.
   *
   * @return A new ApiQuotaEventRequestProto containing events of only requestEventType, or null if
   *     events is null.
   */
  static ApiQuotaEventRequestProto extractEventsByType(
      @Nullable ApiQuotaEventRequestProto quotaEvents, EventType eventType) {
    if (quotaEvents == null) {
      return null;
    }

    // Matching events keep their order in the store. That order is what lets removeEventsFromHead
    // match them after the upload.
    ApiQuotaEventRequestProto.Builder extractedEvents = ApiQuotaEventRequestProto.newBuilder();
    for (int count = 0; count < quotaEvents.getEventCount(); count++) {
      Event nextEvent = quotaEvents.getEvent(count);
      if (nextEvent.getType() == eventType) {
        extractedEvents.addEvent(nextEvent);
        if (eventType == EventType.PREMIUM_MAP_LOAD) {
          // We will set this many number of times until the last applicable quota event is set, so
          // essentially the last Map Load Event's map id will be set in the quota request proto.
          extractedEvents.setMapId(nextEvent.getEventMapId());
        }
      }
    }

    // The result always carries the attribution ids, even when no event matched. Callers must
    // check the event count, not null, to tell whether there is anything to send.
    return extractedEvents
        .setGmpSdkClientInformation(
            GoogleMapsPlatformSdkClientInformation.newBuilder()
                .addAllSolutionId(AuxLibConfigs.getInternalUsageAttributionIds())
                .build()
                .toByteString())
        .build();
  }

  /**
   * Removes the events from the head of <code>currentQuotaEvents</code> whose contents are same as
   * <code>quotaEventsToBeRemoved</code>.
   */
  static ApiQuotaEventRequestProto removeEventsFromHead(
      ApiQuotaEventRequestProto currentQuotaEvents,
      ApiQuotaEventRequestProto quotaEventsToBeRemoved) {
    // Null or empty input on either side returns currentQuotaEvents unchanged, so a null store
    // stays null and nothing is removed when the upload carried no events.
    if (currentQuotaEvents == null
        || currentQuotaEvents.getEventCount() == 0
        || quotaEventsToBeRemoved == null
        || quotaEventsToBeRemoved.getEventCount() == 0) {
      return currentQuotaEvents;
    }

    // This removes a matching subsequence, not a strict prefix. Each event equal to the next event
    // still to be removed is dropped, and every other event is kept in order. For example, current
    // [A, B, A, C] with remove [A, A] gives [B, C]. Events of other types that sit between the
    // uploaded ones therefore stay in the store.
    ApiQuotaEventRequestProto.Builder eventsRemaining = ApiQuotaEventRequestProto.newBuilder();
    int currentPos = 0;
    int removePos = 0;
    for (; currentPos < currentQuotaEvents.getEventCount()
            && removePos < quotaEventsToBeRemoved.getEventCount();
        currentPos++) {

      if (Objects.equal(
          currentQuotaEvents.getEvent(currentPos), quotaEventsToBeRemoved.getEvent(removePos))) {
        removePos++;
      } else {
        eventsRemaining.addEvent(currentQuotaEvents.getEvent(currentPos));
      }
    }

    // Once every event to be removed has been matched, the rest of the store is copied as is. If
    // an uploaded event is never found, the whole remaining store is kept.
    for (; currentPos < currentQuotaEvents.getEventCount(); currentPos++) {
      eventsRemaining.addEvent(currentQuotaEvents.getEvent(currentPos));
    }
    // Only events are carried into the new proto; request-level fields of currentQuotaEvents, such
    // as the map id, are not copied.
    return eventsRemaining.build();
  }

  /** Returns the cached successful response for the event type and map id, if any. */
  private QuotaResponse geCachedQuotaResponse(EventType eventType, String mapId) {
    return quotaResponseCache.get(QuotaResponseCacheKey.create(eventType, mapId));
  }

  /**
   * Data Request that uploads quota events of a single type to the Api Quota Request server to
   * determine whether we are quota limited.
   *
   * <p>In the feature flagged implementation {@code handleQuotaEventsIndividually}, there is no
   * batching or persistance of any messages on disk, rather all data requests are triggered
   * individually per event.
   */
  static class ApiQuotaEventDataRequest extends BaseDataRequest {
    private final EventType requestEventType;
    private final QuotaEventReporter parent;
    private final ProtoUtils protoUtils;
    // This variable wraps the original ApiQuotaEventRequestProto that was re-packaged into a new
    // Proto in writeRequestData. In onRequestComplete, because the ApiQuotaEventRequestProto
    // packaged into the DRD might have gotten deleted (when a new quota event was added), we need
    // to maintain the knowledge of what the original ApiQuotaEventRequestProto was in order to
    // remove the version that was actually uploaded when the request completes.
    private ApiQuotaEventRequestProto requestQuotaEvents;
    // An instance of UsageLog to use when this {@code ApiQuotaEventDataRequest} is designated to
    // represent the API quota event {@code PREMIUM_MAP_LOAD}. It is used to record when
    // quota requests were ok versus exceeded.
    private final UsageLog premiumUsageLogger;
    private final String mapId;
    private final MapInstanceId mapInstanceId;

    /** Constructs a {@code ApiQuotaEventDataRequest}. */
    public ApiQuotaEventDataRequest(
        EventType requestEventType,
        QuotaEventReporter parent,
        ProtoUtils protoUtils,
        @Nullable UsageLog premiumUsageLogger) {
      this(requestEventType, parent, protoUtils, premiumUsageLogger, null, null);
    }

    /**
     * Constructs a {@code ApiQuotaEventDataRequest} while additionnally specifying a mapId and a
     * map instance id for the request proto.
     */
    public ApiQuotaEventDataRequest(
        EventType requestEventType,
        QuotaEventReporter parent,
        ProtoUtils protoUtils,
        @Nullable UsageLog premiumUsageLogger,
        @Nullable String mapId,
        @Nullable MapInstanceId mapInstanceId) {
      this.requestEventType = requestEventType;
      this.parent = checkNotNull(parent, "parent");
      this.protoUtils = checkNotNull(protoUtils, "protoUtils");
      this.requestQuotaEvents = null;
      this.premiumUsageLogger = premiumUsageLogger;
      this.mapId = mapId;
      this.mapInstanceId = mapInstanceId;
    }

    private ApiQuotaEventRequestProto getRequestQuotaEvents() {
      return this.requestQuotaEvents;
    }

    private void setRequestQuotaEvents(ApiQuotaEventRequestProto requestQuotaEvents) {
      this.requestQuotaEvents = requestQuotaEvents;
    }

    @Override
    public int getRequestType() {
      return 147;
    }

    @Override
    public void writeRequestData(DataOutputStream out) throws IOException {
      // Get the proto from the store, filter by event type, and write the events of
      // this type into a new ApiQuotaEventRequestProto.
      ApiQuotaEventRequestProto requestQuotaEvents;
      if (handleQuotaEventsIndividually()) {
        requestQuotaEvents = buildSingleEventRequestProto();
      } else {
        // The store is read when the request is written, not when it was scheduled, so events
        // added in between are included.
        requestQuotaEvents =
            extractEventsByType(this.parent.readCurrentQuotaEventsFromFileStore(), requestEventType);
      }

      // This must be recorded before the empty check. readResponseData and onRequestComplete rely
      // on it to see what was actually sent, including when nothing was sent.
      setRequestQuotaEvents(requestQuotaEvents);
      if (requestQuotaEvents == null || requestQuotaEvents.getEventCount() == 0) {
        return;
      }
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(
            TAG, String.format("writeRequestData(%s,%s)", this.requestEventType, requestQuotaEvents));
      }
      protoUtils.writeProtoBufWithSize(out, requestQuotaEvents);
    }

    @Override
    public boolean readResponseData(DataInputStream in) throws IOException {
      ApiQuotaEventRequestProto requestQuotaEvents = getRequestQuotaEvents();
      // When nothing was written, no response is read and the listeners are not notified.
      if (requestQuotaEvents == null || requestQuotaEvents.getEventCount() == 0) {
        return true;
      }

      ApiQuotaEventResponseProto responseProto =
          protoUtils.readProtoLiteResponse(ApiQuotaEventResponseProto.parser(), in);
      ResponseCode responseCode = responseProto.getResponse();
      String localizedUserErrorString =
          responseProto.hasLocalizedUserErrorString()
              ? responseProto.getLocalizedUserErrorString()
              : null;
      String developerErrorString =
          responseProto.hasDeveloperConsoleErrorString()
              ? responseProto.getDeveloperConsoleErrorString()
              : null;

      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(
            TAG,
            String.format(
                "readResponseData(%s,%s) => %s,%s,%s",
                this.requestEventType,
                requestQuotaEvents,
                responseCode,
                localizedUserErrorString,
                developerErrorString));
      }

      if (handleQuotaEventsIndividually()) {
        // Check the cached response for this map to determine whether the response code should be
        // overridden.
        responseCode = modifyResponseCodeFromCachedResponse(responseCode, mapId);
      }

      // The map id and map instance id are null on batched requests, so responses to them are
      // cached and looked up under an empty map id.
      parent.onQuotaResponse(
          this.requestEventType,
          QuotaResponse.create(
              responseCode, localizedUserErrorString, developerErrorString, mapId, mapInstanceId));
      logQuotaRequestCompletedWithStatus(responseCode);
      return true;
    }

    @Override
    public void onComplete() {
      super.onComplete();
      // On success the uploaded events are removed from the store. A null recorded value removes
      // nothing.
      parent.onRequestComplete(getRequestQuotaEvents(), true);
      // The recorded events are cleared after the reporter is notified, so later equals and
      // hashCode calls treat this request as one that has not been written.
      setRequestQuotaEvents(null);
    }

    @Override
    public void onPermanentFailure() {
      super.onPermanentFailure();
      parent.onRequestComplete(getRequestQuotaEvents(), false);
      setRequestQuotaEvents(null);
    }

    @Override
    public int hashCode() {
      // Before writeRequestData runs, the recorded events are null, so two unwritten requests of
      // the same event type are equal and have the same hash.
      return Objects.hashCode(this.requestEventType, getRequestQuotaEvents());
    }

    @Override
    public boolean equals(@Nullable Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof ApiQuotaEventDataRequest)) {
        return false;
      }
      ApiQuotaEventDataRequest other = (ApiQuotaEventDataRequest) obj;
      return !Objects.equal(this.requestEventType, other.requestEventType)
          || !Objects.equal(getRequestQuotaEvents(), other.getRequestQuotaEvents())
          ? false
          : true;
    }

    @Override
    public String toString() {
      return ToStringHelper.create(this)
          .add("requestEventType", this.requestEventType)
          .add("requestQuotaEvents", getRequestQuotaEvents())
          .toString();
    }

    /**
     * If a map already received an OK response for this event type, a later QUOTA_EXCEEDED
     * response for the same event type and map is turned into OK.
     */
    private ResponseCode modifyResponseCodeFromCachedResponse(
        ResponseCode incomingResponseCode, String mapId) {
      ResponseCode responseCode = incomingResponseCode;
      // Only an earlier OK response overrides the incoming code, and only a QUOTA_EXCEEDED code is
      // replaced. BLOCKED and other codes pass through unchanged.
      QuotaResponse cachedResponse = parent.geCachedQuotaResponse(requestEventType, mapId);
      if (cachedResponse != null
          && (cachedResponse.responseCode() == ResponseCode.OK)
          && (responseCode == ResponseCode.QUOTA_EXCEEDED)) {
        responseCode = ResponseCode.OK;
      }
      return responseCode;
    }

    private void logQuotaRequestCompletedWithStatus(ResponseCode responseCode) {
      // Usage events are recorded only when one of the two flags is enabled.
      if (!fixPremiumQuotaLogs() && !handleQuotaEventsIndividually()) {
        return;
      }

      // For premium map loads, record whether the quota request was ok, blocked or exceeded.
      if (requestEventType == EventType.PREMIUM_MAP_LOAD && premiumUsageLogger != null) {
        switch (responseCode) {
          case OK:
            premiumUsageLogger.addEvent(
                MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_OK);
            break;
          case BLOCKED:
            premiumUsageLogger.addEvent(
                MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_BLOCKED);
            break;
          case QUOTA_EXCEEDED:
            premiumUsageLogger.addEvent(
                MapsApiEventsProto.MapsApiEventType.EventName.PREMIUM_QUOTA_REQUEST_EXCEEDED);
            break;
          default:
            // Fall out branch.
            break;
        }
      }
    }

    /** Constructs an Api quota request proto by wrapping a single event proto. */
    private ApiQuotaEventRequestProto buildSingleEventRequestProto() {
      ApiQuotaEventRequestProto.Builder multipleEventsRequestProto =
          ApiQuotaEventRequestProto.newBuilder();
      Event.Builder event = Event.newBuilder().setType(requestEventType);

      // The map id is sent only for PREMIUM_MAP_LOAD, on both the request and the event. Other
      // event types are sent without a map id even when one was given.
      if (requestEventType.equals(EventType.PREMIUM_MAP_LOAD)) {
        if (!StringUtil.isNullOrEmpty(mapId)) {
          // The {@code mapId} is only set for {@code PREMIUM_MAP_LOAD} events, on both the request
          // and the event proto.
          multipleEventsRequestProto.setMapId(mapId);
          event.setEventMapId(mapId);
        }
      }

      // The map instance id is attached for every event type.
      if (mapInstanceId != null) {
        event.setMapInstanceId(mapInstanceId.getId());
      }

      multipleEventsRequestProto.setGmpSdkClientInformation(
          GoogleMapsPlatformSdkClientInformation.newBuilder()
              .addAllSolutionId(AuxLibConfigs.getInternalUsageAttributionIds())
              .build()
              .toByteString());
      multipleEventsRequestProto.addEvent(event);
      return multipleEventsRequestProto.build();
    }
  }
}
