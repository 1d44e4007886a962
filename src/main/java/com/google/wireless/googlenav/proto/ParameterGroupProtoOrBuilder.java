/*
 * Defines the read-only accessors for a ParameterGroupProto protobuf-lite message, so code can
 * inspect a parameter group without knowing which concrete object holds it. A group carries an
 * optional 64-bit hash, an optional Type enum and a long run of optional message-valued fields,
 * each reached through a pair: a has-method that reports presence and a get-method that returns
 * the submessage. getGroupCase, declared last, reports which member of the message's group oneof
 * is set. Callers should check presence or the group case before trusting a getter, because
 * protobuf getters for absent fields return defaults, never null.
 */
package com.google.wireless.googlenav.proto;

import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.ContributionsPageParameters;
import com.google.maps.gmm.LocalFollowParameters;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.SpotlightHighlightingParameters;
import com.google.maps.gmm.TransitAssistanceNotificationsParameters;
import com.google.maps.gmm.TriggerExperimentIdParameters;
import com.google.maps.gmm.clientparameters.AdasParameters;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;
import com.google.maps.gmm.clientparameters.AreaBusynessParameters;
import com.google.maps.gmm.clientparameters.ArrivalParameters;
import com.google.maps.gmm.clientparameters.AskmapsParameters;
import com.google.maps.gmm.clientparameters.AssistiveOrderPickupParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.AtomicMapsParameters;
import com.google.maps.gmm.clientparameters.AugmentedRealityParameters;
import com.google.maps.gmm.clientparameters.AutoDesignLibraryParameters;
import com.google.maps.gmm.clientparameters.BikesharingDirectionsParameters;
import com.google.maps.gmm.clientparameters.BlueDotParameters;
import com.google.maps.gmm.clientparameters.BusinessCallsParameters;
import com.google.maps.gmm.clientparameters.BusinessDirectoryParameters;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;
import com.google.maps.gmm.clientparameters.ClusterUiParameters;
import com.google.maps.gmm.clientparameters.CommuteDrivingImmersiveParameters;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;
import com.google.maps.gmm.clientparameters.CreatorProfileParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.CriticalUserInteractionTraceParameters;
import com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters;
import com.google.maps.gmm.clientparameters.DarkModeParameters;
import com.google.maps.gmm.clientparameters.DealsParameters;
import com.google.maps.gmm.clientparameters.DecommissioningParameters;
import com.google.maps.gmm.clientparameters.DeepLinkParameters;
import com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters;
import com.google.maps.gmm.clientparameters.DrivingDirectionsParameters;
import com.google.maps.gmm.clientparameters.EcosystemsWatchParameters;
import com.google.maps.gmm.clientparameters.ElectricVehicleParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.maps.gmm.clientparameters.ExperienceParameters;
import com.google.maps.gmm.clientparameters.ExperimentAttributionMap;
import com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ExploreThisAreaParameters;
import com.google.maps.gmm.clientparameters.ExternalTripSharingParameters;
import com.google.maps.gmm.clientparameters.FactualPhotoParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParameters;
import com.google.maps.gmm.clientparameters.FederatedLocationParameters;
import com.google.maps.gmm.clientparameters.FlaggingSystemParameters;
import com.google.maps.gmm.clientparameters.FlightDirectionsParameters;
import com.google.maps.gmm.clientparameters.FutureMapNowCameraParameters;
import com.google.maps.gmm.clientparameters.GellerParameters;
import com.google.maps.gmm.clientparameters.GeonavigationUrlProcessingParameters;
import com.google.maps.gmm.clientparameters.GmscoreFreeStatsParameters;
import com.google.maps.gmm.clientparameters.GrowthKitParameters;
import com.google.maps.gmm.clientparameters.HomeScreenParameters;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.ImageryViewer2Parameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.InboxParameters;
import com.google.maps.gmm.clientparameters.IncognitoParameters;
import com.google.maps.gmm.clientparameters.IndoorParameters;
import com.google.maps.gmm.clientparameters.InferredDirectionsParameters;
import com.google.maps.gmm.clientparameters.InformalTransitParameters;
import com.google.maps.gmm.clientparameters.IosSiriSpotlightIndexingParameters;
import com.google.maps.gmm.clientparameters.JankAblationParameters;
import com.google.maps.gmm.clientparameters.LanguageSettingParameters;
import com.google.maps.gmm.clientparameters.LensParameters;
import com.google.maps.gmm.clientparameters.LightboxParameters;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;
import com.google.maps.gmm.clientparameters.LocalizationParameters;
import com.google.maps.gmm.clientparameters.LocalizedStringParameters;
import com.google.maps.gmm.clientparameters.LocationSharingParameters;
import com.google.maps.gmm.clientparameters.MapAdsParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.maps.gmm.clientparameters.MapsApiExperimentParameters;
import com.google.maps.gmm.clientparameters.MapsApiParameters;
import com.google.maps.gmm.clientparameters.MediaIntegrationParameters;
import com.google.maps.gmm.clientparameters.MegaPersonParameters;
import com.google.maps.gmm.clientparameters.MerchantExperienceParameters;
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
import com.google.maps.gmm.clientparameters.OffRouteAlertsParameters;
import com.google.maps.gmm.clientparameters.OfflineMapsParametersProto;
import com.google.maps.gmm.clientparameters.OmniMapsParameters;
import com.google.maps.gmm.clientparameters.OnDeviceLocationHistoryParameters;
import com.google.maps.gmm.clientparameters.OnDeviceMlParameters;
import com.google.maps.gmm.clientparameters.OnboardingParameters;
import com.google.maps.gmm.clientparameters.OversizeUiParameters;
import com.google.maps.gmm.clientparameters.ParkingPaymentParameters;
import com.google.maps.gmm.clientparameters.PassiveAssistParametersProto;
import com.google.maps.gmm.clientparameters.PeopleFollowParameters;
import com.google.maps.gmm.clientparameters.PhenotypeClientDecommissioningHtmlParameters;
import com.google.maps.gmm.clientparameters.PhenotypeExperimentIdsParameters;
import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;
import com.google.maps.gmm.clientparameters.PhenotypeParameters;
import com.google.maps.gmm.clientparameters.PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters;
import com.google.maps.gmm.clientparameters.PlacesheetParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.PlusCodesParameters;
import com.google.maps.gmm.clientparameters.PrivacyAdvisorParameters;
import com.google.maps.gmm.clientparameters.PrivacyParameters;
import com.google.maps.gmm.clientparameters.ProactiveParameters;
import com.google.maps.gmm.clientparameters.ProfileInceptionParameters;
import com.google.maps.gmm.clientparameters.RawGnssLoggingParameters;
import com.google.maps.gmm.clientparameters.ReviewSolicitationNotificationParameters;
import com.google.maps.gmm.clientparameters.RouteDecorationsParameters;
import com.google.maps.gmm.clientparameters.RoutingFeedbackParameters;
import com.google.maps.gmm.clientparameters.SavedPlacesParameters;
import com.google.maps.gmm.clientparameters.SavedTripsParameters;
import com.google.maps.gmm.clientparameters.ServiceListsNotificationParameters;
import com.google.maps.gmm.clientparameters.ServiceRecommendationPostInteractionNotificationParameters;
import com.google.maps.gmm.clientparameters.ServicesInteractionsParameters;
import com.google.maps.gmm.clientparameters.SettingsPageParameters;
import com.google.maps.gmm.clientparameters.SharedWithYouParameters;
import com.google.maps.gmm.clientparameters.Sharing2Parameters;
import com.google.maps.gmm.clientparameters.Snapping2Parameters;
import com.google.maps.gmm.clientparameters.SqliteResourceCacheParameters;
import com.google.maps.gmm.clientparameters.StreetViewLayerParameters;
import com.google.maps.gmm.clientparameters.SystemHealthParameters;
import com.google.maps.gmm.clientparameters.TerraParameters;
import com.google.maps.gmm.clientparameters.TextToSpeech2Parameters;
import com.google.maps.gmm.clientparameters.ThanksPageParameters;
import com.google.maps.gmm.clientparameters.ThirdPartyMessagingRapParameters;
import com.google.maps.gmm.clientparameters.TransitDirectionsParameters;
import com.google.maps.gmm.clientparameters.TransitDirectionsTracksParameters;
import com.google.maps.gmm.clientparameters.TransitLinePageParameters;
import com.google.maps.gmm.clientparameters.TransitPaymentsParameters;
import com.google.maps.gmm.clientparameters.TransitTripCheckInParameters;
import com.google.maps.gmm.clientparameters.TransitTripResultsParameters;
import com.google.maps.gmm.clientparameters.TransportationLoggerParameters;
import com.google.maps.gmm.clientparameters.TruckRoutingParameters;
import com.google.maps.gmm.clientparameters.TwoDirectionPilotParameters;
import com.google.maps.gmm.clientparameters.UgcAddAPlaceParameters;
import com.google.maps.gmm.clientparameters.UgcBadgeParameters;
import com.google.maps.gmm.clientparameters.UgcCslAtAPlaceNotificationParameters;
import com.google.maps.gmm.clientparameters.UgcEligibilityParameters;
import com.google.maps.gmm.clientparameters.UgcExperimentOnlyParameters;
import com.google.maps.gmm.clientparameters.UgcLocalGuideParameters;
import com.google.maps.gmm.clientparameters.UgcMidtripParameters;
import com.google.maps.gmm.clientparameters.UgcModerationParameters;
import com.google.maps.gmm.clientparameters.UgcPlaceQaParameters;
import com.google.maps.gmm.clientparameters.UgcPostParameters;
import com.google.maps.gmm.clientparameters.UgcPrimitivesParameters;
import com.google.maps.gmm.clientparameters.UgcReactionParameters;
import com.google.maps.gmm.clientparameters.UgcReviewsParameters;
import com.google.maps.gmm.clientparameters.UgcSubjectiveParameters;
import com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto;
import com.google.maps.gmm.clientparameters.VehicleSettingsParameters;
import com.google.maps.gmm.clientparameters.VideoPlaybackParameters;
import com.google.maps.gmm.clientparameters.VmsDataBackParameters;
import com.google.maps.gmm.clientparameters.VmsPublishingParameters;
import com.google.maps.gmm.clientparameters.VoicePlateParameters;
import com.google.maps.gmm.clientparameters.WalkingDirectionsParameters;
import com.google.maps.gmm.clientparameters.WearMapsNavigationParameters;
import com.google.maps.gmm.clientparameters.WebviewParameters;
import com.google.maps.gmm.clientparameters.XuikitParameters;
import com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters;
import com.google.maps.gmm.clientparameters.ZenCardStackParameters;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Because it extends the lite runtime's MessageLiteOrBuilder, a method that accepts this type can
 * read a parameter group from either a built message or a builder that is still being filled;
 * reads on a builder show whatever has been set so far. Interface methods are implicitly public
 * and abstract, so the explicit modifiers on every declaration below change nothing.
 */
