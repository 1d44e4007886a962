/*
 * Exposes each parameter group carried by the injected ClientParameters as its own Dagger binding,
 * so a class can ask for, say, TaxiParameters instead of the whole ClientParameters object. The
 * includes list pulls in further parameter modules, and the graph must also bind ClientParameters
 * itself, since every method here takes it as its only input. Each provider is a static one-line
 * read of a single getter, and the interface holds no state. The methods carry no scope, so every
 * injection calls the getter again on whatever ClientParameters instance the graph supplies.
 * Dagger rejects a null from a non-@Nullable @Provides method, so a getter returning null fails at
 * injection time.
 */
package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternalModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdasParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.AdsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ApiParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.BusinessMessagingParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.CarParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.CommuteNotificationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.CrisisParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.EnableFeatureParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.EssentialOnlyModeNonMendelParametersModule;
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
import com.google.android.apps.gmm.systems.clientparam.api.types.NavigationCameraParametersModule;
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
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteResourceCacheParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SqliteTileCacheParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.SystemHealthParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TileTypeExpirationParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TrafficParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.TriggerExperimentIdParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.VectorMapsParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.VideoPlaybackParametersModule;
import com.google.android.apps.gmm.systems.clientparam.api.types.ZeroRatingParametersModule;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.BikesharingDirectionsParameters;
import com.google.maps.gmm.clientparameters.BlueDotParametersOrBuilder;
import com.google.maps.gmm.clientparameters.DealsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.DecommissioningParameters;
import com.google.maps.gmm.clientparameters.ExploreThisAreaParameters;
import com.google.maps.gmm.clientparameters.ExternalTripSharingParameters;
import com.google.maps.gmm.clientparameters.FlightDirectionsParameters;
import com.google.maps.gmm.clientparameters.HomeScreenParameters;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.ImmersiveViewParameters;
import com.google.maps.gmm.clientparameters.IndoorParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LiveTripsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LocationSharingParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.MobilityDataReportAProblemParameters;
import com.google.maps.gmm.clientparameters.MobilityIntelligenceParameters;
import com.google.maps.gmm.clientparameters.MultimodalDirectionsParameters;
import com.google.maps.gmm.clientparameters.Navigation2Parameters;
import com.google.maps.gmm.clientparameters.Notifications2Parameters;
import com.google.maps.gmm.clientparameters.NotificationsParametersProto;
import com.google.maps.gmm.clientparameters.OfflineMapsParametersProto;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.PhenotypeExperimentIdsParameters;
import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;
import com.google.maps.gmm.clientparameters.PhenotypeParameters;
import com.google.maps.gmm.clientparameters.Placesheet2ParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlacesheetParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlusCodesParameters;
import com.google.maps.gmm.clientparameters.TerraParameters;
import com.google.maps.gmm.clientparameters.TruckRoutingParametersOrBuilder;
import com.google.maps.gmm.clientparameters.TwoDirectionPilotParameters;
import com.google.maps.gmm.clientparameters.UgcPrimitivesParameters;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.WearMapsNavigationParameters;
import com.google.wireless.googlenav.proto.CompassCalibrationParametersProto;
import com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto;
import com.google.wireless.googlenav.proto.DirectionsPageParametersProto;
import com.google.wireless.googlenav.proto.EnrouteParametersProto;
import com.google.wireless.googlenav.proto.LocationParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.PhotoUploadParametersProto;
import com.google.wireless.googlenav.proto.PlaceListsParametersProto;
import com.google.wireless.googlenav.proto.PromoPresentationParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.StartupTimeParametersProto;
import com.google.wireless.googlenav.proto.SurveyParametersProto;
import com.google.wireless.googlenav.proto.TaxiParameters;
import com.google.wireless.googlenav.proto.TransitPagesParametersProto;
import com.google.wireless.googlenav.proto.TransitTrackingParametersProto;

import dagger.Provides;

