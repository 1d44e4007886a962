/*
 * Wraps GoogleApiClient.Builder so callers configure a Play services client fluently, then obtain
 * one built client from getGoogleApiClient. The build is one-way: after it, every configuration
 * call logs a DEBUG_FATAL IllegalStateException and is ignored rather than reaching the builder.
 * The factory methods decide whether a helper may exist at all, and with one config flag the
 * client is bound to a FragmentActivity's lifecycle. Shared static callbacks count connects,
 * failures and suspensions in a histogram through the application's clearcut controller.
 */
package com.google.android.apps.gmm.shared.gms;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.gmsutils.PlatformInfrastructureMetrics;
import com.google.android.apps.gmm.systems.inject.api.AppInjectUtil;
import com.google.android.apps.gmm.util.clearcut.ProxyCounters;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.atomic.AtomicInteger;

public final class GoogleApiClientHelper {
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper");

  private static final String TAG = GoogleApiClientHelper.class.getName();

  /**
   * Hands a distinct auto-manage client id, starting at 0, to each helper built for an activity.
   */
  private static final AtomicInteger autoManagedClientId = new AtomicInteger(0);

  /**
   * The helper never registers these itself; they are reached only through
   * getDefaultConnectionCallbacks.
   */
  private static final GoogleApiClient.ConnectionCallbacks defaultConnectionCallbacks =
      new GoogleApiClient.ConnectionCallbacks() {

    @Override
    public void onConnectionSuspended(int cause) {
      logger.atWarning()
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper$1",
              "onConnectionSuspended", 58,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log("Google Play Services api connection suspended: %d", cause);
      if (cause == GoogleApiClient.ConnectionCallbacks.CAUSE_NETWORK_LOST) {
        recordConnectionEvent(SUSPENDED_NETWORK_LOST);
      } else if (cause == GoogleApiClient.ConnectionCallbacks.CAUSE_SERVICE_DISCONNECTED) {
        recordConnectionEvent(SUSPENDED_SERVICE_DISCONNECTED);
      } else {
        // Any cause other than the two named ones lands in SUSPENDED_UNKNOWN.
        recordConnectionEvent(SUSPENDED_UNKNOWN);
      }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
      logger.atConfig()
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper$1",
              "onConnected", 75,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log("Google Play Services connected.");
      recordConnectionEvent(CONNECTED);
    }
  };

  /**
   * Also passed to enableAutoManage in the constructor, so auto-managed clients record their
   * failures.
   */
  private static final GoogleApiClient.OnConnectionFailedListener defaultOnConnectionFailedListener =
      new GoogleApiClient.OnConnectionFailedListener() {
    @Override
    public void onConnectionFailed(ConnectionResult result) {
      recordConnectionEvent(FAILED);
    }
  };

  /**
   * Bucket indices written to the connection-event histogram; each callback increments exactly
   * one.
   */
  static final int CONNECTED = 0;

  static final int FAILED = 1;

  static final int SUSPENDED_UNKNOWN = 2;

  static final int SUSPENDED_NETWORK_LOST = 3;

  static final int SUSPENDED_SERVICE_DISCONNECTED = 4;

  /**
   * Drops the event without logging when the application component or its clearcut controller is
   * null.
   */
  private static void recordConnectionEvent(int connectionEvent) {
    ClearcutController.Provider gmmInjector =
        AppInjectUtil.getApplicationComponent(ClearcutController.Provider.class);
    if (gmmInjector != null) {
      ClearcutController clearcutController = gmmInjector.getClearcutController();
      if (clearcutController != null) {
        ProxyCounters.IntegerHistogram histogram =
            clearcutController.getHistogram(
                PlatformInfrastructureMetrics.GOOGLE_API_CLIENT_CONNECTION_EVENT);
        histogram.increment(connectionEvent);
      }
    }
  }

  /**
   * Accumulates configuration until the first getGoogleApiClient call.
   */
  private final GoogleApiClient.Builder googleApiClientBuilder;

  /**
   * Null until built; once it is non-null, further builder changes are blocked and disconnect can
   * proceed.
   */
  private GoogleApiClient googleApiClient;

  /**
   * Returns null when first-party APIs are unavailable per GcoreUtil, so callers must null-check.
   */
  public static GoogleApiClientHelper create(Context context) {
    return createApiClientHelper(context, true);
  }

  /**
   * Skips the first-party version check, but throws IllegalStateException when GCore is disabled
   * by config.
   */
  public static GoogleApiClientHelper createForThirdPartyApi(Context context) {
    Preconditions.checkState(!ConfigSettings.DISABLE_GCORE);

    return createApiClientHelper(context, false);
  }

