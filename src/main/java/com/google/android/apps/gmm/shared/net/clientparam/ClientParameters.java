package com.google.android.apps.gmm.shared.net.clientparam;

import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternal;
import com.google.android.apps.gmm.systems.clientparam.api.ClientParametersLite;
import com.google.android.apps.gmm.systems.clientparam.api.ExternalInvocationParameters;
import com.google.android.apps.gmm.systems.clientparam.api.NavigationParameters;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.CategoricalSearchParametersOrBuilder;
import com.google.maps.gmm.ContributionsPageParameters;
import com.google.maps.gmm.LocalFollowParameters;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.SpotlightHighlightingParameters;
import com.google.maps.gmm.TransitAssistanceNotificationsParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.AdasParameters;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;
import com.google.maps.gmm.clientparameters.AreaBusynessParameters;
import com.google.maps.gmm.clientparameters.AskmapsParameters;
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
import com.google.maps.gmm.clientparameters.DecommissioningParameters;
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
import com.google.maps.gmm.clientparameters.ExploreThisAreaParameters;
import com.google.maps.gmm.clientparameters.ExternalTripSharingParameters;
import com.google.maps.gmm.clientparameters.FactualPhotoParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParametersOrBuilder;
import com.google.maps.gmm.clientparameters.FederatedLocationParameters;
import com.google.maps.gmm.clientparameters.FlightDirectionsParameters;
import com.google.maps.gmm.clientparameters.GellerParameters;
import com.google.maps.gmm.clientparameters.GmscoreFreeStatsParameters;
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
import com.google.maps.gmm.clientparameters.OnDeviceLocationHistoryParameters;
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
import com.google.maps.gmm.clientparameters.ProactiveParametersOrBuilder;
import com.google.maps.gmm.clientparameters.ProfileInceptionParameters;
import com.google.maps.gmm.clientparameters.RawGnssLoggingParameters;
import com.google.maps.gmm.clientparameters.RouteDecorationsParameters;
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
import com.google.maps.gmm.clientparameters.UgcCslAtAPlaceNotificationParameters;
import com.google.maps.gmm.clientparameters.UgcEligibilityParameters;
import com.google.maps.gmm.clientparameters.UgcExperimentOnlyParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcLocalGuideParameters;
import com.google.maps.gmm.clientparameters.UgcMidtripParameters;
import com.google.maps.gmm.clientparameters.UgcModerationParameters;
import com.google.maps.gmm.clientparameters.UgcPlaceQaParameters;
import com.google.maps.gmm.clientparameters.UgcPostParameters;
import com.google.maps.gmm.clientparameters.UgcPrimitivesParameters;
import com.google.maps.gmm.clientparameters.UgcReactionParameters;
import com.google.maps.gmm.clientparameters.UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.UgcReviewsParametersOrBuilder;
import com.google.maps.gmm.clientparameters.UgcSubjectiveParameters;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProtoOrBuilder;
import com.google.maps.gmm.clientparameters.VehicleSettingsParameters;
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.AdsParametersProto;
import com.google.wireless.googlenav.proto.ApiParametersProto;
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
import com.google.wireless.googlenav.proto.ParameterGroupProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto.Type;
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

import java.util.Map;
import java.util.function.Function;

import org.checkerframework.dataflow.qual.SideEffectFree;

/**
 * Accessors for the client parameter groups. Each group accessor reads its group through
 * {@link #getGroup(Type)}; the "with logging" variants pass the group through the logging
 * instrumentor.
 */
@ThreadSafe
public interface ClientParameters extends ClientParametersLite, ClientParametersInternal {
  /** Returns the hash of the given group, if the group exists and has one. */
  @Override
  default Optional<Long> getGroupHash(Type groupType) {
    // getGroup may return null for a type that was never set, so the group is fetched once and
    // tested before any of its fields are read.
    ParameterGroupProto group = getGroup(groupType);
    // Protobuf getters return the field default when a field is unset, so getHash alone would
    // report 0 for a group that carries no hash. Checking hasHash first makes that case absent
    // instead of Optional.of(0L).
    return group != null && group.hasHash()
        ? Optional.of(group.getHash())
        : Optional.absent();
  }

  /**
   * This overrides a declaration in ClientParametersLite or ClientParametersInternal, so renaming
   * it or changing its return type breaks that interface as well.
   */
  @Override
  default EnableFeatureParametersProto getEnableFeatureParameters() {
    // Unlike getGroupHash, this and the other group accessors call the field getter on getGroup's
    // result directly. An implementation must therefore return a non-null group for every type
    // they read, or the call throws NullPointerException. When the group exists but the field is
    // unset, the protobuf getter returns the message's default instance, not null.
    return getGroup(Type.ENABLE_FEATURES).getEnableFeatures();
  }

  /** Returns Server Setting params. */
  default ServerSettingParametersProto getServerSettingParameters() {
    return getGroup(Type.SERVER_SETTING).getServerSetting();
  }

  default PrefetcherSettingsParametersProto getPrefetcherSettingsParameters() {
    return getGroup(Type.PREFETCHER_SETTINGS).getPrefetcherSettings();
  }

  /**
   * This also overrides a supertype declaration, so its name and return type are fixed by that
   * interface.
   */
  @Override
  default VectorMapsParametersProto getVectorMapsParameters() {
    return getGroup(Type.VECTOR_MAPS).getVectorMaps();
  }

  default MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters() {
    return getGroup(Type.MAP_CORE_GEO_CONSUMER).getMapCoreGeoConsumerParameters();
  }

  default MapCoreParameters getMapCoreParameters() {
    return getGroup(Type.MAP_CORE).getMapCoreParameters();
  }

  /** Returns Offers params. */
  default OffersParametersProto getOffersParameters() {
    return getGroup(Type.OFFERS).getOffers();
  }

  default AdsParametersProto getAdsParameters() {
    return getGroup(Type.ADS).getAds();
  }

  default MapAdsParameters getMapAdsParameters() {
    return getGroup(Type.MAP_ADS).getMapAdsParameters();
  }

  default ApiParametersProto getApiParameters() {
    return getGroup(Type.API).getApi();
  }

  default NavigationAskMapsParameters getNavigationAskMapsParameters() {
    return getGroup(Type.NAVIGATION_ASK_MAPS).getNavigationAskMapsParameters();
  }

  /** Returns Navigation params. */
  default NavigationParametersProto getNavigationParametersProto() {
    // This returns the raw group message. getNavigationParameters, declared abstract below,
    // returns a separate NavigationParameters view supplied by the implementation, and the two
    // types are not interchangeable.
    return getGroup(Type.NAVIGATION).getNavigation();
  }

  default Navigation2Parameters getNavigation2Parameters() {
    return getGroup(Type.NAVIGATION2).getNavigation2Parameters();
  }

  default NavigationCameraParameters getNavigationCameraParameters() {
    return getGroup(Type.NAVIGATION_CAMERA).getNavigationCameraParameters();
  }

  default EmergencyMenuItemParametersProto getEmergencyMenuItemParameters() {
    return getGroup(Type.EMERGENCY_MENU_ITEM).getEmergencyMenuItem();
  }

  /**
   * The uninstrumented variant is the one declared in a supertype. The instrumented
   * getLoggingParameters exists only in this interface.
   */
  @Override
  default LoggingParametersProto getLoggingParametersWithoutLogging() {
    return getGroup(Type.LOGGING).getLogging();
  }

  /** Returns logging params with logging. */
  default LoggingParametersProtoOrBuilder getLoggingParameters() {
    // This reads the same group and field as getLoggingParametersWithoutLogging, so a change to
    // either must be made to both. The instrumented result is typed only as the OrBuilder
    // interface, so callers cannot rely on it being the concrete message.
    return getLoggingInstrumentor().instrument(getGroup(Type.LOGGING).getLogging());
  }

