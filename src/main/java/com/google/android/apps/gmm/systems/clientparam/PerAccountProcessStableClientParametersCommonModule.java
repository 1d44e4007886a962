/*
 * Registers one Dagger binding per client-parameter sidecar, each a
 * PerAccountProcessStableClientParameter built by passing the injected Factory a function that
 * pulls one value out of a ClientParameters object. Every provider is static, takes only the
 * Factory and is @Singleton, so within a component each binding is created at most once and the
 * same wrapper is shared by every injection site. Dagger keys bindings by return type, type
 * argument included, so one sidecar can be offered twice only under two different types: typically
 * the concrete message marked @ExcludesCounterfactual beside its OrBuilder interface marked
 * @IncludesCounterfactual. Some of these pairs read two different ClientParameters accessors,
 * while others wrap the same accessor twice. No provider depends on another, and the module only
 * hands the extraction functions to the factory without calling them, so the order of the methods
 * carries no meaning.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.api.ExcludesCounterfactual;
import com.google.android.apps.gmm.systems.clientparam.api.IncludesCounterfactual;
import com.google.android.apps.gmm.systems.clientparam.api.PerAccountProcessStableClientParameter;
import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
import com.google.maps.gmm.ContributionsPageParameters;
import com.google.maps.gmm.LocalFollowParameters;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.SpotlightHighlightingParameters;
import com.google.maps.gmm.TransitAssistanceNotificationsParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;
import com.google.maps.gmm.clientparameters.AreaBusynessParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.AugmentedRealityParameters;
import com.google.maps.gmm.clientparameters.AutoDesignLibraryParameters;
import com.google.maps.gmm.clientparameters.BikesharingDirectionsParameters;
import com.google.maps.gmm.clientparameters.BlueDotParameters;
import com.google.maps.gmm.clientparameters.BlueDotParametersOrBuilder;
import com.google.maps.gmm.clientparameters.BusinessCallsParameters;
import com.google.maps.gmm.clientparameters.BusinessDirectoryParametersOrBuilder;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;
import com.google.maps.gmm.clientparameters.ClusterUiParameters;
import com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;
import com.google.maps.gmm.clientparameters.CreatorProfileParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters;
import com.google.maps.gmm.clientparameters.DealsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters;
import com.google.maps.gmm.clientparameters.DrivingDirectionsParameters;
import com.google.maps.gmm.clientparameters.ElectricVehicleParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.maps.gmm.clientparameters.ExperienceParameters;
import com.google.maps.gmm.clientparameters.ExperimentAttributionMap;
import com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParametersOrBuilder;
import com.google.maps.gmm.clientparameters.ExternalTripSharingParameters;
import com.google.maps.gmm.clientparameters.FactualPhotoParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder;
import com.google.maps.gmm.clientparameters.FederatedLocationParameters;
import com.google.maps.gmm.clientparameters.FlightDirectionsParameters;
import com.google.maps.gmm.clientparameters.GellerParameters;
import com.google.maps.gmm.clientparameters.HomeScreenParameters;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.ImmersiveViewParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.InboxParameters;
import com.google.maps.gmm.clientparameters.IncognitoParameters;
import com.google.maps.gmm.clientparameters.IndoorParametersOrBuilder;
import com.google.maps.gmm.clientparameters.InferredDirectionsParameters;
import com.google.maps.gmm.clientparameters.InformalTransitParameters;
import com.google.maps.gmm.clientparameters.JankAblationParameters;
import com.google.maps.gmm.clientparameters.LanguageSettingParameters;
import com.google.maps.gmm.clientparameters.LensParameters;
import com.google.maps.gmm.clientparameters.LightboxParameters;
import com.google.maps.gmm.clientparameters.LightboxParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;
import com.google.maps.gmm.clientparameters.LiveTripsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.LocalizationParameters;
import com.google.maps.gmm.clientparameters.LocationSharingParameters;
import com.google.maps.gmm.clientparameters.MapAdsParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.maps.gmm.clientparameters.MediaIntegrationParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParametersOrBuilder;
import com.google.maps.gmm.clientparameters.MerchantModeParameters;
import com.google.maps.gmm.clientparameters.MerchantParameters;
import com.google.maps.gmm.clientparameters.MobilityDataReportAProblemParameters;
import com.google.maps.gmm.clientparameters.MobilityIntelligenceParameters;
import com.google.maps.gmm.clientparameters.MultimodalDirectionsParameters;
import com.google.maps.gmm.clientparameters.Navigation2Parameters;
import com.google.maps.gmm.clientparameters.NavigationAskMapsParameters;
import com.google.maps.gmm.clientparameters.NavigationCameraParameters;
import com.google.maps.gmm.clientparameters.NonMendelPhenotypeRuntimePropertiesParameters;
import com.google.maps.gmm.clientparameters.Notifications2Parameters;
import com.google.maps.gmm.clientparameters.NotificationsParametersProto;
import com.google.maps.gmm.clientparameters.NotificationsRepositoryParameters;
import com.google.maps.gmm.clientparameters.NoviceExperiencesParameters;
import com.google.maps.gmm.clientparameters.OfflineMapsParametersProto;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.maps.gmm.clientparameters.OnDeviceMlParameters;
import com.google.maps.gmm.clientparameters.OnboardingParameters;
import com.google.maps.gmm.clientparameters.OversizeUiParameters;
import com.google.maps.gmm.clientparameters.ParkingPaymentParameters;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProto;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.PeopleFollowParameters;
import com.google.maps.gmm.clientparameters.PhenotypeClientDecommissioningHtmlParameters;
import com.google.maps.gmm.clientparameters.PhenotypeExperimentIdsParameters;
import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;
import com.google.maps.gmm.clientparameters.PhenotypeParameters;
import com.google.maps.gmm.clientparameters.PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.PlaceMenuParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.Placesheet2ParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlacesheetParameters;
import com.google.maps.gmm.clientparameters.PlacesheetParametersOrBuilder;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.PlusCodesParameters;
import com.google.maps.gmm.clientparameters.PrivacyAdvisorParameters;
import com.google.maps.gmm.clientparameters.PrivacyParameters;
import com.google.maps.gmm.clientparameters.ProfileInceptionParameters;
import com.google.maps.gmm.clientparameters.RoutingFeedbackParameters;
import com.google.maps.gmm.clientparameters.SavedPlacesParameters;
import com.google.maps.gmm.clientparameters.SavedTripsParameters;
import com.google.maps.gmm.clientparameters.ServicesInteractionsParameters;
import com.google.maps.gmm.clientparameters.SettingsPageParameters;
import com.google.maps.gmm.clientparameters.Sharing2Parameters;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;
import com.google.maps.gmm.clientparameters.StreetViewLayerParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.clientparameters.TerraParameters;
import com.google.maps.gmm.clientparameters.ThanksPageParameters;
import com.google.maps.gmm.clientparameters.TransitDirectionsParameters;
import com.google.maps.gmm.clientparameters.TransitDirectionsTracksParameters;
import com.google.maps.gmm.clientparameters.TransitPaymentsParameters;
import com.google.maps.gmm.clientparameters.TransitTripCheckInParameters;
import com.google.maps.gmm.clientparameters.TransportationLoggerParameters;
import com.google.maps.gmm.clientparameters.TruckRoutingParametersOrBuilder;
import com.google.maps.gmm.clientparameters.TwoDirectionPilotParameters;
import com.google.maps.gmm.clientparameters.UgcBadgeParameters;
import com.google.maps.gmm.clientparameters.UgcBadgeParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcCslAtAPlaceNotificationParameters;
import com.google.maps.gmm.clientparameters.UgcEligibilityParameters;
import com.google.maps.gmm.clientparameters.UgcExperimentOnlyParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcLocalGuideParameters;
import com.google.maps.gmm.clientparameters.UgcLocalGuideParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcMidtripParameters;
import com.google.maps.gmm.clientparameters.UgcMidtripParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcModerationParameters;
import com.google.maps.gmm.clientparameters.UgcPlaceQaParameters;
import com.google.maps.gmm.clientparameters.UgcPostParameters;
import com.google.maps.gmm.clientparameters.UgcPrimitivesParameters;
import com.google.maps.gmm.clientparameters.UgcReactionParameters;
import com.google.maps.gmm.clientparameters.UgcReactionParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.UgcReviewsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcSubjectiveParameters;
import com.google.maps.gmm.clientparameters.UgcSubjectiveParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.VehicleSettingsParameters;
import com.google.maps.gmm.clientparameters.VehicleSettingsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.VideoPlaybackParameters;
import com.google.maps.gmm.clientparameters.VmsDataBackParameters;
import com.google.maps.gmm.clientparameters.VmsPublishingParameters;
import com.google.maps.gmm.clientparameters.VoicePlateParameters;
import com.google.maps.gmm.clientparameters.WalkingDirectionsParameters;
import com.google.maps.gmm.clientparameters.WearMapsNavigationParameters;
import com.google.maps.gmm.clientparameters.XuikitParameters;
import com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.AdsParametersProto;
import com.google.wireless.googlenav.proto.AssistantParametersProto;
import com.google.wireless.googlenav.proto.BadgesParametersProto;
import com.google.wireless.googlenav.proto.BatteryUsageParametersProto;
import com.google.wireless.googlenav.proto.CarParametersProto;
import com.google.wireless.googlenav.proto.ClientFlagsParametersProto;
import com.google.wireless.googlenav.proto.ClientUrlParametersProto;
import com.google.wireless.googlenav.proto.CommuteSetupParametersProto;
import com.google.wireless.googlenav.proto.CompassCalibrationParametersProto;
import com.google.wireless.googlenav.proto.DelhiTransitPromoParametersProto;
import com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto;
import com.google.wireless.googlenav.proto.DirectionsOverviewParametersProto;
import com.google.wireless.googlenav.proto.DirectionsPageParametersProto;
import com.google.wireless.googlenav.proto.EmergencyMenuItemParametersProto;
import com.google.wireless.googlenav.proto.EnrouteParametersProto;
import com.google.wireless.googlenav.proto.EventsUgcParametersProto;
import com.google.wireless.googlenav.proto.ExternalInvocationParametersProto;
import com.google.wireless.googlenav.proto.FeedbackParametersProto;
import com.google.wireless.googlenav.proto.GmmLayerClientsideExperimentParametersProto;
import com.google.wireless.googlenav.proto.GoldfingerLayerClientsideExperimentParametersProto;
import com.google.wireless.googlenav.proto.HashtagParametersProto;
import com.google.wireless.googlenav.proto.HereNotificationParametersProto;
import com.google.wireless.googlenav.proto.HomeScreenModExperimentsParametersProto;
import com.google.wireless.googlenav.proto.ImageQualityParametersProto;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;
import com.google.wireless.googlenav.proto.LocalPreferencesParametersProto;
import com.google.wireless.googlenav.proto.LocalStreamParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.LocationParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.MapMovementRequeryParametersProto;
import com.google.wireless.googlenav.proto.MemoryManagementParametersProto;
import com.google.wireless.googlenav.proto.NavigationParametersProto;
import com.google.wireless.googlenav.proto.NavigationSdkParametersProto;
import com.google.wireless.googlenav.proto.NavigationSharingParametersProto;
import com.google.wireless.googlenav.proto.NudgebarParametersProto;
import com.google.wireless.googlenav.proto.OdelayParametersProto;
import com.google.wireless.googlenav.proto.OffersParametersProto;
import com.google.wireless.googlenav.proto.PartnerAppsParametersProto;
import com.google.wireless.googlenav.proto.PersonalContextParametersProto;
import com.google.wireless.googlenav.proto.PersonalPlacesParametersProto;
import com.google.wireless.googlenav.proto.PhotoTakenNotificationParametersProto;
import com.google.wireless.googlenav.proto.PhotoUploadParametersProto;
import com.google.wireless.googlenav.proto.PlaceListsParametersProto;
import com.google.wireless.googlenav.proto.PrefetcherSettingsParametersProto;
import com.google.wireless.googlenav.proto.PromoPresentationParametersProto;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.ReviewBonusParametersProto;
import com.google.wireless.googlenav.proto.SatelliteParametersProto;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.SemanticLocationParametersProto;
import com.google.wireless.googlenav.proto.ServerSettingParametersProto;
import com.google.wireless.googlenav.proto.SharingParametersProto;
import com.google.wireless.googlenav.proto.SocialPlanningShortlistingParameters;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.StartScreenParametersProto;
import com.google.wireless.googlenav.proto.StartupTimeParametersProto;
import com.google.wireless.googlenav.proto.SuggestParametersProto;
import com.google.wireless.googlenav.proto.SurveyParametersProto;
import com.google.wireless.googlenav.proto.TangoParametersProto;
import com.google.wireless.googlenav.proto.TaxiParameters;
import com.google.wireless.googlenav.proto.TextToSpeechParametersProto;
import com.google.wireless.googlenav.proto.TileTypeExpirationParametersProto;
import com.google.wireless.googlenav.proto.TrafficHubParametersProto;
import com.google.wireless.googlenav.proto.TrafficParametersProto;
import com.google.wireless.googlenav.proto.TransitPagesParametersProto;
import com.google.wireless.googlenav.proto.TransitTrackingParametersProto;
import com.google.wireless.googlenav.proto.TripAssistanceNotificationsParametersProto;
import com.google.wireless.googlenav.proto.TutorialParameters;
import com.google.wireless.googlenav.proto.TwoWheelerParametersProto;
import com.google.wireless.googlenav.proto.UgcContributionStatsParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProtoOrBuilder;
import com.google.wireless.googlenav.proto.UgcTasksParametersProto;
import com.google.wireless.googlenav.proto.UgcVideoParametersProto;
import com.google.wireless.googlenav.proto.UserPreferencesParametersProto;
import com.google.wireless.googlenav.proto.UserToUserBlockingParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.VehicleRotationParametersProto;
import com.google.wireless.googlenav.proto.VoiceSearchParametersProto;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Common module mapping frequently needed ClientParameters sidecars to individual corresponding
 * providers.
 */
