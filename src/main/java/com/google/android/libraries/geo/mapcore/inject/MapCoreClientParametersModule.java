package com.google.android.libraries.geo.mapcore.inject;

import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLiteObservableStateModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdasParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ApiParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.BusinessMessagingParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.CarParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ExploreMapParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.FeedbackParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ImageryViewerParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ImmersiveViewXrParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.LoggingParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentAnnotationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapContentParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreGeoConsumerParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapCoreParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapLayersParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MapsActivitiesParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.MemoryManagementParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationSdkParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.NetworkParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.OmniMapsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.PaintParameterResponseModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.PlatformParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.PrefetcherSettingsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.PrivacyParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.PromotedPlacesParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SatelliteParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SavedStateExpirationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ServerSettingParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TileTypeExpirationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TrafficParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ZeroRatingParametersModule;
import com.google.android.apps.gmm.systems.clientparam.fetcher.api.ClientParametersManagerLiteAndFetcherModule;
import com.google.android.libraries.geo.common.locale.LocaleModule;

/** Dagger module that includes the client parameter modules used by MapCore. */
@dagger.Module(
    includes = {
      ClientParametersManagerLiteAndFetcherModule.class,
      ClientParametersLiteObservableStateModule.class,
      LocaleModule.class,
      AdsParametersModule.class,
      AdasParametersModule.class,
      ApiParametersModule.class,
      BusinessMessagingParametersModule.class,
      CarParametersModule.class,
      CrisisParametersModule.class,
      EnableFeatureParametersModule.class,
      ExploreMapParametersModule.class,
      FeedbackParametersModule.class,
      ImmersiveViewXrParametersModule.class,
      ImageryViewerParametersModule.class,
      LoggingParametersModule.class,
      MapContentParametersModule.class,
      MapContentAnnotationParametersModule.class,
      MapCoreGeoConsumerParametersModule.class,
      MapCoreParametersModule.class,
      MapLayersParametersModule.class,
      MapsActivitiesParametersModule.class,
      MemoryManagementParametersModule.class,
      NavigationParametersModule.class,
      NavigationSdkParametersModule.class,
      NetworkParametersModule.class,
      OmniMapsParametersModule.class,
      PaintParameterResponseModule.class,
      PlatformParametersModule.class,
      PrefetcherSettingsParametersModule.class,
      PrivacyParametersModule.class,
      PromotedPlacesParametersModule.class,
      SatelliteParametersModule.class,
      SavedStateExpirationParametersModule.class,
      ServerSettingParametersModule.class,
      SqliteTileCacheParametersModule.class,
      SystemHealthParametersModule.class,
      TileTypeExpirationParametersModule.class,
      TrafficParametersModule.class,
      TriggerExperimentIdParametersModule.class,
      VectorMapsParametersModule.class,
      ZeroRatingParametersModule.class,
    })
public interface MapCoreClientParametersModule {}