  /** Returns user preferences logging group. */
  default UserPreferencesParametersProto getUserPreferencesLoggingParameters() {
    return getGroup(Type.USER_PREFERENCES_LOGGING).getUserPreferencesLogging();
  }

  /**
   * Returns external invocation parameters.
   */
  default ExternalInvocationParametersProto getExternalInvocationParametersProto() {
    // getExternalInvocationParameters, declared abstract below, returns a different type. This
    // accessor gives the raw proto stored in the group.
    return getGroup(Type.EXTERNAL_INVOCATION).getExternalInvocation();
  }

  /** Returns client URL params. */
  default ClientUrlParametersProto getClientUrlParameters() {
    return getGroup(Type.CLIENT_URLS).getClientUrls();
  }

  /** Returns search params with logging. */
  default SearchParametersProtoOrBuilder getSearchParameters() {
    // This instrumented accessor and getSearchParametersWithoutLogging both read Type.SEARCH
    // through getSearch, so if the group or field changes, both must change. Several later
    // WithoutLogging javadocs point here for this pairing.
    return getLoggingInstrumentor().instrument(getGroup(Type.SEARCH).getSearch());
  }

  /**
   * This returns the concrete message, for callers that need SearchParametersProto itself rather
   * than the OrBuilder view that the instrumented accessor gives.
   */
  default SearchParametersProto getSearchParametersWithoutLogging() {
    return getGroup(Type.SEARCH).getSearch();
  }

  /** Returns place lists params. */
  default PlaceListsParametersProto getPlaceListsParameters() {
    return getGroup(Type.PLACE_LISTS).getPlaceLists();
  }

  /** Returns place sheet params. */
  default PlacesheetParametersOrBuilder getPlaceSheetParameters() {
    // This is paired with getPlaceSheetParametersWithoutLogging; both read Type.PLACE_SHEET
    // through getPlaceSheet and must stay in step.
    return getLoggingInstrumentor().instrument(getGroup(Type.PLACE_SHEET).getPlaceSheet());
  }

  default PlacesheetParameters getPlaceSheetParametersWithoutLogging() {
    return getGroup(Type.PLACE_SHEET).getPlaceSheet();
  }

  /** Returns place sheet 2 params. */
  default Placesheet2ParametersOrBuilder getPlacesheet2Parameters() {
    // This is paired with getPlacesheet2ParametersWithoutLogging; both read Type.PLACESHEET2 and
    // must stay in step.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.PLACESHEET2).getPlacesheet2Parameters());
  }

  default Placesheet2Parameters getPlacesheet2ParametersWithoutLogging() {
    return getGroup(Type.PLACESHEET2).getPlacesheet2Parameters();
  }

  /** Returns plus code parameters */
  default PlusCodesParameters getPlusCodesParameters() {
    return getGroup(Type.PLUS_CODES).getPlusCodesParameters();
  }

  /** Returns bikesharing directions params. */
  default BikesharingDirectionsParameters getBikesharingDirectionsParameters() {
    return getGroup(Type.BIKESHARING_DIRECTIONS).getBikesharingDirections();
  }

  /** Returns walking directions params. */
  default WalkingDirectionsParameters getWalkingDirectionsParameters() {
    return getGroup(Type.WALKING_DIRECTIONS).getWalkingDirections();
  }

  /** Returns business messaging parameters. */
  default BusinessMessagingParameters getBusinessMessagingParameters() {
    return getGroup(Type.BUSINESS_MESSAGING).getBusinessMessaging();
  }

  /** Returns directions overview parameters. */
  default DirectionsOverviewParametersProto getDirectionsOverviewParameters() {
    return getGroup(Type.DIRECTIONS_OVERVIEW).getDirectionsOverview();
  }

  /** Returns direction page parameters. */
  default DirectionsPageParametersProto getDirectionsPageParameters() {
    return getGroup(Type.DIRECTIONS_PAGE).getDirectionsPage();
  }

  /** Returns directions framework parameters. */
  default DirectionsFrameworkParameters getDirectionsFrameworkParameters() {
    return getGroup(Type.DIRECTIONS_FRAMEWORK).getDirectionsFramework();
  }

  /** Returns driving direction params. */
  default DrivingDirectionsParameters getDrivingDirectionsParameters() {
    return getGroup(Type.DRIVING_DIRECTIONS).getDrivingDirections();
  }

  /** Returns transit directions params. */
  default TransitDirectionsParameters getTransitDirectionsParameters() {
    return getGroup(Type.TRANSIT_DIRECTIONS).getTransitDirections();
  }

  /** Returns route decorations params. */
  default RouteDecorationsParameters getRouteDecorationsParameters() {
    return getGroup(Type.ROUTE_DECORATIONS).getRouteDecorations();
  }

  /** Returns multimodal directions params */
  default MultimodalDirectionsParameters getMultimodalDirectionsParameters() {
    return getGroup(Type.MULTIMODAL_DIRECTIONS).getMultimodalDirections();
  }

  /** Returns UGC parameters with logging. */
  default UserGeneratedContentParametersProtoOrBuilder getUgcParameters() {
    // This is paired with getUgcParametersWithoutLogging; both read Type.USER_GENERATED_CONTENT
    // through getUserGeneratedContent.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.USER_GENERATED_CONTENT).getUserGeneratedContent());
  }

  /**
   * Returns UGC parameters without logging.
   *
   * @see ClientParameters#getSearchParametersWithoutLogging
   */
  default UserGeneratedContentParametersProto getUgcParametersWithoutLogging() {
    return getGroup(Type.USER_GENERATED_CONTENT).getUserGeneratedContent();
  }

  /** Returns UGC's CSL at-a-place. */
  default UgcCslAtAPlaceNotificationParameters getUgcCslAtAPlaceNotificationParameters() {
    return getGroup(Type.UGC_CSL_AAPN).getUgcCslAapnParameters();
  }

  /** Returns offline map parameters. */
  default OfflineMapsParametersProto getOfflineMapsParameters() {
    return getGroup(Type.OFFLINE_MAPS).getOfflineMaps();
  }

  /** Returns partner apps parameters. */
  @Override
  default PartnerAppsParametersProto getPartnerAppsParameters() {
    // This overrides a supertype declaration, so its name and return type are fixed by that
    // interface.
    return getGroup(Type.PARTNER_APPS).getPartnerApps();
  }

  /** Returns memory management parameters. */
  default MemoryManagementParametersProto getMemoryManagementParameters() {
    return getGroup(Type.MEMORY_MANAGEMENT).getMemoryManagement();
  }

  /** Returns tile type expiration parameters. */
  default TileTypeExpirationParametersProto getTileTypeExpirationParameters() {
    return getGroup(Type.TILE_TYPE_EXPIRATION).getTileTypeExpiration();
  }

  /** Returns novice experiences parameters. */
  default NoviceExperiencesParameters getNoviceExperiencesParameters() {
    return getGroup(Type.NOVICE_EXPERIENCES).getNoviceExperiencesParameters();
  }


  /** Returns the parameters for ODelay client */
  default OdelayParametersProto getOdelayParameters() {
    return getGroup(Type.ODELAY).getOdelay();
  }

  /** Returns Semantic Location parameters. */
  default SemanticLocationParametersProto getSemanticLocationParameters() {
    return getGroup(Type.SEMANTIC_LOCATION).getSemanticLocation();
  }

  /** Returns personal context parameters. */
  default PersonalContextParametersProto getPersonalContextParameters() {
    return getGroup(Type.PERSONAL_CONTEXT).getPersonalContext();
  }

  /** Returns personal places parameters. */
  default PersonalPlacesParametersProto getPersonalPlacesParameters() {
    return getGroup(Type.PERSONAL_PLACES).getPersonalPlaces();
  }

  /** Returns survey parameters. */
  default SurveyParametersProto getSurveyParameters() {
    return getGroup(Type.SURVEY).getSurvey();
  }

