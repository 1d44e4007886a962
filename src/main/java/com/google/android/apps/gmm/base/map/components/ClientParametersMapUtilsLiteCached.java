/*
 * Memoizes one MapSettings and rebuilds it through the uncached converter only when the
 * ClientParametersLite instance differs by reference from the one seen last. Both cache fields are
 * static and shared by all callers, and every read and write of them happens under the class lock.
 * The clientParameters argument serves only as the cache key, because the settings are built from
 * the providers alone. As a result, providers passed alongside an unchanged key are ignored.
 */
package com.google.android.apps.gmm.base.map.components;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.android.libraries.geo.mapcore.api.v2.config.MapSettings;
import com.google.common.base.Preconditions;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;

import javax.inject.Provider;

/**
 * A caching layer over {@link ClientParametersMapUtilsUncached}, keyed on the identity of the last
 * ClientParametersLite seen.
 */
@Deprecated
public final class ClientParametersMapUtilsLiteCached {
  /**
   * Key from the most recent successful rebuild; starts null.
   */
  private static ClientParametersLite lastClientParameters;
  /**
   * Settings from that rebuild, returned to every later call with the same key.
   */
  private static MapSettings lastMapSettings;

  /** Helper utility for converting ClientParameters to MapSettings. */
  public static MapSettings getMapSettings(
      ClientParametersLite clientParameters,
      Provider<EnableFeatureParametersProto> enableFeatureParameters,
      Provider<ExploreMapParameters> exploreMapParameters,
      Provider<LoggingParametersProto> loggingParameters,
      Provider<MapContentParameters> mapContentParameters,
      Provider<MapContentAnnotationParameters> mapContentAnnotationParameters,
      Provider<NavigationParameters> navigationParameters,
      Provider<PaintParameterResponse> paintParameters,
      Provider<PromotedPlacesParametersProto> promotedPlacesParameters,
      Provider<SatelliteParametersProto> satelliteParameters,
      Provider<SystemHealthParameters> systemHealthParameters,
      Provider<TileTypeExpirationParametersProto> tileTypeExpirationParameters,
      Provider<TrafficParametersProto> trafficParameters,
      Provider<VectorMapsParametersProto> vectorMapsParameters,
      Provider<MapCoreGeoConsumerParameters> mapCoreGeoConsumerParameters,
      Provider<MapCoreParameters> mapCoreParameters,
      Provider<ImmersiveViewXrParameters> immersiveViewXrParameters) {
    // The lock spans compare, rebuild and store, so two threads cannot interleave and pair one key
    // with settings built for another.
    synchronized (ClientParametersMapUtilsLiteCached.class) {
      // Identity comparison, not equals: an equal but distinct instance forces a rebuild. A first
      // call with a null key matches the initial null and skips the build.
      if (clientParameters != lastClientParameters) {
        lastMapSettings =
            ClientParametersMapUtilsUncached.getMapSettings(
                enableFeatureParameters,
                exploreMapParameters,
                loggingParameters,
                mapContentParameters,
                mapContentAnnotationParameters,
                navigationParameters,
                paintParameters,
                promotedPlacesParameters,
                satelliteParameters,
                systemHealthParameters,
                tileTypeExpirationParameters,
                trafficParameters,
                vectorMapsParameters,
                mapCoreGeoConsumerParameters,
                mapCoreParameters,
                immersiveViewXrParameters);
        // The key is stored only after the build returns. If the conversion throws, key and
        // settings both keep their old values and the next call retries.
        lastClientParameters = clientParameters;
      }

      // Throws NullPointerException when nothing was built, for example when the first call passed
      // a null key, or when the converter returned null.
      return Preconditions.checkNotNull(lastMapSettings);
    }
  }

  private ClientParametersMapUtilsLiteCached() {}
}
