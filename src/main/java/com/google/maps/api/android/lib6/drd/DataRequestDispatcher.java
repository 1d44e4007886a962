/*
 * Queues map data requests and hands them in batches to dispatching threads, keeping the
 * client-properties message, session cookie and error backoff that those threads use. Callers add
 * requests with addDataRequest; a batch starts only after start() has made the dispatcher active
 * and an immediate request is pending, and then every pending request goes out together.
 * Dispatching threads report back through handleError, setNetworkWorkedThisSession,
 * updateGmmCookie and the notify methods, which adjust the shared retry state and fan out to
 * registered listeners. Cohort, legal country, session cookie and server version metadata are
 * persisted in shared preferences so the next session can start from them.
 */
package com.google.maps.api.android.lib6.drd;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.StrictMode;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;

import com.android.volley.RequestQueue;
import com.google.android.libraries.geo.reliability.rollouts.ServerVersionMetadataManager;
import com.google.android.libraries.mapsplatform.common.logging.ZwiebackCookieManager;
import com.google.common.base.Strings;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.logging.maps.mobile.ServerVersionMetadata;
import com.google.maps.api.android.lib6.common.AndroidClock;
import com.google.maps.api.android.lib6.common.DeviceConfig;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.StrictModeUtil;
import com.google.maps.api.android.lib6.common.StringUtil;
import com.google.maps.api.android.lib6.common.SystemUtil;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedExtensionRegistryLoader;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.wireless.googlenav.proto.ClientInformation;
import com.google.wireless.googlenav.proto.ClientPropertiesRequestProto;
import com.google.wireless.googlenav.proto.ClientPropertiesResponseProto;

import googledata.experiments.mobile.gmscore.maps.features.NetworkSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

/**
 * Dispatches DataRequests. This is the top level control block for all network requests.
 */
public class DataRequestDispatcher implements DataRequestDispatcherInterface, ApiTokenProvider.TokenReadyCallback {

  // Logging/debugging related constants.
  private static final String TAG = DataRequestDispatcher.class.getSimpleName();
  /**
   * Each of the three debug system properties below is read only when allowAdbOverrides is true.
   */
  private static final String SYSTEM_PROPERTY_COUNTRY_OVERRIDE =
      "debug.mapview.legalcountry";
  private static final String SYSTEM_PROPERTY_GMM_COOKIE =
      "debug.mapview.gmmcookie";
  private static final String SYSTEM_PROPERTY_ENABLE_ZWIEBACK_COOKIE =
      "debug.mapview.zwiebackcookie";

  private static final String SHARED_PREFERENCES_KEY =
      "com.google.maps.api.android.lib6.drd.PREFERENCES_FILE";
  /**
   * Keys inside the shared preferences file named above; each value written under them is read
   * back in a later session.
   */
  static final String SESSION_ID_PREF_KEY = "SessionID";
  static final String COHORT_PREF_KEY = "Cohort";
  static final String LEGAL_COUNTRY_PREF_KEY = "LegalCountry";
  static final String SERVER_VERSION_METADATA_PREF_KEY = "ServerVersionMetadata";

  // Screens above this density are reported as high density.
  static final int MAX_DPI_FOR_LOW_DENSITY = 200;

  // Server backoff values (in ms).
  private static final long INITIAL_SERVER_ERROR_RETRY_TIMEOUT = 200L;
  /**
   * Added to the server-error retry time in getErrorRetryTime, so a server error never waits only
   * the bare backoff value.
   */
  private static final long SERVER_MESSAGE_FAILURE_CONSTANT_OFFSET = 800L;
  private static final int  SERVER_ERROR_BACKOFF_RATE = 2;

  // Network backoff parameters (in ms).
  private static final long              NETWORK_FAILED_TIME_MS              = TimeUnit.SECONDS .toMillis(15);
  /**
   * Network errors start at this delay; once in network error mode the delay jumps to at least MIN
   * and then grows by NUMERATOR/DENOMINATOR, that is by a quarter each time, up to MAX.
   */
  private static final long INITIAL_NETWORK_ERROR_RETRY_TIMEOUT = 200L;
  private static final long          MIN_NETWORK_ERROR_RETRY_TIMEOUT     = TimeUnit.SECONDS .toMillis(2);
  private static final long          MAX_NETWORK_ERROR_RETRY_TIMEOUT     = TimeUnit.SECONDS .toMillis(30);
  private static final int          NETWORK_ERROR_BACKOFF_NUMERATOR     = 5;
  private static final int          NETWORK_ERROR_BACKOFF_DENOMINATOR   = 4;

  // Max number of concurrent worker threads.
  private static final int MAX_WORKER_THREAD_COUNT = 10;

  /**
   * The values from here to threadFactory are handed unchanged to every DispatchingThread that
   * dequeuePendingRequestsHelper creates.
   */
  private final String serverAddress;
  private final String platformID;
  private final String softwareVersion;
  private final Supplier<String> distributionChannelSupplier;
  private final RequestQueue requestQueue;
  private final ThreadFactory threadFactory;

  private final ZwiebackCookieManager zwiebackCookieManager;