  /** Returns MapMovementRequery parameters. */
  default MapMovementRequeryParametersProto getMapMovementRequeryParameters() {
    return getGroup(Type.MAP_MOVEMENT_REQUERY).getMapMovementRequery();
  }

  /** Returns paintParameters parameters. */
  @Override
  default PaintParameterResponse getPaintParameters() {
    // This overrides a supertype declaration. The returned PaintParameterResponse comes from a
    // different proto package than the other groups, but it is still read from the same group
    // message.
    return getGroup(Type.PAINT_PARAMETERS).getPaintParameters();
  }

  /** Returns text-to-speech parameters. */
  default TextToSpeechParametersProto getTextToSpeechParameters() {
    return getGroup(Type.TEXT_TO_SPEECH).getTextToSpeech();
  }

  /** Returns parameters related to the Here notification service. */
  default HereNotificationParametersProto getHereNotificationParameters() {
    return getGroup(Type.HERE_NOTIFICATION).getHereNotification();
  }

  /** NetworkGroup parameters. */
  default NetworkParameters getNetworkParameters() {
    return getGroup(Type.NETWORK).getNetwork();
  }

  /** Returns compass calibration parameters. */
  default CompassCalibrationParametersProto getCompassCalibrationParameters() {
    return getGroup(Type.COMPASS_CALIBRATION).getCompassCalibration();
  }

  /** Returns car mode parameters. */
  default CarParametersProto getCarParameters() {
    return getGroup(Type.CAR).getCar();
  }

  /** Returns imagery viewer parameters. */
  default ImageryViewerParametersProto getImageryViewerParameters() {
    return getGroup(Type.IMAGERY_VIEWER).getImageryViewer();
  }

  /** Returns photo taken notification parameters. */
  default PhotoTakenNotificationParametersProto getPhotoTakenNotificationParameters() {
    return getGroup(Type.PHOTO_TAKEN_NOTIFICATION).getPhotoTakenNotification();
  }

  /** Returns photo upload parameters. */
  default PhotoUploadParametersProto getPhotoUploadParameters() {
    return getGroup(Type.PHOTO_UPLOAD).getPhotoUpload();
  }

  /** Returns map activities parameters. */
  @Override
  default MapsActivitiesParametersProto getMapsActivitiesParameters() {
    // This overrides a supertype declaration, so its name and return type are fixed by that
    // interface.
    return getGroup(Type.MAPS_ACTIVITIES).getMapsActivities();
  }

  /** Returns delhi transit promo parameters. */
  default DelhiTransitPromoParametersProto getDelhiTransitPromoParameters() {
    return getGroup(Type.DELHI_TRANSIT_PROMO).getDelhiTransitPromoParameters();
  }

  /** Returns parameters for Nudgebar FE Module. */
  default NudgebarParametersProto getNudgebarParameters() {
    return getGroup(Type.NUDGEBAR).getNudgebarParameters();
  }

  /** Returns Enroute Parameters. */
  default EnrouteParametersProto getEnrouteParameters() {
    return getGroup(Type.ENROUTE).getEnrouteParameters();
  }

  /** Returns parameters for Lens module. */
  default LensParameters getLensParameters() {
    return getGroup(Type.LENS).getLens();
  }

  /** Return location parameters. */
  default LocationParametersProto getLocationParameters() {
    return getGroup(Type.LOCATION).getLocationParameters();
  }

  /** Returns parameters for UI data expiration in saved instance state. */
  default SavedStateExpirationParametersProto getSavedStateExpirationParameters() {
    return getGroup(Type.SAVED_STATE_EXPIRATION).getSavedStateExpiration();
  }

  /**
   * Returns parameters concerning the Notifications framework (not related to any specific
   * notification service).
   */
  default NotificationsParametersProto getNotificationsParameters() {
    return getGroup(Type.NOTIFICATIONS).getNotifications();
  }

  /** Returns parameters concerning v2 of the notifications framework. */
  default Notifications2Parameters getNotifications2Parameters() {
    return getGroup(Type.NOTIFICATIONS2).getNotifications2Parameters();
  }

  /** Returns parameters for notifications repository. */
  default NotificationsRepositoryParameters getNotificationsRepositoryParameters() {
    return getGroup(Type.NOTIFICATIONS_REPOSITORY).getNotificationsRepositoryParameters();
  }

  /** StartupTimeParameters contains parameters for startup time. */
  default StartupTimeParametersProto getStartupTimeParameters() {
    return getGroup(Type.STARTUP_TIME).getStartupTimeParameters();
  }

  /** SatelliteParameters contains parameters for satellite. */
  default SatelliteParametersProto getSatelliteParameters() {
    return getGroup(Type.SATELLITE).getSatelliteParameters();
  }

  /** SharingParameters include generic parameters for sharing */
  default SharingParametersProto getSharingParameters() {
    return getGroup(Type.SHARING).getSharing();
  }

  /** Sharing2Parameters include generic parameters for sharing */
  default Sharing2Parameters getSharing2Parameters() {
    return getGroup(Type.SHARING2).getSharing2Parameters();
  }

  /** SocialPlanningShortlistingParameters for shortlisting config. */
  default SocialPlanningShortlistingParameters getSocialPlanningShortlistingParameters() {
    return getGroup(Type.SOCIAL_PLANNING_SHORTLISTING).getSocialPlanningShortlisting();
  }

  /** Passive Assist Parameters with Logging Trace Ids. */
  default PassiveAssistParametersProtoOrBuilder getPassiveAssistParametersWithLogging() {
    // Here the instrumented accessor carries the "WithLogging" suffix and there is no unsuffixed
    // name. It is paired with getPassiveAssistParametersWithoutLogging, and both read
    // Type.PASSIVE_ASSIST.
    return getLoggingInstrumentor().instrument(getGroup(Type.PASSIVE_ASSIST).getPassiveAssist());
  }

  /**
   * Returns Passive Assist parameters without Logging Trace Ids.
   *
   * @see ClientParameters#getSearchParametersWithoutLogging
   */
  default PassiveAssistParametersProto getPassiveAssistParametersWithoutLogging() {
    return getGroup(Type.PASSIVE_ASSIST).getPassiveAssist();
  }

  /** VoiceSearchParameters contain parameters for voice search. */
  default VoiceSearchParametersProto getVoiceSearchParameters() {
    return getGroup(Type.VOICE_SEARCH).getVoiceSearch();
  }

  /**
   * NavigationSharingParameters contain parameters for navigation sharing.
   */
  default NavigationSharingParametersProto getNavigationSharingParameters() {
    return getGroup(Type.NAVIGATION_SHARING).getNavigationSharing();
  }

  /**
   * Contains parameter for the Assistant integration
   */
  default AssistantParametersProto getAssistantParameters() {
    return getGroup(Type.ASSISTANT).getAssistant();
  }

  /**
   * Contains parameter for image quality
   */
  default ImageQualityParametersProto getImageQualityParameters() {
    return getGroup(Type.IMAGE_QUALITY).getImageQuality();
  }

  /**
   * Contains parameter for the global start screen
   */
  default StartScreenParametersProto getStartScreenParameters() {
    return getGroup(Type.START_SCREEN).getStartScreen();
  }

  /**
   * Contains parameters for UGC Tasks.
   */
  default UgcTasksParametersProto getUgcTasksParameters() {
    return getGroup(Type.UGC_TASKS).getUgcTasks();
  }

  /** Contains parameters for direction experiments. */
  default DirectionsExperimentsParametersProto getDirectionsExperimentsParameters() {
    return getGroup(Type.DIRECTIONS_EXPERIMENTS).getDirectionsExperiments();
  }

  /** Contains parameters for promo presentation. */
  default PromoPresentationParametersProto getPromoPresentationParameters() {
    return getGroup(Type.PROMO_PRESENTATION).getPromoPresentation();
  }

  /** Contains parameters for the TAXI experiences. */
  default TaxiParameters getTaxiParameters() {
    return getGroup(Type.TAXI).getTaxi();
  }