@dagger.Module
public interface PerAccountProcessStableClientParametersCommonModule {

  /**
   * Dagger binds PerAccountProcessStableClientParameter<SettingsPageParameters> here; the type
   * argument is part of the binding key, so this binding is separate from every other
   * parameterization of the same wrapper declared in this module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SettingsPageParameters>
        getSettingsPageParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // The method reference is handed to the factory rather than invoked, so this provider reads no
    // sidecar value itself and needs no ClientParameters instance to run.
    return snapshotFactory.create(ClientParameters::getSettingsPageParameters);
  }

  /**
   * Static provider methods in a Dagger interface module are called directly on the interface, so
   * no module instance is ever created to supply the ads wrapper.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AdsParametersProto>
  getAdsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // Dagger ignores the provider's method name when matching consumers; renaming this method
    // changes nothing for injection, but changing the declared return type would leave every site
    // that injects the ads wrapper without a binding.
    return snapshotFactory.create(ClientParameters::getAdsParameters);
  }

  /**
   * MapAdsParameters and AdsParametersProto are unrelated keys, so a consumer must name the exact
   * type it reads; injecting one wrapper never yields the other.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapAdsParameters>
      getMapAdsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapAdsParameters);
  }

  /**
   * AndroidWidgetParameters has only this concrete-type binding; no OrBuilder variant of it is
   * declared in this module, so only the message type resolves here.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AndroidWidgetParameters>
      getAndroidWidgetParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAndroidWidgetParameters);
  }

  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AreaBusynessParameters> getAreaBusynessParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAreaBusynessParameters);
  }

  /**
   * The value type carries a Proto suffix that neither the provider nor the accessor repeats; only
   * the AssistantParametersProto return type links this binding to its consumers.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AssistantParametersProto>
      getAssistantParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAssistantParameters);
  }

  /**
   * Augmented-reality binding read through one top-level accessor with no nested field selection,
   * the simplest shape a provider here takes.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AugmentedRealityParameters>
      getAugmentedRealityParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAugmentedRealityParameters);
  }


  /**
   * BadgesParametersProto and the UgcBadgeParameters types bound near the end are different keys,
   * so each badge-related consumer resolves to its own provider and the two never collide.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BadgesParametersProto>
      getBadgesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getBadgesParameters);
  }

  /**
   * Like its neighbours, the battery-usage provider depends only on the Factory, so Dagger can
   * build it without first building any other binding from this module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BatteryUsageParametersProto>
          getBatteryUsageParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getBatteryUsageParameters);
  }

  /**
   * Bikesharing-directions binding; the provider's single parameter is the same Factory every
   * other method here receives, resolved by Dagger from the graph.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BikesharingDirectionsParameters>
      getBikesharingDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getBikesharingDirectionsParameters);
  }

  /** For situations where logging is not necessary. */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BlueDotParameters>
      getBlueDotParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // Reads the blue-dot sidecar through getBlueDotParametersWithoutLogging, while the
    // BlueDotParametersOrBuilder binding below reads getBlueDotParameters; which accessor a
    // consumer ends up with is decided solely by the type it injects.
    return snapshotFactory.create(ClientParameters::getBlueDotParametersWithoutLogging);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BlueDotParametersOrBuilder>
      getBlueDotParametersOrBuilder(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // Uses the unsuffixed accessor, while the concrete half above uses the WithoutLogging variant;
    // editing either reference changes only that binding's read path and leaves the other
    // untouched.
    return snapshotFactory.create(ClientParameters::getBlueDotParameters);
  }