/** Provides getters for proto-backed client parameters. */
@dagger.Module(includes = {
    ClientParametersInternalModule.class,
    AdsParametersModule.class,
    AdasParametersModule.class,
    ApiParametersModule.class,
    BusinessMessagingParametersModule.class,
    CarParametersModule.class,
    CrisisParametersModule.class,
    EnableFeatureParametersModule.class,
    EssentialOnlyModeNonMendelParametersModule.class,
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
    NavigationCameraParametersModule.class,
    NavigationParametersModule.class,
    NavigationSdkParametersModule.class,
    NetworkParametersModule.class,
    OmniMapsParametersModule.class,
    PaintParameterResponseModule.class,
    PlatformParametersModule.class,
    PrefetcherSettingsParametersModule.class,
    PrivacyParametersModule.class,
    PromotedPlacesParametersModule.class,
    SavedStateExpirationParametersModule.class,
    SatelliteParametersModule.class,
    ServerSettingParametersModule.class,
    SqliteResourceCacheParametersModule.class,
    SqliteTileCacheParametersModule.class,
    SystemHealthParametersModule.class,
    TileTypeExpirationParametersModule.class,
    TrafficParametersModule.class,
    TriggerExperimentIdParametersModule.class,
    VectorMapsParametersModule.class,
    VideoPlaybackParametersModule.class,
    ZeroRatingParametersModule.class,
    CommuteNotificationParametersModule.class,
})
public interface ClientParametersGettersModule {
  // Binds the concrete AndroidWidgetParameters type, and this method makes no copy or default, so
  // consumers get exactly what ClientParameters returns.
  @Provides
  static AndroidWidgetParameters getAndroidWidgetParameters(ClientParameters clientParameters) {
    return clientParameters.getAndroidWidgetParameters();
  }

  // Bound as the OrBuilder read interface rather than a message class, so injection sites depend
  // only on its accessor methods.
  @Provides
  static AtAPlaceParametersOrBuilder getAtAPlaceParameters(ClientParameters clientParameters) {
    return clientParameters.getAtAPlaceParameters();
  }

  // Plain pass-through: the BikesharingDirectionsParameters handed out is whatever
  // ClientParameters holds when this dependency is requested.
  @Provides
  static BikesharingDirectionsParameters getBikesharingDirectionsParameters(
      ClientParameters clientParameters) {
    return clientParameters.getBikesharingDirectionsParameters();
  }

  // Like the other OrBuilder bindings here, this keeps consumers of BlueDotParametersOrBuilder off
  // the concrete message and builder classes.
  @Provides
  static BlueDotParametersOrBuilder getBlueDotParameters(ClientParameters clientParameters) {
    return clientParameters.getBlueDotParameters();
  }

  // The type comes from the googlenav proto package, not clientparameters; Dagger keys on the
  // return type, so the import decides which binding this is.
  @Provides
  static CompassCalibrationParametersProto getCompassCalibrationParameters(
      ClientParameters clientParameters) {
    return clientParameters.getCompassCalibrationParameters();
  }

  // A second provider for DealsParametersOrBuilder anywhere in the same graph would be a
  // duplicate-binding error, so this must stay the only one.
  @Provides
  static DealsParametersOrBuilder getDealsParameters(ClientParameters clientParameters) {
    return clientParameters.getDealsParameters();
  }

  // EnrouteParametersProto is bound directly; with no scope annotation each injection repeats the
  // read.
  @Provides
  static EnrouteParametersProto getEnrouteParameters(ClientParameters clientParameters) {
    return clientParameters.getEnrouteParameters();
  }

  @Provides
  static ExternalInvocationParameters getExternalInvocationParameters(
      ClientParameters clientParameters) {
    return clientParameters.getExternalInvocationParameters();
  }

  // Nothing in this method supplies a default for ExploreThisAreaParameters; whatever
  // ClientParameters returns is what gets injected.
  @Provides
  static ExploreThisAreaParameters getExploreThisAreaParameters(
      ClientParameters clientParameters) {
    return clientParameters.getExploreThisAreaParameters();
  }

