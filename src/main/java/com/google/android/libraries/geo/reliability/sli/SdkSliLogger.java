package com.google.android.libraries.geo.reliability.sli;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.ClearcutLoggerApi;
import com.google.android.gms.clearcut.ReviewedSetClearcutLoggerApiCaller;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.flogger.GoogleLogger;
import com.google.common.logging.MapsApiLogProto.MapEventMetadata;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent.Builder;
import com.google.common.logging.MapsApiLogProto.MapsApiEvent.SDKType;
import com.google.maps.api.mobile.logging.MapsApiEventsProto.MapsApiEventType.EventName;
import com.google.maps.gmm.CellNetworkType;
import com.google.maps.gmm.NetworkType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Concrete implementation of {@link SliLogger} that performs logging of various SDK API usage to
 * Clearcut. On pause it ends any in flight events and unregisters the connectivity manager's
 * network callback to free up resources.
 */
public class SdkSliLogger implements SliLogger {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * The callback only hears about networks that have internet capability.
   */
  private static final NetworkRequest NETWORK_REQUEST = new NetworkRequest.Builder().addCapability(
      NetworkCapabilities.NET_CAPABILITY_INTERNET).build();

  /**
   * Holds the events that have begun but not ended. end logs an event only while it is still in
   * this set, so events that were discarded or cancelled on pause are never logged again. It is
   * only touched under this logger's lock.
   */
  private final Set<SliEvent> events = new HashSet<>();
  private final String applicationName;
  private final String sdkVersion;
  private final SDKType sdkType;
  private final int dynamiteModuleVersion;
  private final Context applicationContext;
  private final ClearcutLogger clearcutLogger;

  /**
   * Stored as Object and cast to NetworkCallback where used. Null means no callback is registered.
   */
  Object networkCallback;
  /**
   * elapsedRealtime in milliseconds when a network last became available. Zero means no network is
   * known.
   */
  long networkAvailableTimestamp;
  /**
   * Networks in the order onAvailable reported them. The last one is the network queried for
   * transport.
   */
  final List<Object> availableNetworks = new ArrayList<>();

  // Map of Android network subtypes to the proto enum.
  // Subtypes not in the map leave the cell network type unset.
  private final ImmutableMap<Integer, CellNetworkType> cellNetworkTypes =
      new ImmutableMap.Builder<Integer, CellNetworkType>()
          .put(TelephonyManager.NETWORK_TYPE_EDGE, CellNetworkType.EDGE)
          .put(TelephonyManager.NETWORK_TYPE_CDMA, CellNetworkType.CDMA)
          .put(TelephonyManager.NETWORK_TYPE_IDEN, CellNetworkType.IDEN)
          .put(TelephonyManager.NETWORK_TYPE_HSDPA, CellNetworkType.HSDPA)
          .put(TelephonyManager.NETWORK_TYPE_HSUPA, CellNetworkType.HSUPA)
          .put(TelephonyManager.NETWORK_TYPE_HSPA, CellNetworkType.HSPA)
          .put(TelephonyManager.NETWORK_TYPE_HSPAP, CellNetworkType.HSPAP)
          .put(TelephonyManager.NETWORK_TYPE_EHRPD, CellNetworkType.EHRPD)
          .put(TelephonyManager.NETWORK_TYPE_LTE, CellNetworkType.LTE)
          .buildOrThrow();

  /**
   * Registers the network callback right away if ACCESS_NETWORK_STATE is granted.
   */
  public SdkSliLogger(
      Context context,
      SDKType sdkType,
      String appVersion,
      int dynamiteModuleVersion,
      ClearcutLogger clearcutLogger) {
    this.applicationName = context.getPackageName();
    this.sdkVersion = appVersion;
    this.sdkType = sdkType;
    this.dynamiteModuleVersion = dynamiteModuleVersion;
    // So we have a reference that lives for the lifetime of the process,
    // potential Context leak, but should be an Application Context so shouldn't leak leaf classes.
    this.applicationContext = context.getApplicationContext();
    this.clearcutLogger = clearcutLogger;
    maybeRegisterNetworkCallback();
  }

  @ReviewedSetClearcutLoggerApiCaller
  public SdkSliLogger(Context context, SDKType sdkType, String appVersion, int dynamiteVersion,
      ClearcutLoggerApi clearcutLoggerApi) {
    // Builds a deidentified Clearcut logger for the "MAPS_API" log source.
    this(context, sdkType, appVersion, dynamiteVersion,
        ClearcutLogger.newDeidentifiedLoggerBuilder(context.getApplicationContext(), "MAPS_API")
            .setClearcutLoggerApi(clearcutLoggerApi)
            .build());
  }

