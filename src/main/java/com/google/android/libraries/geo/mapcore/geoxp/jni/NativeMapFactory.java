/*
 * Exposes a native map factory through the Factory interface, holding its native handle as a long.
 * The native object is created asynchronously: the constructor chains a future that waits for the
 * native-library readiness of five collaborator classes and of this class, then builds the factory
 * from the serialized config and UTF-8 country and locale, stores the handle and starts the native
 * JNI executor on the supplied executor. Every public method obtains the handle through
 * getNativeMapFactory, which waits on that future when the handle is not yet set. create registers
 * the instance as observer or callback on the providers, tile fetcher, URL loader and offline disk
 * cache, so their results flow back here and on into native calls; after destroy, those callbacks
 * return without touching native code.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.libraries.geo.mapcore.api.v3.MapController;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeNetworkTileFetchHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeOfflineDiskCache;
import com.google.android.libraries.geo.mapcore.geoxp.jni.fetcher.NativeUrlLoader;
import com.google.android.libraries.geo.mapcore.geoxp.jni.logging.NativeCountersLoggingTransport;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.MapControllerObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.observers.NativeMapFactoryObserversHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LegalCountryProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.providers.LocaleProvider;
import com.google.android.libraries.geo.mapcore.geoxp.jni.screenshot.SnapshotCallbackHandler;
import com.google.android.libraries.geo.mapcore.geoxp.jni.stability.StabilityCallbackHandler;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.ar.imp.view.ImpApi;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.mapcore.MapCoreConfig;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintedRegionList;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.time.Duration;
import java.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;

public final class NativeMapFactory implements Factory {
   /**
    * When the GEOXP_RENDERER setting is off this is an already-completed future, so the
    * constructor's chain adds no wait for this class; otherwise nativeInitClass is handed to
    * NativeHelper.getLibraryLoadedFuture.
    */
   private static final ListenableFuture<Void> nativeLibraryReady =
      (ConfigSettings.GEOXP_RENDERER ? NativeHelper.getLibraryLoadedFuture(NativeMapFactory::nativeInitClass) : Futures.immediateVoidFuture());
   /**
    * Completes after the native handle has been stored in nativeMapFactory; by Guava's allAsList
    * semantics, it fails if any input readiness future fails.
    */
   private final ListenableFuture<Void> nativeMapFactoryFuture;
   private final NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler;
   /**
    * Empty until the construction future's function runs, then holds the native pointer for the
    * life of the instance.
    */
   private Optional<Long> nativeMapFactory;
   /**
    * Volatile so that late callbacks arriving on other threads see a destroy performed elsewhere.
    */
   private volatile boolean destroyed = false;

   private NativeMapFactory(
      MapCoreConfig mapCoreConfig,
      String legalCountry,
      String locale,
      Executor jniExecutor,
      NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler,
      NativeUrlLoader nativeUrlLoader,
      NativeMapFactoryObserversHandler nativeMapFactoryObserversHandler,
      NativeCountersLoggingTransport nativeCountersLoggingTransport,
      NativeOfflineDiskCache nativeOfflineDiskCache
   ) {
      this.nativeNetworkTileFetchHandler = nativeNetworkTileFetchHandler;
      this.nativeMapFactory = Optional.empty();
      // With directExecutor, the creation function runs on whichever thread completes the last
      // input future, or right here in the constructor if all inputs are already done.
      this.nativeMapFactoryFuture = Futures.transform(
         Futures.allAsList(
            NativeNetworkTileFetchHandler.getNativeLibraryReadyFuture(),
            NativeUrlLoader.getNativeLibraryReadyFuture(),
            NativeMapFactoryObserversHandler.getNativeLibraryReadyFuture(),
            NativeCountersLoggingTransport.getNativeLibraryReadyFuture(),
            NativeOfflineDiskCache.getNativeLibraryReadyFuture(),
            nativeLibraryReady
         ),
         librariesReady -> {
            long nativeMapFactory = nativeCreateMapFactory(
               mapCoreConfig.toByteArray(),
               legalCountry.getBytes(StandardCharsets.UTF_8),
               locale.getBytes(StandardCharsets.UTF_8),
               nativeNetworkTileFetchHandler,
               nativeUrlLoader,
               nativeMapFactoryObserversHandler,
               nativeCountersLoggingTransport,
               nativeOfflineDiskCache
            );
            // The handle is published before the JNI executor is started, and the executor task is
            // given the local value rather than re-reading the field.
            this.nativeMapFactory = Optional.of(nativeMapFactory);
            // Running the native executor is handed to jniExecutor instead of the thread that
            // completed the readiness futures.
            jniExecutor.execute(() -> nativeRunJniExecutor(nativeMapFactory));
            return null;
         },
         MoreExecutors.directExecutor()
      );
   }

   public static NativeMapFactory create(
      MapCoreConfig mapCoreConfig,
      LegalCountryProvider legalCountryProvider,
      LocaleProvider localeProvider,
      Executor jniExecutor,
      NativeNetworkTileFetchHandler nativeNetworkTileFetchHandler,
      NativeUrlLoader nativeUrlLoader,
      NativeMapFactoryObserversHandler nativeMapFactoryObserversHandler,
      NativeCountersLoggingTransport nativeCountersLoggingTransport,
      NativeOfflineDiskCache nativeOfflineDiskCache
   ) {
      // The provider values are read once here; later changes arrive through the observers
      // registered below.
      NativeMapFactory instance = new NativeMapFactory(
         mapCoreConfig,
         legalCountryProvider.getLegalCountry(),
         localeProvider.getLocale(),
         jniExecutor,
         nativeNetworkTileFetchHandler,
         nativeUrlLoader,
         nativeMapFactoryObserversHandler,
         nativeCountersLoggingTransport,
         nativeOfflineDiskCache
      );
      // Registration happens after construction, so callbacks may arrive before the native handle
      // exists; each handler then waits inside getNativeMapFactory.
      legalCountryProvider.setLegalCountryObserver(instance);
      localeProvider.setLocaleObserver(instance);
      nativeNetworkTileFetchHandler.setNetworkTileFetchHandlerCallback(instance);
      nativeUrlLoader.setUrlLoaderCallback(instance);
      nativeOfflineDiskCache.setOfflineDiskCacheResponseHandler(instance);
      return instance;
   }

   /**
    * Returns the handle, blocking on the construction future only while it is still unset; on the
    * normal path the Optional is filled once the future has completed.
    */
   private long getNativeMapFactory() {
      if (this.nativeMapFactory.isEmpty()) {
         NativeHelper.awaitLibraryReady(this.nativeMapFactoryFuture);
      }

      return this.nativeMapFactory.get();
   }

   @Override
   public void destroy() {
      // The liveness check runs before the native delete. The destroyed flag is set only after the
      // delete returns; from then on the callback methods return early.
      this.checkLive();
      nativeDeleteMapFactory(this.getNativeMapFactory());
      this.destroyed = true;
   }

   @Override
   public Controller createMapControllerOwnedByView(
      ImpApi impApi,
      MapControllerObserversHandler mapControllerObserversHandler,
      SnapshotCallbackHandler snapshotCallbackHandler,
      MapController.RendererMode rendererMode,
      StabilityCallbackHandler stabilityCallbackHandler
   ) {
      this.checkLive();
      // Wraps the long returned by native code; the renderer mode crosses JNI as its int value and
      // the ImpApi as its native handle.
      return new NativeMapController(
         nativeCreateMapControllerOwnedByView(
            this.getNativeMapFactory(),
            impApi.getNativeHandle(),
            mapControllerObserversHandler,
            snapshotCallbackHandler,
            rendererMode.getValue(),
            stabilityCallbackHandler
         )
      );
   }

   /**
    * Throws IllegalStateException on use after destroy, but only in internal builds; in other
    * builds it does nothing.
    */
   private void checkLive() {
      if (ConfigSettings.INTERNAL_BUILD) {
         Preconditions.checkState(!this.destroyed);
      }
   }

   @Override
   public boolean reloadPaintParameters(PaintParameterResponse response) {
      this.checkLive();
      // Passes the serialized response to native code and returns its boolean result unchanged.
      return nativeReloadPaintParameters(this.getNativeMapFactory(), response.toByteArray());
   }

   @Override
   public void onLegalCountryChanged(String legalCountry) {
      this.checkLive();
      // Country and locale updates are encoded as UTF-8 bytes, the same encoding used at creation.
      nativeSetLegalCountry(this.getNativeMapFactory(), legalCountry.getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public void onLocaleChanged(String locale) {
      this.checkLive();
      nativeSetLocale(this.getNativeMapFactory(), locale.getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public void onNetworkTileFetchSuccess(long networkRequestId, PaintedRegionList paintedRegionList) {
      this.checkLive();
      // Covers builds where checkLive is a no-op: a result that arrives after destroy is dropped
      // instead of reaching the deleted native factory.
      if (this.destroyed) {
         return;
      }
      nativeNetworkTileFetchSuccess(this.getNativeMapFactory(), networkRequestId, paintedRegionList.toByteArray());
   }

   @Override
   public void onNetworkTileFetchFailure(long networkRequestId, Status status) {
      this.checkLive();
      if (this.destroyed) {
         return;
      }
      // Picks the message text: the status description when present, otherwise the error code's
      // toString, so a status with a null description still sends a non-empty code name.
      String description;
      if (status.getDescription() != null) {
         description = status.getDescription();
      } else {
         description = status.getErrorCode().toString();
      }

      // Native code receives the numeric error code from getNumber plus the chosen message as
      // UTF-8 bytes, keyed by the request id that native code issued.
      nativeNetworkTileFetchFailure(this.getNativeMapFactory(), networkRequestId, status.getErrorCode().getNumber(), Preconditions.checkNotNull(description).getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public void onLoadUrlSuccess(long urlLoaderId, byte[] responseBytes) {
      this.checkLive();
      if (this.destroyed) {
         return;
      }
      // The response bytes are passed through unchanged to native code under the loader's request
      // id.
      nativeLoadUrlSuccess(this.getNativeMapFactory(), urlLoaderId, responseBytes);
   }

   @Override
   public void onLoadUrlFailure(long urlLoaderId, Status status) {
      this.checkLive();
      if (this.destroyed) {
         return;
      }
      // Uses the same fallback as the tile-fetch failure path: a description when present,
      // otherwise the error code's name.
      String description;
      if (status.getDescription() != null) {
         description = status.getDescription();
      } else {
         description = status.getErrorCode().toString();
      }

      nativeLoadUrlFailure(this.getNativeMapFactory(), urlLoaderId, status.getErrorCode().getNumber(), Preconditions.checkNotNull(description).getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public void drainPendingTasks() {
      this.checkLive();
      // A direct pass-through to native code. Like every other entry point, it first waits for the
      // native handle if creation has not finished.
      nativeDrainPendingTasks(this.getNativeMapFactory());
   }

   @Override
   public void clearDiskCaches() {
      this.checkLive();
      nativeClearDiskCaches(this.getNativeMapFactory());
   }

   @Override
   public void clearTileDiskCaches() {
      this.checkLive();
      nativeClearTileDiskCaches(this.getNativeMapFactory());
   }

   @Override
   public long getTotalSizeOfDiskCaches() {
      this.checkLive();
      // The size is computed entirely in native code and returned unchanged.
      return nativeGetTotalSizeOfDiskCaches(this.getNativeMapFactory());
   }

   @Override
   public void clearInMemoryTileCache() {
      this.checkLive();
      nativeClearInMemoryTileCache(this.getNativeMapFactory());
   }

   @Override
   public void clearInMemoryStyleCache() {
      this.checkLive();
      nativeClearInMemoryStyleCache(this.getNativeMapFactory());
   }

   @Override
   public void onOfflineCacheFetchSuccess(long networkRequestId, byte[] protoRegionListBytes) {
      this.checkLive();
      if (this.destroyed) {
         return;
      }
      // Offline cache results follow the same drop-after-destroy rule as the network callbacks.
      nativeOnOfflineCacheFetchSuccess(this.getNativeMapFactory(), networkRequestId, protoRegionListBytes);
   }

   @Override
   public void onOfflineCacheFetchFailure(long networkRequestId, String exceptionType) {
      this.checkLive();
      if (this.destroyed) {
         return;
      }
      // Unlike the other failure paths, the exception type crosses JNI as a Java String, not UTF-8
      // bytes.
      nativeOnOfflineCacheFetchFailure(this.getNativeMapFactory(), networkRequestId, exceptionType);
   }

   @Override
   public long prefetchTile(TileCoords tileCoords, TileTypeMetadata tileTypeMetadata, PipeMetadata pipeMetadata) {
      this.checkLive();
      // The tile coordinates are unpacked into zoom, x and y. The pipe metadata is serialized, and
      // the long returned by native code is passed back to the caller.
      return nativePrefetchTile(
         this.getNativeMapFactory(), tileCoords.getZoom(), tileCoords.getX(), tileCoords.getY(), tileTypeMetadata.getPaintTileType(), pipeMetadata.toByteArray()
      );
   }

   @Override
   public Duration getDurationSinceLastNetworkRequest() {
      this.checkLive();
      // Answered by the Java tile-fetch handler without any native call, though it still runs the
      // liveness check.
      return this.nativeNetworkTileFetchHandler.getDurationSinceLastNetworkRequest();
   }

   /**
    * Passed to NativeHelper as the class initializer when the GeoXP renderer is enabled.
    */
   private static native boolean nativeInitClass();

   /**
    * Returns the native handle that every other native method below takes as its first argument.
    */
   private static native long nativeCreateMapFactory(
      byte[] mapCoreConfig,
      byte[] legalCountry,
      byte[] locale,
      NativeNetworkTileFetchHandler tileFetchHandler,
      NativeUrlLoader urlLoader,
      NativeMapFactoryObserversHandler observersHandler,
      NativeCountersLoggingTransport countersLoggingTransport,
      NativeOfflineDiskCache offlineDiskCache
   );

   private static native void nativeDeleteMapFactory(long mapFactory);

   /**
    * Started once per factory on the JNI executor, right after the handle is created.
    */
   private static native void nativeRunJniExecutor(long mapFactory);

   private static native void nativeClearDiskCaches(long mapFactory);

   private static native void nativeClearTileDiskCaches(long mapFactory);

   private static native long nativeGetTotalSizeOfDiskCaches(long mapFactory);

   private static native void nativeClearInMemoryTileCache(long mapFactory);

   private static native void nativeClearInMemoryStyleCache(long mapFactory);

   private static native boolean nativeReloadPaintParameters(long mapFactory, byte[] paintParameterResponse);

   private static native void nativeSetLegalCountry(long mapFactory, byte[] legalCountry);

   private static native void nativeSetLocale(long mapFactory, byte[] locale);

   private static native void nativeDrainPendingTasks(long mapFactory);

   private static native void nativeNetworkTileFetchSuccess(long mapFactory, long requestId, byte[] response);

   private static native void nativeNetworkTileFetchFailure(long mapFactory, long requestId, int errorCode, byte[] errorMessage);

   private static native void nativeOnOfflineCacheFetchSuccess(long mapFactory, long requestId, byte[] response);

   /**
    * Takes a String message, where the other failure methods take encoded bytes.
    */
   private static native void nativeOnOfflineCacheFetchFailure(long mapFactory, long requestId, String errorMessage);

   private static native void nativeLoadUrlSuccess(long mapFactory, long requestId, byte[] response);

   private static native void nativeLoadUrlFailure(long mapFactory, long requestId, int errorCode, byte[] errorMessage);

   /**
    * Returns a controller handle that createMapControllerOwnedByView wraps in a
    * NativeMapController.
    */
   private static native long nativeCreateMapControllerOwnedByView(
      long mapFactory,
      long impApiHandle,
      MapControllerObserversHandler observersHandler,
      SnapshotCallbackHandler snapshotCallbackHandler,
      int rendererMode,
      StabilityCallbackHandler stabilityCallbackHandler
   );

   /**
    * Returns a long that prefetchTile passes straight back to its caller.
    */
   private static native long nativePrefetchTile(long mapFactory, int zoom, int x, int y, int paintTileType, byte[] pipeMetadata);
}