  /** Contains parameters for badges. */
  default BadgesParametersProto getBadgesParameters() {
    return getGroup(Type.BADGES).getBadges();
  }

  /** Contains parameters for battery usage. */
  default BatteryUsageParametersProto getBatteryUsageParameters() {
    return getGroup(Type.BATTERY_USAGE).getBatteryUsage();
  }

  /** Contains parameters for user-to-user blocking. */
  default UserToUserBlockingParametersProto getUserToUserBlockingParameters() {
    return getGroup(Type.USER_TO_USER_BLOCKING).getUserToUserBlocking();
  }

  /** Contains parameters for Tango. */
  default TangoParametersProto getTangoParameters() {
    return getGroup(Type.TANGO).getTango();
  }

  /** Contains parameters for the Traffic Layer. */
  default TrafficParametersProto getTrafficParameters() {
    return getGroup(Type.TRAFFIC).getTraffic();
  }

  /** Contains parameters for Traffic Hub. */
  default TrafficHubParametersProto getTrafficHubParameters() {
    return getGroup(Type.TRAFFIC_HUB).getTrafficHub();
  }

  /** Contains parameters for Tutorials. */
  default TutorialParameters getTutorialParameters() {
    return getGroup(Type.TUTORIAL).getTutorial();
  }

  /** Contains parameters for Promoted Places. */
  default PromotedPlacesParametersProto getPromotedPlacesParameters() {
    return getGroup(Type.PROMOTED_PLACES).getPromotedPlaces();
  }

  /** Contains parameters for hotel booking module with logging. */
  default HotelBookingModuleParametersProtoOrBuilder getHotelBookingModuleParametersWithLogging() {
    // This is paired with getHotelBookingModuleParametersWithoutLogging; both read
    // Type.HOTEL_BOOKING_MODULE and must stay in step.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.HOTEL_BOOKING_MODULE).getHotelBookingModule());
  }

  /** Returns non logging hotel booking module parameters. */
  default HotelBookingModuleParametersProto getHotelBookingModuleParametersWithoutLogging() {
    return getGroup(Type.HOTEL_BOOKING_MODULE).getHotelBookingModule();
  }

  /** Returns parameters for Suggest */
  default SuggestParametersProto getSuggestParameters() {
    return getGroup(Type.SUGGEST).getSuggest();
  }

  default SqliteTileCacheParametersProto getSqliteTileCacheParameters() {
    return getGroup(Type.SQLITE_TILE_CACHE).getSqliteTileCacheParameters();
  }

  /** Returns parameters for location sharing. */
  default LocationSharingParameters getLocationSharingParameters() {
    return getGroup(Type.LOCATION_SHARING).getLocationSharing();
  }

  default UgcContributionStatsParametersProto getUgcContributionStatsParameters() {
    return getGroup(Type.UGC_CONTRIBUTION_STATS).getUgcContributionStats();
  }

  /** Returns goldfinger experiment parameters. */
  default GoldfingerLayerClientsideExperimentParametersProto
      getGoldfingerLayerClientsideExperimentParameters() {
    // Only this experiment group is read through getGroup here. The GMM layer counterpart,
    // getGmmLayerClientsideExperimentParameters, is abstract and left to the implementation.
    return getGroup(Type.GOLDFINGER_LAYER_CLIENTSIDE_EXPERIMENT)
        .getGoldfingerLayerClientsideExperiment();
  }

  default UgcVideoParametersProto getUgcVideoParameters() {
    return getGroup(Type.UGC_VIDEO).getUgcVideo();
  }

  /** Returns parameters for the mobile Navigation SDK. */
  default NavigationSdkParametersProto getNavigationSdkParameters() {
    return getGroup(Type.NAVIGATION_SDK).getNavigationSdk();
  }

  /** Returns parameters for events' UGC. */
  default EventsUgcParametersProto getEventsUgcParameters() {
    return getGroup(Type.EVENTS_UGC).getEventsUgc();
  }

  /** For configuring of commute setup. */
  default CommuteSetupParametersProto getCommuteSetupParameters() {
    return getGroup(Type.COMMUTE_SETUP).getCommuteSetup();
  }

  /** For configuring driving immersive parameters. */
  default CommuteDrivingImmersiveParameters getCommuteDrivingImmersiveParameters() {
    return getGroup(Type.COMMUTE_DRIVING_IMMERSIVE).getCommuteDrivingImmersive();
  }

  /** Parameters for review bonus. */
  default ReviewBonusParametersProto getReviewBonusParameters() {
    return getGroup(Type.REVIEW_BONUS).getReviewBonus();
  }

  /** TwoWheelerParameters contain parameters for 2-wheeler support */
  default TwoWheelerParametersProto getTwoWheelerParameters() {
    return getGroup(Type.TWO_WHEELER).getTwoWheeler();
  }

  /** VehicleRotationParametersProto contains parameters for vehicle rotation. */
  default VehicleRotationParametersProto getVehicleRotationParameters() {
    return getGroup(Type.VEHICLE_ROTATION).getVehicleRotation();
  }

  /** Returns client flags parameters. */
  default ClientFlagsParametersProto getClientFlagsParameters() {
    return getGroup(Type.CLIENT_FLAGS).getClientFlags();
  }

  /** Returns local stream parameters with logging. */
  default LocalStreamParametersProtoOrBuilder getLocalStreamParameters() {
    // This interface offers only an instrumented accessor for Type.LOCAL_STREAM, so every read
    // through it passes the logging instrumentor.
    return getLoggingInstrumentor().instrument(getGroup(Type.LOCAL_STREAM).getLocalStream());
  }

  /** LocalPreferencesParameters contain parameters for local preferences. */
  default LocalPreferencesParametersProto getLocalPreferencesParameters() {
    return getGroup(Type.LOCAL_PREFERENCES).getLocalPreferences();
  }

  /** Returns place offerings parameters with logging. */
  default PlaceOfferingsParametersOrBuilder getPlaceOfferingsParametersWithLogging() {
    // This is paired with getPlaceOfferingsParametersWithoutLogging; both read
    // Type.PLACE_OFFERINGS through getPlaceOfferings.
    return getLoggingInstrumentor().instrument(getGroup(Type.PLACE_OFFERINGS).getPlaceOfferings());
  }

  default PlaceOfferingsParameters getPlaceOfferingsParametersWithoutLogging() {
    return getGroup(Type.PLACE_OFFERINGS).getPlaceOfferings();
  }

  /** Returns UGC offerings parameters with logging. */
  default UgcOfferingsParametersProtoOrBuilder getUgcOfferingsParameters() {
    // This is paired with getUgcOfferingsParametersWithoutLogging; both read Type.UGC_OFFERINGS
    // through getUgcOfferings.
    return getLoggingInstrumentor().instrument(getGroup(Type.UGC_OFFERINGS).getUgcOfferings());
  }

  /** Returns UGC offerings parameters without logging. */
  default UgcOfferingsParametersProto getUgcOfferingsParametersWithoutLogging() {
    return getGroup(Type.UGC_OFFERINGS).getUgcOfferings();
  }

  /** Returns core home screen mod experiment parameters. */
  default HomeScreenModExperimentsParametersProto getHomeScreenModExperimentsParameters() {
    return getGroup(Type.HOME_SCREEN_MOD_EXPERIMENTS).getHomeScreenModExperiments();
  }

  /** TriggerExperimentIdParameters contains parameters for sending experiment id triggers */
  @Override
  default TriggerExperimentIdParameters getTriggerExperimentIdParameters() {
    // This overrides a supertype declaration, so its name and return type are fixed by that
    // interface.
    return getGroup(Type.TRIGGER_EXPERIMENT_ID).getTriggerExperimentId();
  }

  /** Returns feedback parameters. */
  default FeedbackParametersProto getFeedbackParameters() {
    return getGroup(Type.FEEDBACK).getFeedback();
  }

