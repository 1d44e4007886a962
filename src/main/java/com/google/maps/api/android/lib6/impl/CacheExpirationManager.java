package com.google.maps.api.android.lib6.impl;

import android.content.SharedPreferences;

import com.google.maps.api.android.lib6.drd.DataRequest;
import com.google.maps.api.android.lib6.drd.DataRequestListener;

import java.util.concurrent.TimeUnit;

/**
 * Decides when the data request cache(s) should be cleared because no fetch has completed for a
 * long time, and clears them through a {@link CacheClearer}.
 */
public class CacheExpirationManager implements DataRequestListener {

  /** Used by {@link CacheExpirationManager} to clear the caches. */
  public interface CacheClearer {
    void clearCaches();
  }

  /** Preferences key for the time in milliseconds of the last completed fetch. */
  static final String LAST_FETCH_PERSISTENT_TAG = "LAST_FETCH_PERSISTENT_TAG";

  private final ConnectionManager connectionManager;
  private final SharedPreferences sharedPreferences;
  private final CacheClearer cacheClearer;
  private long lastUpdateTime = 0;

  public CacheExpirationManager(
      ConnectionManager connectionManager,
      SharedPreferences sharedPreferences,
      CacheClearer cacheClearer) {
    this.connectionManager = connectionManager;
    this.sharedPreferences = sharedPreferences;
    this.cacheClearer = cacheClearer;
  }

  /**
   * Clears only while offline, and only once the last recorded fetch is more than timeToWipeMs
   * old.
   */
  public void clearCacheIfNecessary(long timeToWipeMs) {
    if (connectionManager.isConnected(false)) {
      // Connected to a network, don't clear the caches
      return;
    }

    if (getTimeSinceLastNetworkConnection() > timeToWipeMs) {
      // Too long since last completed request, clearing cache
      cacheClearer.clearCaches();
    }
  }

  private long getTimeSinceLastNetworkConnection() {
    long currentTimeMs = System.currentTimeMillis();
    // With no stored fetch time the default is now, so the elapsed time is 0 and a fresh install
    // never clears.
    long lastFetchMillis = sharedPreferences.getLong(LAST_FETCH_PERSISTENT_TAG, currentTimeMs);
    return currentTimeMs - lastFetchMillis;
  }

  @Override
  public void onComplete(DataRequest request) {
    long currentTimeMs = System.currentTimeMillis();
    // lastUpdateTime starts at 0, so the first completion always persists. Later writes come at
    // most once an hour, so the stored time can lag the real last fetch by up to an hour.
    if (currentTimeMs - lastUpdateTime > TimeUnit.HOURS.toMillis(1)) {
      // Persisted at most once an hour.
      sharedPreferences.edit().putLong(LAST_FETCH_PERSISTENT_TAG, currentTimeMs).commit();
      lastUpdateTime = currentTimeMs;
    }
  }

  @Override
  public void onNetworkError(int status, String url) {
    // No-op
  }

  @Override
  public void onPermanentFailure(DataRequest request) {
    // No-op
  }
}
