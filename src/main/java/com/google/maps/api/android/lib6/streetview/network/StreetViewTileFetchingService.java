package com.google.maps.api.android.lib6.streetview.network;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider;
import com.google.maps.api.android.lib6.streetview.model.StreetViewTileProvider.StreetViewTileReceiver;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * A service that uses the DRD to fetch StreetView Tiles.
 */
public class StreetViewTileFetchingService implements StreetViewTileProvider {
  private static final String TAG = StreetViewTileFetchingService.class.getSimpleName();

  // Injected dependencies.
  private final DataRequestDispatcherInterface drd;
  private final PanoramaDataCache diskCache;
  private final GLSurfaceFrameRequestor frameRequestor;
  private final StreetViewProtoDefaults streetViewProtoDefaults;
  private final Bitmap.Config bitmapConfig;

  // Mutable state, guarded by this. It is cleared on destruction to avoid memory leaks.
  final Map<StreetViewPanoramaTileKey,StreetViewTileRequest> pendingRequests;
  /**
   * Each entry pairs a key with its bitmap, which is null when the fetch ended without a usable
   * tile.
   */
  final Queue<NullSafePair<StreetViewPanoramaTileKey,Bitmap>> completedRequests;
  private StreetViewTileReceiver tileReceiver;
  private boolean isDestroyed;