  /** The parameters that control the map layers. */
  default MapLayersParameters getMapLayersParameters() {
    return getGroup(Type.MAP_LAYERS).getMapLayers();
  }

  /** The parameters that control the trip-assistance notifications. */
  default TripAssistanceNotificationsParametersProto getTripAssistanceNotificationsParameters() {
    return getGroup(Type.TRIP_ASSISTANCE_NOTIFICATIONS).getTripAssistanceNotifications();
  }

  /** The parameters that control the contributions page. */
  default ContributionsPageParameters getContributionsPageParameters() {
    return getGroup(Type.CONTRIBUTIONS_PAGE).getContributionsPage();
  }

  /**
   * The parameters that control the client hashtag support.
   */
  default HashtagParametersProto getHashtagParameters() {
    return getGroup(Type.HASHTAG).getHashtag();
  }

  /** The parameters that control the transit assistance notifications. */
  default TransitAssistanceNotificationsParameters getTransitAssistanceNotificationsParameters() {
    return getGroup(Type.TRANSIT_ASSISTANCE_NOTIFICATIONS).getTransitAssistanceNotifications();
  }

  /** Returns client side parameters for map content annotation. */
  default MapContentAnnotationParameters getMapContentAnnotationParameters() {
    return getGroup(Type.MAP_CONTENT_ANNOTATIONS).getMapContentAnnotations();
  }

  /** Returns categorical search parameters with logging. */
  default CategoricalSearchParametersOrBuilder getCategoricalSearchParametersWithLogging() {
    // This is paired with getCategoricalSearchParametersWithoutLogging; both read
    // Type.CATEGORICAL_SEARCH and must stay in step.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.CATEGORICAL_SEARCH).getCategoricalSearch());
  }

  default CategoricalSearchParameters getCategoricalSearchParametersWithoutLogging() {
    return getGroup(Type.CATEGORICAL_SEARCH).getCategoricalSearch();
  }

  /** Returns explore map parameters with logging. */
  default ExploreMapParametersOrBuilder getExploreMapParameters() {
    // This is paired with getExploreMapParametersWithoutLogging; both read Type.EXPLORE_MAP
    // through getExploreMap.
    return getLoggingInstrumentor().instrument(getGroup(Type.EXPLORE_MAP).getExploreMap());
  }

  /** Returns explore map parameters without logging. */
  default ExploreMapParameters getExploreMapParametersWithoutLogging() {
    return getGroup(Type.EXPLORE_MAP).getExploreMap();
  }

  /** Returns place menu parameters with logging. */
  default PlaceMenuParametersOrBuilder getPlaceMenuParametersWithLogging() {
    // This is paired with getPlaceMenuParametersWithoutLogging; both read Type.PLACE_MENU through
    // getPlaceMenu.
    return getLoggingInstrumentor().instrument(getGroup(Type.PLACE_MENU).getPlaceMenu());
  }

  /** Returns place menu parameters without logging. */
  default PlaceMenuParameters getPlaceMenuParametersWithoutLogging() {
    return getGroup(Type.PLACE_MENU).getPlaceMenu();
  }

  /** SpotlightHighlightingParameters contain parameters for spotlight highlighting */
  default SpotlightHighlightingParameters getSpotlightHighlightingParameters() {
    return getGroup(Type.SPOTLIGHT_HIGHLIGHTING).getSpotlightHighlighting();
  }

  /**
   * Returns the parameters that control the Inbox.
   */
  default InboxParameters getInboxParameters() {
    return getGroup(Type.INBOX).getInbox();
  }

  /** Parameters that control the Local Follow features. */
  default LocalFollowParameters getLocalFollowParameters() {
    return getGroup(Type.LOCAL_FOLLOW).getLocalFollow();
  }

  /** Merchant experience group (with logging). */
  default MerchantExperienceParametersOrBuilder getMerchantExperienceParameters() {
    // This is paired with getMerchantExperienceParametersWithoutLogging; both read
    // Type.MERCHANT_EXPERIENCE and must stay in step.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.MERCHANT_EXPERIENCE).getMerchantExperienceParameters());
  }

  /** Non logging version of merchant experience group. */
  default MerchantExperienceParameters getMerchantExperienceParametersWithoutLogging() {
    return getGroup(Type.MERCHANT_EXPERIENCE).getMerchantExperienceParameters();
  }

  /** Merchant mode group. */
  default MerchantModeParameters getMerchantModeParameters() {
    return getGroup(Type.MERCHANT_MODE).getMerchantMode();
  }

  /**
   * Returns the experience parameters.
   */
  default ExperienceParameters getExperienceParameters() {
    return getGroup(Type.EXPERIENCE).getExperience();
  }

  /** Returns the params for the user's creator profile. */
  default CreatorProfileParameters getCreatorProfileParameters() {
    return getGroup(Type.CREATOR_PROFILE).getCreatorProfile();
  }

  /**
   * Returns the Privacy Advisor parameters.
   */
  default PrivacyAdvisorParameters getPrivacyAdvisorParameters() {
    return getGroup(Type.PRIVACY_ADVISOR).getPrivacyAdvisor();
  }

  default PrivacyParameters getPrivacyParameters() {
    return getGroup(Type.PRIVACY).getPrivacyParameters();
  }

  /** Returns parameters for media integration. */
  default MediaIntegrationParameters getMediaIntegrationParameters() {
    return getGroup(Type.MEDIA_INTEGRATION).getMediaIntegration();
  }

  /** Returns merchant parameters. */
  default MerchantParameters getMerchantParameters() {
    return getGroup(Type.MERCHANT).getMerchant();
  }

  /** Returns Transit Check In parameters. */
  default TransitTripCheckInParameters getTransitTripCheckInParameters() {
    return getGroup(Type.TRANSIT_TRIP_CHECK_IN).getTransitTripCheckIn();
  }

  /** Returns parameters for transportation logging. */
  default TransportationLoggerParameters getTransportationLoggerParameters() {
    return getGroup(Type.TRANSPORTATION_LOGGER).getTransportationLoggerParameters();
  }

  /** Returns parameters for zero rating. */
  default ZeroRatingParameters getZeroRatingParameters() {
    return getGroup(Type.ZERO_RATING).getZeroRating();
  }

  /** Returns parameters for deals. */
  default DealsParametersOrBuilder getDealsParameters() {
    // This interface has no uninstrumented accessor for Type.DEALS, so every read through it
    // passes the logging instrumentor.
    return getLoggingInstrumentor().instrument(getGroup(Type.DEALS).getDeals());
  }

  /** Returns parameters for incognito. */
  default IncognitoParameters getIncognitoParameters() {
    return getGroup(Type.INCOGNITO).getIncognito();
  }

  /** Returns parameters for Parking Payment. */
  default ParkingPaymentParameters getParkingPaymentParameters() {
    return getGroup(Type.PARKING_PAYMENT).getParkingPayment();
  }

  /**
   * Returns the experiment attribution map.
   */
  @Override
  default ExperimentAttributionMap getExperimentAttributionMap() {
    // This overrides a supertype declaration, so its name and return type are fixed by that
    // interface.
    return getGroup(Type.EXPERIMENT_ATTRIBUTION_MAP).getExperimentAttributionMap();
  }

  /** Returns parameters for transit directions tracks. */
  default TransitDirectionsTracksParameters getTransitDirectionsTracksParameters() {
    return getGroup(Type.TRANSIT_DIRECTIONS_TRACKS).getTransitDirectionsTracks();
  }

  /** Returns parameters for localization. */
  default LocalizationParameters getLocalizationParameters() {
    return getGroup(Type.LOCALIZATION).getLocalizationParameters();
  }

  /** Returns parameters for people follow features. */
  default PeopleFollowParameters getPeopleFollowParameters() {
    return getGroup(Type.PEOPLE_FOLLOW).getPeopleFollow();
  }