public abstract interface ParameterGroupProtoOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Returns the stored hash when hasHash() is true; otherwise it yields the field's default, which
   * for a 64-bit protobuf integer is 0 unless the schema declares another default. For example, a
   * group whose hash was explicitly set to 0 and a group with no hash both return 0 here, and only
   * hasHash() tells them apart.
   */
  public abstract long getHash();
  
  /**
   * True once the hash has been explicitly set, including when it was set to 0. Check this before
   * comparing or caching hashes, because an absent hash otherwise compares equal to a set default
   * value.
   */
  public abstract boolean hasHash();
  
  /**
   * Returns the group's Type constant. When hasType() is false it returns the enum's default
   * instead of null, which is the first declared constant unless the schema names another. An
   * unset type therefore looks like a real first-listed type to code that reads only this getter.
   */
  public abstract ParameterGroupProto.Type getType();
  
  /**
   * Presence check for the type. Code that branches on getType() should also test this, so that a
   * missing type is not treated as the default constant.
   */
  public abstract boolean hasType();
  
  /**
   * Every message-valued pair from here on follows the same rule. A has-method reports explicit
   * presence, and a field that was set to an empty submessage still counts as present. So hasX()
   * can return true while every field inside getX() still reads as its own default.
   */
  public abstract boolean hasRoutingFeedbackParameters();
  
  /**
   * Never returns null. When the field is absent it returns the RoutingFeedbackParameters default
   * instance, whose fields all read as defaults, so code that skips the has-check quietly gets
   * default behaviour rather than an exception.
   */
  public abstract RoutingFeedbackParameters getRoutingFeedbackParameters();
  
  public abstract boolean hasTransportationLoggerParameters();
  
  /**
   * Independent of getLogging() and getRawGnssLoggingParameters() further down; each
   * logging-related field has its own presence, so reading one tells nothing about the others.
   */
  public abstract TransportationLoggerParameters getTransportationLoggerParameters();
  
  public abstract boolean hasUserGeneratedContent();
  
  /**
   * UserGeneratedContentParametersProto is imported from the clientparameters package, while
   * UgcVideo, UgcTasks, UgcOfferings and UgcContributionStats types below have no import and
   * resolve in this package. All are separate fields, each with its own presence bit.
   */
  public abstract UserGeneratedContentParametersProto getUserGeneratedContent();
  
  public abstract boolean hasTextToSpeech();
  
  /**
   * TextToSpeechParametersProto has no import, so Java resolves it in this package. It is a
   * different field and type from getTextToSpeech2Parameters(), and one being set says nothing
   * about the other.
   */
  public abstract TextToSpeechParametersProto getTextToSpeech();
  
  public abstract boolean hasGmmLayerClientsideExperiment();
  
  /**
   * GmmLayerClientsideExperimentParametersProto and the
   * GoldfingerLayerClientsideExperimentParametersProto type read further down both resolve in this
   * package. They are separate fields, so each needs its own has-check.
   */
  public abstract GmmLayerClientsideExperimentParametersProto getGmmLayerClientsideExperiment();
  
  public abstract boolean hasTransitTripCheckIn();
  
  public abstract TransitTripCheckInParameters getTransitTripCheckIn();
  
  public abstract boolean hasActiveDirections();
  
  /**
   * ActiveDirectionsParametersProto resolves in this package. It is separate from the driving,
   * walking, transit, multimodal, bikesharing, flight and inferred directions fields, each of
   * which is read and checked on its own.
   */
  public abstract ActiveDirectionsParametersProto getActiveDirections();
  
  public abstract boolean hasCriticalUserInteractionTraceParameters();
  
  public abstract CriticalUserInteractionTraceParameters getCriticalUserInteractionTraceParameters();
  
  public abstract boolean hasPeopleFollow();
  
  public abstract PeopleFollowParameters getPeopleFollow();
  
  public abstract boolean hasIndoorParameters();
  
  public abstract IndoorParameters getIndoorParameters();
  
  public abstract boolean hasNavigationAskMapsParameters();
  
  public abstract NavigationAskMapsParameters getNavigationAskMapsParameters();
  
  public abstract boolean hasWearMapsNavigationParameters();
  
  public abstract WearMapsNavigationParameters getWearMapsNavigationParameters();
  
  public abstract boolean hasTaxi();
  
  /**
   * TaxiParameters has no import and so resolves in this package, although it lacks the
   * ParametersProto suffix that many same-package types in this interface carry. When searching
   * for its definition, use the exact type name rather than the accessor name.
   */
  public abstract TaxiParameters getTaxi();
  
  public abstract boolean hasFederatedLocationParameters();
  
  public abstract FederatedLocationParameters getFederatedLocationParameters();
  
  public abstract boolean hasNotificationsRepositoryParameters();
  
  public abstract NotificationsRepositoryParameters getNotificationsRepositoryParameters();
  
  public abstract boolean hasGoldfingerLayerClientsideExperiment();
  
  /**
   * Like its Gmm counterpart above, this getter returns the default instance when absent. The two
   * experiment fields are independent, so both may be present, both absent, or either one alone.
   */
  public abstract GoldfingerLayerClientsideExperimentParametersProto getGoldfingerLayerClientsideExperiment();
  
  public abstract boolean hasLiveTripsParameters();
  
  public abstract LiveTripsParameters getLiveTripsParameters();
  
  public abstract boolean hasAreaBusynessParameters();
  
  public abstract AreaBusynessParameters getAreaBusynessParameters();
  
  public abstract boolean hasElectricVehicleParameters();
  
  public abstract ElectricVehicleParameters getElectricVehicleParameters();
  
  public abstract boolean hasCommuteDrivingImmersive();
  
  public abstract CommuteDrivingImmersiveParameters getCommuteDrivingImmersive();
  
  public abstract boolean hasMobilityIntelligenceParameters();
  
  public abstract MobilityIntelligenceParameters getMobilityIntelligenceParameters();
  
  public abstract boolean hasGeonavigationUrlProcessingParameters();
  
  public abstract GeonavigationUrlProcessingParameters getGeonavigationUrlProcessingParameters();
  
  public abstract boolean hasNearbyTransit();
  
  /**
   * NearbyTransitParametersProto resolves in this package. It is distinct from the transit pages,
   * tracking, crowdedness, line page and trip results fields, which use their own types and
   * presence.
   */
  public abstract NearbyTransitParametersProto getNearbyTransit();
  
  public abstract boolean hasLogging();
  
  /**
   * LoggingParametersProto from this package. It is a separate field from
   * getTransportationLoggerParameters() and getUserPreferencesLogging(), despite the overlapping
   * names.
   */
  public abstract LoggingParametersProto getLogging();
  
  public abstract boolean hasZeroRating();
  
  public abstract ZeroRatingParameters getZeroRating();
  
  public abstract boolean hasInferredDirectionsParameters();
  
  public abstract InferredDirectionsParameters getInferredDirectionsParameters();
  
  public abstract boolean hasTripAssistanceNotifications();
  
  /**
   * TripAssistanceNotificationsParametersProto lives in this package, while
   * getTransitAssistanceNotifications() near the end returns a type imported from
   * com.google.maps.gmm. The two fields are unrelated in presence despite the similar names.
   */
  public abstract TripAssistanceNotificationsParametersProto getTripAssistanceNotifications();
  
  public abstract boolean hasAndroidWidgetParameters();
  
  public abstract AndroidWidgetParameters getAndroidWidgetParameters();
  
  public abstract boolean hasMegaPersonParameters();
  
  public abstract MegaPersonParameters getMegaPersonParameters();
  
  public abstract boolean hasCompassCalibration();
  
  public abstract CompassCalibrationParametersProto getCompassCalibration();
  
  public abstract boolean hasPhotoTakenNotification();
  
  public abstract PhotoTakenNotificationParametersProto getPhotoTakenNotification();
  
  public abstract boolean hasMediaIntegration();
  
  public abstract MediaIntegrationParameters getMediaIntegration();
  
  public abstract boolean hasMapMovementRequery();
  
  /**
   * MapMovementRequeryParametersProto resolves in this package. Like every message getter here, it
   * yields the default instance when the field is absent.
   */
  public abstract MapMovementRequeryParametersProto getMapMovementRequery();
  
  public abstract boolean hasJankAblationParameters();
  
  public abstract JankAblationParameters getJankAblationParameters();
  
  public abstract boolean hasWalkingDirections();
  
  public abstract WalkingDirectionsParameters getWalkingDirections();
  
  public abstract boolean hasSpotlightHighlighting();
  
  public abstract SpotlightHighlightingParameters getSpotlightHighlighting();
  
  public abstract boolean hasLanguageSettingParameters();
  
  public abstract LanguageSettingParameters getLanguageSettingParameters();
  
  public abstract boolean hasDeepLinkParameters();
  
  public abstract DeepLinkParameters getDeepLinkParameters();
  
  public abstract boolean hasSystemHealthParameters();
  
  public abstract SystemHealthParameters getSystemHealthParameters();
  
  public abstract boolean hasLightboxParameters();
  
  public abstract LightboxParameters getLightboxParameters();
  
  public abstract boolean hasReviewSolicitationNotification();
  
  public abstract ReviewSolicitationNotificationParameters getReviewSolicitationNotification();
  
  public abstract boolean hasTriggerExperimentId();
  
  public abstract TriggerExperimentIdParameters getTriggerExperimentId();
  
  public abstract boolean hasSemanticLocation();
  
  /**
   * SemanticLocationParametersProto, from this package, and getCurrentSemanticLocationParameters()
   * just below return different types from different packages. Code that needs both must check
   * both has-methods.
   */
  public abstract SemanticLocationParametersProto getSemanticLocation();
  
  public abstract boolean hasProactiveParameters();
  
  public abstract ProactiveParameters getProactiveParameters();
  
  public abstract boolean hasInformalTransitParameters();
  
  public abstract InformalTransitParameters getInformalTransitParameters();
  
  public abstract boolean hasCurrentSemanticLocationParameters();
  
  public abstract CurrentSemanticLocationParameters getCurrentSemanticLocationParameters();
  
  public abstract boolean hasUgcVideo();
  
  public abstract UgcVideoParametersProto getUgcVideo();
  
  /**
   * The imported type's name is used as it stands. The accessor follows the pattern of the other
   * pairs: the has-method decides whether the getter's result came from set data or from defaults.
   */
  public abstract boolean hasNonMendelPhenotypeRuntimePropertiesParameters();
  
  public abstract NonMendelPhenotypeRuntimePropertiesParameters getNonMendelPhenotypeRuntimePropertiesParameters();
  
  public abstract boolean hasCommuteNotificationParameters();
  
  public abstract CommuteNotificationParameters getCommuteNotificationParameters();
  
  public abstract boolean hasPrivacyParameters();
  
  public abstract PrivacyParameters getPrivacyParameters();
  
  public abstract boolean hasArrivalParameters();
  
  public abstract ArrivalParameters getArrivalParameters();
  
  public abstract boolean hasServiceListsNotificationParameters();
  
  public abstract ServiceListsNotificationParameters getServiceListsNotificationParameters();
  
  public abstract boolean hasAtAPlaceParameters();
  
  public abstract AtAPlaceParameters getAtAPlaceParameters();
  
  public abstract boolean hasBikesharingDirections();
  
  public abstract BikesharingDirectionsParameters getBikesharingDirections();
  
  public abstract boolean hasRawGnssLoggingParameters();
  
  public abstract RawGnssLoggingParameters getRawGnssLoggingParameters();
  
  public abstract boolean hasTwoWheeler();
  
  /**
   * TwoWheelerParametersProto resolves in this package. It is read independently of
   * getTruckRoutingParameters() and getDrivingDirections().
   */
  public abstract TwoWheelerParametersProto getTwoWheeler();
  
  public abstract boolean hasTwoDirectionPilotParameters();
  
  public abstract TwoDirectionPilotParameters getTwoDirectionPilotParameters();
  
  public abstract boolean hasDirectionsFramework();
  
  public abstract DirectionsFrameworkParameters getDirectionsFramework();
  
  public abstract boolean hasExperience();
  
  public abstract ExperienceParameters getExperience();
  
  public abstract boolean hasSavedStateExpiration();
  
  /**
   * SavedStateExpirationParametersProto resolves in this package. It is a different field from
   * getTileTypeExpiration() near the end, so an expiration setting found in one does not apply to
   * the other.
   */
  public abstract SavedStateExpirationParametersProto getSavedStateExpiration();
  
  public abstract boolean hasUgcPrimitivesParameters();
  
  public abstract UgcPrimitivesParameters getUgcPrimitivesParameters();
  
  public abstract boolean hasAssistiveOrderPickupParameters();
  
  public abstract AssistiveOrderPickupParameters getAssistiveOrderPickupParameters();
  
  public abstract boolean hasTrafficHub();
  
  public abstract TrafficHubParametersProto getTrafficHub();
  
  public abstract boolean hasLocationParameters();
  
  /**
   * The getter name is generic, but it returns LocationParametersProto from this package. This is
   * not the federated, on-device history, sharing or aliased location fields, each of which has
   * its own accessor pair.
   */
  public abstract LocationParametersProto getLocationParameters();
  
  public abstract boolean hasOversizeUiParameters();
  
  public abstract OversizeUiParameters getOversizeUiParameters();
  
  public abstract boolean hasMerchantMode();
  
  public abstract MerchantModeParameters getMerchantMode();
  
  public abstract boolean hasThirdPartyMessagingRapParameters();
  
  public abstract ThirdPartyMessagingRapParameters getThirdPartyMessagingRapParameters();
  
  public abstract boolean hasGrowthKitParameters();
  
  public abstract GrowthKitParameters getGrowthKitParameters();
  
  public abstract boolean hasUgcModerationParameters();
  
  public abstract UgcModerationParameters getUgcModerationParameters();
  
  public abstract boolean hasSettingsPageParameters();
  
  public abstract SettingsPageParameters getSettingsPageParameters();
  
  public abstract boolean hasSatelliteParameters();
  
  public abstract SatelliteParametersProto getSatelliteParameters();
  
  public abstract boolean hasUgcPostParameters();
  
  public abstract UgcPostParameters getUgcPostParameters();
  
  public abstract boolean hasDrivingDirections();
  
  public abstract DrivingDirectionsParameters getDrivingDirections();
  
  public abstract boolean hasSqliteResourceCacheParameters();
  
  /**
   * SqliteResourceCacheParameters is imported and is a separate field from
   * getSqliteTileCacheParameters(), which returns a same-package type. Cache-related settings
   * therefore come from two places with independent presence.
   */
  public abstract SqliteResourceCacheParameters getSqliteResourceCacheParameters();
  
  public abstract boolean hasOffRouteAlerts();
  
  public abstract OffRouteAlertsParameters getOffRouteAlerts();
  
  public abstract boolean hasInbox();
  
  public abstract InboxParameters getInbox();
  
  public abstract boolean hasPhenotypeClientDecommissioningHtmlParameters();
  
  public abstract PhenotypeClientDecommissioningHtmlParameters getPhenotypeClientDecommissioningHtmlParameters();
  
  @Deprecated
  public abstract boolean hasCommuteSetup();
  
  /**
   * Also deprecated. It returns CommuteSetupParametersProto from this package, or that type's
   * default instance when the field is absent. The commute notification and commute driving
   * immersive fields carry no deprecation mark.
   */
  @Deprecated
  public abstract CommuteSetupParametersProto getCommuteSetup();
  
  public abstract boolean hasBlueDotParameters();
  
  public abstract BlueDotParameters getBlueDotParameters();
  
  public abstract boolean hasVideoPlaybackParameters();
  
  public abstract VideoPlaybackParameters getVideoPlaybackParameters();
  
  public abstract boolean hasImmersiveViewParameters();
  
  public abstract ImmersiveViewParameters getImmersiveViewParameters();
  
  public abstract boolean hasInstallHandshake();
  
  public abstract InstallHandshakeParametersProto getInstallHandshake();
  
  public abstract boolean hasMultimodalDirections();
  
  public abstract MultimodalDirectionsParameters getMultimodalDirections();
  
  public abstract boolean hasPhenotypeExperimentIdsParameters();
  
  public abstract PhenotypeExperimentIdsParameters getPhenotypeExperimentIdsParameters();
  
  public abstract boolean hasFactualPhotoParameters();
  
  public abstract FactualPhotoParameters getFactualPhotoParameters();
  
  /**
   * getPhenotypeParameters, getPhenotypeMigrationParameters, getPhenotypeExperimentIdsParameters
   * and getPhenotypeClientDecommissioningHtmlParameters each read a separate field of a different
   * imported type. Presence of one does not imply any of the others.
   */
  public abstract boolean hasPhenotypeParameters();
  
  public abstract PhenotypeParameters getPhenotypeParameters();
  
  public abstract boolean hasPhenotypeMigrationParameters();
  
  public abstract PhenotypeMigrationParameters getPhenotypeMigrationParameters();
  
  public abstract boolean hasLocalStream();
  
  /**
   * LocalStreamParametersProto resolves in this package, and getLocalFollow() further down returns
   * a separately imported type. The two fields are read and checked independently.
   */
  public abstract LocalStreamParametersProto getLocalStream();
  
  public abstract boolean hasMapsActivities();
  
  public abstract MapsActivitiesParametersProto getMapsActivities();
  
  public abstract boolean hasUgcMidtripParameters();
  
  public abstract UgcMidtripParameters getUgcMidtripParameters();
  
  public abstract boolean hasMapCoreParameters();
  
  /**
   * MapCoreParameters and the MapCoreGeoConsumerParameters read later are distinct imported types
   * in distinct fields. A caller that wants both must test each has-method.
   */
  public abstract MapCoreParameters getMapCoreParameters();
  
  public abstract boolean hasFactualUgcParameters();
  
  public abstract FactualUgcParameters getFactualUgcParameters();
  
  public abstract boolean hasMapsApiParameters();
  
  public abstract MapsApiParameters getMapsApiParameters();
  
  /**
   * Deprecated like the commute setup pair, so calls produce compile-time deprecation warnings.
   * The nearby service-lists notification pair is not deprecated and reads a different field.
   */
  @Deprecated
  public abstract boolean hasServiceRecommendationPostInteractionNotification();
  
  /**
   * Returns the imported notification type's default instance when absent, the same as the
   * non-deprecated getters. The deprecation mark changes only compiler warnings, not runtime
   * behaviour.
   */
  @Deprecated
  public abstract ServiceRecommendationPostInteractionNotificationParameters getServiceRecommendationPostInteractionNotification();
  
  public abstract boolean hasMerchantExperienceParameters();
  
  public abstract MerchantExperienceParameters getMerchantExperienceParameters();
  
  public abstract boolean hasProfileInceptionParameters();
  
  public abstract ProfileInceptionParameters getProfileInceptionParameters();
  
  public abstract boolean hasMapsApiExperimentParameters();
  
  public abstract MapsApiExperimentParameters getMapsApiExperimentParameters();
  
  public abstract boolean hasUgcLocalGuideParameters();
  
  public abstract UgcLocalGuideParameters getUgcLocalGuideParameters();
  
  public abstract boolean hasReviewBonus();
  
  /**
   * ReviewBonusParametersProto resolves in this package, unlike the imported review solicitation
   * and Ugc reviews types. All three are independent fields.
   */
  public abstract ReviewBonusParametersProto getReviewBonus();
  
  public abstract boolean hasFlaggingSystemParameters();
  
  public abstract FlaggingSystemParameters getFlaggingSystemParameters();
  
  public abstract boolean hasPlaceSheet();
  
  /**
   * The accessor is spelled PlaceSheet but returns PlacesheetParameters. Placesheet2Parameters and
   * PlacesheetInfrastructureParameters come from their own accessors further down and have their
   * own presence.
   */
  public abstract PlacesheetParameters getPlaceSheet();
  
  public abstract boolean hasGellerParameters();
  
  public abstract GellerParameters getGellerParameters();
  
  public abstract boolean hasNoviceExperiencesParameters();
  
  public abstract NoviceExperiencesParameters getNoviceExperiencesParameters();
  
  public abstract boolean hasStreetViewLayerParameters();
  
  public abstract StreetViewLayerParameters getStreetViewLayerParameters();
  
  public abstract boolean hasHomeScreen();
  
  public abstract HomeScreenParameters getHomeScreen();
  
  public abstract boolean hasGmscoreFreeStatsParameters();
  
  public abstract GmscoreFreeStatsParameters getGmscoreFreeStatsParameters();
  
  public abstract boolean hasUgcBadgeParameters();
  
  public abstract UgcBadgeParameters getUgcBadgeParameters();
  
  public abstract boolean hasEcosystemsWatchParameters();
  
  public abstract EcosystemsWatchParameters getEcosystemsWatchParameters();
  
  public abstract boolean hasPrivacyAdvisor();
  
  public abstract PrivacyAdvisorParameters getPrivacyAdvisor();
  
  public abstract boolean hasSharedWithYouParameters();
  
  public abstract SharedWithYouParameters getSharedWithYouParameters();
  
  public abstract boolean hasImmersiveViewXrParameters();
  
  public abstract ImmersiveViewXrParameters getImmersiveViewXrParameters();
  
  public abstract boolean hasNotifications2Parameters();
  
  /**
   * Notifications2Parameters is a different field and type from getNotifications(), which returns
   * NotificationsParametersProto. Both are imported, and both may be present at once.
   */
  public abstract Notifications2Parameters getNotifications2Parameters();
  
  public abstract boolean hasImageryViewer2Parameters();
  
  /**
   * ImageryViewer2Parameters is imported, whereas getImageryViewer() further down returns
   * ImageryViewerParametersProto from this package. The two are separate fields.
   */
  public abstract ImageryViewer2Parameters getImageryViewer2Parameters();
  
  public abstract boolean hasMapContentAnnotations();
  
  /**
   * Returns MapContentAnnotationParameters, singular and resolved in this package, under a plural
   * accessor name. It is not the same field as getMapContentParameters(), which returns an
   * imported type.
   */
  public abstract MapContentAnnotationParameters getMapContentAnnotations();
  
  public abstract boolean hasStartupTimeParameters();
  
  public abstract StartupTimeParametersProto getStartupTimeParameters();
  
  public abstract boolean hasVoicePlateParameters();
  
  public abstract VoicePlateParameters getVoicePlateParameters();
  
  public abstract boolean hasSharing2Parameters();
  
  /**
   * Sharing2Parameters is imported. getSharing(), getNavigationSharing() and getLocationSharing()
   * each read their own field, and getSharing() and getNavigationSharing() return same-package
   * ParametersProto types.
   */
  public abstract Sharing2Parameters getSharing2Parameters();
  
  public abstract boolean hasFlightDirections();
  
  public abstract FlightDirectionsParameters getFlightDirections();
  
  public abstract boolean hasSavedPlacesParameters();
  
  public abstract SavedPlacesParameters getSavedPlacesParameters();
  
  public abstract boolean hasPlacesheet2Parameters();
  
  public abstract Placesheet2Parameters getPlacesheet2Parameters();
  
  public abstract boolean hasSavedTripsParameters();
  
  public abstract SavedTripsParameters getSavedTripsParameters();
  
  public abstract boolean hasFutureMapNowCameraParameters();
  
  public abstract FutureMapNowCameraParameters getFutureMapNowCameraParameters();
  
  public abstract boolean hasAugmentedRealityParameters();
  
  public abstract AugmentedRealityParameters getAugmentedRealityParameters();
  
  public abstract boolean hasOfflineMaps();
  
  /**
   * OfflineMapsParametersProto is imported despite its same-package-style suffix. The suffix
   * therefore does not show where a type lives; only the imports do.
   */
  public abstract OfflineMapsParametersProto getOfflineMaps();
  
  public abstract boolean hasLocalizedStringParameters();
  
  public abstract LocalizedStringParameters getLocalizedStringParameters();
  
  public abstract boolean hasLocalizationParameters();
  
  public abstract LocalizationParameters getLocalizationParameters();
  
  public abstract boolean hasVehicleSettingsParameters();
  
  public abstract VehicleSettingsParameters getVehicleSettingsParameters();
  
  public abstract boolean hasAtomicMapsParameters();
  
  public abstract AtomicMapsParameters getAtomicMapsParameters();
  
  public abstract boolean hasTransitDirections();
  
  public abstract TransitDirectionsParameters getTransitDirections();
  
  public abstract boolean hasPlatformParameters();
  
  public abstract PlatformParameters getPlatformParameters();
  
  public abstract boolean hasIosSiriSpotlightIndexingParameters();
  
  public abstract IosSiriSpotlightIndexingParameters getIosSiriSpotlightIndexingParameters();
  
  public abstract boolean hasPaintParameters();
  
  /**
   * Unlike the other getters, this returns PaintParameterResponse from the
   * com.google.maps.paint.proto2api package. Its type name ends in Response rather than
   * Parameters, and as a message field it still yields a default instance when absent.
   */
  public abstract PaintParameterResponse getPaintParameters();
  
  public abstract boolean hasWebviewParameters();
  
  public abstract WebviewParameters getWebviewParameters();
  
  public abstract boolean hasMapContentParameters();
  
  public abstract MapContentParameters getMapContentParameters();
  
  public abstract boolean hasClusterUiParameters();
  
  public abstract ClusterUiParameters getClusterUiParameters();
  
  public abstract boolean hasUgcAddAPlaceParameters();
  
  public abstract UgcAddAPlaceParameters getUgcAddAPlaceParameters();
  
  public abstract boolean hasDecommissioningParameters();
  
  public abstract DecommissioningParameters getDecommissioningParameters();
  
  public abstract boolean hasDeals();
  
  public abstract DealsParameters getDeals();
  
  public abstract boolean hasSqliteTileCacheParameters();
  
  /**
   * SqliteTileCacheParametersProto resolves in this package. See the resource cache pair above for
   * the separate, imported cache type.
   */
  public abstract SqliteTileCacheParametersProto getSqliteTileCacheParameters();
  
  public abstract boolean hasCreatorProfile();
  
  public abstract CreatorProfileParameters getCreatorProfile();
  
  public abstract boolean hasMapLayers();
  
  /**
   * MapLayersParameters has no import and so resolves in this package. It is a separate field from
   * getMapContentParameters() and getMapContentAnnotations().
   */
  public abstract MapLayersParameters getMapLayers();
  
  public abstract boolean hasPlacesheetInfrastructureParameters();
  
  public abstract PlacesheetInfrastructureParameters getPlacesheetInfrastructureParameters();
  
  public abstract boolean hasUgcReactionParameters();
  
  public abstract UgcReactionParameters getUgcReactionParameters();
  
  public abstract boolean hasLocalFollow();
  
  public abstract LocalFollowParameters getLocalFollow();
  
  public abstract boolean hasMapCoreGeoConsumerParameters();
  
  public abstract MapCoreGeoConsumerParameters getMapCoreGeoConsumerParameters();
  
  public abstract boolean hasExploreThisAreaParameters();
  
  public abstract ExploreThisAreaParameters getExploreThisAreaParameters();
  
  public abstract boolean hasMobilityDataReportAProblemParameters();
  
  public abstract MobilityDataReportAProblemParameters getMobilityDataReportAProblemParameters();
  
  public abstract boolean hasPartnerApps();
  
  public abstract PartnerAppsParametersProto getPartnerApps();
  
  public abstract boolean hasAds();
  
  /**
   * AdsParametersProto, from this package, and getMapAdsParameters(), which returns an imported
   * type, are two separate ads-related fields. Neither one falls back to the other.
   */
  public abstract AdsParametersProto getAds();
  
  public abstract boolean hasApi();
  
  /**
   * ApiParametersProto resolves in this package. It is distinct from the imported
   * MapsApiParameters and MapsApiExperimentParameters read earlier.
   */
  public abstract ApiParametersProto getApi();
  
  public abstract boolean hasAssistant();
  
  public abstract AssistantParametersProto getAssistant();
  
  public abstract boolean hasBadges();
  
  public abstract BadgesParametersProto getBadges();
  
  public abstract boolean hasBatteryUsage();
  
  public abstract BatteryUsageParametersProto getBatteryUsage();
  
  public abstract boolean hasBusinessMessaging();
  
  public abstract BusinessMessagingParameters getBusinessMessaging();
  
  public abstract boolean hasCar();
  
  public abstract CarParametersProto getCar();
  
  public abstract boolean hasClientFlags();
  
  public abstract ClientFlagsParametersProto getClientFlags();
  
  public abstract boolean hasClientUrls();
  
  /**
   * Returns ClientUrlParametersProto, singular, under a plural accessor name, from this package.
   * It is separate from getClientFlags().
   */
  public abstract ClientUrlParametersProto getClientUrls();
  
  public abstract boolean hasDelhiTransitPromoParameters();
  
  public abstract DelhiTransitPromoParametersProto getDelhiTransitPromoParameters();
  
  public abstract boolean hasDirectionsExperiments();
  
  public abstract DirectionsExperimentsParametersProto getDirectionsExperiments();
  
  public abstract boolean hasDirectionsOverview();
  
  public abstract DirectionsOverviewParametersProto getDirectionsOverview();
  
  public abstract boolean hasDirectionsPage();
  
  public abstract DirectionsPageParametersProto getDirectionsPage();
  
  public abstract boolean hasEmergencyMenuItem();
  
  public abstract EmergencyMenuItemParametersProto getEmergencyMenuItem();
  
  public abstract boolean hasEnableFeatures();
  
  /**
   * Returns the imported EnableFeatureParametersProto, whose type name is singular while the
   * accessor is plural. As with the other message getters, absence yields the default instance.
   */
  public abstract EnableFeatureParametersProto getEnableFeatures();
  
  public abstract boolean hasEnrouteParameters();
  
  public abstract EnrouteParametersProto getEnrouteParameters();
  
  public abstract boolean hasEventsUgc();
  
  public abstract EventsUgcParametersProto getEventsUgc();
  
  public abstract boolean hasExploreMap();
  
  public abstract ExploreMapParameters getExploreMap();
  
  public abstract boolean hasExternalInvocation();
  
  public abstract ExternalInvocationParametersProto getExternalInvocation();
  
  public abstract boolean hasFeedback();
  
  public abstract FeedbackParametersProto getFeedback();
  
  public abstract boolean hasGlsReporting();
  
  public abstract GlsReportingParametersProto getGlsReporting();
  
  public abstract boolean hasHashtag();
  
  public abstract HashtagParametersProto getHashtag();
  
  public abstract boolean hasHereNotification();
  
  public abstract HereNotificationParametersProto getHereNotification();
  
  public abstract boolean hasHomeScreenModExperiments();
  
  public abstract HomeScreenModExperimentsParametersProto getHomeScreenModExperiments();
  
  public abstract boolean hasImageQuality();
  
  public abstract ImageQualityParametersProto getImageQuality();
  
  public abstract boolean hasImageryViewer();
  
  /**
   * The non-2 imagery viewer field resolves in this package. It is independent of the
   * ImageryViewer2Parameters field above.
   */
  public abstract ImageryViewerParametersProto getImageryViewer();
  
  public abstract boolean hasIosTodayWidgets();
  
  public abstract IosTodayWidgetsParametersProto getIosTodayWidgets();
  
  public abstract boolean hasLocalPreferences();
  
  public abstract LocalPreferencesParametersProto getLocalPreferences();
  
  public abstract boolean hasLocationSharing();
  
  public abstract LocationSharingParameters getLocationSharing();
  
  public abstract boolean hasMapAdsParameters();
  
  public abstract MapAdsParameters getMapAdsParameters();
  
  public abstract boolean hasMemoryManagement();
  
  public abstract MemoryManagementParametersProto getMemoryManagement();
  
  public abstract boolean hasNavigationSharing();
  
  public abstract NavigationSharingParametersProto getNavigationSharing();
  
  public abstract boolean hasNetwork();
  
  public abstract NetworkParameters getNetwork();
  
  public abstract boolean hasOffers();
  
  public abstract OffersParametersProto getOffers();
  
  public abstract boolean hasPersonalContext();
  
  public abstract PersonalContextParametersProto getPersonalContext();
  
  public abstract boolean hasPersonalPlaces();
  
  public abstract PersonalPlacesParametersProto getPersonalPlaces();
  
  public abstract boolean hasPhotoUpload();
  
  public abstract PhotoUploadParametersProto getPhotoUpload();
  
  public abstract boolean hasPlaceLists();
  
  public abstract PlaceListsParametersProto getPlaceLists();
  
  public abstract boolean hasPlaceMenu();
  
  public abstract PlaceMenuParameters getPlaceMenu();
  
  public abstract boolean hasPlaceOfferings();
  
  public abstract PlaceOfferingsParameters getPlaceOfferings();
  
  public abstract boolean hasPrefetcherSettings();
  
  public abstract PrefetcherSettingsParametersProto getPrefetcherSettings();
  
  public abstract boolean hasPromo();
  
  /**
   * getPromo, getPromoPresentation and getPromotedPlaces read three different same-package types.
   * Each needs its own presence check.
   */
  public abstract PromoParametersProto getPromo();
  
  public abstract boolean hasPromoPresentation();
  
  public abstract PromoPresentationParametersProto getPromoPresentation();
  
  public abstract boolean hasPromotedPlaces();
  
  public abstract PromotedPlacesParametersProto getPromotedPlaces();
  
  public abstract boolean hasPromptToRateApp();
  
  public abstract PromptToRateAppParametersProto getPromptToRateApp();
  
  public abstract boolean hasResourceOverrides();
  
  /**
   * ResourceOverridesProto resolves in this package and, unlike most types here, has no Parameters
   * in its name. Find its definition by the exact type name.
   */
  public abstract ResourceOverridesProto getResourceOverrides();
  
  public abstract boolean hasSearch();
  
  public abstract SearchParametersProto getSearch();
  
  public abstract boolean hasServerSetting();
  
  public abstract ServerSettingParametersProto getServerSetting();
  
  public abstract boolean hasSharing();
  
  public abstract SharingParametersProto getSharing();
  
  public abstract boolean hasSocialPlanningShortlisting();
  
  /**
   * SocialPlanningShortlistingParameters has no import and so resolves in this package, although
   * it lacks the ParametersProto suffix.
   */
  public abstract SocialPlanningShortlistingParameters getSocialPlanningShortlisting();
  
  public abstract boolean hasStartScreen();
  
  public abstract StartScreenParametersProto getStartScreen();
  
  public abstract boolean hasSuggest();
  
  public abstract SuggestParametersProto getSuggest();
  
  public abstract boolean hasSurvey();
  
  public abstract SurveyParametersProto getSurvey();
  
  public abstract boolean hasTraffic();
  
  public abstract TrafficParametersProto getTraffic();
  
  public abstract boolean hasTransitPages();
  
  public abstract TransitPagesParametersProto getTransitPages();
  
  public abstract boolean hasTransitTracking();
  
  public abstract TransitTrackingParametersProto getTransitTracking();
  
  public abstract boolean hasTransitCrowdedness();
  
  public abstract TransitCrowdednessParametersProto getTransitCrowdedness();
  
  public abstract boolean hasTutorial();
  
  /**
   * TutorialParameters also resolves in this package without a Proto suffix, so the type's
   * definition should be looked up under that exact name.
   */
  public abstract TutorialParameters getTutorial();
  
  public abstract boolean hasUgcSubjectiveParameters();
  
  public abstract UgcSubjectiveParameters getUgcSubjectiveParameters();
  
  public abstract boolean hasXuikitParameters();
  
  public abstract XuikitParameters getXuikitParameters();
  
  public abstract boolean hasUgcTasks();
  
  public abstract UgcTasksParametersProto getUgcTasks();
  
  public abstract boolean hasUserPreferencesLogging();
  
  /**
   * The accessor mentions logging, but the return type is UserPreferencesParametersProto from this
   * package. It is a separate field from getLogging() and getTransportationLoggerParameters().
   */
  public abstract UserPreferencesParametersProto getUserPreferencesLogging();
  
  public abstract boolean hasHotelBookingModule();
  
  public abstract HotelBookingModuleParametersProto getHotelBookingModule();
  
  public abstract boolean hasServicesInteractionsParameters();
  
  public abstract ServicesInteractionsParameters getServicesInteractionsParameters();
  
  public abstract boolean hasNotifications();
  
  /**
   * NotificationsParametersProto is imported. It is distinct from Notifications2Parameters and
   * NotificationsRepositoryParameters, which have their own pairs.
   */
  public abstract NotificationsParametersProto getNotifications();
  
  public abstract boolean hasUgcEligibilityParameters();
  
  public abstract UgcEligibilityParameters getUgcEligibilityParameters();
  
  public abstract boolean hasTileZoomProgression();
  
  /**
   * Returns TileZoomProgressionProto from this package, whose name carries no Parameters part. It
   * is independent of the tile type expiration field.
   */
  public abstract TileZoomProgressionProto getTileZoomProgression();
  
  public abstract boolean hasThanksPageParameters();
  
  public abstract ThanksPageParameters getThanksPageParameters();
  
  public abstract boolean hasAutoDesignLibraryParameters();
  
  public abstract AutoDesignLibraryParameters getAutoDesignLibraryParameters();
  
  public abstract boolean hasPlusCodesParameters();
  
  public abstract PlusCodesParameters getPlusCodesParameters();
  
  public abstract boolean hasBusinessDirectoryParameters();
  
  public abstract BusinessDirectoryParameters getBusinessDirectoryParameters();
  
  public abstract boolean hasLens();
  
  public abstract LensParameters getLens();
  
  public abstract boolean hasOdelay();
  
  public abstract OdelayParametersProto getOdelay();
  
  public abstract boolean hasNavigationCameraParameters();
  
  public abstract NavigationCameraParameters getNavigationCameraParameters();
  
  public abstract boolean hasVoiceSearch();
  
  public abstract VoiceSearchParametersProto getVoiceSearch();
  
  public abstract boolean hasNavigation();
  
  /**
   * NavigationParametersProto resolves in this package. getNavigation2Parameters(),
   * getNavigationSdk(), getNavigationCameraParameters() and getNavigationAskMapsParameters() each
   * read different fields, so one being set never fills another.
   */
  public abstract NavigationParametersProto getNavigation();
  
  public abstract boolean hasRouteDecorations();
  
  public abstract RouteDecorationsParameters getRouteDecorations();
  
  public abstract boolean hasDarkModeParameters();
  
  public abstract DarkModeParameters getDarkModeParameters();
  
  public abstract boolean hasCategoricalSearch();
  
  public abstract CategoricalSearchParameters getCategoricalSearch();
  
  public abstract boolean hasOnboardingParameters();
  
  public abstract OnboardingParameters getOnboardingParameters();
  
  public abstract boolean hasAskmapsParameters();
  
  public abstract AskmapsParameters getAskmapsParameters();
  
  public abstract boolean hasNavigation2Parameters();
  
  public abstract Navigation2Parameters getNavigation2Parameters();
  
  public abstract boolean hasSnapping2Parameters();
  
  public abstract Snapping2Parameters getSnapping2Parameters();
  
  public abstract boolean hasMerchant();
  
  /**
   * MerchantParameters is a separate field from getMerchantMode() and
   * getMerchantExperienceParameters(). All three are imported types, and each has its own
   * has-method.
   */
  public abstract MerchantParameters getMerchant();
  
  public abstract boolean hasTransitLinePageParameters();
  
  public abstract TransitLinePageParameters getTransitLinePageParameters();
  
  public abstract boolean hasExperimentAttributionMap();
  
  /**
   * Despite its name, this returns the imported ExperimentAttributionMap message, not a
   * java.util.Map. When absent it yields that message's default instance, so code should test
   * hasExperimentAttributionMap() before reading entries from it.
   */
  public abstract ExperimentAttributionMap getExperimentAttributionMap();
  
  public abstract boolean hasTransitDirectionsTracks();
  
  public abstract TransitDirectionsTracksParameters getTransitDirectionsTracks();
  
  public abstract boolean hasUgcCslAapnParameters();
  
  /**
   * The accessor uses the short name UgcCslAapn, while the returned type is spelled
   * UgcCslAtAPlaceNotificationParameters. It is unrelated in presence to getAtAPlaceParameters().
   */
  public abstract UgcCslAtAPlaceNotificationParameters getUgcCslAapnParameters();
  
  public abstract boolean hasTextToSpeech2Parameters();
  
  public abstract TextToSpeech2Parameters getTextToSpeech2Parameters();
  
  public abstract boolean hasEssentialOnlyModeNonMendelParameters();
  
  public abstract EssentialOnlyModeNonMendelParameters getEssentialOnlyModeNonMendelParameters();
  
  public abstract boolean hasTransitTripResultsParameters();
  
  public abstract TransitTripResultsParameters getTransitTripResultsParameters();
  
  public abstract boolean hasTransitPaymentsParameters();
  
  public abstract TransitPaymentsParameters getTransitPaymentsParameters();
  
  public abstract boolean hasZenCardStackParameters();
  
  /**
   * ZenCardStackParameters and the ZenCardStackMigrationParameters just below are separate
   * imported types. The migration field can be present without the base field, and the reverse
   * also holds.
   */
  public abstract ZenCardStackParameters getZenCardStackParameters();
  
  public abstract boolean hasZenCardStackMigrationParameters();
  
  public abstract ZenCardStackMigrationParameters getZenCardStackMigrationParameters();
  
  public abstract boolean hasIncognito();
  
  public abstract IncognitoParameters getIncognito();
  
  public abstract boolean hasAdasParameters();
  
  public abstract AdasParameters getAdasParameters();
  
  public abstract boolean hasAliasedLocations();
  
  public abstract AliasedLocationsParametersProto getAliasedLocations();
  
  public abstract boolean hasBusinessCallsParameters();
  
  public abstract BusinessCallsParameters getBusinessCallsParameters();
  
  public abstract boolean hasContributionsPage();
  
  public abstract ContributionsPageParameters getContributionsPage();
  
  public abstract boolean hasCrisisParameters();
  
  public abstract CrisisParameters getCrisisParameters();
  
  public abstract boolean hasExploreAlongRouteParameters();
  
  public abstract ExploreAlongRouteParameters getExploreAlongRouteParameters();
  
  public abstract boolean hasExternalTripSharingParameters();
  
  public abstract ExternalTripSharingParameters getExternalTripSharingParameters();
  
  public abstract boolean hasNavigationSdk();
  
  /**
   * NavigationSdkParametersProto resolves in this package. It is independent of the navigation
   * fields listed near getNavigation().
   */
  public abstract NavigationSdkParametersProto getNavigationSdk();
  
  public abstract boolean hasNudgebarParameters();
  
  public abstract NudgebarParametersProto getNudgebarParameters();
  
  public abstract boolean hasOmniMapsParameters();
  
  public abstract OmniMapsParameters getOmniMapsParameters();
  
  public abstract boolean hasOnDeviceLocationHistoryParameters();
  
  public abstract OnDeviceLocationHistoryParameters getOnDeviceLocationHistoryParameters();
  
  public abstract boolean hasOnDeviceMlParameters();
  
  public abstract OnDeviceMlParameters getOnDeviceMlParameters();
  
  public abstract boolean hasParkingPayment();
  
  public abstract ParkingPaymentParameters getParkingPayment();
  
  public abstract boolean hasPassiveAssist();
  
  public abstract PassiveAssistParametersProto getPassiveAssist();
  
  public abstract boolean hasTango();
  
  public abstract TangoParametersProto getTango();
  
  public abstract boolean hasTerraParameters();
  
  public abstract TerraParameters getTerraParameters();
  
  public abstract boolean hasTileTypeExpiration();
  
  /**
   * TileTypeExpirationParametersProto resolves in this package. It is unrelated to the saved state
   * expiration field, so each must be checked separately.
   */
  public abstract TileTypeExpirationParametersProto getTileTypeExpiration();
  
  public abstract boolean hasTransitAssistanceNotifications();
  
  public abstract TransitAssistanceNotificationsParameters getTransitAssistanceNotifications();
  
  public abstract boolean hasTruckRoutingParameters();
  
  public abstract TruckRoutingParameters getTruckRoutingParameters();
  
  public abstract boolean hasUgcContributionStats();
  
  public abstract UgcContributionStatsParametersProto getUgcContributionStats();
  
  public abstract boolean hasUgcExperimentOnlyParameters();
  
  public abstract UgcExperimentOnlyParameters getUgcExperimentOnlyParameters();
  
  public abstract boolean hasUgcOfferings();
  
  /**
   * UgcOfferingsParametersProto resolves in this package, while getPlaceOfferings() returns an
   * imported type. They are two fields with separate presence.
   */
  public abstract UgcOfferingsParametersProto getUgcOfferings();
  
  public abstract boolean hasUgcPlaceQaParameters();
  
  public abstract UgcPlaceQaParameters getUgcPlaceQaParameters();
  
  public abstract boolean hasUgcReviewsParameters();
  
  public abstract UgcReviewsParameters getUgcReviewsParameters();
  
  public abstract boolean hasUserLocationActions();
  
  public abstract UserLocationActionsParametersProto getUserLocationActions();
  
  public abstract boolean hasUserToUserBlocking();
  
  public abstract UserToUserBlockingParametersProto getUserToUserBlocking();
  
  public abstract boolean hasVectorMaps();
  
  public abstract VectorMapsParametersProto getVectorMaps();
  
  public abstract boolean hasVehicleRotation();
  
  /**
   * VehicleRotationParametersProto resolves in this package and is a different field from the
   * imported VehicleSettingsParameters.
   */
  public abstract VehicleRotationParametersProto getVehicleRotation();
  
  public abstract boolean hasVmsDataBackParameters();
  
  public abstract VmsDataBackParameters getVmsDataBackParameters();
  
  public abstract boolean hasVmsPublishingParameters();
  
  public abstract VmsPublishingParameters getVmsPublishingParameters();
  
  /**
   * Reports which member of the message's group oneof is set, or the enum's not-set constant when
   * none is. Protobuf keeps at most one oneof member at a time, so setting a member on a builder
   * clears any other member. Switching on this value is therefore a single check that replaces
   * probing many has-methods, provided the field being read is a member of that oneof.
   */
  public abstract ParameterGroupProto.GroupCase getGroupCase();
}
