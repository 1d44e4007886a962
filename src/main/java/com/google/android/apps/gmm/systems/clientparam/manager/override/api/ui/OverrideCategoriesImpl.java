/*
 * Builds a fixed, ordered catalogue of override categories and hands it out unchanged. Each entry
 * carries three strings: a human-readable label, the package-qualified name of a parameters class
 * taken from `Class.getName()`, and the name of a getter method written as a plain string literal.
 * The list is built once, when the instance's field initializer runs, and `getAll` only returns
 * it, so nothing here depends on call order. The class references are checked by the compiler, so
 * renaming or removing a parameters class breaks the build here. The getter names are not checked,
 * so a renamed getter compiles fine and only fails wherever the string is later used.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.common.collect.ImmutableList;
import com.google.maps.gmm.CategoricalSearchParameters;
import com.google.maps.gmm.ContributionsPageParameters;
import com.google.maps.gmm.LocalFollowParameters;
import com.google.maps.gmm.NetworkParameters;
import com.google.maps.gmm.SpotlightHighlightingParameters;
import com.google.maps.gmm.TransitAssistanceNotificationsParameters;
import com.google.maps.gmm.clientparameters.AdasParameters;
import com.google.maps.gmm.clientparameters.AndroidWidgetParameters;
import com.google.maps.gmm.clientparameters.AskmapsParameters;
import com.google.maps.gmm.clientparameters.AtAPlaceParameters;
import com.google.maps.gmm.clientparameters.AugmentedRealityParameters;
import com.google.maps.gmm.clientparameters.AutoDesignLibraryParameters;
import com.google.maps.gmm.clientparameters.BikesharingDirectionsParameters;
import com.google.maps.gmm.clientparameters.BlueDotParameters;
import com.google.maps.gmm.clientparameters.BusinessCallsParameters;
import com.google.maps.gmm.clientparameters.BusinessDirectoryParameters;
import com.google.maps.gmm.clientparameters.BusinessMessagingParameters;
import com.google.maps.gmm.clientparameters.ClusterUiParameters;
import com.google.maps.gmm.clientparameters.CommuteNotificationParameters;
import com.google.maps.gmm.clientparameters.CreatorProfileParameters;
import com.google.maps.gmm.clientparameters.CrisisParameters;
import com.google.maps.gmm.clientparameters.CurrentSemanticLocationParameters;
import com.google.maps.gmm.clientparameters.DealsParameters;
import com.google.maps.gmm.clientparameters.DirectionsFrameworkParameters;
import com.google.maps.gmm.clientparameters.DrivingDirectionsParameters;
import com.google.maps.gmm.clientparameters.ElectricVehicleParameters;
import com.google.maps.gmm.clientparameters.EnableFeatureParametersProto;
import com.google.maps.gmm.clientparameters.EssentialOnlyModeNonMendelParameters;
import com.google.maps.gmm.clientparameters.ExperienceParameters;
import com.google.maps.gmm.clientparameters.ExploreAlongRouteParameters;
import com.google.maps.gmm.clientparameters.ExploreMapParameters;
import com.google.maps.gmm.clientparameters.ExploreThisAreaParameters;
import com.google.maps.gmm.clientparameters.FactualUgcParameters;
import com.google.maps.gmm.clientparameters.FederatedLocationParameters;
import com.google.maps.gmm.clientparameters.GellerParameters;
import com.google.maps.gmm.clientparameters.HomeScreenParameters;
import com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto;
import com.google.maps.gmm.clientparameters.ImmersiveViewParameters;
import com.google.maps.gmm.clientparameters.ImmersiveViewXrParameters;
import com.google.maps.gmm.clientparameters.IncognitoParameters;
import com.google.maps.gmm.clientparameters.IndoorParameters;
import com.google.maps.gmm.clientparameters.InferredDirectionsParameters;
import com.google.maps.gmm.clientparameters.JankAblationParameters;
import com.google.maps.gmm.clientparameters.LanguageSettingParameters;
import com.google.maps.gmm.clientparameters.LensParameters;
import com.google.maps.gmm.clientparameters.LightboxParameters;
import com.google.maps.gmm.clientparameters.LiveTripsParameters;
import com.google.maps.gmm.clientparameters.LocalizationParameters;
import com.google.maps.gmm.clientparameters.LocationSharingParameters;
import com.google.maps.gmm.clientparameters.MapAdsParameters;
import com.google.maps.gmm.clientparameters.MapContentParameters;
import com.google.maps.gmm.clientparameters.MapCoreGeoConsumerParameters;
import com.google.maps.gmm.clientparameters.MapCoreParameters;
import com.google.maps.gmm.clientparameters.MapsActivitiesParametersProto;
import com.google.maps.gmm.clientparameters.MerchantExperienceParameters;
import com.google.maps.gmm.clientparameters.MerchantModeParameters;
import com.google.maps.gmm.clientparameters.MerchantParameters;
import com.google.maps.gmm.clientparameters.MobilityDataReportAProblemParameters;
import com.google.maps.gmm.clientparameters.MobilityIntelligenceParameters;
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
import com.google.maps.gmm.clientparameters.PeopleFollowParameters;
import com.google.maps.gmm.clientparameters.PhenotypeMigrationParameters;
import com.google.maps.gmm.clientparameters.PhenotypeParameters;
import com.google.maps.gmm.clientparameters.PlaceMenuParameters;
import com.google.maps.gmm.clientparameters.PlaceOfferingsParameters;
import com.google.maps.gmm.clientparameters.Placesheet2Parameters;
import com.google.maps.gmm.clientparameters.PlacesheetParameters;
import com.google.maps.gmm.clientparameters.PlatformParameters;
import com.google.maps.gmm.clientparameters.PlusCodesParameters;
import com.google.maps.gmm.clientparameters.PrivacyAdvisorParameters;
import com.google.maps.gmm.clientparameters.PrivacyParameters;
import com.google.maps.gmm.clientparameters.ProactiveParameters;
import com.google.maps.gmm.clientparameters.RouteDecorationsParameters;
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
import com.google.maps.gmm.clientparameters.TransitPaymentsParameters;
import com.google.maps.gmm.clientparameters.TransportationLoggerParameters;
import com.google.maps.gmm.clientparameters.TruckRoutingParameters;
import com.google.maps.gmm.clientparameters.TwoDirectionPilotParameters;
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
import com.google.maps.gmm.clientparameters.XuikitParameters;
import com.google.maps.gmm.clientparameters.ZenCardStackMigrationParameters;
import com.google.maps.gmm.clientparameters.ZeroRatingParameters;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.wireless.googlenav.proto.AdsParametersProto;
import com.google.wireless.googlenav.proto.AssistantParametersProto;
import com.google.wireless.googlenav.proto.CarParametersProto;
import com.google.wireless.googlenav.proto.ClientUrlParametersProto;
import com.google.wireless.googlenav.proto.CommuteSetupParametersProto;
import com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto;
import com.google.wireless.googlenav.proto.DirectionsPageParametersProto;
import com.google.wireless.googlenav.proto.EnrouteParametersProto;
import com.google.wireless.googlenav.proto.HashtagParametersProto;
import com.google.wireless.googlenav.proto.HomeScreenModExperimentsParametersProto;
import com.google.wireless.googlenav.proto.ImageQualityParametersProto;
import com.google.wireless.googlenav.proto.ImageryViewerParametersProto;
import com.google.wireless.googlenav.proto.LocalStreamParametersProto;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.MapContentAnnotationParameters;
import com.google.wireless.googlenav.proto.MapLayersParameters;
import com.google.wireless.googlenav.proto.NavigationParametersProto;
import com.google.wireless.googlenav.proto.NudgebarParametersProto;
import com.google.wireless.googlenav.proto.PersonalPlacesParametersProto;
import com.google.wireless.googlenav.proto.PhotoUploadParametersProto;
import com.google.wireless.googlenav.proto.PlaceListsParametersProto;
import com.google.wireless.googlenav.proto.PromoPresentationParametersProto;
import com.google.wireless.googlenav.proto.PromotedPlacesParametersProto;
import com.google.wireless.googlenav.proto.SearchParametersProto;
import com.google.wireless.googlenav.proto.SharingParametersProto;
import com.google.wireless.googlenav.proto.SocialPlanningShortlistingParameters;
import com.google.wireless.googlenav.proto.SqliteTileCacheParametersProto;
import com.google.wireless.googlenav.proto.StartScreenParametersProto;
import com.google.wireless.googlenav.proto.SuggestParametersProto;
import com.google.wireless.googlenav.proto.SurveyParametersProto;
import com.google.wireless.googlenav.proto.TextToSpeechParametersProto;
import com.google.wireless.googlenav.proto.TransitPagesParametersProto;
import com.google.wireless.googlenav.proto.TransitTrackingParametersProto;
import com.google.wireless.googlenav.proto.TripAssistanceNotificationsParametersProto;
import com.google.wireless.googlenav.proto.TwoWheelerParametersProto;
import com.google.wireless.googlenav.proto.UgcOfferingsParametersProto;
import com.google.wireless.googlenav.proto.UgcVideoParametersProto;
import com.google.wireless.googlenav.proto.VectorMapsParametersProto;
import com.google.wireless.googlenav.proto.VoiceSearchParametersProto;

/**
 * Each override category pairs a display name with a parameters class name and the name of the
 * getter that returns those parameters.
 */