  /**
   * Parameters used by the home screen
   */
  default HomeScreenParameters getHomeScreenParameters() {
    return getGroup(Type.HOME_SCREEN).getHomeScreen();
  }

  /** Returns parameters for augmented reality features launch. */
  default AugmentedRealityParameters getAugmentedRealityParameters() {
    return getGroup(Type.AUGMENTED_REALITY).getAugmentedRealityParameters();
  }

  default JankAblationParameters getJankAblationParameters() {
    return getGroup(Type.JANK_ABLATION).getJankAblationParameters();
  }

  /** Returns call business parameters. */
  default BusinessCallsParameters getBusinessCallsParameters() {
    return getGroup(Type.BUSINESS_CALLS).getBusinessCallsParameters();
  }

  default SavedTripsParameters getSavedTripsParameters() {
    return getGroup(Type.SAVED_TRIPS).getSavedTripsParameters();
  }

  default InferredDirectionsParameters getInferredDirectionsParameters() {
    return getGroup(Type.INFERRED_DIRECTIONS).getInferredDirectionsParameters();
  }

  default InformalTransitParameters getInformalTransitParameters() {
    return getGroup(Type.INFORMAL_TRANSIT).getInformalTransitParameters();
  }

  /** Returns flight directions client parameters. */
  default FlightDirectionsParameters getFlightDirectionsParameters() {
    return getGroup(Type.FLIGHT_DIRECTIONS).getFlightDirections();
  }

  default FederatedLocationParameters getFederatedLocationParameters() {
    return getGroup(Type.FEDERATED_LOCATION).getFederatedLocationParameters();
  }

  /** Returns Blue Dot client parameters. */
  default BlueDotParametersOrBuilder getBlueDotParameters() {
    // This is paired with getBlueDotParametersWithoutLogging; both read Type.BLUE_DOT through
    // getBlueDotParameters.
    return getLoggingInstrumentor().instrument(getGroup(Type.BLUE_DOT).getBlueDotParameters());
  }

  /** Returns Blue Dot client parameters without logging. */
  default BlueDotParameters getBlueDotParametersWithoutLogging() {
    return getGroup(Type.BLUE_DOT).getBlueDotParameters();
  }

  /** Returns parameters for business directory. */
  default BusinessDirectoryParametersOrBuilder getBusinessDirectoryParameters() {
    // This interface offers only an instrumented accessor for Type.BUSINESS_DIRECTORY.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.BUSINESS_DIRECTORY).getBusinessDirectoryParameters());
  }

  /** Returns parameters for Proactive. */
  default ProactiveParametersOrBuilder getProactiveParameters() {
    // This interface offers only an instrumented accessor for Type.PROACTIVE.
    return getLoggingInstrumentor().instrument(getGroup(Type.PROACTIVE).getProactiveParameters());
  }

  /** Returns parameters for Geller. */
  default GellerParameters getGellerParameters() {
    return getGroup(Type.GELLER).getGellerParameters();
  }

  /** Returns parameters for Transit Payments */
  default TransitPaymentsParameters getTransitPaymentsParameters() {
    return getGroup(Type.TRANSIT_PAYMENTS).getTransitPaymentsParameters();
  }

  /** Returns parameters for the Street View layer */
  default StreetViewLayerParameters getStreetViewLayerParameters() {
    return getGroup(Type.STREET_VIEW_LAYER).getStreetViewLayerParameters();
  }

  /** Returns truck routing parameters with logging. */
  default TruckRoutingParametersOrBuilder getTruckRoutingParameters() {
    // This interface offers only an instrumented accessor for Type.TRUCK_ROUTING.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.TRUCK_ROUTING).getTruckRoutingParameters());
  }

  /** Returns parameters for the two direction pilot */
  default TwoDirectionPilotParameters getTwoDirectionPilotParameters() {
    return getGroup(Type.TWO_DIRECTION_PILOT).getTwoDirectionPilotParameters();
  }

  /** Returns system health parameters */
  default SystemHealthParameters getSystemHealthParameters() {
    return getGroup(Type.SYSTEM_HEALTH).getSystemHealthParameters();
  }

  /** Returns parameters specifically refer to service interactions. */
  default ServicesInteractionsParameters getServicesInteractionsParameters() {
    return getGroup(Type.SERVICES_INTERACTIONS).getServicesInteractionsParameters();
  }

  /** Returns parameters associate with language setting. */
  default LanguageSettingParameters getLanguageSettingParameters() {
    return getGroup(Type.LANGUAGE_SETTING).getLanguageSettingParameters();
  }

  /** Returns parameters for VMS DataBack service. */
  default VmsDataBackParameters getVmsDataBackParameters() {
    return getGroup(Type.VMS_DATA_BACK).getVmsDataBackParameters();
  }

  /** Returns parameters for VMS publishing service. */
  default VmsPublishingParameters getVmsPublishingParameters() {
    return getGroup(Type.VMS_PUBLISHING).getVmsPublishingParameters();
  }

  /** Returns parameters for voice plate. */
  default VoicePlateParameters getVoicePlateParameters() {
    return getGroup(Type.VOICE_PLATE).getVoicePlateParameters();
  }

  /** Returns parameters for map content. */
  default MapContentParameters getMapContentParameters() {
    return getGroup(Type.MAP_CONTENT).getMapContentParameters();
  }

  /** Returns parameters for factual photo. */
  default FactualPhotoParameters getFactualPhotoParameters() {
    return getGroup(Type.FACTUAL_PHOTO).getFactualPhotoParameters();
  }

  /** Server controlled parameters for the profile inception flow. */
  default ProfileInceptionParameters getProfileInceptionParameters() {
    return getGroup(Type.PROFILE_INCEPTION).getProfileInceptionParameters();
  }

  /** Server controlled parameters for area busyness. */
  default AreaBusynessParameters getAreaBusynessParameters() {
    return getGroup(Type.AREA_BUSYNESS).getAreaBusynessParameters();
  }

  /**
   * Server controlled parameters for the platform specific params.
   */
  default PlatformParameters getPlatformParameters() {
    return getGroup(Type.PLATFORM).getPlatformParameters();
  }

  /** Returns Terra parameters */
  default TerraParameters getTerraParameters() {
    return getGroup(Type.TERRA).getTerraParameters();
  }

  /** Returns crisis parameters */
  default CrisisParameters getCrisisParameters() {
    return getGroup(Type.CRISIS).getCrisisParameters();
  }

  /** Returns server controlled parameters for Omni Maps */
  default OmniMapsParameters getOmniMapsParameters() {
    return getGroup(Type.OMNI_MAPS).getOmniMapsParameters();
  }

  /** Returns server controlled parameters for LiveTrips */
  default LiveTripsParameters getLiveTripsParameters() {
    // Here the unsuffixed accessor is the uninstrumented one and the instrumented one carries
    // "WithLogging", the reverse of getSearchParameters. Go by the suffix, not the base name, to
    // know which one you get.
    return getGroup(Type.LIVE_TRIPS).getLiveTripsParameters();
  }

  /** Returns server controlled parameters for LiveTrips with logging */
  default LiveTripsParametersOrBuilder getLiveTripsParametersWithLogging() {
    // This reads the same group and field as getLiveTripsParameters, so the two must stay in step.
    return getLoggingInstrumentor().instrument(
        getGroup(Type.LIVE_TRIPS).getLiveTripsParameters());
  }

  /** Returns server controlled parameters for electric vehicle */
  default ElectricVehicleParameters getElectricVehicleParameters() {
    return getGroup(Type.ELECTRIC_VEHICLE).getElectricVehicleParameters();
  }

  /** Returns server controlled parameters for Android Widgets */
  default AndroidWidgetParameters getAndroidWidgetParameters() {
    return getGroup(Type.ANDROID_WIDGET).getAndroidWidgetParameters();
  }