  // Straight read of FlightDirectionsParameters with no transformation.
  @Provides
  static FlightDirectionsParameters getFlightDirectionsParameters(
      ClientParameters clientParameters) {
    return clientParameters.getFlightDirectionsParameters();
  }

  // Consumers of HomeScreenParameters receive the ClientParameters value as is; changing the value
  // means changing ClientParameters, not this method.
  @Provides
  static HomeScreenParameters getHomeScreenParameters(ClientParameters clientParameters) {
    return clientParameters.getHomeScreenParameters();
  }

  // IndoorParametersOrBuilder is bound by interface, so a consumer cannot rely on it being a built
  // message.
  @Provides
  static IndoorParametersOrBuilder getIndoorParameters(ClientParameters clientParameters) {
    return clientParameters.getIndoorParameters();
  }

  // Same OrBuilder pattern for LiveTripsParametersOrBuilder; injection sites see read accessors
  // only.
  @Provides
  static LiveTripsParametersOrBuilder getLiveTripsParameters(ClientParameters clientParameters) {
    return clientParameters.getLiveTripsParameters();
  }

  // LocationParametersProto is a googlenav type, keyed separately from any clientparameters type
  // with a similar name.
  @Provides
  static LocationParametersProto getLocationParameters(ClientParameters clientParameters) {
    return clientParameters.getLocationParameters();
  }

  // Direct read of LocationSharingParameters from the shared ClientParameters.
  @Provides
  static LocationSharingParameters getLocationSharingParameters(
      ClientParameters clientParameters) {
    return clientParameters.getLocationSharingParameters();
  }

  // Method name and getter name match the bound type one to one.
  @Provides
  static MobilityDataReportAProblemParameters getMobilityDataReportAProblemParameters(
      ClientParameters clientParameters) {
    return clientParameters.getMobilityDataReportAProblemParameters();
  }

  // Pass-through for MobilityIntelligenceParameters; each request re-reads because the binding is
  // unscoped.
  @Provides
  static MobilityIntelligenceParameters getMobilityIntelligenceParameters(
      ClientParameters clientParameters) {
    return clientParameters.getMobilityIntelligenceParameters();
  }

  // Direct read of MultimodalDirectionsParameters.
  @Provides
  static MultimodalDirectionsParameters getMultimodalDirectionsParameters(
      ClientParameters clientParameters) {
    return clientParameters.getMultimodalDirectionsParameters();
  }

  // OfflineMapsParametersProto comes from the clientparameters package despite the Proto suffix
  // that the googlenav types also use.
  @Provides
  static OfflineMapsParametersProto getOfflineMapsParameters(ClientParameters clientParameters) {
    return clientParameters.getOfflineMapsParameters();
  }

  // Uses getPassiveAssistParametersWithLogging, not a plain getter; any side effect of that
  // variant happens once per injection, since the binding is unscoped.
  @Provides
  static PassiveAssistParametersProtoOrBuilder getPassiveAssistParameters(
      ClientParameters clientParameters) {
    return clientParameters.getPassiveAssistParametersWithLogging();
  }

  // The method says PlaceList but reads getPlaceListsParameters; Dagger matches on the return
  // type, so the method name does not affect injection.
  @Provides
  static PlaceListsParametersProto getPlaceListParameters(ClientParameters clientParameters) {
    return clientParameters.getPlaceListsParameters();
  }

  // Bound through PlacesheetParametersOrBuilder; the method name capitalizes Sheet, but only the
  // type matters to the graph.
  @Provides
  static PlacesheetParametersOrBuilder getPlaceSheetParameters(
      ClientParameters clientParameters) {
    return clientParameters.getPlaceSheetParameters();
  }

  // Placesheet2ParametersOrBuilder is a separate type from PlacesheetParametersOrBuilder, so both
  // bindings can coexist and be injected side by side.
  @Provides
  static Placesheet2ParametersOrBuilder getPlacesheet2Parameters(
      ClientParameters clientParameters) {
    return clientParameters.getPlacesheet2Parameters();
  }

