/*
 * The entry point for getting MapController instances. newBuilder returns a MapControllerBuilder
 * whose build call yields the controller. The same factory also handles work shared across maps:
 * overriding paint parameters, reporting whether the shared renderer is on, measuring time since
 * the last network request, and prefetching single tiles.
 */
package com.google.android.libraries.geo.mapcore.api.v3;

import com.google.android.libraries.geo.mapcore.api.v3.developer.MapFactoryDeveloperOptions;
import com.google.android.libraries.geo.mapcore.api.v3.prefetch.PrefetchCallback;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.errorprone.annotations.DoNotMock;
import com.google.maps.paint.PipeMetadata;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.shared.overlay.TileTypeMetadata;

import java.time.Duration;

import java.util.concurrent.Executor;

/** The factory to obtain {@link MapController} instances. */
@DoNotMock
public interface MapFactory {

  /**
   * Supplies the PaintParameterResponse to start from, through a single getter.
   */
  interface InitialPaintParamsProvider {
    PaintParameterResponse getInitialPaintParams();
  }

  /**
   * Get the instance of {@link MapControllerBuilder}.
   *
   * @return instance of {@link MapControllerBuilder}
   */
  MapControllerBuilder newBuilder();

  MapFactoryDeveloperOptions getDeveloperOptions();

  boolean isSharedRendererEnabled();

  /** Sets the paint parameter response to use. */
  void setPaintParameterResponse(PaintParameterResponse paintParameterResponse);

  /**
   * Returns the elapsed time since the most recent network request as a java.time.Duration.
   */
  Duration getDurationSinceLastNetworkRequest();

  /**
   * Prefetches one tile, identified by tileCoords plus its tile-type and pipe metadata. The
   * outcome is reported through prefetchCallback, with the supplied executor passed along with it.
   */
  void prefetchTile(
      TileCoords tileCoords,
      TileTypeMetadata tileTypeMetadata,
      PipeMetadata pipeMetadata,
      PrefetchCallback prefetchCallback,
      Executor executor);
}