  public SdkSliLogger(Context context, SDKType sdkType, String appVersion,
      ClearcutLoggerApi clearcutLoggerApi) {
    // The dynamite module version defaults to 0.
    this(context, sdkType, appVersion, 0, clearcutLoggerApi);
  }

  @Override
  public void logSliEvent(EventName eventName, int latencyInMs, int sliStatus) {
    // Logs at once. The event is never added to events and carries no network info or metadata.
    MapsApiEvent event = getMapsApiEventBuilder(eventName, latencyInMs, sliStatus)
        .build();
    logAsync(event);
  }

  @Override
  public void onResume() {
    // Re-registers the callback that onPause removed. It does nothing if the callback is already
    // registered or the permission is missing.
    maybeRegisterNetworkCallback();
  }

  @Override
  public synchronized void onPause() {

    // End any in flight SLI events with a Cancelled status, then clear the collection.
    // new ArrayList<>() to prevent concurrent modification exception, as SliEvent#end will remove
    // itself from the set of events.
    List<SliEvent> copyOfEvents = new ArrayList<>(events);
    // end calls back into synchronized methods of this logger. The lock is reentrant, so holding
    // it here does not block them.
    for (SliEvent sliEvent : copyOfEvents) {
      sliEvent.end(SLI_STATUS_CANCELLED_ON_PAUSE);
    }
    // Leaves the set empty even if an event's end did not remove itself.
    events.clear();

    // Clearing the networks and the timestamp makes later events report DISCONNECTED until a
    // network becomes available again.
    if (networkCallback != null) {
      ConnectivityManager cm =
          (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      cm.unregisterNetworkCallback((NetworkCallback) networkCallback);
      networkCallback = null;
      availableNetworks.clear();
      networkAvailableTimestamp = 0;
    }
  }

  @Override
  public synchronized SliEvent beginEvent(EventName eventName) {
    return beginEvent(eventName, /*mapInstanceId=*/ null);
  }

  @Override
  public synchronized SliEvent beginEvent(EventName eventName, String mapInstanceId) {
    // Each call creates a new event, so several events with the same name can be in flight at
    // once.
    SliEvent sliEvent = new SdkSliEvent(eventName, mapInstanceId);
    events.add(sliEvent);
    return sliEvent;
  }

  /**
   * Removes any event with the passed in {@link EventName} if it exists, and does nothing
   * otherwise.
   */
  @Override
  public synchronized void discardEvent(EventName eventName) {
    // Removes every in-flight event with this name, not just the first. Removed events log nothing
    // when they later end.
    for (Iterator<SliEvent> iterator = events.iterator(); iterator.hasNext();) {
      SliEvent sliEvent = iterator.next();
      if (sliEvent.getEventName() == eventName) {
        iterator.remove();
      } // else no-op
    }
  }

  /**
   * Initialize a MapsApiEvent.Builder with the various fields populated using {@link
   * SdkSliLogger}.
   */
  public Builder getMapsApiEventBuilder(EventName eventName, int latencyInMs, int sliStatus) {
    // Fills the fields shared by every event this logger sends.
    return MapsApiEvent.newBuilder()
        .setApplicationName(applicationName)
        .setApiVersion(sdkVersion)
        .setSdkType(sdkType)
        .setPlayServicesModuleVersion(dynamiteModuleVersion)
        .setLatencyInMs(latencyInMs)
        .setSliStatus(sliStatus)
        .setEventType(eventName);
  }

  /**
   * Register a {@link ConnectivityManager.NetworkCallback} if that has not been done already.
   */
  private synchronized void maybeRegisterNetworkCallback() {
    // Without the permission no callback is registered. The timestamp then stays 0, and tracked
    // events report DISCONNECTED.
    if (ContextCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
      logger.atWarning().log(
          "ACCESS_NETWORK_STATE permission is not granted.");
      return;
    }
    if (networkCallback == null) {
      networkCallback = new NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
          synchronized (SdkSliLogger.this) {
            availableNetworks.add(network);
            // Record when a network last became available.
            networkAvailableTimestamp = SystemClock.elapsedRealtime();
          }
        }
        @Override
        public void onLost(Network network) {
          synchronized (SdkSliLogger.this) {
            availableNetworks.remove(network);
            // Resets only when the last known network is lost. Losing one of several networks
            // keeps the time of the latest onAvailable.
            if (availableNetworks.isEmpty()) {
              networkAvailableTimestamp = 0;
            }
          }
        }
      };
      ConnectivityManager cm =
          (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      cm.registerNetworkCallback(NETWORK_REQUEST, (NetworkCallback) networkCallback);
    }
  }

  /**
   * Log a MapsApiEvent proto to Clearcut
   */
  public void logAsync(MapsApiEvent event) {
    clearcutLogger.newEvent(event).logAsyncTask();
  }

