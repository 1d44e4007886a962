/*
 * Maps each ParameterGroupProto.Type to a small object that reads or replaces the matching
 * submessage field of a ParameterGroupProto. Callers can then handle every group through the one
 * ParameterGroupProtoAccessor interface instead of calling each generated getter and setter by
 * name. getParameterGroupProtoAccessor switches on the group type and hands a getter and setter
 * method-reference pair to createAccessor, which wraps them in a ProtoAccessorTyped. That
 * wrapper's get passes straight to the getter, while its set copies the input proto into a
 * builder, applies the setter and builds a new message, leaving the input untouched. No state is
 * shared between calls: every lookup builds a fresh accessor, and a type without a case yields
 * null.
 */
package com.google.android.apps.gmm.systems.clientparam;

import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

/**
 * Accessors for getting and setting submessages within a ParameterGroupProto.
 */
public final class GmmParameterGroupProtoAccessors {

  /** Interface for setting a submessage of type T. */
  private interface ProtoSetter<T extends MessageLite> {
    /**
     * Called with a builder already copied from the source proto. Every implementation here is a
     * generated builder setter, which changes that builder in place and returns the same builder,
     * so a caller such as ProtoAccessorTyped.set may ignore the returned value.
     */
    ParameterGroupProto.Builder set(ParameterGroupProto.Builder builder, T proto);
  }

  /** Interface for getting a submessage of type T. */
  private interface ProtoGetter<T extends MessageLite> {
    /**
     * Every implementation here is a generated message getter. For a singular message field,
     * protobuf returns the field type's default instance when the field is unset, so get yields an
     * empty message rather than null in that case.
     */
    T get(ParameterGroupProto proto);
  }

  /** ParameterGroupProtoAccessor for a specific subtype of messages. */
  private static final class ProtoAccessorTyped<T extends MessageLite>
      implements ParameterGroupProtoAccessor {
    /**
     * Reads the group's submessage. Its T is the same T as protoSetter's, and the compiler
     * enforces the match when createAccessor infers T from both method references.
     */
    private final ProtoGetter<T> protoGetter;
    /**
     * Writes the group's submessage into a builder and is kept beside protoGetter so one object
     * both reads and replaces the same field. With these two final references as its only state,
     * one instance can be kept and reused for any number of protos.
     */
    private final ProtoSetter<T> protoSetter;

    /**
     * Private, so instances come only from createAccessor, where T is inferred from the getter and
     * setter pair rather than written out by hand.
     */
    private ProtoAccessorTyped(ProtoGetter<T> protoGetter, ProtoSetter<T> protoSetter) {
      this.protoGetter = protoGetter;
      this.protoSetter = protoSetter;
    }

    /**
     * Returns a new ParameterGroupProto equal to proto, except that the field handled by this
     * accessor holds value. proto itself is not changed, because protobuf messages are immutable
     * and the change is made on a builder copy.
     */
    @Override
    public ParameterGroupProto set(ParameterGroupProto proto, MessageLite value) {
      // The caller is assumed to pass a message of the type this accessor handles.
      @SuppressWarnings("unchecked")
      T typedValue = (T) value;
      // toBuilder carries every field of proto into the builder, so only the one field touched by
      // the setter differs in the result. Starting from an empty builder instead would drop every
      // other group the input held.
      ParameterGroupProto.Builder builder = proto.toBuilder();
      // Because T is erased at runtime, the cast above checks nothing. A value of another message
      // type passes it and raises ClassCastException only here, when the method reference hands it
      // to the typed builder setter. The setter returns this same builder, so the variable is not
      // reassigned.
      protoSetter.set(builder, typedValue);
      // build yields the result. The builder is local and discarded, so repeated set calls on the
      // same input each start from that input, not from an earlier result.
      return builder.build();
    }

    /**
     * Returns the submessage that proto holds for this accessor's field, typed as MessageLite so
     * callers need no knowledge of T. A value read here can be passed back to set on the same
     * accessor without the cast failing.
     */
    @Override
    public MessageLite get(ParameterGroupProto proto) {
      // The getter's result is returned as is. Protobuf messages are immutable, so a caller cannot
      // change proto through it.
      return protoGetter.get(proto);
    }
  }

  /**
   * The private constructor keeps this class a holder of static methods. Only the nested accessor
   * objects are ever created.
   */
  private GmmParameterGroupProtoAccessors() {}

