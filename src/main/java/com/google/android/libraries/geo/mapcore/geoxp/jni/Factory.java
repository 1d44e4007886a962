/*
 * Creates map controllers and handles work that is shared beyond any one controller: in-memory
 * tile and style caches, disk caches and their total size, paint parameter reloads, tile
 * prefetching, draining pending tasks and the time since the last network request. It also extends
 * the observer and callback interfaces for legal country, locale, network tile fetches, URL
 * loading and offline disk cache responses. One implementation therefore receives all of those
 * events as well as creating controllers.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni;

import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.StabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.v3.fetchers.UrlLoader;
import com.google.ar.imp.view.ImpApi;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.time.Duration;

public interface Factory extends LegalCountryProvider.LegalCountryObserver, LocaleProvider.LocaleObserver, NativeNetworkTileFetchHandler.NetworkTileFetchHandlerCallback, UrlLoader.UrlLoaderCallback, NativeOfflineDiskCache.OfflineDiskCacheResponseHandler {
    /**
     * Takes the renderer view, the observer, snapshot and stability handlers, and the renderer
     * mode for the new controller; as the name says, the view owns the result.
     */
    Controller createMapControllerOwnedByView(ImpApi impApi, MapControllerObserversHandler mapControllerObserversHandler, SnapshotCallbackHandler snapshotCallbackHandler, MapController.RendererMode rendererMode, StabilityCallbackHandler stabilityCallbackHandler);

    void clearInMemoryTileCache();

    boolean reloadPaintParameters(PaintParameterResponse paintParameterResponse);

    void clearInMemoryStyleCache();

    void clearDiskCaches();

    void clearTileDiskCaches();

    long getTotalSizeOfDiskCaches();

    /**
     * Takes the tile's coordinates, its tile type metadata and pipe metadata, and returns a long
     * for the request.
     */
    long prefetchTile(TileCoords tileCoords, TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata);

    void drainPendingTasks();

    Duration getDurationSinceLastNetworkRequest();

    void destroy();
}