  // Bound by the googlenav LoggingParametersProtoOrBuilder type; LoggingParametersModule in the
  // includes list must not bind the same type, or Dagger reports a duplicate binding.
  @Provides
  static LoggingParametersProtoOrBuilder getLoggingParameters(
      ClientParameters clientParameters) {
    return clientParameters.getLoggingParameters();
  }

  // Direct read of PlusCodesParameters.
  @Provides
  static PlusCodesParameters getPlusCodesParameters(ClientParameters clientParameters) {
    return clientParameters.getPlusCodesParameters();
  }

  // SearchParametersProtoOrBuilder is exposed as a read interface from the googlenav package.
  @Provides
  static SearchParametersProtoOrBuilder getSearchParameters(ClientParameters clientParameters) {
    return clientParameters.getSearchParameters();
  }

  // Direct read of StartupTimeParametersProto; because the binding is unscoped, an object injected
  // early keeps the instance it got then, while later injections re-read.
  @Provides
  static StartupTimeParametersProto getStartupTimeParameters(ClientParameters clientParameters) {
    return clientParameters.getStartupTimeParameters();
  }

  // TaxiParameters is bound from the googlenav package, not clientparameters.
  @Provides
  static TaxiParameters getTaxiParameters(ClientParameters clientParameters) {
    return clientParameters.getTaxiParameters();
  }

  // Direct read of TransitPagesParametersProto.
  @Provides
  static TransitPagesParametersProto getTransitPagesParameters(
      ClientParameters clientParameters) {
    return clientParameters.getTransitPagesParameters();
  }

  // Binding name and getter differ: this reads getUgcParameters and exposes it as
  // UserGeneratedContentParametersProtoOrBuilder.
  @Provides
  static UserGeneratedContentParametersProtoOrBuilder getUserGeneratedContentParameters(
      ClientParameters clientParameters) {
    return clientParameters.getUgcParameters();
  }
  // Another WithLogging getter, so the same per-injection call applies as for the passive assist
  // binding.
  @Provides
  static HotelBookingModuleParametersProtoOrBuilder getHotelBookingModuleParameters(
      ClientParameters clientParameters) {
    return clientParameters.getHotelBookingModuleParametersWithLogging();
  }

  // DirectionsPageParametersProto and the experiments proto below are distinct googlenav types and
  // therefore distinct bindings.
  @Provides
  static DirectionsPageParametersProto getDirectionsPageParameters(
          ClientParameters clientParameters) {
    return clientParameters.getDirectionsPageParameters();
  }

  // Direct read of DirectionsExperimentsParametersProto.
  @Provides
  static DirectionsExperimentsParametersProto getDirectionsExperimentsParameters(
          ClientParameters clientParameters) {
    return clientParameters.getDirectionsExperimentsParameters();
  }

  // Reads the WithLogging getter; the type is imported from com.google.maps.gmm rather than its
  // clientparameters subpackage.
  @Provides
  static CategoricalSearchParametersOrBuilder getCategoricalSearchParameters(
          ClientParameters clientParameters) {
    return clientParameters.getCategoricalSearchParametersWithLogging();
  }

  // Direct read of TerraParameters.
  @Provides
  static TerraParameters getTerraParameters(
          ClientParameters clientParameters) {
    return clientParameters.getTerraParameters();
  }

  // PromoPresentationParametersProto comes from googlenav and passes through unchanged.
  @Provides
  static PromoPresentationParametersProto getPromoPresentationParameters(
          ClientParameters clientParameters) {
    return clientParameters.getPromoPresentationParameters();
  }

  // MerchantExperienceParametersOrBuilder is exposed as a read interface.
  @Provides
  static MerchantExperienceParametersOrBuilder getMerchantExperienceParameters(
          ClientParameters clientParameters) {
    return clientParameters.getMerchantExperienceParameters();
  }

  // NotificationsParametersProto and Notifications2Parameters below are separate types, so each
  // has its own binding and neither replaces the other.
  @Provides
  static NotificationsParametersProto getNotificationsParameters(
          ClientParameters clientParameters) {
    return clientParameters.getNotificationsParameters();
  }