  /**
   * Convert a byte[] to a Bitmap.
   * @param data The bytes to convert to a Bitmap.
   * @param target The Bitmap.Config to load the Bitmap.
   * @param key Used for decoding and logging.
   * @return A Bitmap, or null if data is null or cannot be decoded.
   */
  Bitmap convertOrNull(byte[] data, Bitmap.Config target, StreetViewPanoramaTileKey key) {
    // A null byte array, such as a cache miss, returns null without calling the decoder.
    if (data == null) {
      return null;
    } else {
      try {
        return streetViewProtoDefaults.decodeTileToBitmap(data, target, key);
      } catch (Throwable t) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, String.format("decodeTileToBitmap(%s) failed %s", key, t.getMessage()), t);
        }
        return null;
      }
    }
  }

  /**
   * Builds a new StreetViewTileFetchingService, which is configured
   * to use the given DataRequestDispatcher, and to decode tiles using the given bitmapConfig.
   * @param drd The DataRequestDispatcher.
   * @param diskCache A disk cache for StreetView Panorama Tiles.
   * @param frameRequestor Used to request load frame cycles for responses.
   * @param bitmapConfig The Bitmap.Config to use while decoding tiles.
   */
  public StreetViewTileFetchingService(
      final DataRequestDispatcherInterface drd,
      final PanoramaDataCache diskCache,
      final GLSurfaceFrameRequestor frameRequestor,
      final Bitmap.Config bitmapConfig) {
    this(
        drd,
        diskCache,
        frameRequestor,
        bitmapConfig,
        StreetViewProtoDefaults.INSTANCE);
  }

  /**
   * Creates a new StreetViewTileFetchingService with the given parameters.
   * None of the parameters may be {@code null}.
   * @param drd The DataRequestDispatcher.
   * @param diskCache A disk cache for StreetView Panorama Tiles.
   * @param frameRequestor Used to request load frame cycles for responses.
   * @param bitmapConfig The Bitmap.Config to use while decoding tiles.
   * @param streetViewProtoDefaults Injectable factory for creating Protos.
   */
  StreetViewTileFetchingService(
      final DataRequestDispatcherInterface drd,
      final PanoramaDataCache diskCache,
      final GLSurfaceFrameRequestor frameRequestor,
      final Bitmap.Config bitmapConfig,
      final StreetViewProtoDefaults streetViewProtoDefaults) {
    this.drd = Preconditions.checkNotNull(drd, "drd");
    this.diskCache = Preconditions.checkNotNull(diskCache, "diskCache");
    this.frameRequestor = Preconditions.checkNotNull(frameRequestor, "frameRequestor");
    this.bitmapConfig = Preconditions.checkNotNull(bitmapConfig, "bitmapConfig");
    this.streetViewProtoDefaults = Preconditions.checkNotNull(streetViewProtoDefaults, "streetViewProtoDefaults");
    synchronized(this) {
      pendingRequests = new HashMap<>();
      completedRequests = new LinkedList<>();
      tileReceiver = null;
      isDestroyed = false;
    }
  }

  // ========================================================================
  // Callback implementations.
  // ========================================================================

  @Override
  public synchronized void setStreetViewTileReceiver(final StreetViewTileReceiver tileReceiver) {
    this.tileReceiver = tileReceiver;
  }

  /**
   * Called when the user wants to no longer load or use this class.
   * Clears all state to avoid any memory leaks.
   */
  public void onDestroy() {
    synchronized(this) {
      if (isDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "onDestroy() called more than once!");
        }
        return;
      }
      if (MapviewLog.shouldLog(TAG, Log.INFO)) {
        Log.i(TAG, "onDestroy()");
      }
      // Set before clearing. Every later public call checks this flag and returns without touching
      // state, and a repeated onDestroy only logs.
      isDestroyed = true;
      // There are no singleton callbacks to de-register, just trash
      // the listener.
      pendingRequests.clear();
      completedRequests.clear();
      tileReceiver = null;
    }
  }

  /**
   * From the {@link StreetViewTileProvider} interface.
   */
  @Override
  public void cancelAllRequests() {
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, "cancelAllRequests()");
    }
    synchronized(this) {
      if (isDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "cancelAllRequests() called after onDestroy()");
        }
      } else {
        // Requests already given to the dispatcher are not withdrawn. Their results find no
        // pending entry and are discarded.
        pendingRequests.clear();
        completedRequests.clear();
      }
    }
  }

  /**
   * From the {@link StreetViewTileProvider} interface.
   */
  @Override
  public void requestTile(final StreetViewPanoramaTileKey key) {
    Preconditions.checkNotNull(key, "key");
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("requestTile(%s)", key));
    }

    StreetViewTileRequest localNewTileRequest;
    synchronized(this) {
      // Requests arriving after destruction are ignored.
      if (isDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, String.format("requestTile(%s) called after onDestroy()", key));
        }
        return;
      }

      // First, check the disk cache and return immediately if valid.
      final byte[] diskCacheBytes = diskCache.get(key);
      // Bytes that fail to decode count as a miss and fall through to the network. The disk check
      // comes before the pending check, so a cached tile is queued again even while a network
      // request for it is pending.
      Bitmap onDiskBitmap = convertOrNull(diskCacheBytes, bitmapConfig, key);
      if (onDiskBitmap != null) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
          Log.i(TAG, String.format("requestTile(%s) in disk cache", key));
        }
        // A cache hit is not handed to the receiver from here. It waits in completedRequests until
        // the next flushCompletedRequests call.
        completedRequests.add(new NullSafePair<>(key, onDiskBitmap));
        frameRequestor.requestFrame("TILE_NETWORK_CACHED");
        return;
      }

      // If we are already requesting the current tile, don't schedule another one.
      if (pendingRequests.containsKey(key)) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
          Log.d(TAG, String.format("requestTile(%s) already in pendingRequests", key));
        }
        return;
      }

      // There is nothing in the disk cache and no network request yet, request it.
      localNewTileRequest =  new StreetViewTileRequest(key, this, true);
      // Registered before the lock is released, so a concurrent requestTile for the same key stops
      // at the containsKey check. Because the entry exists before the dispatcher sees the request,
      // even a very fast completion finds it.
      pendingRequests.put(key, localNewTileRequest);
    }
    
    // Don't hold any locks while queueing a network request.
    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format("requestTile(%s) => DRD.addDataRequest(%s)", key, localNewTileRequest));
    }
    drd.addDataRequest(localNewTileRequest);
  }

  /**
   * Callback mechanism for a {@link StreetViewTileRequest} to notify
   * of its completion.
   * @param requestKey The request that finished.
   * @param wasPermanentFailure {@code true} if the request had irrecoverable failures.
   * @param wasThrottled {@code true} if we requested too many tiles too frequently.
   * @param tileData The available Map of Tiles.
   */
  public void onStreetViewTileRequestFinished(
      final StreetViewPanoramaTileKey requestKey,
      final boolean wasPermanentFailure,
      final boolean wasThrottled,
      final Map<StreetViewPanoramaTileKey, byte[]> tileData) {
    Preconditions.checkNotNull(requestKey, "requestKey");
    Preconditions.checkNotNull(tileData, "tileData");

    if (MapviewLog.shouldLog(TAG, Log.INFO)) {
      Log.i(TAG, String.format(
          "onStreetViewTileRequestFinished(%s,%s,%s,%s)",
          requestKey,
          wasPermanentFailure,
          wasThrottled,
          tileData.keySet()));
    }

    // Put every decodable tile into the disk cache, and remember the bitmap
    // for the requested key.
    Bitmap requestKeyBitmap = null;
    // Decoding and disk writes run outside the lock. Every decodable tile in the response is
    // cached, not only the requested one, so a later requestTile for any other key in the map can
    // be served from disk.
    for (final StreetViewPanoramaTileKey tileKey : tileData.keySet()) {
      final byte[] tileContents = tileData.get(tileKey);
      Bitmap bitmap = convertOrNull(tileContents, bitmapConfig, tileKey);
      if (bitmap != null) {
        diskCache.put(tileKey, tileContents);
        if (Objects.equal(tileKey, requestKey)) {
          requestKeyBitmap = bitmap;
        }
      }
    }

    // Re-request the tile when no bitmap came back and the request was
    // neither throttled nor a permanent failure.
    final boolean scheduleReRequest =
      (requestKeyBitmap == null) &&
      !wasThrottled &&
      !wasPermanentFailure;

    StreetViewTileRequest localRescheduledRequest;
    synchronized(this) {
      // Results arriving after destruction are ignored.
      if (isDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, String.format("DRD result for %s received after onDestroy()", requestKey));
        }
        return;
      }

      // Reached when cancelAllRequests cleared the entry after the request was queued. The result
      // is dropped and nothing is retried, but a frame is still requested below.
      if (!pendingRequests.containsKey(requestKey)) {
        // Someone cleared this request after it was queued.
        localRescheduledRequest = null;
      } else if (scheduleReRequest) {
        // Reschedule the request as nothing usable came out of it.
        localRescheduledRequest = pendingRequests.get(requestKey);
      } else {
        // Cleanup the request and save the result, successful or not.
        pendingRequests.remove(requestKey);
        // The bitmap is null here when the request was throttled or failed permanently, so the
        // receiver gets a null tile for the key instead of never hearing back.
        completedRequests.add(new NullSafePair<>(requestKey, requestKeyBitmap));
        localRescheduledRequest = null;
      }
    }
    
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("onStreetViewTileRequestFinished(%s) => %s vs %s", requestKey, requestKeyBitmap, localRescheduledRequest));
    }
    // The same request object is queued again, so its pendingRequests entry stays in place and
    // duplicate requestTile calls keep being suppressed. Retries continue until a bitmap arrives,
    // the server throttles, or the dispatcher reports a permanent failure.
    if (localRescheduledRequest != null) {
      drd.addDataRequest(localRescheduledRequest);
    } else {
      // This also runs when the result was dropped because its pending entry had been cleared.
      frameRequestor.requestFrame("TILE_NETWORK_RECEIVED");
    }
  }

  /**
   * From the {@link StreetViewTileProvider} interface.
   */
  @Override
  public void flushCompletedRequests() {
    if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
      Log.v(TAG, "flushCompletedRequests()");
    }
    
    final StreetViewTileReceiver localTileReceiver;
    final List<NullSafePair<StreetViewPanoramaTileKey,Bitmap>> localCompletedRequests;
    synchronized(this) {
      if (isDestroyed) {
        if (MapviewLog.shouldLog(TAG, Log.WARN)) {
          Log.w(TAG, "flushCompletedRequests() called after onDestroy()");
        }
        return;
      } else if (completedRequests.isEmpty()) {
        if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
          Log.v(TAG, "flushCompletedRequests() has no completed Tiles.");
        }
        return;
      } else if (tileReceiver == null) {
        // Without a TileReceiver the completed tiles are dropped.
        if (MapviewLog.shouldLog(TAG, Log.VERBOSE)) {
          Log.v(TAG, "flushCompletedRequests() has no StreetViewTileReceiver to call.");
        }
        // The tiles are discarded, not kept for a receiver set later.
        completedRequests.clear();
        return;
      }
      // All is good.
      localTileReceiver = tileReceiver;
      // Copy and clear under the lock. Tiles completed while the callbacks run go into the emptied
      // queue and are delivered on the next flush.
      localCompletedRequests = new ArrayList<>(completedRequests.size());
      localCompletedRequests.addAll(completedRequests);
      completedRequests.clear();
    }
    
    // Don't hold any locks while calling the callback.
    // Calling arbitrary callbacks with locks held is a recipe for a deadlock
    // if the callback (erroneously) calls into StreetViewTileFetchingService
    // with the lock already held.
    for (final NullSafePair<StreetViewPanoramaTileKey,Bitmap> result : localCompletedRequests) {
      if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
        Log.d(TAG, String.format("flushCompletedRequests().onTileResponse(%s,%s)", result.first, result.second));
      }
      localTileReceiver.onTileResponse(result.first, result.second);
    }
    // Request a frame so the delivered tiles get drawn.
    frameRequestor.requestFrame("TILE_NETWORK_DELIVERED");
  }
}
