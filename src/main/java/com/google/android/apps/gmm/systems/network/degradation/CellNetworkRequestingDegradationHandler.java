/*
 * On each degradation timeout, requests an internet-capable cellular network and releases that
 * request after cellNetworkRequestDurationMs through a main-looper Handler. While a request made
 * less than that duration ago is held, further timeouts do nothing. activeCallback and its request
 * time are read and written only in synchronized methods, so a timeout and a delayed release see
 * the same state.
 */
package com.google.android.apps.gmm.systems.network.degradation;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.clock.Clock;
import com.google.errorprone.annotations.ThreadSafe;

import java.util.function.BooleanSupplier;

/**
 * On degradation, asks the system for a cellular network for a while, so that traffic can leave
 * the degraded network. At most one such request is held at a time.
 */
@ThreadSafe
final class CellNetworkRequestingDegradationHandler
    implements NetworkDegradationMonitor.NetworkDegradationHandler {
  private static final NetworkRequest CELL_NETWORK_REQUEST =
      new NetworkRequest.Builder()
          .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
          .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
          .build();

  private final ConnectivityManager connectivityManager;
  private final BooleanSupplier shouldMonitorRequests;
  private final Clock clock;
  private final long cellNetworkRequestDurationMs;
  private final Handler handler = new Handler(Looper.getMainLooper());

  /** Null while no cellular network is requested. */
  private ConnectivityManager.NetworkCallback activeCallback;
  private long activeCallbackRequestedAtMs;

  CellNetworkRequestingDegradationHandler(
      ConnectivityManager connectivityManager,
      BooleanSupplier shouldMonitorRequests,
      Clock clock,
      long cellNetworkRequestDurationMs) {
    this.connectivityManager = connectivityManager;
    this.shouldMonitorRequests = shouldMonitorRequests;
    this.clock = clock;
    this.cellNetworkRequestDurationMs = cellNetworkRequestDurationMs;
  }

  @Override
  public boolean shouldMonitorRequests() {
    return shouldMonitorRequests.getAsBoolean();
  }

  @Override
  public synchronized void onDegradationTimeout(long timedOutNoSooner) {
    // Example: with a 60000 ms duration, a timeout 20000 ms after the last request returns early.
    // One at 60000 ms or later makes a new request, even if the old release has not yet run.
    if (activeCallback != null
        && clock.elapsedRealtime() - activeCallbackRequestedAtMs < cellNetworkRequestDurationMs) {
      return;
    }
    ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    activeCallback = callback;
    activeCallbackRequestedAtMs = clock.elapsedRealtime();
    connectivityManager.requestNetwork(CELL_NETWORK_REQUEST, callback);
    // The release closes over this callback rather than the field, so each request is unregistered
    // by its own delayed task even after a newer one replaces it.
    handler.postDelayed(() -> release(callback), cellNetworkRequestDurationMs);
  }

  private synchronized void release(ConnectivityManager.NetworkCallback callback) {
    connectivityManager.unregisterNetworkCallback(callback);
    // The field is cleared only if it still holds this callback, so releasing an older request
    // leaves a newer one marked active.
    if (activeCallback == callback) {
      activeCallback = null;
    }
  }
}