  /**
   * Gets an accessor for the given parameter group type, or null if no accessor is defined.
   */
  public static ParameterGroupProtoAccessor getParameterGroupProtoAccessor(
      ParameterGroupProto.Type groupType) {
    // Switching on a null groupType throws NullPointerException before any case is tried, so null
    // never reaches default. A repeated case label would not compile, so each type maps to at most
    // one getter and setter pair.
    switch (groupType) {
          // Trace for ADAS: getAdasParameters and setAdasParameters go to createAccessor, which
          // infers T as the submessage type both use. The returned accessor reads and replaces
          // that one field. Every pass through this path allocates a new accessor, and nothing is
          // cached.
          case ADAS:
            return createAccessor(
                ParameterGroupProto::getAdasParameters, ParameterGroupProto.Builder::setAdasParameters);
          // Generated names need not track the constant's name closely: ADS pairs with getAds
          // while ADAS pairs with getAdasParameters. A new case must use the exact generated
          // methods of ParameterGroupProto rather than a name built from the constant.
          case ADS:
            return createAccessor(
                ParameterGroupProto::getAds, ParameterGroupProto.Builder::setAds);
          // Each case returns directly, so none falls through to the next. A case left without its
          // return would run the following case's createAccessor and hand back an accessor for the
          // wrong field.
          case ANDROID_WIDGET:
            return createAccessor(
                ParameterGroupProto::getAndroidWidgetParameters, ParameterGroupProto.Builder::setAndroidWidgetParameters);
          // A value read through this accessor's get can be written back through its set. set(p,
          // get(p)) rebuilds p with the same API submessage, so the result carries the same field
          // values as p.
          case API:
            return createAccessor(
                ParameterGroupProto::getApi, ParameterGroupProto.Builder::setApi);
          case AREA_BUSYNESS:
            return createAccessor(
                ParameterGroupProto::getAreaBusynessParameters, ParameterGroupProto.Builder::setAreaBusynessParameters);
          case ASKMAPS:
            return createAccessor(
                ParameterGroupProto::getAskmapsParameters, ParameterGroupProto.Builder::setAskmapsParameters);
          case ASSISTANT:
            return createAccessor(
                ParameterGroupProto::getAssistant, ParameterGroupProto.Builder::setAssistant);
          // Single-letter words in the constant become separate capitalised words in the generated
          // names, so AT_A_PLACE pairs with getAtAPlaceParameters. MOBILITY_DATA_REPORT_A_PROBLEM
          // further down follows the same shape.
          case AT_A_PLACE:
            return createAccessor(
                ParameterGroupProto::getAtAPlaceParameters, ParameterGroupProto.Builder::setAtAPlaceParameters);
          case AUGMENTED_REALITY:
            return createAccessor(
                ParameterGroupProto::getAugmentedRealityParameters, ParameterGroupProto.Builder::setAugmentedRealityParameters);
          case AUTO_DESIGN_LIBRARY:
            return createAccessor(
                ParameterGroupProto::getAutoDesignLibraryParameters, ParameterGroupProto.Builder::setAutoDesignLibraryParameters);
          // BADGES and UGC_BADGE, later in the switch, bind different methods, getBadges and
          // getUgcBadgeParameters. An accessor for one never reads or writes the other's field.
          case BADGES:
            return createAccessor(
                ParameterGroupProto::getBadges, ParameterGroupProto.Builder::setBadges);
          case BATTERY_USAGE:
            return createAccessor(
                ParameterGroupProto::getBatteryUsage, ParameterGroupProto.Builder::setBatteryUsage);
          case BIKESHARING_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getBikesharingDirections, ParameterGroupProto.Builder::setBikesharingDirections);
          case BLUE_DOT:
            return createAccessor(
                ParameterGroupProto::getBlueDotParameters, ParameterGroupProto.Builder::setBlueDotParameters);
          case BUSINESS_CALLS:
            return createAccessor(
                ParameterGroupProto::getBusinessCallsParameters, ParameterGroupProto.Builder::setBusinessCallsParameters);
          case BUSINESS_DIRECTORY:
            return createAccessor(
                ParameterGroupProto::getBusinessDirectoryParameters, ParameterGroupProto.Builder::setBusinessDirectoryParameters);
          // The suffix varies even within one family: BUSINESS_CALLS and BUSINESS_DIRECTORY use
          // methods ending in Parameters, while BUSINESS_MESSAGING uses getBusinessMessaging. Each
          // pair has to be copied exactly as generated.
          case BUSINESS_MESSAGING:
            return createAccessor(
                ParameterGroupProto::getBusinessMessaging, ParameterGroupProto.Builder::setBusinessMessaging);
          case CAR:
            return createAccessor(
                ParameterGroupProto::getCar, ParameterGroupProto.Builder::setCar);
          case CATEGORICAL_SEARCH:
            return createAccessor(
                ParameterGroupProto::getCategoricalSearch, ParameterGroupProto.Builder::setCategoricalSearch);
          case CLIENT_FLAGS:
            return createAccessor(
                ParameterGroupProto::getClientFlags, ParameterGroupProto.Builder::setClientFlags);
          // Accessors chain. Calling set(p, flags) on the CLIENT_FLAGS accessor, then set on that
          // result with this CLIENT_URLS accessor, gives a proto holding both new submessages,
          // because each set keeps every other field of its input.
          case CLIENT_URLS:
            return createAccessor(
                ParameterGroupProto::getClientUrls, ParameterGroupProto.Builder::setClientUrls);
          case CLUSTER_UI:
            return createAccessor(
                ParameterGroupProto::getClusterUiParameters, ParameterGroupProto.Builder::setClusterUiParameters);
          case COMMUTE_SETUP:
            return createAccessor(
                ParameterGroupProto::getCommuteSetup, ParameterGroupProto.Builder::setCommuteSetup);
          case COMMUTE_DRIVING_IMMERSIVE:
            return createAccessor(
                ParameterGroupProto::getCommuteDrivingImmersive, ParameterGroupProto.Builder::setCommuteDrivingImmersive);
          case COMPASS_CALIBRATION:
            return createAccessor(
                ParameterGroupProto::getCompassCalibration, ParameterGroupProto.Builder::setCompassCalibration);
          case CONTRIBUTIONS_PAGE:
            return createAccessor(
                ParameterGroupProto::getContributionsPage, ParameterGroupProto.Builder::setContributionsPage);
          case CREATOR_PROFILE:
            return createAccessor(
                ParameterGroupProto::getCreatorProfile, ParameterGroupProto.Builder::setCreatorProfile);
          case CRISIS:
            return createAccessor(
                ParameterGroupProto::getCrisisParameters, ParameterGroupProto.Builder::setCrisisParameters);
          case CURRENT_SEMANTIC_LOCATION:
            return createAccessor(
                ParameterGroupProto::getCurrentSemanticLocationParameters, ParameterGroupProto.Builder::setCurrentSemanticLocationParameters);
          case DEALS:
            return createAccessor(
                ParameterGroupProto::getDeals, ParameterGroupProto.Builder::setDeals);
          case DELHI_TRANSIT_PROMO:
            return createAccessor(
                ParameterGroupProto::getDelhiTransitPromoParameters, ParameterGroupProto.Builder::setDelhiTransitPromoParameters);
          case DIRECTIONS_FRAMEWORK:
            return createAccessor(
                ParameterGroupProto::getDirectionsFramework, ParameterGroupProto.Builder::setDirectionsFramework);
          case DIRECTIONS_OVERVIEW:
            return createAccessor(
                ParameterGroupProto::getDirectionsOverview, ParameterGroupProto.Builder::setDirectionsOverview);
          case DIRECTIONS_PAGE:
            return createAccessor(
                ParameterGroupProto::getDirectionsPage, ParameterGroupProto.Builder::setDirectionsPage);
          // Each DIRECTIONS_* case binds its own methods. Writing a proto through the
          // DIRECTIONS_PAGE accessor leaves getDirectionsOverview and getDirectionsExperiments
          // returning whatever the input proto held.
          case DIRECTIONS_EXPERIMENTS:
            return createAccessor(
                ParameterGroupProto::getDirectionsExperiments, ParameterGroupProto.Builder::setDirectionsExperiments);
          case DRIVING_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getDrivingDirections, ParameterGroupProto.Builder::setDrivingDirections);
          // WALKING_DIRECTIONS sits beside DRIVING_DIRECTIONS rather than in alphabetical place,
          // as do several cases further down. Case position does not change which accessor a type
          // gets, so a new case may go anywhere above default.
          case WALKING_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getWalkingDirections, ParameterGroupProto.Builder::setWalkingDirections);
          // Worked write: if p holds e1 in this group, set(p, e2) on this accessor returns p2,
          // whose getElectricVehicleParameters() gives e2. p still gives e1, since only the
          // builder copy was changed.
          case ELECTRIC_VEHICLE:
            return createAccessor(
                ParameterGroupProto::getElectricVehicleParameters, ParameterGroupProto.Builder::setElectricVehicleParameters);
          case EMERGENCY_MENU_ITEM:
            return createAccessor(
                ParameterGroupProto::getEmergencyMenuItem, ParameterGroupProto.Builder::setEmergencyMenuItem);
          case ENABLE_FEATURES:
            return createAccessor(
                ParameterGroupProto::getEnableFeatures, ParameterGroupProto.Builder::setEnableFeatures);
          case ENROUTE:
            return createAccessor(
                ParameterGroupProto::getEnrouteParameters, ParameterGroupProto.Builder::setEnrouteParameters);
          case ESSENTIAL_ONLY_MODE_NON_MENDEL:
            return createAccessor(
                ParameterGroupProto::getEssentialOnlyModeNonMendelParameters, ParameterGroupProto.Builder::setEssentialOnlyModeNonMendelParameters);
          case EVENTS_UGC:
            return createAccessor(
                ParameterGroupProto::getEventsUgc, ParameterGroupProto.Builder::setEventsUgc);
          case EXPERIENCE:
            return createAccessor(
                ParameterGroupProto::getExperience, ParameterGroupProto.Builder::setExperience);
          case EXPERIMENT_ATTRIBUTION_MAP:
            return createAccessor(
                ParameterGroupProto::getExperimentAttributionMap, ParameterGroupProto.Builder::setExperimentAttributionMap);
          case EXPLORE_ALONG_ROUTE:
            return createAccessor(
                ParameterGroupProto::getExploreAlongRouteParameters, ParameterGroupProto.Builder::setExploreAlongRouteParameters);
          case EXPLORE_MAP:
            return createAccessor(
                ParameterGroupProto::getExploreMap, ParameterGroupProto.Builder::setExploreMap);
          case EXPLORE_THIS_AREA:
            return createAccessor(
                ParameterGroupProto::getExploreThisAreaParameters, ParameterGroupProto.Builder::setExploreThisAreaParameters);
          case EXTERNAL_INVOCATION:
            return createAccessor(
                ParameterGroupProto::getExternalInvocation, ParameterGroupProto.Builder::setExternalInvocation);
          case EXTERNAL_TRIP_SHARING:
            return createAccessor(
                ParameterGroupProto::getExternalTripSharingParameters, ParameterGroupProto.Builder::setExternalTripSharingParameters);
          case FACTUAL_PHOTO:
            return createAccessor(
                ParameterGroupProto::getFactualPhotoParameters, ParameterGroupProto.Builder::setFactualPhotoParameters);
          case FACTUAL_UGC:
            return createAccessor(
                ParameterGroupProto::getFactualUgcParameters, ParameterGroupProto.Builder::setFactualUgcParameters);
          case FEDERATED_LOCATION:
            return createAccessor(
                ParameterGroupProto::getFederatedLocationParameters, ParameterGroupProto.Builder::setFederatedLocationParameters);
          case FEEDBACK:
            return createAccessor(
                ParameterGroupProto::getFeedback, ParameterGroupProto.Builder::setFeedback);
          case GELLER:
            return createAccessor(
                ParameterGroupProto::getGellerParameters, ParameterGroupProto.Builder::setGellerParameters);
          case GMM_LAYER_CLIENTSIDE_EXPERIMENT:
            return createAccessor(
                ParameterGroupProto::getGmmLayerClientsideExperiment, ParameterGroupProto.Builder::setGmmLayerClientsideExperiment);
          case GMSCORE_FREE_STATS:
            return createAccessor(
                ParameterGroupProto::getGmscoreFreeStatsParameters, ParameterGroupProto.Builder::setGmscoreFreeStatsParameters);
          // createAccessor only rejects a getter and setter of unrelated message types. If two
          // fields shared one type, pairing one field's getter with the other field's setter would
          // still compile, and get would then not return what set wrote, so each case must name
          // the same field in both references.
          case GOLDFINGER_LAYER_CLIENTSIDE_EXPERIMENT:
            return createAccessor(
                ParameterGroupProto::getGoldfingerLayerClientsideExperiment, ParameterGroupProto.Builder::setGoldfingerLayerClientsideExperiment);
          case HASHTAG:
            return createAccessor(
                ParameterGroupProto::getHashtag, ParameterGroupProto.Builder::setHashtag);
          case HERE_NOTIFICATION:
            return createAccessor(
                ParameterGroupProto::getHereNotification, ParameterGroupProto.Builder::setHereNotification);
          case HOME_SCREEN:
            return createAccessor(
                ParameterGroupProto::getHomeScreen, ParameterGroupProto.Builder::setHomeScreen);
          case HOME_SCREEN_MOD_EXPERIMENTS:
            return createAccessor(
                ParameterGroupProto::getHomeScreenModExperiments, ParameterGroupProto.Builder::setHomeScreenModExperiments);
          case HOTEL_BOOKING_MODULE:
            return createAccessor(
                ParameterGroupProto::getHotelBookingModule, ParameterGroupProto.Builder::setHotelBookingModule);
          case IMAGE_QUALITY:
            return createAccessor(
                ParameterGroupProto::getImageQuality, ParameterGroupProto.Builder::setImageQuality);
          case IMMERSIVE_VIEW:
            return createAccessor(
                ParameterGroupProto::getImmersiveViewParameters, ParameterGroupProto.Builder::setImmersiveViewParameters);
          case IMMERSIVE_VIEW_XR:
            return createAccessor(
                ParameterGroupProto::getImmersiveViewXrParameters, ParameterGroupProto.Builder::setImmersiveViewXrParameters);
          case INBOX:
            return createAccessor(
                ParameterGroupProto::getInbox, ParameterGroupProto.Builder::setInbox);
          case INCOGNITO:
            return createAccessor(
                ParameterGroupProto::getIncognito, ParameterGroupProto.Builder::setIncognito);
          case INDOOR:
            return createAccessor(
                ParameterGroupProto::getIndoorParameters, ParameterGroupProto.Builder::setIndoorParameters);
          case INFERRED_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getInferredDirectionsParameters, ParameterGroupProto.Builder::setInferredDirectionsParameters);
          case INFORMAL_TRANSIT:
            return createAccessor(
                ParameterGroupProto::getInformalTransitParameters, ParameterGroupProto.Builder::setInformalTransitParameters);
          case IMAGERY_VIEWER:
            return createAccessor(
                ParameterGroupProto::getImageryViewer, ParameterGroupProto.Builder::setImageryViewer);
          case JANK_ABLATION:
            return createAccessor(
                ParameterGroupProto::getJankAblationParameters, ParameterGroupProto.Builder::setJankAblationParameters);
          case LENS:
            return createAccessor(
                ParameterGroupProto::getLens, ParameterGroupProto.Builder::setLens);
          case LANGUAGE_SETTING:
            return createAccessor(
                ParameterGroupProto::getLanguageSettingParameters, ParameterGroupProto.Builder::setLanguageSettingParameters);
          case LIGHTBOX:
            return createAccessor(
                ParameterGroupProto::getLightboxParameters, ParameterGroupProto.Builder::setLightboxParameters);
          case LIVE_TRIPS:
            return createAccessor(
                ParameterGroupProto::getLiveTripsParameters, ParameterGroupProto.Builder::setLiveTripsParameters);
          case LOCALIZATION:
            return createAccessor(
                ParameterGroupProto::getLocalizationParameters, ParameterGroupProto.Builder::setLocalizationParameters);
          case LOCAL_FOLLOW:
            return createAccessor(
                ParameterGroupProto::getLocalFollow, ParameterGroupProto.Builder::setLocalFollow);
          case LOCAL_PREFERENCES:
            return createAccessor(
                ParameterGroupProto::getLocalPreferences, ParameterGroupProto.Builder::setLocalPreferences);
          case LOCAL_STREAM:
            return createAccessor(
                ParameterGroupProto::getLocalStream, ParameterGroupProto.Builder::setLocalStream);
          case LOCATION:
            return createAccessor(
                ParameterGroupProto::getLocationParameters, ParameterGroupProto.Builder::setLocationParameters);
          case LOCATION_SHARING:
            return createAccessor(
                ParameterGroupProto::getLocationSharing, ParameterGroupProto.Builder::setLocationSharing);
          // Two lookups of the same type, such as LOGGING, return two distinct ProtoAccessorTyped
          // objects. That class does not override equals, so the two compare unequal by both ==
          // and equals, even though they behave alike.
          case LOGGING:
            return createAccessor(
                ParameterGroupProto::getLogging, ParameterGroupProto.Builder::setLogging);
          case MAP_ADS:
            return createAccessor(
                ParameterGroupProto::getMapAdsParameters, ParameterGroupProto.Builder::setMapAdsParameters);
          case MAP_CONTENT:
            return createAccessor(
                ParameterGroupProto::getMapContentParameters, ParameterGroupProto.Builder::setMapContentParameters);
          case MAP_CONTENT_ANNOTATIONS:
            return createAccessor(
                ParameterGroupProto::getMapContentAnnotations, ParameterGroupProto.Builder::setMapContentAnnotations);
          case MAP_CORE:
            return createAccessor(
                ParameterGroupProto::getMapCoreParameters, ParameterGroupProto.Builder::setMapCoreParameters);
          case MAP_CORE_GEO_CONSUMER:
            return createAccessor(
                ParameterGroupProto::getMapCoreGeoConsumerParameters, ParameterGroupProto.Builder::setMapCoreGeoConsumerParameters);
          case MAP_LAYERS:
            return createAccessor(
                ParameterGroupProto::getMapLayers, ParameterGroupProto.Builder::setMapLayers);
          case MAP_MOVEMENT_REQUERY:
            return createAccessor(
                ParameterGroupProto::getMapMovementRequery, ParameterGroupProto.Builder::setMapMovementRequery);
          case MAPS_ACTIVITIES:
            return createAccessor(
                ParameterGroupProto::getMapsActivities, ParameterGroupProto.Builder::setMapsActivities);
          case MEDIA_INTEGRATION:
            return createAccessor(
                ParameterGroupProto::getMediaIntegration, ParameterGroupProto.Builder::setMediaIntegration);
          case MEMORY_MANAGEMENT:
            return createAccessor(
                ParameterGroupProto::getMemoryManagement, ParameterGroupProto.Builder::setMemoryManagement);
          case MERCHANT:
            return createAccessor(
                ParameterGroupProto::getMerchant, ParameterGroupProto.Builder::setMerchant);
          case MERCHANT_EXPERIENCE:
            return createAccessor(
                ParameterGroupProto::getMerchantExperienceParameters, ParameterGroupProto.Builder::setMerchantExperienceParameters);
          case MERCHANT_MODE:
            return createAccessor(
                ParameterGroupProto::getMerchantMode, ParameterGroupProto.Builder::setMerchantMode);
          case MOBILITY_INTELLIGENCE:
            return createAccessor(
                ParameterGroupProto::getMobilityIntelligenceParameters, ParameterGroupProto.Builder::setMobilityIntelligenceParameters);
          case MULTIMODAL_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getMultimodalDirections, ParameterGroupProto.Builder::setMultimodalDirections);
          case MOBILITY_DATA_REPORT_A_PROBLEM:
            return createAccessor(
                ParameterGroupProto::getMobilityDataReportAProblemParameters, ParameterGroupProto.Builder::setMobilityDataReportAProblemParameters);
          // NAVIGATION and NAVIGATION2 are separate constants bound to separate methods,
          // getNavigation and getNavigation2Parameters. The digit stays in the generated name and
          // marks a different field, as with NOTIFICATIONS2, SHARING2 and PLACESHEET2 below.
          case NAVIGATION:
            return createAccessor(
                ParameterGroupProto::getNavigation, ParameterGroupProto.Builder::setNavigation);
          case NAVIGATION2:
            return createAccessor(
                ParameterGroupProto::getNavigation2Parameters, ParameterGroupProto.Builder::setNavigation2Parameters);
          case NAVIGATION_ASK_MAPS:
            return createAccessor(
                ParameterGroupProto::getNavigationAskMapsParameters, ParameterGroupProto.Builder::setNavigationAskMapsParameters);
          case NAVIGATION_CAMERA:
            return createAccessor(
                ParameterGroupProto::getNavigationCameraParameters, ParameterGroupProto.Builder::setNavigationCameraParameters);
          case NAVIGATION_SDK:
            return createAccessor(
                ParameterGroupProto::getNavigationSdk, ParameterGroupProto.Builder::setNavigationSdk);
          case NAVIGATION_SHARING:
            return createAccessor(
                ParameterGroupProto::getNavigationSharing, ParameterGroupProto.Builder::setNavigationSharing);
          case NETWORK:
            return createAccessor(
                ParameterGroupProto::getNetwork, ParameterGroupProto.Builder::setNetwork);
          case NOTIFICATIONS:
            return createAccessor(
                ParameterGroupProto::getNotifications, ParameterGroupProto.Builder::setNotifications);
          case NOTIFICATIONS2:
            return createAccessor(
                ParameterGroupProto::getNotifications2Parameters, ParameterGroupProto.Builder::setNotifications2Parameters);
          case NOTIFICATIONS_REPOSITORY:
            return createAccessor(
                ParameterGroupProto::getNotificationsRepositoryParameters, ParameterGroupProto.Builder::setNotificationsRepositoryParameters);
          case NOVICE_EXPERIENCES:
            return createAccessor(
                ParameterGroupProto::getNoviceExperiencesParameters, ParameterGroupProto.Builder::setNoviceExperiencesParameters);
          case NUDGEBAR:
            return createAccessor(
                ParameterGroupProto::getNudgebarParameters, ParameterGroupProto.Builder::setNudgebarParameters);
          case ODELAY:
            return createAccessor(
                ParameterGroupProto::getOdelay, ParameterGroupProto.Builder::setOdelay);
          case OFF_ROUTE_ALERTS:
            return createAccessor(
                ParameterGroupProto::getOffRouteAlerts, ParameterGroupProto.Builder::setOffRouteAlerts);
          case OFFERS:
            return createAccessor(
                ParameterGroupProto::getOffers, ParameterGroupProto.Builder::setOffers);
          case OFFLINE_MAPS:
            return createAccessor(
                ParameterGroupProto::getOfflineMaps, ParameterGroupProto.Builder::setOfflineMaps);
          case OMNI_MAPS:
            return createAccessor(
                ParameterGroupProto::getOmniMapsParameters, ParameterGroupProto.Builder::setOmniMapsParameters);
          case ONBOARDING:
            return createAccessor(
                ParameterGroupProto::getOnboardingParameters, ParameterGroupProto.Builder::setOnboardingParameters);
          case ON_DEVICE_LOCATION_HISTORY:
            return createAccessor(
                ParameterGroupProto::getOnDeviceLocationHistoryParameters, ParameterGroupProto.Builder::setOnDeviceLocationHistoryParameters);
          // Acronyms inside a constant appear in these generated names with only their first
          // letter capitalised, as in getOnDeviceMlParameters. getUgcCslAapnParameters and
          // getXuikitParameters further down show the same pattern.
          case ON_DEVICE_ML:
            return createAccessor(
                ParameterGroupProto::getOnDeviceMlParameters, ParameterGroupProto.Builder::setOnDeviceMlParameters);
          case OVERSIZE_UI:
            return createAccessor(
                ParameterGroupProto::getOversizeUiParameters, ParameterGroupProto.Builder::setOversizeUiParameters);
          case PAINT_PARAMETERS:
            return createAccessor(
                ParameterGroupProto::getPaintParameters, ParameterGroupProto.Builder::setPaintParameters);
          case PARKING_PAYMENT:
            return createAccessor(
                ParameterGroupProto::getParkingPayment, ParameterGroupProto.Builder::setParkingPayment);
          case PARTNER_APPS:
            return createAccessor(
                ParameterGroupProto::getPartnerApps, ParameterGroupProto.Builder::setPartnerApps);
          case PASSIVE_ASSIST:
            return createAccessor(
                ParameterGroupProto::getPassiveAssist, ParameterGroupProto.Builder::setPassiveAssist);
          case PEOPLE_FOLLOW:
            return createAccessor(
                ParameterGroupProto::getPeopleFollow, ParameterGroupProto.Builder::setPeopleFollow);
          case PERSONAL_CONTEXT:
            return createAccessor(
                ParameterGroupProto::getPersonalContext, ParameterGroupProto.Builder::setPersonalContext);
          case PERSONAL_PLACES:
            return createAccessor(
                ParameterGroupProto::getPersonalPlaces, ParameterGroupProto.Builder::setPersonalPlaces);
          case PHOTO_TAKEN_NOTIFICATION:
            return createAccessor(
                ParameterGroupProto::getPhotoTakenNotification, ParameterGroupProto.Builder::setPhotoTakenNotification);
          case PHOTO_UPLOAD:
            return createAccessor(
                ParameterGroupProto::getPhotoUpload, ParameterGroupProto.Builder::setPhotoUpload);
          case PLACE_LISTS:
            return createAccessor(
                ParameterGroupProto::getPlaceLists, ParameterGroupProto.Builder::setPlaceLists);
          case PLACE_MENU:
            return createAccessor(
                ParameterGroupProto::getPlaceMenu, ParameterGroupProto.Builder::setPlaceMenu);
          case PLACE_OFFERINGS:
            return createAccessor(
                ParameterGroupProto::getPlaceOfferings, ParameterGroupProto.Builder::setPlaceOfferings);
          case PLACE_SHEET:
            return createAccessor(
                ParameterGroupProto::getPlaceSheet, ParameterGroupProto.Builder::setPlaceSheet);
          // PLACE_SHEET has an underscore and pairs with getPlaceSheet, while PLACESHEET2 has none
          // and pairs with getPlacesheet2Parameters. Capitalisation differs as well as the suffix,
          // so these names cannot be derived from each other.
          case PLACESHEET2:
            return createAccessor(
                ParameterGroupProto::getPlacesheet2Parameters, ParameterGroupProto.Builder::setPlacesheet2Parameters);
          case PLATFORM:
            return createAccessor(
                ParameterGroupProto::getPlatformParameters, ParameterGroupProto.Builder::setPlatformParameters);
          case PLUS_CODES:
            return createAccessor(
                ParameterGroupProto::getPlusCodesParameters, ParameterGroupProto.Builder::setPlusCodesParameters);
          case PREFETCHER_SETTINGS:
            return createAccessor(
                ParameterGroupProto::getPrefetcherSettings, ParameterGroupProto.Builder::setPrefetcherSettings);
          case PRIVACY:
            return createAccessor(
                ParameterGroupProto::getPrivacyParameters, ParameterGroupProto.Builder::setPrivacyParameters);
          case PRIVACY_ADVISOR:
            return createAccessor(
                ParameterGroupProto::getPrivacyAdvisor, ParameterGroupProto.Builder::setPrivacyAdvisor);
          case PROACTIVE:
            return createAccessor(
                ParameterGroupProto::getProactiveParameters, ParameterGroupProto.Builder::setProactiveParameters);
          case PROFILE_INCEPTION:
            return createAccessor(
                ParameterGroupProto::getProfileInceptionParameters, ParameterGroupProto.Builder::setProfileInceptionParameters);
          case PROMO_PRESENTATION:
            return createAccessor(
                ParameterGroupProto::getPromoPresentation, ParameterGroupProto.Builder::setPromoPresentation);
          case PROMOTED_PLACES:
            return createAccessor(
                ParameterGroupProto::getPromotedPlaces, ParameterGroupProto.Builder::setPromotedPlaces);
          case RAW_GNSS_LOGGING:
            return createAccessor(
                ParameterGroupProto::getRawGnssLoggingParameters, ParameterGroupProto.Builder::setRawGnssLoggingParameters);
          // Each set through an accessor such as this one copies the whole group proto through
          // toBuilder and build. Updating several groups in sequence therefore costs one full copy
          // per call, however small each submessage is.
          case RESOURCE_OVERRIDES:
            return createAccessor(
                ParameterGroupProto::getResourceOverrides, ParameterGroupProto.Builder::setResourceOverrides);
          case ROUTE_DECORATIONS:
            return createAccessor(
                ParameterGroupProto::getRouteDecorations, ParameterGroupProto.Builder::setRouteDecorations);
          case ROUTING_FEEDBACK:
            return createAccessor(
                ParameterGroupProto::getRoutingFeedbackParameters, ParameterGroupProto.Builder::setRoutingFeedbackParameters);
          case REVIEW_BONUS:
            return createAccessor(
                ParameterGroupProto::getReviewBonus, ParameterGroupProto.Builder::setReviewBonus);
          case SATELLITE:
            return createAccessor(
                ParameterGroupProto::getSatelliteParameters, ParameterGroupProto.Builder::setSatelliteParameters);
          case SAVED_PLACES:
            return createAccessor(
                ParameterGroupProto::getSavedPlacesParameters, ParameterGroupProto.Builder::setSavedPlacesParameters);
          case SAVED_STATE_EXPIRATION:
            return createAccessor(
                ParameterGroupProto::getSavedStateExpiration, ParameterGroupProto.Builder::setSavedStateExpiration);
          case SAVED_TRIPS:
            return createAccessor(
                ParameterGroupProto::getSavedTripsParameters, ParameterGroupProto.Builder::setSavedTripsParameters);
          case SERVER_SETTING:
            return createAccessor(
                ParameterGroupProto::getServerSetting, ParameterGroupProto.Builder::setServerSetting);
          case SEARCH:
            return createAccessor(
                ParameterGroupProto::getSearch, ParameterGroupProto.Builder::setSearch);
          // SEMANTIC_LOCATION uses getSemanticLocation, while CURRENT_SEMANTIC_LOCATION above uses
          // getCurrentSemanticLocationParameters. The shared words do not make them one field.
          case SEMANTIC_LOCATION:
            return createAccessor(
                ParameterGroupProto::getSemanticLocation, ParameterGroupProto.Builder::setSemanticLocation);
          case SERVICES_INTERACTIONS:
            return createAccessor(
                ParameterGroupProto::getServicesInteractionsParameters, ParameterGroupProto.Builder::setServicesInteractionsParameters);
          case SETTINGS_PAGE:
            return createAccessor(
                ParameterGroupProto::getSettingsPageParameters, ParameterGroupProto.Builder::setSettingsPageParameters);
          case SHARING:
            return createAccessor(
                ParameterGroupProto::getSharing, ParameterGroupProto.Builder::setSharing);
          case SHARING2:
            return createAccessor(
                ParameterGroupProto::getSharing2Parameters, ParameterGroupProto.Builder::setSharing2Parameters);
          case SOCIAL_PLANNING_SHORTLISTING:
            return createAccessor(
                ParameterGroupProto::getSocialPlanningShortlisting, ParameterGroupProto.Builder::setSocialPlanningShortlisting);
          case SPOTLIGHT_HIGHLIGHTING:
            return createAccessor(
                ParameterGroupProto::getSpotlightHighlighting, ParameterGroupProto.Builder::setSpotlightHighlighting);
          case SQLITE_RESOURCE_CACHE:
            return createAccessor(
                ParameterGroupProto::getSqliteResourceCacheParameters, ParameterGroupProto.Builder::setSqliteResourceCacheParameters);
          case SQLITE_TILE_CACHE:
            return createAccessor(
                ParameterGroupProto::getSqliteTileCacheParameters, ParameterGroupProto.Builder::setSqliteTileCacheParameters);
          case START_SCREEN:
            return createAccessor(
                ParameterGroupProto::getStartScreen, ParameterGroupProto.Builder::setStartScreen);
          case STARTUP_TIME:
            return createAccessor(
                ParameterGroupProto::getStartupTimeParameters, ParameterGroupProto.Builder::setStartupTimeParameters);
          case STREET_VIEW_LAYER:
            return createAccessor(
                ParameterGroupProto::getStreetViewLayerParameters, ParameterGroupProto.Builder::setStreetViewLayerParameters);
          case SUGGEST:
            return createAccessor(
                ParameterGroupProto::getSuggest, ParameterGroupProto.Builder::setSuggest);
          case SURVEY:
            return createAccessor(
                ParameterGroupProto::getSurvey, ParameterGroupProto.Builder::setSurvey);
          case SYSTEM_HEALTH:
            return createAccessor(
                ParameterGroupProto::getSystemHealthParameters, ParameterGroupProto.Builder::setSystemHealthParameters);
          case TANGO:
            return createAccessor(
                ParameterGroupProto::getTango, ParameterGroupProto.Builder::setTango);
          case TAXI:
            return createAccessor(
                ParameterGroupProto::getTaxi, ParameterGroupProto.Builder::setTaxi);
          case TERRA:
            return createAccessor(
                ParameterGroupProto::getTerraParameters, ParameterGroupProto.Builder::setTerraParameters);
          case TEXT_TO_SPEECH:
            return createAccessor(
                ParameterGroupProto::getTextToSpeech, ParameterGroupProto.Builder::setTextToSpeech);
          case THANKS_PAGE:
            return createAccessor(
                ParameterGroupProto::getThanksPageParameters, ParameterGroupProto.Builder::setThanksPageParameters);
          case TILE_TYPE_EXPIRATION:
            return createAccessor(
                ParameterGroupProto::getTileTypeExpiration, ParameterGroupProto.Builder::setTileTypeExpiration);
          case TRANSIT_ASSISTANCE_NOTIFICATIONS:
            return createAccessor(
                ParameterGroupProto::getTransitAssistanceNotifications, ParameterGroupProto.Builder::setTransitAssistanceNotifications);
          case TRANSIT_DIRECTIONS_TRACKS:
            return createAccessor(
                ParameterGroupProto::getTransitDirectionsTracks, ParameterGroupProto.Builder::setTransitDirectionsTracks);
          case TRAFFIC:
            return createAccessor(
                ParameterGroupProto::getTraffic, ParameterGroupProto.Builder::setTraffic);
          case TRAFFIC_HUB:
            return createAccessor(
                ParameterGroupProto::getTrafficHub, ParameterGroupProto.Builder::setTrafficHub);
          case TRANSIT_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getTransitDirections, ParameterGroupProto.Builder::setTransitDirections);
          case TRANSIT_PAGES:
            return createAccessor(
                ParameterGroupProto::getTransitPages, ParameterGroupProto.Builder::setTransitPages);
          case TRANSIT_PAYMENTS:
            return createAccessor(
                ParameterGroupProto::getTransitPaymentsParameters, ParameterGroupProto.Builder::setTransitPaymentsParameters);
          case TRANSIT_TRACKING:
            return createAccessor(
                ParameterGroupProto::getTransitTracking, ParameterGroupProto.Builder::setTransitTracking);
          case TRANSIT_TRIP_CHECK_IN:
            return createAccessor(
                ParameterGroupProto::getTransitTripCheckIn, ParameterGroupProto.Builder::setTransitTripCheckIn);
          case TRANSPORTATION_LOGGER:
            return createAccessor(
                ParameterGroupProto::getTransportationLoggerParameters, ParameterGroupProto.Builder::setTransportationLoggerParameters);
          case TRIGGER_EXPERIMENT_ID:
            return createAccessor(
                ParameterGroupProto::getTriggerExperimentId, ParameterGroupProto.Builder::setTriggerExperimentId);
          case TRIP_ASSISTANCE_NOTIFICATIONS:
            return createAccessor(
                ParameterGroupProto::getTripAssistanceNotifications, ParameterGroupProto.Builder::setTripAssistanceNotifications);
          case TRUCK_ROUTING:
            return createAccessor(
                ParameterGroupProto::getTruckRoutingParameters, ParameterGroupProto.Builder::setTruckRoutingParameters);
          case TUTORIAL:
            return createAccessor(
                ParameterGroupProto::getTutorial, ParameterGroupProto.Builder::setTutorial);
          case TWO_DIRECTION_PILOT:
            return createAccessor(
                ParameterGroupProto::getTwoDirectionPilotParameters, ParameterGroupProto.Builder::setTwoDirectionPilotParameters);
          case TWO_WHEELER:
            return createAccessor(
                ParameterGroupProto::getTwoWheeler, ParameterGroupProto.Builder::setTwoWheeler);
          case UGC_BADGE:
            return createAccessor(
                ParameterGroupProto::getUgcBadgeParameters, ParameterGroupProto.Builder::setUgcBadgeParameters);
          case UGC_CONTRIBUTION_STATS:
            return createAccessor(
                ParameterGroupProto::getUgcContributionStats, ParameterGroupProto.Builder::setUgcContributionStats);
          case UGC_CSL_AAPN:
            return createAccessor(
                ParameterGroupProto::getUgcCslAapnParameters, ParameterGroupProto.Builder::setUgcCslAapnParameters);
          case UGC_ELIGIBILITY:
            return createAccessor(
                ParameterGroupProto::getUgcEligibilityParameters, ParameterGroupProto.Builder::setUgcEligibilityParameters);
          case UGC_EXPERIMENT_ONLY:
            return createAccessor(
                ParameterGroupProto::getUgcExperimentOnlyParameters, ParameterGroupProto.Builder::setUgcExperimentOnlyParameters);
          case UGC_LOCAL_GUIDE:
            return createAccessor(
                ParameterGroupProto::getUgcLocalGuideParameters, ParameterGroupProto.Builder::setUgcLocalGuideParameters);
          case UGC_MIDTRIP:
            return createAccessor(
                ParameterGroupProto::getUgcMidtripParameters, ParameterGroupProto.Builder::setUgcMidtripParameters);
          case UGC_OFFERINGS:
            return createAccessor(
                ParameterGroupProto::getUgcOfferings, ParameterGroupProto.Builder::setUgcOfferings);
          case UGC_PRIMITIVES:
            return createAccessor(
                ParameterGroupProto::getUgcPrimitivesParameters, ParameterGroupProto.Builder::setUgcPrimitivesParameters);
          // Handing this accessor's set a message read through another group's accessor, for
          // example the one UGC_POST returns, fails with ClassCastException in the setter unless
          // both fields use one message type. set never converts between group types.
          case UGC_MODERATION:
            return createAccessor(
                ParameterGroupProto::getUgcModerationParameters, ParameterGroupProto.Builder::setUgcModerationParameters);
          case UGC_PLACE_QA:
            return createAccessor(
                ParameterGroupProto::getUgcPlaceQaParameters, ParameterGroupProto.Builder::setUgcPlaceQaParameters);
          case UGC_POST:
            return createAccessor(
                ParameterGroupProto::getUgcPostParameters, ParameterGroupProto.Builder::setUgcPostParameters);
          case UGC_REACTION:
            return createAccessor(
                ParameterGroupProto::getUgcReactionParameters, ParameterGroupProto.Builder::setUgcReactionParameters);
          case UGC_REVIEWS:
            return createAccessor(
                ParameterGroupProto::getUgcReviewsParameters, ParameterGroupProto.Builder::setUgcReviewsParameters);
          case UGC_SUBJECTIVE:
            return createAccessor(
                ParameterGroupProto::getUgcSubjectiveParameters, ParameterGroupProto.Builder::setUgcSubjectiveParameters);
          case UGC_TASKS:
            return createAccessor(
                ParameterGroupProto::getUgcTasks, ParameterGroupProto.Builder::setUgcTasks);
          case UGC_VIDEO:
            return createAccessor(
                ParameterGroupProto::getUgcVideo, ParameterGroupProto.Builder::setUgcVideo);
          // USER_GENERATED_CONTENT is bound to getUserGeneratedContent, apart from the UGC_* cases
          // above. Nothing in this switch links it to them, so a write here leaves their fields as
          // they were.
          case USER_GENERATED_CONTENT:
            return createAccessor(
                ParameterGroupProto::getUserGeneratedContent, ParameterGroupProto.Builder::setUserGeneratedContent);
          case USER_PREFERENCES_LOGGING:
            return createAccessor(
                ParameterGroupProto::getUserPreferencesLogging, ParameterGroupProto.Builder::setUserPreferencesLogging);
          case USER_TO_USER_BLOCKING:
            return createAccessor(
                ParameterGroupProto::getUserToUserBlocking, ParameterGroupProto.Builder::setUserToUserBlocking);
          case VECTOR_MAPS:
            return createAccessor(
                ParameterGroupProto::getVectorMaps, ParameterGroupProto.Builder::setVectorMaps);
          case VEHICLE_ROTATION:
            return createAccessor(
                ParameterGroupProto::getVehicleRotation, ParameterGroupProto.Builder::setVehicleRotation);
          case VEHICLE_SETTINGS:
            return createAccessor(
                ParameterGroupProto::getVehicleSettingsParameters, ParameterGroupProto.Builder::setVehicleSettingsParameters);
          case VIDEO_PLAYBACK:
            return createAccessor(
                ParameterGroupProto::getVideoPlaybackParameters, ParameterGroupProto.Builder::setVideoPlaybackParameters);
          case VMS_DATA_BACK:
            return createAccessor(
                ParameterGroupProto::getVmsDataBackParameters, ParameterGroupProto.Builder::setVmsDataBackParameters);
          case VMS_PUBLISHING:
            return createAccessor(
                ParameterGroupProto::getVmsPublishingParameters, ParameterGroupProto.Builder::setVmsPublishingParameters);
          case VOICE_PLATE:
            return createAccessor(
                ParameterGroupProto::getVoicePlateParameters, ParameterGroupProto.Builder::setVoicePlateParameters);
          case VOICE_SEARCH:
            return createAccessor(
                ParameterGroupProto::getVoiceSearch, ParameterGroupProto.Builder::setVoiceSearch);
          case WEAR_MAPS_NAVIGATION:
            return createAccessor(
                ParameterGroupProto::getWearMapsNavigationParameters, ParameterGroupProto.Builder::setWearMapsNavigationParameters);
          case XUIKIT:
            return createAccessor(
                ParameterGroupProto::getXuikitParameters, ParameterGroupProto.Builder::setXuikitParameters);
          case ZERO_RATING:
            return createAccessor(
                ParameterGroupProto::getZeroRating, ParameterGroupProto.Builder::setZeroRating);
          // FLIGHT_DIRECTIONS and the cases after it sit after ZERO_RATING, yet they resolve
          // exactly like the rest. default catches only constants that have no case at all.
          case FLIGHT_DIRECTIONS:
            return createAccessor(
                ParameterGroupProto::getFlightDirections, ParameterGroupProto.Builder::setFlightDirections);
          case DECOMMISSIONING:
            return createAccessor(
                ParameterGroupProto::getDecommissioningParameters, ParameterGroupProto.Builder::setDecommissioningParameters);
          case PHENOTYPE_MIGRATION:
            return createAccessor(
                ParameterGroupProto::getPhenotypeMigrationParameters, ParameterGroupProto.Builder::setPhenotypeMigrationParameters);
          case PHENOTYPE_EXPERIMENT_IDS:
            return createAccessor(
                ParameterGroupProto::getPhenotypeExperimentIdsParameters, ParameterGroupProto.Builder::setPhenotypeExperimentIdsParameters);
          case PHENOTYPE:
            return createAccessor(
                ParameterGroupProto::getPhenotypeParameters, ParameterGroupProto.Builder::setPhenotypeParameters);
          case PHENOTYPE_CLIENT_DECOMMISSIONING_HTML:
            return createAccessor(
                ParameterGroupProto::getPhenotypeClientDecommissioningHtmlParameters, ParameterGroupProto.Builder::setPhenotypeClientDecommissioningHtmlParameters);
          case NON_MENDEL_PHENOTYPE_RUNTIME_PROPERTIES:
            return createAccessor(
                ParameterGroupProto::getNonMendelPhenotypeRuntimePropertiesParameters, ParameterGroupProto.Builder::setNonMendelPhenotypeRuntimePropertiesParameters);
          // Here the constant itself ends in PARAMETERS, and the generated names carry that word
          // once, getCommuteNotificationParameters, not twice. PAINT_PARAMETERS above pairs with
          // getPaintParameters the same way.
          case COMMUTE_NOTIFICATION_PARAMETERS:
            return createAccessor(
                ParameterGroupProto::getCommuteNotificationParameters, ParameterGroupProto.Builder::setCommuteNotificationParameters);
          case ZEN_CARD_STACK_MIGRATION:
            return createAccessor(
                ParameterGroupProto::getZenCardStackMigrationParameters, ParameterGroupProto.Builder::setZenCardStackMigrationParameters);
        // Constants without a case, including any later added to ParameterGroupProto.Type, land
        // here. Callers must test the result for null before calling get or set on it, or the call
        // throws NullPointerException.
        default:
          // There is no accessor available for this parameter group.
          return null;
    }
  }

  /** Creates a typed ParameterGroupProtoAccessor. */
  private static <T extends MessageLite>
      ParameterGroupProtoAccessor createAccessor(
          ProtoGetter<T> protoGetter, ProtoSetter<T> protoSetter) {
    // Java infers T so that the getter's return type fits T and T fits the setter's parameter. For
    // generated message classes that means both references must name the same submessage type, or
    // the calling case does not compile. After compilation T is erased, which is why set needs its
    // unchecked cast.
    return new ProtoAccessorTyped<T>(protoGetter, protoSetter);
  }
}