  /**
   * Copy-on-write so the notify methods can iterate without holding this object's lock while
   * listeners are added or removed on other threads.
   */
  final CopyOnWriteArrayList<DataRequestListener> listeners;
  /**
   * A plain list, so every access to it goes through a synchronized method.
   */
  private final ArrayList<AuthStatusListener>            authStatusListeners;
  /**
   * Replaced with a fresh list, not cleared, whenever a batch is taken, so a dispatching thread
   * owns its batch list outright.
   */
  private ArrayList<DataRequest> pendingRequests;
  /**
   * Set when an immediate request is queued and reset only when the batch is dequeued; background
   * requests wait in pendingRequests until this becomes true.
   */
  private boolean hasImmediateRequest;
  /**
   * Null means the session cookie has not been looked up yet in this process; getCookie fills it
   * on first use.
   */
  private Long cookie = null;

  // State
  private boolean isActive;
  /**
   * Only stored, logged and reported here; nothing in this class checks it before dispatching.
   */
  private boolean isNetworkEnabled;
  /**
   * Long.MIN_VALUE marks that no connection error has been timed since the last reset.
   */
  private long firstConnectionErrorTime = Long.MIN_VALUE;
  /**
   * Current retry delay in ms; 0 means no error is being backed off.
   */
  private long errorRetryTime;
  /**
   * True after listeners have been told of a network error; cleared only by clearNetworkError.
   */
  private boolean networkErrorMode;
  /**
   * Once true, canDispatchNow lets several dispatching threads run at once instead of one.
   */
  private boolean networkWorkedThisSession;
  /**
   * Code of the most recent error, or -1 when none; getErrorRetryTime adds jitter only for code 4.
   */
  private int                 lastErrorCode;
  /**
   * Counted by dispatching threads through increment/decrementThreadCounts and read by
   * canDispatchNow.
   */
  private volatile int workerThreadCount = 0;
  /**
   * Replaced by a rebuilt immutable proto, never mutated, whenever a token, country, cohort or
   * cookie changes; reads and writes happen under this object's lock.
   */
  private ClientPropertiesRequestProto clientPropertiesRequestProto;
  /**
   * Built in the constructor with a reference to this dispatcher before construction finishes.
   */
  @NotOnlyInitialized
  private final ClientPropertiesRequest clientPropertiesRequest;
  private final SharedPreferences sharedPreferences;
  private final AndroidClock clock;
  private final boolean allowAdbOverrides;
  private final Random random;
  private final ServerVersionMetadataManager serverVersionMetadataManager;


  /**
   * May be null; maybeUpdateApiToken then does nothing.
   */
  private final ApiTokenProvider apiTokenProvider;

  /**
   * Create a new DataRequestDispatcher.
   *
   * <p>Note: This leaks a reference to {@code this} to the internal object
   * {@code clientPropertiesRequest}, so the constructor is hidden.
   *
   * <p>Callers should use {@link #createInstance} instead.
   */
  DataRequestDispatcher(String serverAddress, String platformID,
      String softwareVersion, Supplier<String> distributionChannelSupplier,
      ClientPropertiesRequestProto clientPropertiesRequestProto,
      SharedPreferences sharedPreferences, RequestQueue requestQueue, ApiTokenProvider apiTokenProvider,
      boolean allowAdbOverrides, AndroidClock clock, Random random, ThreadFactory threadFactory,
      ServerVersionMetadataManager serverVersionMetadataManager,
      ZwiebackCookieManager zwiebackCookieManager) {
    // Each required argument fails fast here; apiTokenProvider, serverVersionMetadataManager and
    // zwiebackCookieManager are accepted as null.
    this.serverAddress = Preconditions.checkNotNull(serverAddress, "serverAddress");
    this.platformID = Preconditions.checkNotNull(platformID, "platformID");
    this.softwareVersion = Preconditions.checkNotNull(softwareVersion, "softwareVersion");
    this.distributionChannelSupplier = Preconditions.checkNotNull(distributionChannelSupplier,
        "distributionChannelSupplier");
    this.clientPropertiesRequestProto = Preconditions.checkNotNull(clientPropertiesRequestProto,
        "ClientPropertiesRequestProto");
    this.sharedPreferences = Preconditions.checkNotNull(sharedPreferences, "SharedPreferences");
    this.requestQueue = Preconditions.checkNotNull(requestQueue, "RequestQueue");
    this.apiTokenProvider = apiTokenProvider;
    this.allowAdbOverrides = allowAdbOverrides;
    this.clock = Preconditions.checkNotNull(clock, "AndroidClock");
    this.random = Preconditions.checkNotNull(random, "Random");
    this.threadFactory = Preconditions.checkNotNull(threadFactory, "ThreadFactory");
    this.serverVersionMetadataManager = serverVersionMetadataManager;
    this.zwiebackCookieManager = zwiebackCookieManager;

    // Initial state: inactive until start(), no pending work, network enabled and no error being
    // backed off.
    synchronized (this) {
      listeners = new CopyOnWriteArrayList<>();
      authStatusListeners = new ArrayList<>();
      pendingRequests = new ArrayList<>();
      hasImmediateRequest = false;
      isActive = false;
      isNetworkEnabled = true;
      errorRetryTime = 0;

      networkErrorMode = false;
      networkWorkedThisSession = false;
      lastErrorCode = -1;

      // Created last so that every other field is already set when ClientPropertiesRequest
      // receives this dispatcher.
      clientPropertiesRequest = new ClientPropertiesRequest(this);
    }
  }