  // Direct read of Notifications2Parameters.
  @Provides
  static Notifications2Parameters getNotifications2Parameters(
      ClientParameters clientParameters) {
    return clientParameters.getNotifications2Parameters();
  }

  // Direct read of TransitTrackingParametersProto.
  @Provides
  static TransitTrackingParametersProto getTransitTrackingParameters(
          ClientParameters clientParameters) {
    return clientParameters.getTransitTrackingParameters();
  }

  // Direct read of PhotoUploadParametersProto from googlenav.
  @Provides
  static PhotoUploadParametersProto getPhotoUploadParameters(
          ClientParameters clientParameters) {
    return clientParameters.getPhotoUploadParameters();
  }

  // Direct read of SurveyParametersProto.
  @Provides
  static SurveyParametersProto getSurveyParameters(
          ClientParameters clientParameters) {
    return clientParameters.getSurveyParameters();
  }

  // TruckRoutingParametersOrBuilder is bound by interface, like the other OrBuilder types in this
  // module.
  @Provides
  static TruckRoutingParametersOrBuilder getTruckRoutingParameters(
          ClientParameters clientParameters) {
    return clientParameters.getTruckRoutingParameters();
  }

  // Direct read of TwoDirectionPilotParameters.
  @Provides
  static TwoDirectionPilotParameters getTwoDirectionPilotParameters(
          ClientParameters clientParameters) {
    return clientParameters.getTwoDirectionPilotParameters();
  }

  // Direct read of DecommissioningParameters.
  @Provides
  static DecommissioningParameters getDecommissioningParameters(
      ClientParameters clientParameters) {
    return clientParameters.getDecommissioningParameters();
  }

  // ImmersiveViewParameters is bound here, while the included ImmersiveViewXrParametersModule
  // supplies its own bindings; the two must not bind the same type.
  @Provides
  static ImmersiveViewParameters getImmersiveViewParameters(
      ClientParameters clientParameters) {
    return clientParameters.getImmersiveViewParameters();
  }

  // Direct read of WearMapsNavigationParameters.
  @Provides
  static WearMapsNavigationParameters getWearMapsNavigationParameters(
      ClientParameters clientParameters) {
    return clientParameters.getWearMapsNavigationParameters();
  }

  // UgcPrimitivesParameters is a different type from the user-generated-content OrBuilder above,
  // so both bindings can coexist.
  @Provides
  static UgcPrimitivesParameters getUgcPrimitivesParameters(
      ClientParameters clientParameters) {
    return clientParameters.getUgcPrimitivesParameters();
  }

  // Navigation2Parameters is bound here, alongside whatever the included
  // NavigationParametersModule binds, and must not collide with it.
  @Provides
  static Navigation2Parameters getNavigation2Parameters(
      ClientParameters clientParameters) {
    return clientParameters.getNavigation2Parameters();
  }

  // The three Phenotype bindings that start here are separate types, each read by its own getter.
  @Provides
  static PhenotypeExperimentIdsParameters getPhenotypeExperimentIdsParameters(
      ClientParameters clientParameters) {
    return clientParameters.getPhenotypeExperimentIdsParameters();
  }

  // Direct read of PhenotypeMigrationParameters.
  @Provides
  static PhenotypeMigrationParameters getPhenotypeMigrationParameters(
      ClientParameters clientParameters) {
    return clientParameters.getPhenotypeMigrationParameters();
  }

  // Direct read of PhenotypeParameters.
  @Provides
  static PhenotypeParameters getPhenotypeParameters(
      ClientParameters clientParameters) {
    return clientParameters.getPhenotypeParameters();
  }

  // Direct read of ExternalTripSharingParameters, with the same unscoped, null-rejecting behaviour
  // as every other binding here.
  @Provides
  static ExternalTripSharingParameters getExternalTripSharingParameters(ClientParameters clientParameters) {
    return clientParameters.getExternalTripSharingParameters();
  }
}
