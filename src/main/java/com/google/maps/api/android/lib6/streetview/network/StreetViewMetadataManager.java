package com.google.maps.api.android.lib6.streetview.network;

import android.util.Log;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewSource;
import com.google.maps.api.android.lib6.common.MapviewLog;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.Preconditions;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.common.ThreadUtils;
import com.google.maps.api.android.lib6.drd.DataRequestDispatcherInterface;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTileKey;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;
import com.google.wireless.googlenav.proto.proto2api.Streetview;

import java.util.concurrent.Executor;

/**
 * Makes StreetView Metadata requests and caches the results.
 */
public class StreetViewMetadataManager implements
        StreetViewMetadataProtoRequest.StreetViewMetadataProtoRequestCallback {

    private static final String TAG = StreetViewMetadataManager.class.getSimpleName();

    private final PanoramaDataCache tileCache;
    private final DataRequestDispatcherInterface drd;
    private final Runnable reportNetworkSuccessfulRunnable;
    private final Executor uiThreadExecutor;
    private final ThreadChecker uiThreadChecker;
    private final DepthMapParser depthMapParser;

    /**
     * These three fields are read and written only under this object's monitor, since network
     * responses arrive on threads other than the UI thread.
     */
    private boolean hasBeenDestroyed;
    PanoramaRequestCallback panoramaRequestCallback;
    /**
     * Only the result of this request reaches the callback. A newer load replaces it, so results
     * of older requests are dropped when they arrive.
     */
    StreetViewMetadataProtoRequest pendingRequest;

    public StreetViewMetadataManager(PanoramaDataCache tileCache, DataRequestDispatcherInterface drd,
            Runnable reportNetworkSuccessfulRunnable) {
        this(tileCache, drd, reportNetworkSuccessfulRunnable, ThreadUtils.getUiThreadExecutor(),
                ThreadChecker.UI_THREAD_CHECKER, DepthMapParser.INSTANCE);
    }

    /**
     * Takes the executor, thread checker and parser as arguments so they can be replaced; the
     * public constructor passes the UI-thread defaults.
     */
    StreetViewMetadataManager(PanoramaDataCache tileCache, DataRequestDispatcherInterface drd,
            Runnable reportNetworkSuccessfulRunnable, Executor uiThreadExecutor,
            ThreadChecker uiThreadChecker, DepthMapParser depthMapParser) {
        this.tileCache = Preconditions.checkNotNull(tileCache, "tileCache");
        this.drd = Preconditions.checkNotNull(drd, "drd");
        this.reportNetworkSuccessfulRunnable = Preconditions
                .checkNotNull(reportNetworkSuccessfulRunnable, "reportNetworkSuccessfulRunnable");
        this.uiThreadExecutor = Preconditions.checkNotNull(uiThreadExecutor, "uiThreadExecutor");
        this.uiThreadChecker = Preconditions.checkNotNull(uiThreadChecker, "uiThreadChecker");
        this.depthMapParser = Preconditions.checkNotNull(depthMapParser, "depthMapParser");

        // The fields are set under the same monitor every later access uses, keeping the locking
        // rule uniform.
        synchronized (this) {
            hasBeenDestroyed = false;
            panoramaRequestCallback = null;
            pendingRequest = null;
        }
    }

    /**
     * Sets a {@link PanoramaRequestCallback} to be called back when the
     * {@link StreetViewPanoTarget} data is retrieved.
     *
     * Set to null to remove the callback.
     */
    public synchronized void setPanoramaRequestCallback(PanoramaRequestCallback
            panoramaRequestCallback) {
        uiThreadChecker.checkAccess();

        // Once destroyed, the callback stays null and later calls are ignored.
        if (hasBeenDestroyed) {
            return;
        }

        this.panoramaRequestCallback = panoramaRequestCallback;
    }

    /**
     * Signal this Manager to clean itself up.
     */
    public synchronized void onDestroy() {
        uiThreadChecker.checkAccess();

        // A repeat call only logs a warning and returns.
        if (hasBeenDestroyed) {
            if (MapviewLog.shouldLog(TAG, Log.WARN)) {
                Log.w(TAG, "onDestroy() called more than once!");
            }
            return;
        }

        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, "onDestroy()");
        }

        hasBeenDestroyed = true;
        panoramaRequestCallback = null;
        // Clearing this makes any response still in flight fail the pendingRequest check, so no
        // callback runs after destruction.
        pendingRequest = null;
    }

    /**
     * Loads the {@link StreetViewPanoTarget} with the given ID.
     *
     * @param requestPanoId Used to load the {@code StreetViewPanoTarget} with this ID. Must be
     * non-null.
     */
    public void loadPanorama(String requestPanoId) {
        uiThreadChecker.checkAccess();
        Preconditions.checkNotNull(requestPanoId, "requestPanoId");

        loadPanorama(requestPanoId, null, null, null);
    }

    /**
     * Loads the {@link StreetViewPanoTarget} closest to the given {@link LatLng}.
     *
     * @param panoLatLng The {@code StreetViewPanoTarget} retrieved will be as close as possible to
     * this LatLng. Must be non-null.
     * @param searchRadiusM Only return panoramas within this radius (in meters). May be null.
     * @param source Used to specify the type of {@code StreetViewPanoTarget} that should be
     * returned. May be null.
     */
    public void loadPanorama(LatLng panoLatLng, Integer searchRadiusM,
            StreetViewSource source) {
        uiThreadChecker.checkAccess();
        Preconditions.checkNotNull(panoLatLng, "panoLatLng");

        loadPanorama(null, panoLatLng, searchRadiusM, source);
    }

    private void loadPanorama(
            String requestPanoId,
            LatLng panoLatLng,
            Integer searchRadiusM,
            StreetViewSource source) {
        if (MapviewLog.shouldLog(TAG, Log.INFO)) {
            Log.i(TAG, String.format("loadPano(ID[%s],LL[%s],radM[%s],SS[%s])",
                    requestPanoId, panoLatLng, searchRadiusM, source));
        }

        StreetViewMetadataProtoRequest localRequest;
        Streetview.StreetViewMetadataProto cacheHitMetadata = null;

        synchronized (this) {
            if (hasBeenDestroyed) {
                return;
            }

            // Any earlier request is superseded here. Its response still fills the cache but is
            // not delivered.
            pendingRequest = null;

            // Cache lookups are only possible with panoId requests.
            if (requestPanoId != null) {
                // A request object is created even on a cache hit, so the hit passes the same
                // pendingRequest check as a network result.
                pendingRequest = new StreetViewMetadataProtoRequest(requestPanoId, this);
                cacheHitMetadata = tileCache.get(requestPanoId);
            } else if (searchRadiusM != null && source != null) {
                pendingRequest = new StreetViewMetadataProtoRequest(panoLatLng, searchRadiusM,
                        source, this);
            } else if (searchRadiusM != null && source == null) {
                pendingRequest = new StreetViewMetadataProtoRequest(panoLatLng, searchRadiusM,
                        this);
            } else if (searchRadiusM == null && source != null) {
                pendingRequest = new StreetViewMetadataProtoRequest(panoLatLng, source, this);
            } else {
                pendingRequest = new StreetViewMetadataProtoRequest(panoLatLng, this);
            }
            localRequest = pendingRequest;
        }

        // The network call is made outside the lock.
        if (cacheHitMetadata == null) {
            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, String.format("DRD.addDataRequest(%s)", localRequest));
            }
            drd.addDataRequest(localRequest);
        } else {
            String protoPanoId = cacheHitMetadata
                    .getDataProperties()
                    .getPanoId();
            // The caller's requested id is kept, not the id inside the cached proto, which can
            // differ when the entry is an alias.
            StreetViewPanoTarget cacheHit =
                    new StreetViewPanoTarget(
                            requestPanoId,
                            cacheHitMetadata,
                            parseDepthMap(cacheHitMetadata));

            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, String.format("Cache hit for [%s]=>[%s]=>[%s]",
                        requestPanoId, protoPanoId, cacheHit));
            }

            // A cache hit is delivered through the same check and executor as a network response.
            triggerCallbackOnAnyThread(localRequest, cacheHit);
        }
    }

    @Override
    public void onStreetViewMetadataProtoRequestFinished(
            StreetViewMetadataProtoRequest request,
            Streetview.StreetViewMetadataProto response,
            byte[] rootTileBytes) {
        if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
            Log.d(TAG, String.format("onStreetViewMetadataProtoRequestFinished(%s)", request));
        }

        Preconditions.checkNotNull(request, "StreetViewMetadataProtoRequest");

        // The lock is not held past this check. A destroy after this point is caught by the checks
        // in triggerCallbackOnAnyThread and triggerCallbackOnUiThread.
        synchronized (this) {
            if (hasBeenDestroyed) {
                return;
            }
        }

        // Handle request failure.
        if (response == null) {
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, String.format("Request failed [%s]", request));
            }
            // Failure is reported as NULL_TARGET, never as null.
            triggerCallbackOnAnyThread(request, StreetViewPanoTarget.NULL_TARGET);
            return;
        }

        // This runs only when a response arrived, even if the root tile is missing.
        reportNetworkSuccessfulRunnable.run();

        String protoPanoId = response.getDataProperties().getPanoId();

        // Populate the cache with the response for both the metadata and root tile.
        tileCache.put(protoPanoId, response);

        if (rootTileBytes != null) {
            // The root tile is tile x 0, y 0 at zoom 0.
            tileCache.put(new StreetViewPanoramaTileKey(protoPanoId, 0, 0, 0), rootTileBytes);
        } else {
            // A missing root tile is only logged. The metadata stays cached and the result is
            // still delivered.
            if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
                Log.e(TAG, String.format("Failed to retrieve root tile for [%s]", request));
            }
        }

        // If panoId is non-null, then the original request was by panoID. When the response
        // carries a different panoID, alias the original panoID in the cache for a quicker
        // subsequent lookup.
        if (request.panoId != null && !Objects.equal(request.panoId, protoPanoId)) {

            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, String.format("Adding PanoID alias to cache [%s]=>[%s]",
                        request.panoId, protoPanoId));
            }

            tileCache.put(request.panoId, response);

            if (rootTileBytes != null) {
                tileCache.put(new StreetViewPanoramaTileKey(request.panoId, 0, 0, 0),
                        rootTileBytes);
            }
        }

        // The depth map is parsed on whatever thread delivered the response, before the hand-off
        // to the UI thread.
        triggerCallbackOnAnyThread(request, new StreetViewPanoTarget(
                request.panoId, response, parseDepthMap(response)));
    }

    /**
     * Propagates the given result to the main UI thread, if still needed.
     *
     * Can be called from any thread.
     */
    void triggerCallbackOnAnyThread(
            final StreetViewMetadataProtoRequest request,
            final StreetViewPanoTarget result) {
        Preconditions.checkNotNull(request, "StreetViewMetadataProtoRequest");
        Preconditions.checkNotNull(result, "StreetViewPanoTarget");

        synchronized (this) {
            // This skips posting results that are already stale. The check is repeated on the UI
            // thread because state can change before the posted task runs.
            if (hasBeenDestroyed || !Objects.equal(request, pendingRequest)) {
                return;
            }
        }

        uiThreadExecutor.execute(() -> triggerCallbackOnUiThread(request, result));
    }

    /**
     * Propagates the given result to the registered {@link PanoramaRequestCallback}, if still
     * needed.
     *
     * Must be called from the UI thread!
     */
    void triggerCallbackOnUiThread(
            StreetViewMetadataProtoRequest request,
            StreetViewPanoTarget result) {
        uiThreadChecker.checkAccess();
        Preconditions.checkNotNull(request, "StreetViewMetadataProtoRequest");
        Preconditions.checkNotNull(result, "StreetViewPanoTarget");

        PanoramaRequestCallback localPanoramaRequestCallback;
        synchronized (this) {
            if (hasBeenDestroyed || !Objects.equal(pendingRequest, request)) {
                return;
            }
            // Clearing pendingRequest here limits each request to one delivery.
            pendingRequest = null;
            // The callback is copied under the lock and invoked outside it, so the monitor is not
            // held during callback code, where it would block response threads.
            localPanoramaRequestCallback = panoramaRequestCallback;
        }

        // With no callback set, the result is dropped and pendingRequest stays cleared.
        if (localPanoramaRequestCallback != null) {

            if (MapviewLog.shouldLog(TAG, Log.INFO)) {
                Log.i(TAG, String.format("Metadata request finished [%s] => [%s]", request, result));
            }

            localPanoramaRequestCallback.onPanoramaRequestFinished(result);
        }
    }

    /**
     * Returns an Object representing the parsed data of the DepthMap.
     */
    DepthMap parseDepthMap(Streetview.StreetViewMetadataProto metadataProto) {
        // Proto getters return defaults for absent fields, so these arrays may be empty but are
        // not null.
        byte[] compressedDepthMap = metadataProto
                .getModel()
                .getDepthMap()
                .toByteArray();
        byte[] compressedPanoMap = metadataProto
                .getModel()
                .getPanoMap()
                .toByteArray();

        return depthMapParser.parseDepthMap(compressedDepthMap, compressedPanoMap);
    }

    public interface PanoramaRequestCallback {

        /**
         * Called when the request for a Panorama has completed. On failure the result is
         * {@link StreetViewPanoTarget#NULL_TARGET}.
         */
        void onPanoramaRequestFinished(StreetViewPanoTarget result);
    }
};