  /**
   * Synchronized because ++ on a volatile is a read-modify-write and would lose counts under
   * concurrent threads.
   */
  public synchronized void incrementThreadCounts() {
    ++workerThreadCount;
  }

  public synchronized void decrementThreadCounts() {
    --workerThreadCount;
  }

  /**
   * Static factory method for creating a DataRequestDispatcher.
   */
  public static DataRequestDispatcherInterface createInstance(Context context, String platformID,
      String softwareVersion, RequestQueue requestQueue, ApiTokenProvider apiTokenProvider,
      boolean allowAdbOverrides, String applicationName, Integer apiPlayServicesSdkVersion,
      Integer apiPlayServicesApkVersion, String apiApplicationVersion,
      ServerVersionMetadataManager serverVersionMetadataManager,
      ZwiebackCookieManager zwiebackCookieManager) {
    Preconditions.checkNotNull(context, "Context");

    // The server address is read once here and fixed for the life of the dispatcher.
    final String serverAddress = getGmmServerAddress();
    // Memoized so the distribution channel is computed at most once, and only when a dispatching
    // thread first asks for it.
    Supplier<String> distributionChannelSupplier =
        Suppliers.memoize(() -> Util.INSTANCE.getDistributionChannel(context));

    final SharedPreferences sharedPreferences;
    // Opening shared preferences may touch disk, so StrictMode disk checks are relaxed around it
    // and the old policy is restored even if the call throws.
    final StrictMode.ThreadPolicy oldPolicy = StrictModeUtil.INSTANCE.allowStrictModeReadsAndWrites();
    try {
      sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_KEY,
          Context.MODE_PRIVATE);
    } finally {
      StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldPolicy);
    }

    final int pixelsPerInch = DeviceConfig.getPixelsPerInch();

    // Server debug mode is turned on only when overrides are allowed and the debug property reads
    // true; otherwise it defaults to false.
    boolean enableZwiebackCookie = allowAdbOverrides && SystemUtil.INSTANCE.readSystemPropertyOrDefault(
        SYSTEM_PROPERTY_ENABLE_ZWIEBACK_COOKIE, false);

    final ClientPropertiesRequestProto clientPropertiesRequest = makeClientPropertiesRequestProto(
        context, applicationName, pixelsPerInch, apiPlayServicesSdkVersion,
        apiPlayServicesApkVersion, apiApplicationVersion,  enableZwiebackCookie);

    DataRequestDispatcher drd  = new DataRequestDispatcher(serverAddress, platformID,
        softwareVersion, distributionChannelSupplier, clientPropertiesRequest, sharedPreferences,
        requestQueue, apiTokenProvider, allowAdbOverrides, AndroidClock.INSTANCE, new Random(),
        ThreadUtils.newNamedThreadFactory("DataRequestDispatcher"), serverVersionMetadataManager,
        zwiebackCookieManager);
    // Both steps need the fully built dispatcher: previous metadata is fed to the manager, then
    // the country override is applied to the proto before any request is dispatched.
    drd.maybeLoadPreviousServerVersionMetadata();
    drd.maybeSetCountryOverride();
    return drd;
  }

  /**
   * Adds a new DataRequest to the list of requests.
   * If the DataRequest is immediate, switches to active mode.
   */
  @Override
  public void addDataRequest(DataRequest request) {
    // The request time is stamped before taking the lock, so it reflects when the caller added the
    // request rather than when the lock was won.
    request.setRequestTime();
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, "Add Data Request: " + request.getRequestType());
    }
    synchronized (this) {
      // Marking the flag under the same lock as the add keeps the flag and the list consistent for
      // dequeuePendingRequestsHelper.
      if (request.isImmediate()) {
        hasImmediateRequest = true;
      }
      pendingRequests.add(request);
    }
    // Activation runs outside the lock; a background request only waits, and goes out with the
    // next batch triggered by an immediate one.
    if (request.isImmediate()) {
      activate();
    }
  }

  /**
   * Takes all pending DataRequests if an immediate one is among them and wraps them in a new
   * DispatchingThread. Returns null if there is nothing to dispatch.
   */
  private DispatchingThread dequeuePendingRequestsHelper() {
    final List<DataRequest> localRequestList;
    // Emptiness and the immediate flag are checked and the list swapped in one synchronized block,
    // so each request lands in exactly one batch.
    synchronized (this) {
      if (pendingRequests.isEmpty()) {
        return null;
      }
      if (!hasImmediateRequest) {
        return null;
      }
      localRequestList = pendingRequests;
      pendingRequests = new ArrayList<>();
      hasImmediateRequest = false;
    }

    // The API token is refreshed before the thread is built, so the batch uses the newest token
    // the provider has.
    maybeUpdateApiToken();
    return new DispatchingThread(this, localRequestList, DeviceConfig.getLocale(),
        apiTokenProvider, requestQueue, clock, serverAddress, platformID, softwareVersion,
        distributionChannelSupplier, threadFactory);
  }

  /**
   * Activate the DataRequestDispatcher. Dispatches a batch of pending
   * DataRequests if the DataRequestDispatcher needs to go to foreground.
   */
  public void activate() {
    // Nothing is dequeued when dispatch is not allowed; the requests stay pending until a later
    // activate, start or token callback.
    if (!canDispatchNow()) {
      return;
    }
    DispatchingThread requestsForNewThread = dequeuePendingRequestsHelper();
    if (requestsForNewThread != null) {
      requestsForNewThread.start();
    }
  }

  /**
   * Activate the DataRequestDispatcher only if there is an immediate (i.e. UI blocking)
   * DataRequest pending. Ignore any background requests.
   */
  public void activateIfNeeded() {
    // Reading the flag through the synchronized getter makes a background-only queue a no-op.
    if (hasImmediateRequest()) {
      activate();
    }
  }

  public synchronized boolean hasImmediateRequest() {
    return hasImmediateRequest;
  }

  /**
   * Retrieves the server session cookie from SharedPreferences. If one does not exist, a request
   * will be made to the server to obtain a new cookie. The request will be sent asynchronously
   * so this method will return 0 until a new cookie is returned. In this case, the newly acquired
   * cookie will be logged once it is obtained.
   */
  private long loadOrRequestCookie() {
    // 0 stands for no stored cookie, both here and in the value returned.
    long cookie = sharedPreferences.getLong(SESSION_ID_PREF_KEY, 0L);
    if (cookie == 0) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "No GMM Server cookie cached. Initiating new request.");
      }
      // The request is only queued; it is sent with the next batch, and updateGmmCookie stores its
      // result.
      addDataRequest(new SessionCookieDataRequest(this));
    } else {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "GMM Server cookie (cached): " + Long.toHexString(cookie));
      }
    }
    return cookie;
  }

  /**
   * Adds a {@link DataRequestListener}.
   */
  @Override
  public void addDataRequestListener(DataRequestListener listenerData) {
    // addIfAbsent keeps a listener from being registered twice and so notified twice.
    listeners.addIfAbsent(listenerData);
  }

  /**
   * Removes a {@link DataRequestListener}.
   */
  @Override
  public void removeDataRequestListener(DataRequestListener listenerData) {
    listeners.remove(listenerData);
  }

  /**
   * Adds an {@link AuthStatusListener}.
   */
  @Override
  public synchronized void addAuthStatusListener(AuthStatusListener authStatusListener) {
    Preconditions.checkNotNull(authStatusListener);
    // Duplicates are skipped, matching the behaviour of the data request listener list.
    if (!authStatusListeners.contains(authStatusListener)) {
      authStatusListeners.add(authStatusListener);
    }
  }

  /**
   * Removes an {@link AuthStatusListener}.
   */
  @Override
  public synchronized void removeAuthStatusListener(AuthStatusListener authStatusListener) {
    Preconditions.checkNotNull(authStatusListener);
    authStatusListeners.remove(authStatusListener);
  }

  /**
   * The notify methods for data listeners run without this object's lock, over a snapshot of the
   * copy-on-write list.
   */
  public void notifyComplete(DataRequest dataRequest) {
    for (DataRequestListener                        listener : listeners) {
      listener.onComplete(dataRequest);
    }
  }

  public void notifyNetworkError(int errorCode, String debugMessage) {
    for (DataRequestListener                        listener : listeners) {
      listener.onNetworkError(errorCode, debugMessage);
    }
  }

  /**
   * The auth notify methods hold this object's lock while calling every listener, so a listener
   * runs with the dispatcher locked.
   */
  public synchronized void notifyAuthFailure() {
    for (AuthStatusListener authStatusListener : authStatusListeners) {
      authStatusListener.onAuthFailure();
    }
  }

  public synchronized void notifyAuthSuccess() {
    for (AuthStatusListener authStatusListener : authStatusListeners) {
      authStatusListener.onAuthSuccess();
    }
  }

  public void notifyPermanentFailure(DataRequest dataRequest) {
    for (DataRequestListener                        listener : listeners) {
      listener.onPermanentFailure(dataRequest);
    }
  }

  /**
   * Only the first transition into network error mode notifies listeners; later errors while in
   * that mode are silent until clearNetworkError resets it.
   */
  public void maybeNotifyNetworkError(int errorCode) {
    boolean notifyListeners = false;

    synchronized (this) {
      if (!networkErrorMode) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, "In Error Mode");
        }
        networkErrorMode = true;
        // The connection error timer restarts, so after leaving error mode a fresh 15 second
        // window is measured.
        firstConnectionErrorTime = Long.MIN_VALUE;
        notifyListeners = true;
      }
    }

    if (notifyListeners) {
      notifyNetworkError(errorCode, null);
    }
  }

  @Override
  public synchronized boolean isNetworkErrorMode() {
    return networkErrorMode;
  }

  /**
   * Dispatch needs an active dispatcher and fewer than 10 workers; until the network has worked
   * once this session, only one worker may run at a time. Example: with 3 workers running and no
   * success yet, this returns false.
   */
  public synchronized boolean canDispatchNow() {
    return isActive() && workerThreadCount < MAX_WORKER_THREAD_COUNT && (networkWorkedThisSession
        || workerThreadCount == 0);
  }

  public synchronized boolean isActive() {
    return isActive;
  }

  @Override
  public synchronized void stop() {
    isActive = false;
  }

  @Override
  public synchronized void setNetworkEnabled(boolean enabled) {
    // Repeated calls with the same value return early, so the warning is logged only on a real
    // change.
    if (isNetworkEnabled == enabled) {
      return; // nothing to do.
    }
    isNetworkEnabled = enabled;

    MapviewLog.forceLog(Log.WARN, "Maps networking has been " + (enabled ? "enabled" : "disabled")
        + ".");
  }

  @Override
  public synchronized boolean isNetworkEnabled() {
    return isNetworkEnabled;
  }

  @Override
  public void start() {
    synchronized (this) {
      // The flag is set under the lock but activateIfNeeded runs after releasing it, since
      // activate takes the lock itself several times.
      isActive = true;
    }
    activateIfNeeded();
  }

  /**
   * Returns the current backoff delay; for a server error it adds 800 ms plus jitter in the open
   * range (-retryTime, retryTime), because nextLong can be negative and % keeps its sign. Example:
   * errorRetryTime 200 gives a value between 801 and 1199.
   */
  public synchronized long getErrorRetryTime() {
    long retryTime = errorRetryTime;

    switch (lastErrorCode) {
      case 4: // Server error: add a constant offset and random jitter.
        retryTime += SERVER_MESSAGE_FAILURE_CONSTANT_OFFSET + random.nextLong() % retryTime;
        break;
    }
    return retryTime;
  }

  /**
   * Denied access deactivates the dispatcher and reports error code 0, once, through the
   * error-mode transition.
   */
  public void networkAccessDenied() {
    stop();
    maybeNotifyNetworkError(0);
  }

  /**
   * Returns all backoff state to the no-error values used in the constructor.
   */
  private synchronized void clearNetworkError() {
    firstConnectionErrorTime = Long.MIN_VALUE;
    networkErrorMode = false;
    errorRetryTime = 0;
    lastErrorCode = -1;
  }

  /**
   * A success both lifts the one-thread limit in canDispatchNow and ends any backoff or error
   * mode.
   */
  public synchronized void setNetworkWorkedThisSession() {
    networkWorkedThisSession = true;
    clearNetworkError();
  }

  /**
   * Updates the backoff for one failed attempt; code 4 is handled as a server error, any other
   * code as a network error.
   */
  public void handleError(int code, Throwable t) {
    synchronized (this) {
      if (t != null) {
        if (ConfigSettings.isDebugBuild()) {
          MapviewLog.forceLogError("Network Error #" + code, t);
        } else {
          if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
            Log.e(TAG, "Error #" + code, t);
          }
        }
      }

      boolean call = false;
      synchronized (this) {
        lastErrorCode = code;
        // Server error backoff restarts at 200 ms on the first error or when coming out of network
        // error mode, then doubles while under 30000: 200, 400, 800 … 25600, 51200, after which
        // the value stops changing.
        if (code == 4) {
          if (errorRetryTime == 0 || networkErrorMode) {
            clearNetworkError();
            // clearNetworkError just reset lastErrorCode to -1, so the code is written again to
            // keep the server-error jitter in getErrorRetryTime.
            lastErrorCode = code;
            errorRetryTime = INITIAL_SERVER_ERROR_RETRY_TIMEOUT;
          } else if (errorRetryTime < MAX_NETWORK_ERROR_RETRY_TIMEOUT) {
            errorRetryTime *= SERVER_ERROR_BACKOFF_RATE;
          }
        } else {
          if (networkErrorMode) {
            // In network error mode the delay is raised to at least 2000 ms and then grows by 5/4,
            // capped at 30000: 2000, 2500, 3125, 3906 and so on up to 30000.
            if (errorRetryTime < MIN_NETWORK_ERROR_RETRY_TIMEOUT) {
              errorRetryTime = MIN_NETWORK_ERROR_RETRY_TIMEOUT;
            } else {
              errorRetryTime = (errorRetryTime * NETWORK_ERROR_BACKOFF_NUMERATOR)
                  / NETWORK_ERROR_BACKOFF_DENOMINATOR;
            }
            if (errorRetryTime > MAX_NETWORK_ERROR_RETRY_TIMEOUT) {
              errorRetryTime = MAX_NETWORK_ERROR_RETRY_TIMEOUT;
            }
          } else {
            // Outside error mode every network error retries after 200 ms; the first one starts a
            // timer, and an error more than 15 seconds after that first one switches to error
            // mode.
            errorRetryTime = INITIAL_NETWORK_ERROR_RETRY_TIMEOUT;
            if (firstConnectionErrorTime == Long.MIN_VALUE) {
              firstConnectionErrorTime = clock.uptimeMillis();
            } else {
              if (firstConnectionErrorTime + NETWORK_FAILED_TIME_MS < clock.uptimeMillis()) {
                call = true;
              }
            }
          }
        }
      }
      // Listeners are notified outside the inner lock block; maybeNotifyNetworkError ensures only
      // one notification per error mode.
      if (call) {
        maybeNotifyNetworkError(code);
      }
    }
  }

  public void updateGmmCookie(long cookie) {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "New GMM Server Cookie: " + Long.toHexString(cookie));
    }

    // The in-memory cookie is set first so getCookie returns it at once, before the preference
    // write finishes.
    synchronized (this) {
      this.cookie = cookie;
    }

    final SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putLong(SESSION_ID_PREF_KEY, cookie);

    final StrictMode.ThreadPolicy oldPolicy = StrictModeUtil.INSTANCE.allowStrictModeReadsAndWrites();
    try {
      // commit writes synchronously, so StrictMode disk checks are relaxed for the call and the
      // previous policy is always restored.
      editor.commit();
    } finally {
      StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldPolicy);
    }
  }

  public synchronized long getCookie() {
    // Once loaded, the cached value is returned, including a 0 from loadOrRequestCookie, so a
    // pending cookie request is not queued again on later calls.
    if (cookie != null) {
      return cookie;
    }

    if (allowAdbOverrides) {
      String cookieOverride = SystemUtil.INSTANCE.readSystemProperty(SYSTEM_PROPERTY_GMM_COOKIE);
      if (cookieOverride != null && !cookieOverride.isEmpty()) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
          Log.i(TAG, "Overriding GMM Server cookie to: " + cookieOverride);
        }
        // A non-numeric property value makes Long.parseLong throw NumberFormatException to the
        // caller.
        cookie = Long.parseLong(cookieOverride);
        return cookie;
      }
    }

    // The stored cookie is used when present; otherwise 0 is cached and a cookie request is
    // queued.
    cookie = loadOrRequestCookie();
    return cookie;
  }

  @Override
  public synchronized String getApplicationName() {
    // Null when the proto carries no application name.
    return clientPropertiesRequestProto.hasApplicationName()
        ? clientPropertiesRequestProto.getApplicationName() : null;
  }

  public synchronized String getApiApplicationVersion() {
    return clientPropertiesRequestProto.hasApiApplicationVersion()
        ? clientPropertiesRequestProto.getApiApplicationVersion() : null;
  }

  @Override
  public void onTokenReady(ApiTokenProvider tokenProvider) {
    // The token is read before taking the lock so the provider call does not run with the
    // dispatcher locked.
    String token = tokenProvider.getToken();
    synchronized (this) {
      ClientPropertiesRequestProto.Builder builder = clientPropertiesRequestProto.toBuilder();
      // A null token removes any earlier token from the proto, unlike maybeUpdateApiToken, which
      // keeps the old one.
      if (token != null) {
        builder.setAndroidApiToken(token);
      } else {
        builder.clearAndroidApiToken();
      }
      clientPropertiesRequestProto = builder.build();
    }
    // Activating here lets requests that were waiting for the token go out now.
    activate();
  }

  private void maybeUpdateApiToken() {
    if (apiTokenProvider == null) {
      return;
    }
    String apiToken = apiTokenProvider.getToken();
    // A missing token leaves the current proto unchanged.
    if (apiToken == null) {
      return;
    }

    synchronized (this) {
      final String oldToken;
      if (clientPropertiesRequestProto.hasAndroidApiToken()) {
        oldToken = clientPropertiesRequestProto.getAndroidApiToken();
      } else {
        oldToken = null;
      }
      // The proto is rebuilt only when the token actually changed.
      if (Objects.equal(oldToken, apiToken)) {
        return;
      }
      clientPropertiesRequestProto = clientPropertiesRequestProto.toBuilder()
          .setAndroidApiToken(apiToken).build();
    }
  }

  /**
   * Returns the GMM server address from the network settings.
   */
  static String getGmmServerAddress() {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "Using GMM server: " + NetworkSettings.gmmServerAddress());
    }
    return NetworkSettings.gmmServerAddress();
  }

  /**
   * If the {@link #SYSTEM_PROPERTY_COUNTRY_OVERRIDE} system property is set,
   * use this value to override the current country.
   */
  private void maybeSetCountryOverride() {
    // The override is applied only when ADB overrides are allowed and the property is non-empty.
    if (!allowAdbOverrides) {
      return;
    }
    String countryOverride = SystemUtil.INSTANCE.readSystemProperty(SYSTEM_PROPERTY_COUNTRY_OVERRIDE);
    if (StringUtil.isNullOrEmpty(countryOverride)) {
      return;
    }

    // The null check only narrows the type for the builder; the empty-string test above already
    // returned for null.
    final String nonNullCountryOverride = Preconditions.checkNotNull(countryOverride);
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "Setting legal country override to: " + nonNullCountryOverride);
    }
    synchronized (this) {
      clientPropertiesRequestProto = clientPropertiesRequestProto.toBuilder()
          .setCurrentCountryOverride(nonNullCountryOverride)
          .build();
    }
  }

  /**
   * Returns the object built in the constructor; it is the same instance for the life of the
   * dispatcher.
   */
  public ClientPropertiesRequest getClientPropertiesRequest() {
    return clientPropertiesRequest;
  }

  public synchronized ClientPropertiesRequestProto getClientPropertiesRequestProto() {
    return clientPropertiesRequestProto;
  }

  /**
   * Writes any stored cohort, legal_country or Zwieback cookie values into the
   * clientPropertiesRequestProto.
   */
  public synchronized void maybeUpdateClientPropertiesRequestProtoFromFlash() {
    String cohort = null;
    String legalCountry = null;
    String zwiebackNidCookie = null;
    // Only fields missing from the proto are filled; a value already set from a server response is
    // never replaced by a stored one.
    if (!clientPropertiesRequestProto.hasCohort()) {
      cohort = sharedPreferences.getString(COHORT_PREF_KEY, null);
    }
    if (!clientPropertiesRequestProto.hasLegalCountry()) {
      legalCountry = sharedPreferences.getString(LEGAL_COUNTRY_PREF_KEY, null);
    }
    if (!clientPropertiesRequestProto.hasZwiebackNidCookie()) {
      try {
        // get() waits for the cookie future while this object's lock is held; a failure is logged
        // and the cookie is left unset.
        zwiebackNidCookie = zwiebackCookieManager.getZwiebackCookie().get();
      } catch (ExecutionException | InterruptedException e) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, "Failed to get zb cookie: " + e.getMessage());
        }
      }
    }
    // The proto is rebuilt only when at least one value was found.
    if (cohort == null && legalCountry == null && zwiebackNidCookie == null) {
      return; // nothing to update
    }
    ClientPropertiesRequestProto.Builder builder =
        clientPropertiesRequestProto.toBuilder();
    if (cohort != null) {
      builder.setCohort(cohort);
    }
    if (legalCountry != null) {
      builder.setLegalCountry(legalCountry);
    }
    // An empty cookie string is not set, although it still passes the null check above.
    if (!Strings.isNullOrEmpty(zwiebackNidCookie)) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, String.format("Setting ZwiebackNidCookie: %s", zwiebackNidCookie));
      }
      builder.setZwiebackNidCookie(zwiebackNidCookie);
    }
    clientPropertiesRequestProto = builder.build();
  }

  /** Loads ServerVersionMetadata from previous session and delivers it to VersionMetadataManager. */
  synchronized void maybeLoadPreviousServerVersionMetadata() {
    // With no manager, previous metadata is neither loaded here nor persisted later.
    if (serverVersionMetadataManager == null) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "ServerVersionMetadataManager is null, flag is disabled.");
      }
      return;
    } else {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Using Non-null serverVersionMetadataManager to load previous metadata.");
      }
    }

    String serverVersionMetadataStr = sharedPreferences.getString(SERVER_VERSION_METADATA_PREF_KEY,
        null);
    // No previous data to load.
    if (serverVersionMetadataStr == null) {
      return;
    }

    // Decoded with Base64.DEFAULT to match persistServerVersionMetadata; parse failures are logged
    // and skipped so startup continues.
    byte[] serverVersionMetadataBytes = Base64.decode(serverVersionMetadataStr, Base64.DEFAULT);
    try {
      ServerVersionMetadata prevServerVersionMetadata = ServerVersionMetadata.parseFrom(
          serverVersionMetadataBytes, GeneratedExtensionRegistryLoader.getGeneratedRegistry());
      serverVersionMetadataManager.setPreviousServerVersionMetadata(prevServerVersionMetadata);
      logDebugServerVersionMetadata("Previous session server version metadata loaded: ",
          prevServerVersionMetadata);
    } catch (InvalidProtocolBufferException ex) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "Could not load previous server version metadata. Skipping. " + ex.getMessage());
      }
    }
  }

  /** Given a server response, updates values that were initiated from server side only. */
  public synchronized void maybeUpdateClientPropertiesRequestProtoFromResponse(
      ClientPropertiesResponseProto clientPropertiesResponseProto) {
    Preconditions.checkNotNull(clientPropertiesResponseProto, "ClientPropertiesResponseProto");
    // Metadata from the response is merged into the manager and the merged result, not just the
    // response part, is persisted.
    if (serverVersionMetadataManager != null) {
      // Persist server version metadata via share preference.
      if (clientPropertiesResponseProto.hasServerVersionMetadata()) {
        serverVersionMetadataManager.merge(clientPropertiesResponseProto.getServerVersionMetadata());
        persistServerVersionMetadata();
        logDebugServerVersionMetadata("Response server version metadata: ",
            clientPropertiesResponseProto.getServerVersionMetadata());
      } else {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, "Response does not contain Server version metadata.");
        }
      }
    } else {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, "ServerVersionMetadataManager is null, flag is disabled.");
      }
    }

    // Update cohort, legal country and Zwieback cookie.
    String cohort = null;
    String legalCountry = null;
    String zwiebackNidCookie = null;
    // Only fields present in the response are taken; absent fields leave the proto and stored
    // values as they are.
    if (clientPropertiesResponseProto.hasNewCohort()) {
      cohort = clientPropertiesResponseProto.getNewCohort();
    }
    if (clientPropertiesResponseProto.hasNewLegalCountry()) {
      legalCountry = clientPropertiesResponseProto.getNewLegalCountry();
    }
    if (clientPropertiesResponseProto.hasNewZwiebackNidCookie()) {
      zwiebackNidCookie = clientPropertiesResponseProto.getNewZwiebackNidCookie();
    }
    if (cohort == null && legalCountry == null && zwiebackNidCookie == null) {
      return; // nothing to update
    }
    final ClientPropertiesRequestProto.Builder builder =
        clientPropertiesRequestProto.toBuilder();
    if (cohort != null) {
      builder.setCohort(cohort);
      // Cohort and legal country are written to preferences so
      // maybeUpdateClientPropertiesRequestProtoFromFlash can restore them next session.
      writeStringToFlash(sharedPreferences, COHORT_PREF_KEY, cohort);
    }
    if (legalCountry != null) {
      builder.setLegalCountry(legalCountry);
      writeStringToFlash(sharedPreferences, LEGAL_COUNTRY_PREF_KEY, legalCountry);
    }
    if (zwiebackNidCookie != null) {
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, String.format("Updating ZwiebackNidCookie from response: %s", zwiebackNidCookie));
      }
      builder.setZwiebackNidCookie(zwiebackNidCookie);
      // The cookie goes to the cookie manager rather than to preferences; the next session reads
      // it back from the manager.
      zwiebackCookieManager.setZwiebackCookie(zwiebackNidCookie);
    }
    clientPropertiesRequestProto = builder.build();
  }

  /**
   * Persists the ServerVersionMetadata base64String for the next session's startup use.
   */
  private void persistServerVersionMetadata() {
    if (serverVersionMetadataManager == null) {
      return;
    }
    // Encodes the manager's current metadata with Base64.DEFAULT;
    // maybeLoadPreviousServerVersionMetadata decodes it the same way at the next startup.
    String serverVersionMetadataStr = Base64.encodeToString(
        serverVersionMetadataManager.getCurrentServerVersionMetadata().toByteArray(),
        Base64.DEFAULT);
    writeStringToFlash(sharedPreferences, SERVER_VERSION_METADATA_PREF_KEY,
        serverVersionMetadataStr);
    logDebugServerVersionMetadata("Persisting server version metadata: ",
        serverVersionMetadataManager.getCurrentServerVersionMetadata());
  }

  /**
   * Creates a {@link ClientPropertiesRequestProto} instance according to the
   * given input. The context and application name must not be null.
   */
  static ClientPropertiesRequestProto makeClientPropertiesRequestProto(Context context,
      String applicationName, int pixelsPerInch, Integer apiPlayServicesSdkVersion,
      Integer apiPlayServicesApkVersion, String apiApplicationVersion,
      boolean serverDebugEnabled) {
    // Both checks throw before any field is set; the version arguments may be null, and then their
    // fields are left unset.
    Preconditions.checkNotNull(context, "context");
    Preconditions.checkNotNull(applicationName, "applicationName");

    ClientPropertiesRequestProto.Builder builder = ClientPropertiesRequestProto.newBuilder()
        .setApplicationName(applicationName)
        .setClientType(ClientInformation.ClientType.MAPS_ANDROID_API);
    if (apiPlayServicesSdkVersion != null) {
      builder.setApiPlayServicesSdkVersion(apiPlayServicesSdkVersion);
    }
    if (apiPlayServicesApkVersion != null) {
      builder.setApiPlayServicesApkVersion(apiPlayServicesApkVersion);
    }
    if (apiApplicationVersion != null) {
      builder.setApiApplicationVersion(apiApplicationVersion);
    }
    builder.setOsVersion(Build.VERSION.SDK)
        .setAndroidTablet(false)
        .setGzipEnabled(true)
        .setAndroidSignature("SYSTEM")
        .setBasedOnGmmVersion("9.0.0")
        .setZwiebackCookieEnabled(true);

    // Density is split at 200 ppi: 320 reports HIGH, 160 and exactly 200 report LOW.
    if (pixelsPerInch > MAX_DPI_FOR_LOW_DENSITY) {
      builder.setScreenPixelDensity(ClientPropertiesRequestProto.ScreenPixelDensity.HIGH);
    } else {
      builder.setScreenPixelDensity(ClientPropertiesRequestProto.ScreenPixelDensity.LOW);
    }

    final TelephonyManager telephonyManager =
        (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // The SIM country is set only when a telephony service exists and reports a non-empty code.
    if (telephonyManager != null) {
      final String simCountryCode = telephonyManager.getSimCountryIso();
      if (!StringUtil.isNullOrEmpty(simCountryCode)) {
        builder.setSimCountryCode(simCountryCode);
      }
    }

    // The logging id is added only on releases older than Android N.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
      final String androidLoggingId2 = Util.INSTANCE.getAndroidLoggingId2(context);
      if (androidLoggingId2 != null && !androidLoggingId2.isEmpty()) {
        builder.setAndroidLoggingId2(androidLoggingId2);
      }
    }

    // The debug flag is set only when requested; otherwise it stays at its proto default.
    if (serverDebugEnabled) {
      builder.setDebug(true);
    }

    return builder.build();
  }

  /** Synchronously writes key-value pair string into shared preferences passed into this method. */
  private static void writeStringToFlash(SharedPreferences sharedPreferences, String key,
      String value) {
    // commit blocks until the value is written, so callers under this object's lock hold it for
    // the disk write.
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(key, value);
    final StrictMode.ThreadPolicy oldPolicy = StrictModeUtil.INSTANCE.allowStrictModeReadsAndWrites();
    try {
      editor.commit();
    } finally {
      StrictModeUtil.INSTANCE.restoreStrictModePolicy(oldPolicy);
    }
  }

  /** Logs base64.toString of ServerVersionMetadata if DEBUG level LOG is enabled. */
  private static void logDebugServerVersionMetadata(String prefixStr,
      ServerVersionMetadata serverVersionMetadata) {
    // Encoded with NO_WRAP so the whole metadata prints on one log line.
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, prefixStr
          + Base64.encodeToString(serverVersionMetadata.toByteArray(), Base64.NO_WRAP));
    }
  }
}