  /**
   * Business-calls binding; a second provider with the same return type and markers would be
   * reported by Dagger as a duplicate binding, so each sidecar type appears once.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BusinessCallsParameters>
      getBusinessCallsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getBusinessCallsParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BusinessDirectoryParametersOrBuilder>
      getBusinessDirectoryParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // The accessor's result must be assignable to BusinessDirectoryParametersOrBuilder, which is
    // the type argument the factory's wrapper carries for this binding.
    return snapshotFactory.create(ClientParameters::getBusinessDirectoryParameters);
  }

  /**
   * Business-messaging binding keyed on BusinessMessagingParameters alone; it is unrelated to the
   * business-calls and business-directory bindings despite the shared prefix.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<BusinessMessagingParameters>
      getBusinessMessagingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getBusinessMessagingParameters);
  }

  /**
   * CarParametersProto lives in a different proto package from the clientparameters types, which
   * makes no difference to how the factory wraps it or how Dagger keys it.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CarParametersProto>
      getCarParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCarParameters);
  }

  /**
   * Concrete half of the categorical-search pair, reading the value through
   * getCategoricalSearchParametersWithoutLogging and exposing it as the built
   * CategoricalSearchParameters message.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CategoricalSearchParameters>
      getCategoricalSearchParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCategoricalSearchParametersWithoutLogging);
  }

  /**
   * OrBuilder half of the categorical-search pair; unlike the blue-dot pair, both halves here name
   * their accessor variant explicitly, WithoutLogging above and WithLogging below.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CategoricalSearchParametersOrBuilder>
      getCategoricalSearchParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // Switching this reference to the WithoutLogging accessor would make both categorical-search
    // bindings read through the same path, leaving the two types differing only in their marker
    // annotation.
    return snapshotFactory.create(ClientParameters::getCategoricalSearchParametersWithLogging);
  }

  /**
   * Client-flags binding; the whole ClientFlagsParametersProto message is exposed, with no nested
   * selection, so consumers read individual flags from it themselves.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ClientFlagsParametersProto>
      getClientFlagsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getClientFlagsParameters);
  }

  /**
   * Client-URL binding for ClientUrlParametersProto; like most bindings here it has no OrBuilder
   * counterpart in this module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ClientUrlParametersProto>
      getClientUrlParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getClientUrlParameters);
  }

  /**
   * Commute driving-immersive binding; the accessor name matches the value type exactly, so the
   * method reference reads the sidecar of the same name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CommuteDrivingImmersiveParameters>
  getCommuteDrivingImmersiveParameters(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCommuteDrivingImmersiveParameters);
  }

  /**
   * Commute-setup binding; it and the CommuteNotificationParameters binding near the end are
   * separate keys with separate accessors.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CommuteSetupParametersProto>
      getCommuteSetupParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCommuteSetupParameters);
  }


  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CompassCalibrationParametersProto>
      getCompassCalibrationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCompassCalibrationParameters);
  }

  /**
   * The provider is named getContributionPageParameters while the accessor it wraps is
   * getContributionsPageParameters; the mismatch has no effect because Dagger keys this binding on
   * the ContributionsPageParameters return type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ContributionsPageParameters>
      getContributionPageParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // The PoiWizard binding further down reads this same top-level accessor and then one nested
    // field, so both wrappers derive from one sidecar but expose different slices of it.
    return snapshotFactory.create(ClientParameters::getContributionsPageParameters);
  }

  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CreatorProfileParameters>
      getCreatorProfileParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCreatorProfileParameters);
  }

  /**
   * Crisis binding exposed only as the concrete message type; a consumer typed on an OrBuilder
   * interface would find nothing for it in this module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CrisisParameters>
      getCrisisParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCrisisParameters);
  }

  /**
   * CurrentSemanticLocationParameters and the SemanticLocationParametersProto bound later are
   * separate types, so each has its own provider and its own accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CurrentSemanticLocationParameters>
      getCurrentSemanticLocationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCurrentSemanticLocationParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DealsParametersOrBuilder>
      getDealsParametersOrBuilder(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDealsParameters);
  }

  /**
   * Transit-promo binding; its accessor and type both carry the same prefix, and the Proto suffix
   * on the type is not repeated in the accessor name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DelhiTransitPromoParametersProto>
      getDelhiTransitPromoParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDelhiTransitPromoParameters);
  }

  /**
   * Directions-experiments binding, one of several directions-related sidecars that each get an
   * independent key rather than sharing a wrapper.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DirectionsExperimentsParametersProto>
      getDirectionsExperimentsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDirectionsExperimentsParameters);
  }

  /**
   * Directions-framework binding; the value comes from the com.google.maps.gmm.clientparameters
   * package while its neighbours come from the googlenav proto package.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DirectionsFrameworkParameters>
      getDirectionsFrameworkParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDirectionsFrameworkParameters);
  }

  /**
   * Directions-overview binding, read through the accessor of matching name and created at most
   * once per component.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DirectionsOverviewParametersProto>
      getDirectionsOverviewParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDirectionsOverviewParameters);
  }

  /**
   * Directions-page binding; consumers of DirectionsPageParametersProto resolve here and nowhere
   * else in this module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DirectionsPageParametersProto>
      getDirectionsPageParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDirectionsPageParameters);
  }


  /**
   * Driving-directions binding; the walking-directions binding that follows is a separate key even
   * though both are directions sidecars.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<DrivingDirectionsParameters>
      getDrivingDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getDrivingDirectionsParameters);
  }

  /**
   * Walking-directions binding placed beside the driving one; placement has no effect on Dagger,
   * which resolves bindings by type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<WalkingDirectionsParameters>
      getWalkingDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getWalkingDirectionsParameters);
  }

  /**
   * Electric-vehicle binding exposing the whole ElectricVehicleParameters message through its
   * matching accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ElectricVehicleParameters>
      getElectricVehicleParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getElectricVehicleParameters);
  }

  /**
   * Emergency-menu-item binding; the method reference targets getEmergencyMenuItemParameters on
   * ClientParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<EmergencyMenuItemParametersProto>
      getEmergencyMenuItemParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getEmergencyMenuItemParameters);
  }

  /**
   * EnableFeatureParametersProto comes from the clientparameters package yet keeps a Proto suffix
   * that the accessor getEnableFeatureParameters drops.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<EnableFeatureParametersProto>
      getEnableFeatureParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getEnableFeatureParameters);
  }

  /**
   * En-route binding for EnrouteParametersProto, created once per component by the shared factory.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<EnrouteParametersProto>
      getEnrouteParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getEnrouteParameters);
  }

  /**
   * The long type name pushes the Factory parameter onto its own line, but the provider has the
   * same single-accessor shape as its neighbours.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<EssentialOnlyModeNonMendelParameters>
      getEssentialOnlyModeNonMendelParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getEssentialOnlyModeNonMendelParameters);
  }

  /**
   * EventsUgc binding; it is separate from the many Ugc-prefixed bindings later in the module,
   * each keyed on its own type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<EventsUgcParametersProto>
      getEventsUgcParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getEventsUgcParameters);
  }

  /**
   * Experience binding; ExperienceParameters is unrelated to MerchantExperienceParameters and
   * NoviceExperiencesParameters, which have their own providers.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExperienceParameters>
      getExperienceParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExperienceParameters);
  }

  /**
   * ExperimentAttributionMap is bound like any sidecar even though its name does not end in
   * Parameters; the factory only needs a function from ClientParameters to some value.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExperimentAttributionMap>
      getExperimentAttributionMap(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExperimentAttributionMap);
  }

  /**
   * Phenotype experiment-ids binding; PhenotypeParameters and PhenotypeMigrationParameters near
   * the end are further, distinct phenotype keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhenotypeExperimentIdsParameters>
        getPhenotypeExperimentIdsParameters(
                PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhenotypeExperimentIdsParameters);
  }

  /**
   * Binding for NonMendelPhenotypeRuntimePropertiesParameters; the long accessor name is spelled
   * out in full rather than built in a lambda.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NonMendelPhenotypeRuntimePropertiesParameters>
          getNonMendelPhenotypeRuntimePropertiesParameters(
                  PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNonMendelPhenotypeRuntimePropertiesParameters);
  }

  /**
   * Concrete explore-map half, reading getExploreMapParametersWithoutLogging and exposing the
   * built ExploreMapParameters message.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExploreMapParameters>
      getExploreMapParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExploreMapParametersWithoutLogging);
  }

  /**
   * OrBuilder explore-map half reading the unsuffixed getExploreMapParameters, the same split the
   * blue-dot pair uses.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExploreMapParametersOrBuilder>
      getExploreMapParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExploreMapParameters);
  }

  /**
   * The accessor here ends in Proto, getExternalInvocationParametersProto, while the provider name
   * does not; consumers match the ExternalInvocationParametersProto return type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExternalInvocationParametersProto>
      getExternalInvocationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExternalInvocationParametersProto);
  }

  /**
   * Factual-photo binding; it is separate from the FactualUgc pair near the end, which reads a
   * different accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FactualPhotoParameters>
      getFactualPhotoParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFactualPhotoParameters);
  }

  /**
   * Federated-location binding exposing FederatedLocationParameters whole, with no nested
   * selection.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FederatedLocationParameters>
      getFederatedLocationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFederatedLocationParameters);
  }

  /**
   * Feedback binding; RoutingFeedbackParameters later is an unrelated key with its own accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FeedbackParametersProto>
      getFeedbackParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFeedbackParameters);
  }

  /**
   * Flight-directions binding, one more independent directions-related key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FlightDirectionsParameters>
      getFlightDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFlightDirectionsParameters);
  }

  /**
   * GellerParameters binding, read through the accessor of the same name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<GellerParameters>
      getGellerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getGellerParameters);
  }

  /**
   * Layer experiment binding for GmmLayerClientsideExperimentParametersProto; the similarly shaped
   * layer binding below uses a different type and accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<GmmLayerClientsideExperimentParametersProto>
      getGmmLayerClientsideExperimentParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getGmmLayerClientsideExperimentParameters);
  }

  /**
   * Its accessor name matches the value type minus the Proto suffix, the same naming convention
   * most googlenav-proto bindings here follow.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<GoldfingerLayerClientsideExperimentParametersProto>
          getGoldfingerLayerClientsideExperimentParameters(
                  PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getGoldfingerLayerClientsideExperimentParameters);
  }

  /**
   * Hashtag binding for HashtagParametersProto, exposed as the concrete message only.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HashtagParametersProto>
      getHashtagParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHashtagParameters);
  }

  /**
   * Here-notification binding; the method reference reads getHereNotificationParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HereNotificationParametersProto>
      getHereNotificationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHereNotificationParameters);
  }

  /**
   * HomeScreenModExperimentsParametersProto and the HomeScreenParameters bound next are separate
   * keys, so a home-screen consumer must pick one by type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HomeScreenModExperimentsParametersProto>
      getHomeScreenModExperimentsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHomeScreenModExperimentsParameters);
  }

  /**
   * Home-screen binding from the clientparameters package, created once per component.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HomeScreenParameters>
      getHomeScreenParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHomeScreenParameters);
  }

  /**
   * Concrete hotel-booking half, reading getHotelBookingModuleParametersWithoutLogging into
   * HotelBookingModuleParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HotelBookingModuleParametersProto>
      getHotelBookingModuleParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHotelBookingModuleParametersWithoutLogging);
  }

  /**
   * OrBuilder hotel-booking half using getHotelBookingModuleParametersWithLogging; the interface
   * name keeps the Proto suffix of its message type.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<HotelBookingModuleParametersProtoOrBuilder>
      getHotelBookingModuleParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getHotelBookingModuleParametersWithLogging);
  }

  /**
   * Image-quality binding exposing ImageQualityParametersProto whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ImageQualityParametersProto>
      getImageQualityParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getImageQualityParameters);
  }

  /**
   * Imagery-viewer binding; it shares no state with the image-quality binding above beyond the
   * common factory.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ImageryViewerParametersProto>
      getImageryViewerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getImageryViewerParameters);
  }

  /**
   * Immersive-view binding; ImmersiveViewXrParameters near the end is a separate binding with its
   * own accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ImmersiveViewParameters>
      getImmersiveViewParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getImmersiveViewParameters);
  }

  /**
   * Inbox binding, one getter read wrapped by the factory.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<InboxParameters>
      getInboxParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getInboxParameters);
  }

  /**
   * Incognito binding for IncognitoParameters, exposed only as the concrete type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<IncognitoParameters>
      getIncognitoParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getIncognitoParameters);
  }

  /**
   * Inferred-directions binding; like every provider here, it receives only the Factory.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<InferredDirectionsParameters>
      getInferredDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getInferredDirectionsParameters);
  }

  /**
   * Informal-transit binding, separate from the many other transit bindings later in the module.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<InformalTransitParameters>
      getInformalTransitParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getInformalTransitParameters);
  }

  /**
   * Jank-ablation binding exposing JankAblationParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<JankAblationParameters>
      getJankAblationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getJankAblationParameters);
  }

  /**
   * Language-setting binding; LocalizationParameters later is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LanguageSettingParameters>
      getLanguageSettingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLanguageSettingParameters);
  }

  /**
   * Lens binding read through getLensParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LensParameters>
      getLensParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLensParameters);
  }

  /**
   * Concrete live-trips half; unlike most pairs it reads the unsuffixed getLiveTripsParameters,
   * and the OrBuilder half below reads getLiveTripsParametersWithLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LiveTripsParameters>
      getLiveTripsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLiveTripsParameters);
  }

  /**
   * OrBuilder live-trips half; here the suffixed accessor sits on the interface side, so the
   * concrete half has no WithoutLogging counterpart to read.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LiveTripsParametersOrBuilder>
      getLiveTripsParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLiveTripsParametersWithLogging);
  }



  /**
   * Local-follow binding; LocalFollowParameters comes from com.google.maps.gmm rather than its
   * clientparameters subpackage, but is wrapped the same way.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocalFollowParameters>
      getLocalFollowParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocalFollowParameters);
  }

  /**
   * Localization binding exposing LocalizationParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocalizationParameters>
      getLocalizationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocalizationParameters);
  }

  /**
   * Local-preferences binding for LocalPreferencesParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocalPreferencesParametersProto>
      getLocalPreferencesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocalPreferencesParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocalStreamParametersProtoOrBuilder>
      getLocalStreamParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocalStreamParameters);
  }

  /**
   * Location binding; LocationSharingParameters and the semantic-location types each have separate
   * keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocationParametersProto>
      getLocationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocationParameters);
  }

  /**
   * Location-sharing binding, distinct from the navigation-sharing and sharing bindings later on.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LocationSharingParameters>
      getLocationSharingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLocationSharingParameters);
  }

  /**
   * Concrete logging half, reading getLoggingParametersWithoutLogging into LoggingParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LoggingParametersProto>
      getLoggingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLoggingParametersWithoutLogging);
  }

  /**
   * OrBuilder logging half reading the unsuffixed getLoggingParameters, following the blue-dot
   * pattern.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LoggingParametersProtoOrBuilder>
      getLoggingParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLoggingParameters);
  }

  /**
   * Map content annotation binding; MapContentAnnotationParameters comes from the googlenav proto
   * package despite lacking a Proto suffix.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapContentAnnotationParameters>
          getMapContentAnnotationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapContentAnnotationParameters);
  }

  /**
   * MapCoreGeoConsumerParameters binding, separate from the MapCoreParameters binding that
   * follows.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapCoreGeoConsumerParameters>
          getMapCoreGeoConsumerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapCoreGeoConsumerParameters);
  }

  /**
   * MapCore binding; consumers injecting MapCoreParameters resolve here.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapCoreParameters>
      getMapCoreParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapCoreParameters);
  }

  /**
   * Map-content binding; it and the annotation binding above are different keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapContentParameters>
      getMapContentParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapContentParameters);
  }

  /**
   * Map-layers binding for MapLayersParameters from the googlenav proto package.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapLayersParameters>
      getMapLayersParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapLayersParameters);
  }

  /**
   * Map-movement requery binding for MapMovementRequeryParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapMovementRequeryParametersProto>
      getMapMovementRequeryParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapMovementRequeryParameters);
  }

  /**
   * Maps-activities binding; the value type keeps its Proto suffix while the accessor drops it.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MapsActivitiesParametersProto>
          getMapsActivitiesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMapsActivitiesParameters);
  }

  /**
   * Media-integration binding exposing MediaIntegrationParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MediaIntegrationParameters>
      getMediaIntegrationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMediaIntegrationParameters);
  }

  /**
   * Memory-management binding, one getter read wrapped once per component.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MemoryManagementParametersProto>
      getMemoryManagementParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMemoryManagementParameters);
  }

  /**
   * Concrete merchant-experience half, reading getMerchantExperienceParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MerchantExperienceParameters>
      getMerchantExperienceParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMerchantExperienceParametersWithoutLogging);
  }

  /**
   * OrBuilder merchant-experience half reading the unsuffixed accessor, matching the blue-dot and
   * explore-map split.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MerchantExperienceParametersOrBuilder>
      getMerchantExperienceParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMerchantExperienceParameters);
  }

  /**
   * Merchant-mode binding; MerchantParameters and MerchantExperienceParameters each have separate
   * keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MerchantModeParameters>
      getMerchantModeParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMerchantModeParameters);
  }

  /**
   * Merchant binding; a consumer wanting the merchant-mode or merchant-experience values must
   * inject those types instead.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MerchantParameters>
      getMerchantParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMerchantParameters);
  }

  /**
   * Binding for MobilityDataReportAProblemParameters, exposed as the concrete type only.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MobilityDataReportAProblemParameters>
      getMobilityDataReportAProblemParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMobilityDataReportAProblemParameters);
  }

  /**
   * Mobility-intelligence binding read through the accessor of the same name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MobilityIntelligenceParameters>
      getMobilityIntelligenceParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMobilityIntelligenceParameters);
  }

  /**
   * Multimodal-directions binding; it is independent of the driving, walking and transit
   * directions bindings.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<MultimodalDirectionsParameters>
      getMultimodalDirectionsParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getMultimodalDirectionsParameters);
  }

  /**
   * Navigation ask-maps binding; NavigationAskMapsParameters has its own key among several
   * navigation types.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NavigationAskMapsParameters>
          getNavigationAskMapsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigationAskMapsParameters);
  }

  /**
   * The accessor ends in Proto, getNavigationParametersProto, while the provider name does not;
   * Dagger ignores the provider name and keys on NavigationParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NavigationParametersProto>
      getNavigationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigationParametersProto);
  }

  /**
   * Navigation2Parameters is a separate key from NavigationParametersProto, so each navigation
   * consumer must name the type it actually reads.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<Navigation2Parameters>
          getNavigation2Parameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigation2Parameters);
  }

  /**
   * Navigation-camera binding, one more distinct navigation key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NavigationCameraParameters>
          getNavigationCameraParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigationCameraParameters);
  }

  /**
   * Navigation SDK binding for NavigationSdkParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NavigationSdkParametersProto>
      getNavigationSdkParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigationSdkParameters);
  }

  /**
   * Navigation-sharing binding; it does not share a key with the sharing or location-sharing
   * bindings.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NavigationSharingParametersProto>
      getNavigationSharingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNavigationSharingParameters);
  }

  /**
   * Network binding; NetworkParameters comes from com.google.maps.gmm directly.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NetworkParameters>
      getNetworkParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNetworkParameters);
  }

  /**
   * Notifications binding; Notifications2Parameters and NotificationsRepositoryParameters below
   * are separate keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NotificationsParametersProto>
      getNotificationsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNotificationsParameters);
  }

  /**
   * Second notifications binding, keyed on Notifications2Parameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<Notifications2Parameters>
          getNotifications2Parameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNotifications2Parameters);
  }

  /**
   * Notifications-repository binding, the third distinct notifications key in a row.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NotificationsRepositoryParameters>
          getNotificationsRepositoryParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNotificationsRepositoryParameters);
  }

  /**
   * Nudgebar binding for NudgebarParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NudgebarParametersProto>
      getNudgebarParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNudgebarParameters);
  }

  /**
   * Novice-experiences binding exposing NoviceExperiencesParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<NoviceExperiencesParameters>
      getNoviceExperiencesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getNoviceExperiencesParameters);
  }

  /**
   * Binding for OdelayParametersProto, read through getOdelayParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OdelayParametersProto>
      getOdelayParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOdelayParameters);
  }

  /**
   * Offers binding; PlaceOfferingsParameters and the UgcOfferings types are unrelated keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OffersParametersProto>
      getOffersParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOffersParameters);
  }

  /**
   * Offline-maps binding for OfflineMapsParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OfflineMapsParametersProto>
      getOfflineMapsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOfflineMapsParameters);
  }

  /**
   * OmniMaps binding, one getter read wrapped by the factory.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OmniMapsParameters>
      getOmniMapsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOmniMapsParameters);
  }

  /**
   * On-device ML binding; the on-device image labeler binding below is a separate, nested value.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OnDeviceMlParameters>
      getOnDeviceMlParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOnDeviceMlParameters);
  }

  /**
   * Onboarding binding exposing OnboardingParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OnboardingParameters>
      getOnboardingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOnboardingParameters);
  }

  /**
   * Besides PoiWizard, this is the only binding that selects a nested message: it exposes
   * OnDeviceImageLabelerParameters, a type nested in PhotoTakenNotificationParametersProto, rather
   * than a whole sidecar.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhotoTakenNotificationParametersProto
          .OnDeviceImageLabelerParameters> getOnDeviceImageLabelerParameters(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // A lambda is needed because two reads are chained; for a ClientParameters value cp the result
    // is cp.getPhotoTakenNotificationParameters().getOnDeviceImageLabelerParameters(), taken from
    // the same parent the photo-taken-notification binding wraps whole.
    return snapshotFactory.create(
        clientParameters -> clientParameters.getPhotoTakenNotificationParameters()
            .getOnDeviceImageLabelerParameters());
  }

  /**
   * Oversize-UI binding; the cluster-UI binding that follows is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<OversizeUiParameters>
      getOversizeUiParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getOversizeUiParameters);
  }

  /**
   * Cluster-UI binding exposing ClusterUiParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ClusterUiParameters>
          getClusterUiParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getClusterUiParameters);
  }

  /**
   * PaintParameterResponse comes from a paint proto package rather than the client-parameter
   * packages, yet ClientParameters exposes it through getPaintParameters, so it is bound the same
   * way.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PaintParameterResponse>
      getPaintParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPaintParameters);
  }

  /**
   * Parking-payment binding; TransitPaymentsParameters later is an unrelated key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ParkingPaymentParameters>
          getParkingPaymentParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getParkingPaymentParameters);
  }

  /**
   * The provider name says PartnerApp while the accessor is getPartnerAppsParameters; only the
   * PartnerAppsParametersProto return type matters to injection.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PartnerAppsParametersProto>
      getPartnerAppParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPartnerAppsParameters);
  }

  /**
   * Concrete passive-assist half, reading getPassiveAssistParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PassiveAssistParametersProto>
      getPassiveAssistParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPassiveAssistParametersWithoutLogging);
  }

  /**
   * OrBuilder passive-assist half reading getPassiveAssistParametersWithLogging, with both
   * variants named explicitly as in the categorical-search pair.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PassiveAssistParametersProtoOrBuilder>
      getPassiveAssistParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPassiveAssistParametersWithLogging);
  }

  /**
   * People-follow binding; LocalFollowParameters earlier is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PeopleFollowParameters>
      getPeopleFollowParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPeopleFollowParameters);
  }

  /**
   * Personal-context binding for PersonalContextParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PersonalContextParametersProto>
      getPersonalContextParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPersonalContextParameters);
  }

  /**
   * Personal-places binding; SavedPlacesParameters later is an unrelated key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PersonalPlacesParametersProto>
      getPersonalPlacesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPersonalPlacesParameters);
  }

  /**
   * Whole photo-taken-notification sidecar; the on-device image labeler binding above reads one
   * nested field of this same value.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhotoTakenNotificationParametersProto>
      getPhotoTakenNotificationParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhotoTakenNotificationParameters);
  }

  /**
   * Photo-upload binding for PhotoUploadParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhotoUploadParametersProto>
      getPhotoUploadParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhotoUploadParameters);
  }

  /**
   * Place-lists binding, exposed as the concrete message only.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlaceListsParametersProto>
      getPlaceListsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceListsParameters);
  }

  /**
   * Concrete place-menu half, reading getPlaceMenuParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlaceMenuParameters>
      getPlaceMenuParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceMenuParametersWithoutLogging);
  }

  /**
   * OrBuilder place-menu half reading getPlaceMenuParametersWithLogging.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlaceMenuParametersOrBuilder>
      getPlaceMenuParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceMenuParametersWithLogging);
  }

  /**
   * Concrete place-offerings half, reading getPlaceOfferingsParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlaceOfferingsParameters>
      getPlaceOfferingsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceOfferingsParametersWithoutLogging);
  }

  /**
   * OrBuilder place-offerings half reading getPlaceOfferingsParametersWithLogging.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlaceOfferingsParametersOrBuilder>
      getPlaceOfferingsParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceOfferingsParametersWithLogging);
  }


  /**
   * Concrete placesheet half; the accessor spells PlaceSheet with a capital S while the type is
   * PlacesheetParameters, which is fine because the reference resolves by the accessor name alone.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlacesheetParameters>
      getPlaceSheetParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceSheetParametersWithoutLogging);
  }


  /**
   * OrBuilder placesheet half reading the unsuffixed getPlaceSheetParameters.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlacesheetParametersOrBuilder>
      getPlaceSheetParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlaceSheetParameters);
  }

  /**
   * Concrete placesheet2 half, reading getPlacesheet2ParametersWithoutLogging;
   * Placesheet2Parameters is a separate key from PlacesheetParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<Placesheet2Parameters>
      getPlacesheet2Parameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlacesheet2ParametersWithoutLogging);
  }


  /**
   * OrBuilder placesheet2 half reading the unsuffixed getPlacesheet2Parameters.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<Placesheet2ParametersOrBuilder>
      getPlacesheet2ParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlacesheet2Parameters);
  }

  /**
   * Platform binding exposing PlatformParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlatformParameters>
      getPlatformParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlatformParameters);
  }

  /**
   * Plus-codes binding read through getPlusCodesParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PlusCodesParameters>
      getPlusCodesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPlusCodesParameters);
  }

  /**
   * Exposes the PoiWizardParameters message nested inside ContributionsPageParameters, so
   * consumers get only that slice instead of the whole contributions-page sidecar.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ContributionsPageParameters.PoiWizardParameters>
      getPoiWizardParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    // For cp, the value is cp.getContributionsPageParameters().getPoiWizardParameters(), so this
    // wrapper and the contributions-page wrapper read one parent sidecar through the same
    // top-level accessor.
    return snapshotFactory.create(cp -> cp.getContributionsPageParameters().getPoiWizardParameters());
  }

  /**
   * Prefetcher-settings binding for PrefetcherSettingsParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PrefetcherSettingsParametersProto>
      getPrefetcherSettingsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPrefetcherSettingsParameters);
  }

  /**
   * Privacy-advisor binding; PrivacyParameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PrivacyAdvisorParameters>
      getPrivacyAdvisorParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPrivacyAdvisorParameters);
  }

  /**
   * Privacy binding exposing PrivacyParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PrivacyParameters>
      getPrivacyParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPrivacyParameters);
  }

  /**
   * Profile-inception binding read through getProfileInceptionParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ProfileInceptionParameters>
      getProfileInceptionParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getProfileInceptionParameters);
  }


  /**
   * Promo-presentation binding for PromoPresentationParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PromoPresentationParametersProto>
      getPromoPresentationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPromoPresentationParameters);
  }

  /**
   * Promoted-places binding, separate from the promo-presentation key above.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PromotedPlacesParametersProto>
      getPromotedPlacesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPromotedPlacesParameters);
  }

  /**
   * Review-bonus binding for ReviewBonusParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ReviewBonusParametersProto>
      getReviewBonusParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getReviewBonusParameters);
  }

  /**
   * Routing-feedback binding; it does not share a key with the general feedback binding.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<RoutingFeedbackParameters>
      getRoutingFeedbackParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getRoutingFeedbackParameters);
  }

  /**
   * Satellite binding for SatelliteParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SatelliteParametersProto>
      getSatelliteParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSatelliteParameters);
  }

  /**
   * Saved-places binding; SavedTripsParameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SavedPlacesParameters>
      getSavedPlacesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSavedPlacesParameters);
  }

  /**
   * Saved-state expiration binding; TileTypeExpirationParametersProto later is unrelated.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SavedStateExpirationParametersProto>
      getSavedStateExpirationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSavedStateExpirationParameters);
  }

  /**
   * Saved-trips binding exposing SavedTripsParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SavedTripsParameters>
      getSavedTripsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSavedTripsParameters);
  }

  /**
   * Concrete search half, reading getSearchParametersWithoutLogging into SearchParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SearchParametersProto>
      getSearchParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSearchParametersWithoutLogging);
  }

  /**
   * OrBuilder search half reading the unsuffixed getSearchParameters; CategoricalSearchParameters
   * earlier is a separate pair.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SearchParametersProtoOrBuilder>
      getSearchParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSearchParameters);
  }

  /**
   * Semantic-location binding for SemanticLocationParametersProto, distinct from
   * CurrentSemanticLocationParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SemanticLocationParametersProto>
      getSemanticLocationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSemanticLocationParameters);
  }

  /**
   * Server-setting binding for ServerSettingParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ServerSettingParametersProto>
      getServerSettingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getServerSettingParameters);
  }

  /**
   * Services-interactions binding exposing ServicesInteractionsParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ServicesInteractionsParameters>
      getServicesInteractionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getServicesInteractionsParameters);
  }

  /**
   * Sharing binding; Sharing2Parameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SharingParametersProto>
      getSharingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSharingParameters);
  }

  /**
   * Second sharing binding, keyed on Sharing2Parameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<Sharing2Parameters>
          getSharing2Parameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSharing2Parameters);
  }

  /**
   * Social-planning shortlisting binding; SocialPlanningShortlistingParameters comes from the
   * googlenav proto package.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SocialPlanningShortlistingParameters>
      getSocialPlanningShortlistingParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSocialPlanningShortlistingParameters);
  }

  /**
   * Spotlight-highlighting binding; the type comes from com.google.maps.gmm directly.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SpotlightHighlightingParameters>
      getSpotlightHighlightingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSpotlightHighlightingParameters);
  }

  /**
   * SQLite resource-cache binding; the SQLite tile-cache binding below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SqliteResourceCacheParameters>
      getSqliteResourceCacheParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSqliteResourceCacheParameters);
  }

  /**
   * SQLite tile-cache binding for SqliteTileCacheParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SqliteTileCacheParametersProto>
      getSqliteTileCacheParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSqliteTileCacheParameters);
  }

  /**
   * Start-screen binding for StartScreenParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<StartScreenParametersProto>
      getStartScreenParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getStartScreenParameters);
  }

  /**
   * Startup-time binding, read through getStartupTimeParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<StartupTimeParametersProto>
      getStartupTimeParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getStartupTimeParameters);
  }

  /**
   * Street View layer binding exposing StreetViewLayerParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<StreetViewLayerParameters>
      getStreetViewLayerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getStreetViewLayerParameters);
  }

  /**
   * Suggest binding for SuggestParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SuggestParametersProto>
      getSuggestParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSuggestParameters);
  }

  /**
   * Survey binding for SurveyParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SurveyParametersProto>
      getSurveyParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSurveyParameters);
  }

  /**
   * System-health binding exposing SystemHealthParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<SystemHealthParameters>
      getSystemHealthParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getSystemHealthParameters);
  }

  /**
   * Binding for TangoParametersProto, read through getTangoParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TangoParametersProto>
      getTangoParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTangoParameters);
  }

  /**
   * Taxi binding; TaxiParameters comes from the googlenav proto package.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TaxiParameters>
      getTaxiParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTaxiParameters);
  }

  /**
   * Binding for TerraParameters, read through getTerraParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TerraParameters>
      getTerraParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTerraParameters);
  }

  /**
   * Text-to-speech binding for TextToSpeechParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TextToSpeechParametersProto>
      getTextToSpeechParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTextToSpeechParameters);
  }

  /**
   * Tile-type expiration binding for TileTypeExpirationParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TileTypeExpirationParametersProto>
      getTileTypeExpirationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTileTypeExpirationParameters);
  }

  /**
   * Traffic-hub binding; TrafficParametersProto below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TrafficHubParametersProto>
      getTrafficHubParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTrafficHubParameters);
  }

  /**
   * Traffic binding, distinct from the traffic-hub binding above.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TrafficParametersProto>
      getTrafficParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTrafficParameters);
  }

  /**
   * Transit-assistance notifications binding; TripAssistanceNotificationsParametersProto later is
   * a different type.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitAssistanceNotificationsParameters>
      getTransitAssistanceNotificationsParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitAssistanceNotificationsParameters);
  }

  /**
   * Transit directions tracks binding; TransitDirectionsParameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitDirectionsTracksParameters>
          getTransitDirectionsTracksParameters(
                  PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitDirectionsTracksParameters);
  }

  /**
   * Transit-pages binding for TransitPagesParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitPagesParametersProto>
      getTransitPagesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitPagesParameters);
  }

  /**
   * Transit-directions binding exposing TransitDirectionsParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitDirectionsParameters>
      getTransitDirectionsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitDirectionsParameters);
  }

  /**
   * Transit-payments binding; ParkingPaymentParameters earlier is unrelated.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitPaymentsParameters>
      getTransitPaymentsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitPaymentsParameters);
  }

  /**
   * Transit-tracking binding for TransitTrackingParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitTrackingParametersProto>
      getTransitTrackingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitTrackingParameters);
  }

  /**
   * Transit trip check-in binding, read through getTransitTripCheckInParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransitTripCheckInParameters>
          getTransitTripCheckInParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransitTripCheckInParameters);
  }

  /**
   * Transportation-logger binding exposing TransportationLoggerParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TransportationLoggerParameters>
          getTransportationLoggerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTransportationLoggerParameters);
  }

  /**
   * Trigger experiment-id binding; TriggerExperimentIdParameters comes from com.google.maps.gmm
   * directly.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TriggerExperimentIdParameters>
          getTriggerExperimentIdParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTriggerExperimentIdParameters);
  }

  /**
   * The provider name uses Notification while the accessor and type use Notifications; Dagger keys
   * on TripAssistanceNotificationsParametersProto, so the spelling difference has no effect.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TripAssistanceNotificationsParametersProto>
      getTripAssistanceNotificationParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTripAssistanceNotificationsParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TruckRoutingParametersOrBuilder>
          getTruckRoutingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTruckRoutingParameters);
  }

  /**
   * Tutorial binding for TutorialParameters from the googlenav proto package.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TutorialParameters>
      getTutorialParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTutorialParameters);
  }

  /**
   * Two-direction pilot binding exposing TwoDirectionPilotParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TwoDirectionPilotParameters>
      getTwoDirectionPilotParameters(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTwoDirectionPilotParameters);
  }

  /**
   * Two-wheeler binding for TwoWheelerParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<TwoWheelerParametersProto>
      getTwoWheelerParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getTwoWheelerParameters);
  }

  /**
   * UGC contribution-stats binding for UgcContributionStatsParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcContributionStatsParametersProto>
      getUgcContributionStatsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcContributionStatsParameters);
  }

  /**
   * Concrete UGC offerings half, reading getUgcOfferingsParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcOfferingsParametersProto>
      getUgcOfferingsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcOfferingsParametersWithoutLogging);
  }

  /**
   * OrBuilder UGC offerings half reading the unsuffixed getUgcOfferingsParameters; the interface
   * keeps the Proto suffix of its message type.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcOfferingsParametersProtoOrBuilder>
      getUgcOverringsParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcOfferingsParameters);
  }

  /**
   * UGC place Q&A binding exposing UgcPlaceQaParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcPlaceQaParameters>
      getUgcPlaceQaParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcPlaceQaParameters);
  }

  /**
   * Concrete user-generated-content half; the accessor getUgcParametersWithoutLogging abbreviates
   * the name while the type and provider spell it out.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UserGeneratedContentParametersProto>
      getUserGeneratedContentParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcParametersWithoutLogging);
  }

  /**
   * OrBuilder user-generated-content half reading the unsuffixed getUgcParameters.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UserGeneratedContentParametersProtoOrBuilder>
      getUserGeneratedContentParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcParameters);
  }

  /**
   * Concrete UGC badge binding reading getUgcBadgeParameters, the same accessor the OrBuilder
   * binding below wraps.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcBadgeParameters>
      getUgcBadgeParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcBadgeParameters);
  }

  /**
   * Both UGC badge bindings wrap one accessor, so they differ only in declared type and marker;
   * the accessor's single result type serves both UgcBadgeParameters and
   * UgcBadgeParametersOrBuilder.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcBadgeParametersOrBuilder>
      getUgcBadgeParametersOrBuilder(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcBadgeParameters);
  }

  /**
   * UGC at-a-place notification binding; AtAPlaceParameters near the end is a separate pair.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcCslAtAPlaceNotificationParameters>
      getUgcCslAtAPlaceNotificationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcCslAtAPlaceNotificationParameters);
  }

  /**
   * UGC eligibility binding exposing UgcEligibilityParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcEligibilityParameters>
      getUgcEligibilityParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcEligibilityParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcExperimentOnlyParametersOrBuilder>
      getUgcExperimentOnlyParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcExperimentOnlyParameters);
  }

  /**
   * Concrete UGC local-guide binding; the OrBuilder binding below reads the same
   * getUgcLocalGuideParameters accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcLocalGuideParameters>
      getUgcLocalGuideParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcLocalGuideParameters);
  }

  /**
   * OrBuilder local-guide binding sharing its accessor with the concrete one above, so the two
   * differ only in declared type and marker.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcLocalGuideParametersOrBuilder>
      getUgcLocalGuideParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcLocalGuideParameters);
  }

  /**
   * Concrete UGC midtrip binding; its OrBuilder counterpart below wraps the same accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcMidtripParameters>
      getUgcMidtripParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcMidtripParameters);
  }

  /**
   * OrBuilder midtrip binding reading getUgcMidtripParameters, identical to the concrete binding's
   * read path.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcMidtripParametersOrBuilder>
      getUgcMidtripParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcMidtripParameters);
  }

  /**
   * Concrete UGC reaction binding; the OrBuilder binding below uses the same accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcReactionParameters>
      getUgcReactionParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcReactionParameters);
  }

  /**
   * OrBuilder reaction binding sharing getUgcReactionParameters with the concrete one.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcReactionParametersOrBuilder>
      getUgcReactionParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcReactionParameters);
  }

  /**
   * Concrete UGC reviews half reading getUgcReviewsParametersWithoutLogging; unlike the
   * neighbouring UGC pairs, this pair uses two different accessors.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcReviewsParameters>
      getUgcReviewsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcReviewsParametersWithoutLogging);
  }

  /**
   * OrBuilder reviews half reading the unsuffixed getUgcReviewsParameters.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcReviewsParametersOrBuilder>
      getUgcReviewsParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcReviewsParameters);
  }

  /**
   * Concrete UGC subjective binding; the OrBuilder binding below reads the same accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcSubjectiveParameters>
      getUgcSubjectiveParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcSubjectiveParameters);
  }

  /**
   * OrBuilder subjective binding sharing getUgcSubjectiveParameters with the concrete one.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcSubjectiveParametersOrBuilder>
      getUgcSubjectiveParametersOrBuilder(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcSubjectiveParameters);
  }

  /**
   * UGC tasks binding for UgcTasksParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcTasksParametersProto>
      getUgcTasksParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcTasksParameters);
  }


  /**
   * UGC video binding; VideoPlaybackParameters near the end is an unrelated key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcVideoParametersProto>
      getUgcVideoParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcVideoParameters);
  }

  /**
   * UserPreferencesParametersProto is read through getUserPreferencesLoggingParameters, an
   * accessor whose name differs from the type; the provider name copies the accessor, and neither
   * name affects injection.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UserPreferencesParametersProto>
      getUserPreferencesLoggingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUserPreferencesLoggingParameters);
  }

  /**
   * User-to-user blocking binding for UserToUserBlockingParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UserToUserBlockingParametersProto>
      getUserToUserBlockingParameters(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUserToUserBlockingParameters);
  }

  /**
   * Vector-maps binding for VectorMapsParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VectorMapsParametersProto>
      getVectorMapsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVectorMapsParameters);
  }

  /**
   * Vehicle-rotation binding; the vehicle-settings pair below is unrelated.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VehicleRotationParametersProto>
      getVehicleRotationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVehicleRotationParameters);
  }

  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VehicleSettingsParameters>
      getVehicleSettingsParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVehicleSettingsParameters);
  }

  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VehicleSettingsParametersOrBuilder>
      getVehicleSettingsParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVehicleSettingsParameters);
  }

  /**
   * VMS data-back binding; VmsPublishingParameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VmsDataBackParameters>
      getVmsDataBackParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVmsDataBackParameters);
  }

  /**
   * VMS publishing binding exposing VmsPublishingParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VmsPublishingParameters>
      getVmsPublishingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVmsPublishingParameters);
  }

  /**
   * Voice-plate binding; VoiceSearchParametersProto below is unrelated.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VoicePlateParameters>
      getVoicePlateParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVoicePlateParameters);
  }

  /**
   * Voice-search binding for VoiceSearchParametersProto.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VoiceSearchParametersProto>
      getVoiceSearchParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVoiceSearchParameters);
  }

  /**
   * Zero-rating binding exposing ZeroRatingParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ZeroRatingParameters>
      getZeroRatingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getZeroRatingParameters);
  }

  /**
   * Concrete at-a-place half, reading getAtAPlaceParametersWithoutLogging.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AtAPlaceParameters> getAtAPlaceParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAtAPlaceParametersWithoutLogging);
  }

  /**
   * OrBuilder at-a-place half reading the unsuffixed getAtAPlaceParameters, the blue-dot style of
   * split.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AtAPlaceParametersOrBuilder>
      getAtAPlaceParametersOrBuilder(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAtAPlaceParameters);
  }

  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<IndoorParametersOrBuilder> getIndoorParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getIndoorParameters);
  }

  /**
   * Binding for AutoDesignLibraryParameters, read through the accessor of the same name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<AutoDesignLibraryParameters>
      getAutoDesignLibraryParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getAutoDesignLibraryParameters);
  }

  /**
   * UGC primitives binding exposing UgcPrimitivesParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcPrimitivesParameters>
      getUgcPrimitivesParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcPrimitivesParameters);
  }

  /**
   * UGC moderation binding for UgcModerationParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcModerationParameters>
      getUgcModerationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcModerationParameters);
  }

  /**
   * In this pair the OrBuilder half comes first; it reads the unsuffixed getFactualUgcParameters,
   * and declaration order has no effect on Dagger.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FactualUgcParametersOrBuilder>
      getFactualUgcParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFactualUgcParameters);
  }

  /**
   * Concrete factual-UGC half; the provider is named after the
   * getFactualUgcParametersWithoutLogging accessor it wraps, though only its FactualUgcParameters
   * return type matters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<FactualUgcParameters>
      getFactualUgcParametersWithoutLogging(
              PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getFactualUgcParametersWithoutLogging);
  }

  /**
   * Video-playback binding exposing VideoPlaybackParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<VideoPlaybackParameters> getVideoPlaybackParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getVideoPlaybackParameters);
  }

  /**
   * Concrete lightbox binding reading the unsuffixed getLightboxParameters, the live-trips style
   * of split.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LightboxParameters> getLightboxParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLightboxParameters);
  }

  /**
   * OrBuilder lightbox binding reading getLightboxParametersWithLogging; its provider name repeats
   * the accessor's suffix rather than ending in OrBuilder.
   */
  @IncludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<LightboxParametersOrBuilder>
      getLightboxParametersWithLogging(
          PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getLightboxParametersWithLogging);
  }

  /**
   * Phenotype-migration binding; PhenotypeParameters below is a separate key.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhenotypeMigrationParameters>
      getPhenotypeMigrationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhenotypeMigrationParameters);
  }

  /**
   * Phenotype binding exposing PhenotypeParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhenotypeParameters>
      getPhenotypeParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhenotypeParameters);
  }


  /**
   * Xuikit binding, read through getXuikitParameters.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<XuikitParameters>
      getXuikitParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getXuikitParameters);
  }

  /**
   * UGC post binding exposing UgcPostParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<UgcPostParameters> getUgcPostParameters(
      PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getUgcPostParameters);
  }

  /**
   * Wear Maps navigation binding; it is separate from the other navigation keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<WearMapsNavigationParameters>
          getWearMapsNavigationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getWearMapsNavigationParameters);
  }

  /**
   * Explore-along-route binding; the explore-map pair earlier is unrelated.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExploreAlongRouteParameters>
      getExploreAlongRouteParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExploreAlongRouteParameters);
  }

  /**
   * Commute-notification binding, distinct from the commute-setup and commute-driving-immersive
   * keys.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<CommuteNotificationParameters>
      getCommuteNotificationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getCommuteNotificationParameters);
  }

  /**
   * Binding for PhenotypeClientDecommissioningHtmlParameters, read through the accessor of
   * matching name.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<PhenotypeClientDecommissioningHtmlParameters>
      getPhenotypeClientDecommissioningHtmlParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getPhenotypeClientDecommissioningHtmlParameters);
  }

  /**
   * Binding for ZenCardStackMigrationParameters, read through its accessor.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ZenCardStackMigrationParameters>
      getZenCardStackMigrationParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getZenCardStackMigrationParameters);
  }

  /**
   * Thanks-page binding exposing ThanksPageParameters whole.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ThanksPageParameters>
      getThanksPageParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getThanksPageParameters);
  }

  /**
   * Immersive-view XR binding, separate from ImmersiveViewParameters earlier.
   */
  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ImmersiveViewXrParameters>
      getImmersiveViewXrParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getImmersiveViewXrParameters);
  }

  @ExcludesCounterfactual
  @Provides
  @Singleton
  static PerAccountProcessStableClientParameter<ExternalTripSharingParameters>
      getExternalTripSharingParameters(PerAccountProcessStableClientParameter.Factory snapshotFactory) {
    return snapshotFactory.create(ClientParameters::getExternalTripSharingParameters);
  }
}