  static GoogleApiClientHelper createApiClientHelper(Context context, boolean enforceGcoreVersion) {
    if (enforceGcoreVersion && !GcoreUtil.isFirstPartyApiAvailable(context)) {
      return null;
    }

    return new GoogleApiClientHelper(context);
  }

  private GoogleApiClientHelper(Context context) {
    googleApiClientBuilder = new GoogleApiClient.Builder(context);
    // The client is tied to the activity's lifecycle only when the flag is on and the context is
    // an activity; other contexts get an unmanaged client.
    if (ConfigSettings.AUTOCLOSEABLE_GCORE_CLIENT
        && context instanceof FragmentActivity) {
      logger.atConfig()
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper",
              "<init>", 151,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log("Created auto-manage client for %s",
          context.getClass().getSimpleName());
      // Auto-managed clients within one activity need different ids, hence the shared counter.
      googleApiClientBuilder.enableAutoManage(
          (FragmentActivity) context,
          autoManagedClientId.getAndIncrement(),
          getDefaultOnConnectionFailedListener());
    }
  }

  public GoogleApiClientHelper addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
    // Every setter follows this pattern: once the client is built, the call is logged and dropped,
    // yet the helper is still returned so chains keep working.
    if (!isClientAlreadyBuilt("addApi")) {
      googleApiClientBuilder.addApi(api);
    }
    return this;
  }

  public <O extends Api.ApiOptions.HasOptions> GoogleApiClientHelper addApi(Api<O> api, O options) {
    if (!isClientAlreadyBuilt("addApi(options)")) {
      googleApiClientBuilder.addApi(api, options);
    }
    return this;
  }

  public GoogleApiClientHelper setHandler(Handler handler) {
    if (!isClientAlreadyBuilt("setHandler")) {
      googleApiClientBuilder.setHandler(handler);
    }
    return this;
  }

  public GoogleApiClientHelper setAccountName(String accountName) {
    if (!isClientAlreadyBuilt("setAccountName")) {
      googleApiClientBuilder.setAccountName(accountName);
    }
    return this;
  }

  public GoogleApiClientHelper addConnectionCallbacks(
      GoogleApiClient.ConnectionCallbacks listener) {
    if (!isClientAlreadyBuilt("addConnectionCallbacks")) {
      googleApiClientBuilder.addConnectionCallbacks(listener);
    }
    return this;
  }

  public GoogleApiClientHelper addOnConnectionFailedListener(
      GoogleApiClient.OnConnectionFailedListener listener) {
    if (!isClientAlreadyBuilt("addOnConnectionFailedListener")) {
      googleApiClientBuilder.addOnConnectionFailedListener(listener);
    }
    return this;
  }

  @ResultIgnorabilityUnspecified
  public GoogleApiClient getGoogleApiClient() {
    // Built lazily and only once; later calls return the same client, and from then on the setters
    // are ignored.
    if (googleApiClient == null) {
      googleApiClient = googleApiClientBuilder.build();
    }
    return googleApiClient;
  }

  public void disconnect() {
    // Calling this before the client exists is logged as a DEBUG_FATAL IllegalStateException and
    // otherwise does nothing.
    if (googleApiClient == null) {
      String exceptionMsg = "stop() was called before start() on GoogleApiClientHelper";
      logger.at(Level.DEBUG_FATAL).withCause(new IllegalStateException(exceptionMsg))
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper",
              "disconnect", 249,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log();
      return;
    }

    // A client that is neither connected nor connecting is left alone, so repeated calls
    // disconnect and log only once.
    if (googleApiClient.isConnected() || googleApiClient.isConnecting()) {
      googleApiClient.disconnect();

      logger.atConfig()
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper",
              "disconnect", 253,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log("Google Play Services disconnected.");
    }
  }

  public static GoogleApiClient.ConnectionCallbacks getDefaultConnectionCallbacks() {
    return defaultConnectionCallbacks;
  }

  public static GoogleApiClient.OnConnectionFailedListener getDefaultOnConnectionFailedListener() {
    return defaultOnConnectionFailedListener;
  }

  /**
   * Returns true, after logging, when the client already exists; methodName only names the caller
   * in the message.
   */
  private boolean isClientAlreadyBuilt(String methodName) {
    if (googleApiClient != null) {
      String exceptionMsg =
          methodName + "() was called after getGoogleApiClient() on GoogleApiClientHelper";
      logger.at(Level.DEBUG_FATAL).withCause(new IllegalStateException(exceptionMsg))
          .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper",
              "isClientAlreadyBuilt", 270,
              "java/com/google/android/apps/gmm/shared/gms/GoogleApiClientHelper.java")
          .log();
      return true;
    } else {
      return false;
    }
  }
}