  public ClearcutLogger getClearcutLogger() {
    return clearcutLogger;
  }

  public synchronized boolean isEventExists(SliEvent event) {
    return events.contains(event);
  }

  public synchronized void addEvent(SliEvent event) {
    events.add(event);
  }

  public synchronized void removeEvent(SliEvent event) {
    events.remove(event);
  }

  /**
   * Implements {@link SliEvent} that is directly used by the public API. One instance of this is
   * involved in the evaluation of a single request and does not have statefulness across multiple
   * requests.
   */
  public class SdkSliEvent implements SliEvent {
    private final EventName eventName;

    private final long startTime;
    private final String mapInstanceId;

    // Latency in milliseconds
    int latency;

    private final List<MapEventMetadata> metadata;

    public SdkSliEvent(EventName eventName, String mapInstanceId) {
      this.eventName = eventName;
      this.mapInstanceId = mapInstanceId;
      // elapsedRealtime is monotonic, so the latency is unaffected by changes to the wall clock.
      this.startTime = SystemClock.elapsedRealtime();
      this.metadata = new ArrayList<>();
    }

    @Override
    public void addMetadata(MapEventMetadata metadata) {
      this.metadata.add(metadata);
    }

    @Override
    public void end(int sliStatus) {
      synchronized (SdkSliLogger.this) {
        // Only the first end of a tracked event logs. Later calls, and events that were discarded
        // or cancelled on pause, return here.
        if (!isEventExists(this)) {
          return;
        }
        // For example, a start at 10_000 ms and an end at 10_250 ms gives 250. The int cast wraps
        // for spans beyond about 24.8 days.
        latency = (int) (SystemClock.elapsedRealtime() - startTime);

        Builder eventBuilder = getMapsApiEventBuilder(eventName, latency, sliStatus);
        if (mapInstanceId != null) {
          eventBuilder.setMapInstanceId(mapInstanceId);
        }
        for (MapEventMetadata m : metadata) {
          eventBuilder.addMetadata(m);
        }
        setNetworkInfo(eventBuilder);
        logAsync(eventBuilder.build());
        logger.atFine().log(
            "SliEvent: Network type = %s, subtype = %s",
            eventBuilder.getNetworkType(),
            eventBuilder.getCellNetworkType());
        // Removed only after logging, so the membership check above holds for the whole of this
        // call.
        removeEvent(this);
      }
    }

    /**
     * If the time stamp indicates that we were connected to a network at the beginning of the SLI
     * event, we get the latest network and query its transport property.
     */
    public void setNetworkInfo(Builder eventBuilder) {
      // A network that became available after the event started counts as disconnected. For
      // example, an event started at 4_000 ms and a network that appeared at 5_000 ms give
      // DISCONNECTED.
      if (networkAvailableTimestamp == 0 || networkAvailableTimestamp > startTime
          || availableNetworks.isEmpty()) {
        eventBuilder.setNetworkType(NetworkType.DISCONNECTED);
        return;
      }
      // Unlike the case above, a missing permission leaves the network type unset instead of
      // DISCONNECTED.
      if (ContextCompat.checkSelfPermission(applicationContext,
          Manifest.permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED) {
        logger.atWarning().log(
            "ACCESS_NETWORK_STATE permission is not granted.");
        return;
      }
      ConnectivityManager cm =
          (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
      NetworkCapabilities caps =
          cm.getNetworkCapabilities((Network) Iterables.getLast(availableNetworks));

      // Null capabilities leave the network type unset.
      if (caps == null) {
        return;
      }

      // Wi-Fi is checked first, so a network with both transports reports WIFI. A network with
      // neither leaves the type unset.
      if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
        eventBuilder.setNetworkType(NetworkType.WIFI);
      } else if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)){

        eventBuilder.setNetworkType(NetworkType.CELL);
        @SuppressWarnings("deprecation")
        int networkSubType = cm.getNetworkInfo((Network) Iterables.getLast(availableNetworks)).getSubtype();
        setNetworkSubtype(eventBuilder, networkSubType);
      }
    }

    @Override
    public EventName getEventName() {
      return eventName;
    }

    @Override
    public List<MapEventMetadata> getMapEventMetadata() {
      // Returns a copy, so callers cannot change the stored list.
      return new ArrayList<>(metadata);
    }

    /**
     * Sets the cell network subtype using precomputed mapping.
     */
    void setNetworkSubtype(Builder eventBuilder, int networkSubType) {
      // May not exist in the mapping.
      if (!cellNetworkTypes.containsKey(networkSubType)) {
        return;
      }
      // Subtypes missing from cellNetworkTypes return above, so only mapped subtypes reach this
      // call.
      eventBuilder.setCellNetworkType(cellNetworkTypes.get(networkSubType));
    }
  }
}