public final class OverrideCategoriesImpl implements OverrideCategories {
  /**
   * Guava's `ImmutableList.of` keeps the entries in the order written and rejects null elements
   * with a `NullPointerException`. The order is mostly alphabetical by label but not strictly:
   * "Explore Map" comes before "Explore Along Route", and "Commute Notification" and "Sqlite
   * Resource Cache" sit at the very end. Callers see exactly this order, so where a new entry is
   * placed decides its position. Duplicate labels or classes are not rejected. Most getter strings
   * are "get" plus the simple class name with any trailing "Proto" dropped; `AdsParametersProto`,
   * for example, gives "getAdsParameters". Several entries differ, though: some end in
   * "WithLogging", `NavigationParametersProto` keeps "Proto",
   * `UserGeneratedContentParametersProto` uses "getUgcParameters", and `PlacesheetParameters` uses
   * "getPlaceSheetParameters". Copy each getter string exactly rather than deriving it from the
   * class name.
   */
  private final ImmutableList<Category> categories = ImmutableList.of(
      Category.create("Ads", AdsParametersProto.class.getName(), "getAdsParameters"),
      Category.create("AdasParameters", AdasParameters.class.getName(),
          "getAdasParameters"),
      Category.create("Android Widget", AndroidWidgetParameters.class.getName(),
          "getAndroidWidgetParameters"),
      Category.create("Ask Maps", AskmapsParameters.class.getName(),
          "getAskmapsParameters"),
      Category.create("Assistant", AssistantParametersProto.class.getName(),
          "getAssistantParameters"),
      Category.create("At A Place", AtAPlaceParameters.class.getName(),
          "getAtAPlaceParameters"),
      Category.create("Augmented Reality", AugmentedRealityParameters.class.getName(),
          "getAugmentedRealityParameters"),
      Category.create("Auto GM3 Parameters", AutoDesignLibraryParameters.class.getName(),
          "getAutoDesignLibraryParameters"),
      Category.create("Bikesharing Directions",
          BikesharingDirectionsParameters.class.getName(),
          "getBikesharingDirectionsParameters"),
      Category.create("Blue Dot", BlueDotParameters.class.getName(),
          "getBlueDotParameters"),
      Category.create("Business Calls", BusinessCallsParameters.class.getName(),
          "getBusinessCallsParameters"),
      Category.create("Business Directory", BusinessDirectoryParameters.class.getName(),
          "getBusinessDirectoryParameters"),
      Category.create("Business Messaging", BusinessMessagingParameters.class.getName(),
          "getBusinessMessagingParameters"),
      Category.create("Car", CarParametersProto.class.getName(),
          "getCarParameters"),
      Category.create("Categorical Search", CategoricalSearchParameters.class.getName(),
          "getCategoricalSearchParametersWithLogging"),
      Category.create("Client Url", ClientUrlParametersProto.class.getName(),
          "getClientUrlParameters"),
      Category.create("Cluster Ui", ClusterUiParameters.class.getName(), "getClusterUiParameters"),
      Category.create("Commute Setup", CommuteSetupParametersProto.class.getName(),
          "getCommuteSetupParameters"),
      Category.create("Creator Profile", CreatorProfileParameters.class.getName(),
          "getCreatorProfileParameters"),
      Category.create("Crisis", CrisisParameters.class.getName(), "getCrisisParameters"),
      Category.create("Current Semantic Location",
          CurrentSemanticLocationParameters.class.getName(),
          "getCurrentSemanticLocationParameters"),
      Category.create("Deals", DealsParameters.class.getName(),
          "getDealsParameters"),
      Category.create("Directions Experiments",
          DirectionsExperimentsParametersProto.class.getName(),
          "getDirectionsExperimentsParameters"),
      Category.create("Directions Framework", DirectionsFrameworkParameters.class.getName(),
          "getDirectionsFrameworkParameters"),
      Category.create("Directions Page", DirectionsPageParametersProto.class.getName(),
          "getDirectionsPageParameters"),
      Category.create("Driving Directions", DrivingDirectionsParameters.class.getName(),
          "getDrivingDirectionsParameters"),
      Category.create("Electric Vehicle", ElectricVehicleParameters.class.getName(),
          "getElectricVehicleParameters"),
      Category.create("Enable Feature", EnableFeatureParametersProto.class.getName(),
          "getEnableFeatureParameters"),
      Category.create("Enroute Feature", EnrouteParametersProto.class.getName(),
          "getEnrouteParameters"),
      Category.create("Essential Only Mode Non-Mendel",
          EssentialOnlyModeNonMendelParameters.class.getName(),
          "getEssentialOnlyModeNonMendelParameters"),
      Category.create("Experiences", ExperienceParameters.class.getName(),
          "getExperienceParameters"),
      Category.create("Explore Map", ExploreMapParameters.class.getName(),
          "getExploreMapParameters"),
      Category.create("Explore Along Route", ExploreAlongRouteParameters.class.getName(),
          "getExploreAlongRouteParameters"),
      Category.create("Explore This Area", ExploreThisAreaParameters.class.getName(),
          "getExploreThisAreaParameters"),
      Category.create("Federated Location", FederatedLocationParameters.class.getName(),
          "getFederatedLocationParameters"),
      Category.create("Geller", GellerParameters.class.getName(), "getGellerParameters"),
      Category.create("Hashtag", HashtagParametersProto.class.getName(),
          "getHashtagParameters"),
      Category.create("Home Screen", HomeScreenParameters.class.getName(),
          "getHomeScreenParameters"),
      Category.create("Home Screen Mod", HomeScreenModExperimentsParametersProto.class.getName(),
          "getHomeScreenModExperimentsParameters"),
      Category.create("Hotel Booking", HotelBookingModuleParametersProto.class.getName(),
          "getHotelBookingModuleParametersWithLogging"),
      Category.create("Image Quality", ImageQualityParametersProto.class.getName(),
          "getImageQualityParameters"),
      Category.create("Incognito", IncognitoParameters.class.getName(),
          "getIncognitoParameters"),
      Category.create("Indoor", IndoorParameters.class.getName(),
          "getIndoorParameters"),
      Category.create("Inferred Directions", InferredDirectionsParameters.class.getName(),
          "getInferredDirectionsParameters"),
      Category.create("Imagery Viewer (StreetView)", ImageryViewerParametersProto.class.getName(),
          "getImageryViewerParameters"),
      Category.create("Immersive View", ImmersiveViewParameters.class.getName(),
          "getImmersiveViewParameters"),
      Category.create("Immersive View XR", ImmersiveViewXrParameters.class.getName(),
          "getImmersiveViewXrParameters"),
      Category.create("Jank Ablation", JankAblationParameters.class.getName(),
          "getJankAblationParameters"),
      Category.create("Language Setting", LanguageSettingParameters.class.getName(),
          "getLanguageSettingParameters"),
      Category.create("Lens", LensParameters.class.getName(), "getLensParameters"),
      Category.create("Lightbox", LightboxParameters.class.getName(), "getLightboxParameters"),
      Category.create("Live Trips", LiveTripsParameters.class.getName(), "getLiveTripsParameters"),
      Category.create("Local Follow", LocalFollowParameters.class.getName(),
          "getLocalFollowParameters"),
      Category.create("Local Stream", LocalStreamParametersProto.class.getName(),
          "getLocalStreamParameters"),
      Category.create("Localization", LocalizationParameters.class.getName(),
          "getLocalizationParameters"),
      Category.create("Location Sharing", LocationSharingParameters.class.getName(),
          "getLocationSharingParameters"),
      Category.create("Logging", LoggingParametersProto.class.getName(),
          "getLoggingParameters"),
      Category.create("Maps Activities", MapsActivitiesParametersProto.class.getName(),
          "getMapsActivitiesParameters"),
      Category.create("Map Ads", MapAdsParameters.class.getName(),
          "getMapAdsParameters"),
      Category.create("Map Content", MapContentParameters.class.getName(),
          "getMapContentParameters"),
      Category.create("Map Content Annotation", MapContentAnnotationParameters.class.getName(),
          "getMapContentAnnotationParameters"),
      Category.create("Map Core", MapCoreParameters.class.getName(),
          "getMapCoreParameters"),
      Category.create("Map Core Geo Consumer", MapCoreGeoConsumerParameters.class.getName(),
          "getMapCoreGeoConsumerParameters"),
      Category.create("Map Layers", MapLayersParameters.class.getName(),
          "getMapLayersParameters"),
      Category.create("Merchant Experience", MerchantExperienceParameters.class.getName(),
          "getMerchantExperienceParameters"),
      Category.create("Merchant Mode", MerchantModeParameters.class.getName(),
          "getMerchantModeParameters"),
      Category.create("Merchant", MerchantParameters.class.getName(), "getMerchantParameters"),
      Category.create("Mobility Intelligence", MobilityIntelligenceParameters.class.getName(),
          "getMobilityIntelligenceParameters"),
      Category.create("Mobility Data Report-A-Problem",
          MobilityDataReportAProblemParameters.class.getName(),
          "getMobilityDataReportAProblemParameters"),
      Category.create("Navigation", NavigationParametersProto.class.getName(),
          "getNavigationParametersProto"),
      Category.create("Navigation2", Navigation2Parameters.class.getName(),
          "getNavigation2Parameters"),
      Category.create("Navigation AskMaps", NavigationAskMapsParameters.class.getName(),
          "getNavigationAskMapsParameters"),
      Category.create("Navigation Camera", NavigationCameraParameters.class.getName(),
          "getNavigationCameraParameters"),
      Category.create("Network", NetworkParameters.class.getName(),
          "getNetworkParameters"),
      Category.create("Non-Mendel Phenotype Runtime Properties",
          NonMendelPhenotypeRuntimePropertiesParameters.class.getName(),
          "getNonMendelPhenotypeRuntimePropertiesParameters"),
      Category.create("Notifications", NotificationsParametersProto.class.getName(),
          "getNotificationsParameters"),
      Category.create("Notifications2", Notifications2Parameters.class.getName(),
          "getNotifications2Parameters"),
      Category.create("Notifications Repository", NotificationsRepositoryParameters.class.getName(),
          "getNotificationsRepositoryParameters"),
      Category.create("Novice Experiences", NoviceExperiencesParameters.class.getName(),
          "getNoviceExperiencesParameters"),
      Category.create("Nudgebar", NudgebarParametersProto.class.getName(),
          "getNudgebarParameters"),
      Category.create("Offline Maps", OfflineMapsParametersProto.class.getName(),
          "getOfflineMapsParameters"),
      Category.create("OmniMaps", OmniMapsParameters.class.getName(),
          "getOmniMapsParameters"),
      Category.create("On Device Location History",
          OnDeviceLocationHistoryParameters.class.getName(),
          "getOnDeviceLocationHistoryParameters"),
      Category.create("On Device ML", OnDeviceMlParameters.class.getName(),
          "getOnDeviceMlParameters"),
      Category.create("Onboarding", OnboardingParameters.class.getName(),
          "getOnboardingParameters"),
      Category.create("Oversize", OversizeUiParameters.class.getName(),
          "getOversizeUiParameters"),
      Category.create("Paint", PaintParameterResponse.class.getName(),
          "getPaintParameters"),
      Category.create("Parking Payment", ParkingPaymentParameters.class.getName(),
          "getParkingPaymentParameters"),
      Category.create("Passive Assist", PassiveAssistParametersProto.class.getName(),
          "getPassiveAssistParametersWithLogging"),
      Category.create("People Follow", PeopleFollowParameters.class.getName(),
          "getPeopleFollowParameters"),
      Category.create("Personal Places", PersonalPlacesParametersProto.class.getName(),
          "getPersonalPlacesParameters"),
      Category.create("Phenotype Migration", PhenotypeMigrationParameters.class.getName(),
          "getPhenotypeMigrationParameters"),
      Category.create("Phenotype", PhenotypeParameters.class.getName(),
          "getPhenotypeParameters"),
      Category.create("Photo Upload", PhotoUploadParametersProto.class.getName(),
          "getPhotoUploadParameters"),
      Category.create("Place Lists", PlaceListsParametersProto.class.getName(),
          "getPlaceListsParameters"),
      Category.create("Place Menu", PlaceMenuParameters.class.getName(),
          "getPlaceMenuParametersWithLogging"),
      Category.create("Place Offerings", PlaceOfferingsParameters.class.getName(),
          "getPlaceOfferingsParametersWithLogging"),
      Category.create("Place Sheet", PlacesheetParameters.class.getName(),
          "getPlaceSheetParameters"),
      Category.create("Placesheet2", Placesheet2Parameters.class.getName(),
          "getPlacesheet2Parameters"),
      Category.create("Platform", PlatformParameters.class.getName(),
          "getPlatformParameters"),
      Category.create("Plus Codes", PlusCodesParameters.class.getName(),
          "getPlusCodesParameters"),
      Category.create("Privacy", PrivacyParameters.class.getName(),
          "getPrivacyParameters"),
      Category.create("Privacy Advisor", PrivacyAdvisorParameters.class.getName(),
          "getPrivacyAdvisorParameters"),
      Category.create("Proactive", ProactiveParameters.class.getName(),
          "getProactiveParameters"),
      Category.create("Promo Presentation", PromoPresentationParametersProto.class.getName(),
          "getPromoPresentationParameters"),
      Category.create("Promoted Places", PromotedPlacesParametersProto.class.getName(),
          "getPromotedPlacesParameters"),
      Category.create("Routed Decorations", RouteDecorationsParameters.class.getName(),
          "getRouteDecorationsParameters"),
      Category.create("Saved Places", SavedPlacesParameters.class.getName(),
          "getSavedPlacesParameters"),
      Category.create("Saved Trips", SavedTripsParameters.class.getName(),
          "getSavedTripsParameters"),
      Category.create("Search", SearchParametersProto.class.getName(),
          "getSearchParameters"),
      Category.create("Services Interactions", ServicesInteractionsParameters.class.getName(),
          "getServicesInteractionsParameters"),
      Category.create("Settings Page", SettingsPageParameters.class.getName(),
          "getSettingsPageParameters"),
      Category.create("Sharing", SharingParametersProto.class.getName(),
          "getSharingParameters"),
      Category.create("Sharing2", Sharing2Parameters.class.getName(),
          "getSharing2Parameters"),
      Category.create("Social Planning", SocialPlanningShortlistingParameters.class.getName(),
          "getSocialPlanningShortlistingParameters"),
      Category.create("Spotlight Highlighting",
          SpotlightHighlightingParameters.class.getName(),
          "getSpotlightHighlightingParameters"),
      Category.create("Start Screen", StartScreenParametersProto.class.getName(),
          "getStartScreenParameters"),
      Category.create("Suggest", SuggestParametersProto.class.getName(),
          "getSuggestParameters"),
      Category.create("Survey AKA HaTS", SurveyParametersProto.class.getName(),
          "getSurveyParameters"),
      Category.create("Street View Layer", StreetViewLayerParameters.class.getName(),
          "getStreetViewLayerParameters"),
      Category.create("System Health", SystemHealthParameters.class.getName(),
          "getSystemHealthParameters"),
      Category.create("Sqlite Tile Cache", SqliteTileCacheParametersProto.class.getName(),
          "getSqliteTileCacheParameters"),
      Category.create("Terra", TerraParameters.class.getName(),
          "getTerraParameters"),
      Category.create("Text To Speech", TextToSpeechParametersProto.class.getName(),
          "getTextToSpeechParameters"),
      Category.create("Thanks Page", ThanksPageParameters.class.getName(),
          "getThanksPageParameters"),
      Category.create("Transit Assistance Notifications",
          TransitAssistanceNotificationsParameters.class.getName(),
          "getTransitAssistanceNotificationsParameters"),
      Category.create("Transit Directions", TransitDirectionsParameters.class.getName(),
          "getTransitDirectionsParameters"),
      Category.create("Transit Guidance", TransitTrackingParametersProto.class.getName(),
          "getTransitTrackingParameters"),
      Category.create("Transit Pages", TransitPagesParametersProto.class.getName(),
           "getTransitPagesParameters"),
      Category.create("Transit Payments", TransitPaymentsParameters.class.getName(),
          "getTransitPaymentsParameters"),
      Category.create("Transportation Logger (TLogs)",
          TransportationLoggerParameters.class.getName(),
          "getTransportationLoggerParameters"),
      Category.create("Trip Assistance Notifications",
          TripAssistanceNotificationsParametersProto.class.getName(),
          "getTripAssistanceNotificationsParameters"),
      Category.create("Truck Routing", TruckRoutingParameters.class.getName(),
          "getTruckRoutingParameters"),
      Category.create("Two Direction Pilot Parameters",
          TwoDirectionPilotParameters.class.getName(),
          "getTwoDirectionPilotParameters"),
      Category.create("Two Wheeler Parameters", TwoWheelerParametersProto.class.getName(),
          "getTwoWheelerParameters"),
      Category.create("UGC Badges", UgcBadgeParameters.class.getName(), "getUgcBadgeParameters"),
      Category.create("UGC Contributions Page", ContributionsPageParameters.class.getName(),
          "getContributionsPageParameters"),
      Category.create("UGC CSL At-A-Place Notifications Parameters",
          UgcCslAtAPlaceNotificationParameters.class.getName(),
          "getUgcCslAtAPlaceNotificationParameters"),
      Category.create("UGC Eligibility", UgcEligibilityParameters.class.getName(),
          "getUgcEligibilityParameters"),
      Category.create("UGC Experiment Only Parameters",
          UgcExperimentOnlyParameters.class.getName(),
          "getUgcExperimentOnlyParameters"),
      Category.create("UGC Factual", FactualUgcParameters.class.getName(),
          "getFactualUgcParameters"),
      Category.create("UGC Local Guide", UgcLocalGuideParameters.class.getName(),
          "getUgcLocalGuideParameters"),
      Category.create("UGC Offerings", UgcOfferingsParametersProto.class.getName(),
          "getUgcOfferingsParameters"),
      Category.create("User Generated Content",
          UserGeneratedContentParametersProto.class.getName(),
          "getUgcParameters"),
      Category.create("UGC Mid trip", UgcMidtripParameters.class.getName(),
          "getUgcMidtripParameters"),
      Category.create("UGC Place Qa", UgcPlaceQaParameters.class.getName(),
          "getUgcPlaceQaParameters"),
      Category.create("UGC Moderation", UgcModerationParameters.class.getName(),
          "getUgcModerationParameters"),
      Category.create("UGC Post", UgcPostParameters.class.getName(),
          "getUgcPostParameters"),
      Category.create("UGC Primitives", UgcPrimitivesParameters.class.getName(),
          "getUgcPrimitivesParameters"),
      Category.create("UGC Reaction", UgcReactionParameters.class.getName(),
          "getUgcReactionParameters"),
      Category.create("UGC Reviews", UgcReviewsParameters.class.getName(),
          "getUgcReviewsParameters"),
      Category.create("UGC Subjective", UgcSubjectiveParameters.class.getName(),
          "getUgcSubjectiveParameters"),
      Category.create("UGC Video", UgcVideoParametersProto.class.getName(),
          "getUgcVideoParameters"),
      Category.create("Vehicle Settings", VehicleSettingsParameters.class.getName(),
          "getVehicleSettingsParameters"),
      Category.create("Video Playback", VideoPlaybackParameters.class.getName(),
          "getVideoPlaybackParameters"),
      Category.create("Voice Plate", VoicePlateParameters.class.getName(),
          "getVoicePlateParameters"),
      Category.create("Voice Search", VoiceSearchParametersProto.class.getName(),
          "getVoiceSearchParameters"),
      Category.create("Vector Maps", VectorMapsParametersProto.class.getName(),
          "getVectorMapsParameters"),
      Category.create("VMS DataBack", VmsDataBackParameters.class.getName(),
          "getVmsDataBackParameters"),
      Category.create("VMS Publishers", VmsPublishingParameters.class.getName(),
          "getVmsPublishingParameters"),
      Category.create("Walking Directions", WalkingDirectionsParameters.class.getName(),
          "getWalkingDirectionsParameters"),
      Category.create("Wear Maps Navigation", WearMapsNavigationParameters.class.getName(),
          "getWearMapsNavigationParameters"),
      Category.create("XUIKit", XuikitParameters.class.getName(), "getXuikitParameters"),
      Category.create("ZenCardStackMigration", ZenCardStackMigrationParameters.class.getName(),
          "getZenCardStackMigrationParameters"),
      Category.create("Zero Rating", ZeroRatingParameters.class.getName(),
          "getZeroRatingParameters"),
      Category.create("Commute Notification", CommuteNotificationParameters.class.getName(),
          "getCommuteNotificationParameters"),
      Category.create("Sqlite Resource Cache", SqliteResourceCacheParameters.class.getName(),
          "getSqliteResourceCacheParameters")
  );

  /**
   * Returns the list built in the field initializer without copying it. This is enough because an
   * `ImmutableList` cannot be changed through its reference, so every caller shares the same
   * instance. Repeated calls on one instance return the same object, with the same contents and
   * order each time.
   */
  @Override
  public ImmutableList<Category> getAll() {
    // Nothing is computed per call, so this method costs nothing and cannot fail. Adding, removing
    // or reordering categories is done only in the `categories` initializer above.
    return categories;
  }
}