  /** Returns server controlled parameters for Maps in-app Settings */
  default SettingsPageParameters getSettingsPageParameters() {
    return getGroup(Type.SETTINGS_PAGE).getSettingsPageParameters();
  }

  /** Returns server controlled parameters for onboarding flows */
  default OnboardingParameters getOnboardingParameters() {
     return getGroup(Type.ONBOARDING).getOnboardingParameters();
  }

  /** Returns server controlled parameters for Saved Places */
  default SavedPlacesParameters getSavedPlacesParameters() {
    return getGroup(Type.SAVED_PLACES).getSavedPlacesParameters();
  }

  /** Returns server controlled parameters for current semantic location. */
  default CurrentSemanticLocationParameters getCurrentSemanticLocationParameters() {
    return getGroup(Type.CURRENT_SEMANTIC_LOCATION).getCurrentSemanticLocationParameters();
  }

  /** Returns UGC primitives parameters */
  default UgcPrimitivesParameters getUgcPrimitivesParameters() {
    return getGroup(Type.UGC_PRIMITIVES).getUgcPrimitivesParameters();
  }

  /** Returns UGC moderation parameters */
  default UgcModerationParameters getUgcModerationParameters() {
    return getGroup(Type.UGC_MODERATION).getUgcModerationParameters();
  }

  /** Returns parameters specifically refer to AtAPlace. */
  default AtAPlaceParametersOrBuilder getAtAPlaceParameters() {
    // Here the unsuffixed accessor is the instrumented one. It is paired with
    // getAtAPlaceParametersWithoutLogging, and both read Type.AT_A_PLACE.
    return getLoggingInstrumentor().instrument(getGroup(Type.AT_A_PLACE).getAtAPlaceParameters());
  }

  /** Returns parameters specifically refer to AtAPlace. No logging. */
  default AtAPlaceParameters getAtAPlaceParametersWithoutLogging() {
    return getGroup(Type.AT_A_PLACE).getAtAPlaceParameters();
  }

  /** Returns parameters specifically for indoor maps. */
  default IndoorParametersOrBuilder getIndoorParameters() {
    // This interface offers only an instrumented accessor for Type.INDOOR.
    return getLoggingInstrumentor().instrument(getGroup(Type.INDOOR).getIndoorParameters());
  }

  /** Returns parameters specifically for mobility data report a problem */
  default MobilityDataReportAProblemParameters getMobilityDataReportAProblemParameters() {
   return getGroup(Type.MOBILITY_DATA_REPORT_A_PROBLEM).getMobilityDataReportAProblemParameters();
  }

  /** Returns server controlled parameters for the mobility intelligence category. */
  default MobilityIntelligenceParameters getMobilityIntelligenceParameters() {
    return getGroup(Type.MOBILITY_INTELLIGENCE).getMobilityIntelligenceParameters();
  }

  /** Returns server controlled parameters for decommissioning */
  default DecommissioningParameters getDecommissioningParameters() {
    return getGroup(Type.DECOMMISSIONING).getDecommissioningParameters();
  }

  /** Returns the Immersive View parameters. */
  default ImmersiveViewParameters getImmersiveViewParameters() {
    return getGroup(Type.IMMERSIVE_VIEW).getImmersiveViewParameters();
  }

  /** Returns the Adas server parameters. */
  default AdasParameters getAdasParameters() {
    return getGroup(Type.ADAS).getAdasParameters();
  }

  /** Returns the ExploreThisArea parameters. */
  default ExploreThisAreaParameters getExploreThisAreaParameters() {
    return getGroup(Type.EXPLORE_THIS_AREA).getExploreThisAreaParameters();
  }

  /** Returns the WearMapsNavigation parameters. */
  default WearMapsNavigationParameters getWearMapsNavigationParameters() {
    return getGroup(Type.WEAR_MAPS_NAVIGATION).getWearMapsNavigationParameters();
  }

  /** Returns AutoDesignLibraryParameters */
  default AutoDesignLibraryParameters getAutoDesignLibraryParameters() {
    return getGroup(Type.AUTO_DESIGN_LIBRARY).getAutoDesignLibraryParameters();
  }

  /** Returns server controlled parameters for UGC Place QA. */
  default UgcPlaceQaParameters getUgcPlaceQaParameters() {
    return getGroup(Type.UGC_PLACE_QA).getUgcPlaceQaParameters();
  }

  /** Returns server controlled parameters for UGC Reaction. */
  default UgcReactionParameters getUgcReactionParameters() {
    return getGroup(Type.UGC_REACTION).getUgcReactionParameters();
  }

  /** Returns UGC reviews parameters with logging. */
  default UgcReviewsParametersOrBuilder getUgcReviewsParameters() {
    // This is paired with getUgcReviewsParametersWithoutLogging; both read Type.UGC_REVIEWS
    // through getUgcReviewsParameters.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.UGC_REVIEWS).getUgcReviewsParameters());
  }

  /**
   * Returns UGC reviews parameters without logging.
   *
   * @see ClientParameters#getSearchParametersWithoutLogging
   */
  default UgcReviewsParameters getUgcReviewsParametersWithoutLogging() {
    return getGroup(Type.UGC_REVIEWS).getUgcReviewsParameters();
  }

  default OnDeviceLocationHistoryParameters getOnDeviceLocationHistoryParameters() {
    return getGroup(Type.ON_DEVICE_LOCATION_HISTORY).getOnDeviceLocationHistoryParameters();
  }

  default OnDeviceMlParameters getOnDeviceMlParameters() {
    return getGroup(Type.ON_DEVICE_ML).getOnDeviceMlParameters();
  }

  /** Returns client RawGnssLogging parameters. */
  default RawGnssLoggingParameters getRawGnssLoggingParameters() {
    return getGroup(Type.RAW_GNSS_LOGGING).getRawGnssLoggingParameters();
  }

  /** Returns client vehicle settings parameters */
  default VehicleSettingsParameters getVehicleSettingsParameters() {
    return getGroup(Type.VEHICLE_SETTINGS).getVehicleSettingsParameters();
  }

  /** Returns factual UGC parameters with logging. */
  default FactualUgcParametersOrBuilder getFactualUgcParameters() {
    // This is paired with getFactualUgcParametersWithoutLogging; both read Type.FACTUAL_UGC
    // through getFactualUgcParameters.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.FACTUAL_UGC).getFactualUgcParameters());
  }

  /**
   * Returns factual UGC parameters without logging.
   */
  default FactualUgcParameters getFactualUgcParametersWithoutLogging() {
    return getGroup(Type.FACTUAL_UGC).getFactualUgcParameters();
  }

  /** Returns server parameters for UGC Local Guide Profile. */
  default UgcLocalGuideParameters getUgcLocalGuideParameters() {
    return getGroup(Type.UGC_LOCAL_GUIDE).getUgcLocalGuideParameters();
  }

  /** Returns server controlled parameters for UGC midtrip. */
  default UgcMidtripParameters getUgcMidtripParameters() {
    return getGroup(Type.UGC_MIDTRIP).getUgcMidtripParameters();
  }

  /** Returns routing feedback parameters. */
  default RoutingFeedbackParameters getRoutingFeedbackParameters() {
    return getGroup(Type.ROUTING_FEEDBACK).getRoutingFeedbackParameters();
  }

  /** Returns parameters for controlling video playback on the client. */
  default VideoPlaybackParameters getVideoPlaybackParameters() {
    return getGroup(Type.VIDEO_PLAYBACK).getVideoPlaybackParameters();
  }

  /** Returns UGC subjective parameters. */
  default UgcSubjectiveParameters getUgcSubjectiveParameters() {
    return getGroup(Type.UGC_SUBJECTIVE).getUgcSubjectiveParameters();
  }

  /** Returns ugc eligibility parameters. */
  default UgcEligibilityParameters getUgcEligibilityParameters() {
    return getGroup(Type.UGC_ELIGIBILITY).getUgcEligibilityParameters();
  }

  /** Returns ugc params used only for experiments. */
  default UgcExperimentOnlyParametersOrBuilder getUgcExperimentOnlyParameters() {
    // This interface offers only an instrumented accessor for Type.UGC_EXPERIMENT_ONLY.
    return getLoggingInstrumentor()
        .instrument(getGroup(Type.UGC_EXPERIMENT_ONLY).getUgcExperimentOnlyParameters());
  }

  /** Returns Server Parameters for lightbox module */
  default LightboxParameters getLightboxParameters() {
    // As with getLiveTripsParameters, the unsuffixed name here is the uninstrumented accessor.
    return getGroup(Type.LIGHTBOX).getLightboxParameters();
  }

  default LightboxParametersOrBuilder getLightboxParametersWithLogging() {
    // This reads the same group and field as getLightboxParameters, so the two must stay in step.
    return getLoggingInstrumentor().instrument(getGroup(Type.LIGHTBOX).getLightboxParameters());
  }

  /** Phenotype migration server params. */
  @Override
  default PhenotypeMigrationParameters getPhenotypeMigrationParameters() {
    // This overrides a supertype declaration, so its name and return type are fixed by that
    // interface.
    return getGroup(Type.PHENOTYPE_MIGRATION).getPhenotypeMigrationParameters();
  }

  /** Returns phenotype experiment ids server params */
  default PhenotypeExperimentIdsParameters getPhenotypeExperimentIdsParameters() {
    return getGroup(Type.PHENOTYPE_EXPERIMENT_IDS).getPhenotypeExperimentIdsParameters();
  }

  /** Returns Non-Mendel phenotype runtime_properties */
  default NonMendelPhenotypeRuntimePropertiesParameters
      getNonMendelPhenotypeRuntimePropertiesParameters() {
    return getGroup(Type.NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES)
        .getNonMendelPhenotypeRuntimePropertiesParameters();
  }

  /** Returns server controlled parameters for the Phenotype category. */
  default PhenotypeParameters getPhenotypeParameters() {
    return getGroup(Type.PHENOTYPE).getPhenotypeParameters();
  }

  /** XUiKit server controlled parameters. */
  default XuikitParameters getXuikitParameters() {
    return getGroup(Type.XUIKIT).getXuikitParameters();
  }

  default UgcPostParameters getUgcPostParameters() {
    return getGroup(Type.UGC_POST).getUgcPostParameters();
  }

  /** Returns explore along route parameters. */
  default ExploreAlongRouteParameters getExploreAlongRouteParameters() {
    return getGroup(Type.EXPLORE_ALONG_ROUTE).getExploreAlongRouteParameters();
  }

  /** Contains parameters for oversize UI. */
  default OversizeUiParameters getOversizeUiParameters() {
    return getGroup(Type.OVERSIZE_UI).getOversizeUiParameters();
  }

  /** Returns parameters for cluster ui. */
  default ClusterUiParameters getClusterUiParameters() {
    return getGroup(Type.CLUSTER_UI).getClusterUiParameters();
  }

  /** Contains parameters for GMSCore free stats. */
  default GmscoreFreeStatsParameters getGmscoreFreeStatsParameters() {
    return getGroup(Type.GMSCORE_FREE_STATS).getGmscoreFreeStatsParameters();
  }

  /** Contains parameters for Generic Commute Push Notification. */
  default CommuteNotificationParameters getCommuteNotificationParameters() {
    return getGroup(Type.COMMUTE_NOTIFICATION_PARAMETERS).getCommuteNotificationParameters();
  }

  /** Returns parameters for phenotype client decommissioning HTML. */
  default PhenotypeClientDecommissioningHtmlParameters
     getPhenotypeClientDecommissioningHtmlParameters() {
    return getGroup(Type.PHENOTYPE_CLIENT_DECOMMISSIONING_HTML)
        .getPhenotypeClientDecommissioningHtmlParameters();
  }

  /** Contains parameters for Ask Maps. */
  default AskmapsParameters getAskmapsParameters() {
    return getGroup(Type.ASKMAPS).getAskmapsParameters();
  }

  /** Contains parameters for Zen Card Stack Migration. */
  default ZenCardStackMigrationParameters getZenCardStackMigrationParameters() {
    return getGroup(Type.ZEN_CARD_STACK_MIGRATION).getZenCardStackMigrationParameters();
  }

  /** Contains parameters for Thanks Page. */
  default ThanksPageParameters getThanksPageParameters() {
    return getGroup(Type.THANKS_PAGE).getThanksPageParameters();
  }

  default ImmersiveViewXrParameters getImmersiveViewXrParameters() {
    return getGroup(Type.IMMERSIVE_VIEW_XR).getImmersiveViewXrParameters();
  }

  /** Contains parameters for external trip sharing */
  default ExternalTripSharingParameters getExternalTripSharingParameters() {
    return getGroup(Type.EXTERNAL_TRIP_SHARING).getExternalTripSharingParameters();
  }

  default UgcBadgeParameters getUgcBadgeParameters() {
    return getGroup(Type.UGC_BADGE).getUgcBadgeParameters();
  }

  /** Contains parameters for the SQLite resource cache. */
  default SqliteResourceCacheParameters getSqliteResourceCacheParameters() {
    return getGroup(Type.SQLITE_RESOURCE_CACHE).getSqliteResourceCacheParameters();
  }

  /** Returns the parameters for the essential-only-mode. */
  default EssentialOnlyModeNonMendelParameters getEssentialOnlyModeNonMendelParameters() {
    return getGroup(Type.ESSENTIAL_ONLY_MODE_NON_MENDEL).getEssentialOnlyModeNonMendelParameters();
  }

  /** Returns external invocation parameters. */
  ExternalInvocationParameters getExternalInvocationParameters();

  /**
   * Unlike the group accessors above, this has no default body, so every implementation must
   * supply it.
   */
  GmmLayerClientsideExperimentParametersProto getGmmLayerClientsideExperimentParameters();

  /** Returns the parameter group of the given type; may be null. */
  ParameterGroupProto getGroup(Type type);

  /** Returns all the set parameters as a map from the group type to the group. */
  Map<Type, ParameterGroupProto> getGroupMap();

  /** Returns the NavigationParameters view of the parameters               */
  @SideEffectFree NavigationParameters getNavigationParameters();

  /**
   * Returns the parameter given by the getter together with its account id.
   */
  <T extends MessageLiteOrBuilder> ClientParameters.ParameterWithAccountId<T>
      getParameterWithAccountId(
          Function<ClientParameters, T> parameterGetter);

  /** Returns transit pages parameters. */
  TransitPagesParametersProto getTransitPagesParameters();

  /** Returns transit tracking parameters. */
  TransitTrackingParametersProto getTransitTrackingParameters();

  /**
   * This pairs a parameter message, or its instrumented OrBuilder view, with the account id it was
   * read for. Because it is a member of an interface, it is implicitly public and static and needs
   * no ClientParameters instance. The bound on T admits both the concrete messages and the
   * OrBuilder views returned above.
   */
  abstract class ParameterWithAccountId<T extends MessageLiteOrBuilder> {
    /**
     * The AutoValue-generated constructor rejects null for properties not marked nullable, so a
     * null accountId or parameter throws NullPointerException. The generated equals and hashCode
     * compare both values.
     */
    public static <T extends MessageLiteOrBuilder> ParameterWithAccountId<T> create(
        String accountId, T parameter) {
      // The generated class name is derived from the nesting of this class inside
      // ClientParameters. Renaming or moving either type changes that name, and this reference
      // must follow.
      return new AutoValue_ClientParameters_ParameterWithAccountId<T>(accountId, parameter);
    }

    /**
     * AutoValue orders the generated constructor's arguments as these accessors are declared,
     * which is why create passes accountId before parameter. Reordering them changes that
     * constructor and breaks the call in create.
     */
    public abstract String getAccountId();

    public abstract T getParameter();
  }
}
