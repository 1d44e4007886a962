package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.maps.tactile.shared.directions.TravelMode;


/**
 * Protobuf type {@code DirectionsExperimentsParametersProto}
 */
public final class DirectionsExperimentsParametersProto extends
		com.google.protobuf.GeneratedMessageLite<
    DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder>
    implements DirectionsExperimentsParametersProtoOrBuilder {
  /**
   * The FIELD_NUMBER constants are the protobuf wire tags. Serialized data identifies each field
   * by these numbers, so changing one makes existing encoded messages decode into the wrong field
   * or fall into unknown fields.
   */
  public static final int AGMM_ENABLE_FINISH_DIRECTIONS_FIELD_NUMBER = 50;
  public static final int BOTTOM_SHEET_MENU_TAB_STYLE_FIELD_NUMBER = 56;
  public static final int DEFAULT_PREFERRED_TRAVEL_MODE_FIELD_NUMBER = 49;
  public static final int DISABLE_WALKING_NAV_ALTERNATE_ROUTES_ON_MAP_FIELD_NUMBER = 41;
  public static final int ENABLE_ALTERNATE_TIERED_VISIBILITY_FOR_TRIP_OPTIONS_FIELD_NUMBER = 73;
  public static final int ENABLE_BOTTOM_SHEET_MENU_TAB_FIELD_NUMBER = 55;
  public static final int ENABLE_DIRECTIONS_PREVIEW_AUTOPLAY_FIELD_NUMBER = 70;
  public static final int ENABLE_DRIVING_OPTIONS_LINK_WITH_TOLL_PASS_SETTING_FIELD_NUMBER = 68;
  public static final int ENABLE_FUEL_CONSUMPTION_ROUTING_FIELD_NUMBER = 65;
  public static final int ENABLE_GUIDANCE_WITH_DISTANCE_FIELD_NUMBER = 42;
  public static final int ENABLE_IGMM_SEMANTIC_ROUTE_LABELS_FIELD_NUMBER = 60;
  public static final int ENABLE_IMPLICIT_TRIP_REMINDER_FIELD_NUMBER = 78;
  public static final int ENABLE_IOS_BACKGROUND_LOCATION_INDICATOR_FIELD_NUMBER = 30;
  public static final int ENABLE_LABELED_NON_TOLL_ROUTES_FIELD_NUMBER = 44;
  public static final int ENABLE_LABELED_TOLL_ROUTES_FIELD_NUMBER = 43;
  public static final int ENABLE_NAV_BUTTON_OUTLINE_FIELD_NUMBER = 31;
  public static final int ENABLE_NAV_FAB_ALIGNMENT_FIELD_NUMBER = 34;
  public static final int ENABLE_NAV_FAB_CLEANUP_FIELD_NUMBER = 40;
  public static final int ENABLE_NAV_GM2_FOOTER_FIELD_NUMBER = 58;
  public static final int ENABLE_NAV_GM2_FOOTER_LAYOUT_FIELD_NUMBER = 59;
  public static final int ENABLE_NAV_GM2_HEADER_FIELD_NUMBER = 45;
  public static final int ENABLE_NAV_GRIPPY_FIELD_NUMBER = 32;
  public static final int ENABLE_NAV_WHITE_HEADER_FIELD_NUMBER = 33;
  public static final int ENABLE_PERSONAL_ROUTES_IN_COMMUTE_IMMERSIVE_FIELD_NUMBER = 28;
  public static final int ENABLE_ROUTE_CONGESTION_LABELS_FIELD_NUMBER = 46;
  public static final int ENABLE_SMARTER_DIRECTIONS_SAVED_STATE_FIELD_NUMBER = 25;
  public static final int ENABLE_TABLE_READY_FIELD_NUMBER = 52;
  public static final int ENABLE_TIME_ZONE_ETA_FIELD_NUMBER = 35;
  public static final int ENABLE_TOLL_PASS_PRICE_TOGGLE_FIELD_NUMBER = 66;
  public static final int ENABLE_TOLL_PRICES_IN_DIRECTIONS_FIELD_NUMBER = 63;
  public static final int ENABLE_TOLL_PRICES_IN_NAVIGATION_FIELD_NUMBER = 64;
  public static final int ENABLE_TRAFFIC_AHEAD_FIELD_NUMBER = 51;
  public static final int ENABLE_TRIP_OPTIONS_CHIPS_IN_HEADER_FIELD_NUMBER = 80;
  public static final int ENABLE_TRIP_REMINDER_NOTIFICATION_SOUND_FIELD_NUMBER = 79;
  public static final int ENABLE_VAGUE_DESTINATION_PROMPT_COUNTERFACTUAL_FIELD_NUMBER = 36;
  public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_BANNER_MAX_TIMES_TO_SHOW_FIELD_NUMBER = 71;
  public static final int ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT_FIELD_NUMBER = 69;
  public static final int EXPLORE_ALONG_ROUTE_QUERY_FIELD_NUMBER = 72;
  public static final int IGMM_NAV_SDK_PERSIST_CACHED_ROAD_GRAPH_V2_VERSION_FIELD_NUMBER = 81;
  public static final int NAVIGATION_LABEL_PAIR_FIELD_NUMBER = 26;
  public static final int NAV_GRIPPY_STYLE_FIELD_NUMBER = 39;
  public static final int ONE_DIRECTION_MENU_ITEM_STYLE_FIELD_NUMBER = 29;
  public static final int REMOVE_REGULAR_ROUTES_SETTING_FIELD_NUMBER = 48;
  public static final int ROUTE_BOUNDS_DIAGONAL_DISTANCE_THRESHOLD_METERS_FIELD_NUMBER = 75;
  public static final int ROUTE_BOUNDS_EXPANSION_METERS_FIELD_NUMBER = 76;
  public static final int ROUTE_CONGESTION_LABEL_STYLE_FIELD_NUMBER = 47;
  public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_FIELD_NUMBER = 77;
  public static final int TURN_ON_TOLL_PASS_PRICE_TOGGLE_BY_DEFAULT_FIELD_NUMBER = 67;
  /**
   * This is volatile so that a parser reference written by one thread is seen fully built by other
   * threads.
   */
  private static volatile Parser<DirectionsExperimentsParametersProto> PARSER;
  private static final DirectionsExperimentsParametersProto DEFAULT_INSTANCE;
  /**
   * These are the presence bits. Each optional field owns exactly one mask bit, and the has*
   * methods read only that bit. Two fields sharing a mask would report each other as set.
   */
  private int bitField0_;
  /**
   * One int holds 32 presence bits. This message has more optional fields than that, so a second
   * word carries the masks beyond bitField0_.
   */
  private int bitField1_;
  private boolean agmmEnableFinishDirections_;
  private int bottomSheetMenuTabStyle_;
  private int defaultPreferredTravelMode_;
  private boolean disableWalkingNavAlternateRoutesOnMap_;
  private boolean enableAlternateTieredVisibilityForTripOptions_;
  private boolean enableBottomSheetMenuTab_;
  private boolean enableDirectionsPreviewAutoplay_;
  private boolean enableDrivingOptionsLinkWithTollPassSetting_;
  private boolean enableFuelConsumptionRouting_;
  private boolean enableGuidanceWithDistance_;
  private boolean enableIgmmSemanticRouteLabels_;
  private boolean enableImplicitTripReminder_;
  private boolean enableIosBackgroundLocationIndicator_;
  private boolean enableLabeledNonTollRoutes_;
  private boolean enableLabeledTollRoutes_;
  private boolean enableNavButtonOutline_;
  private boolean enableNavFabAlignment_;
  private boolean enableNavFabCleanup_;
  private boolean enableNavGm2FooterLayout_;
  private boolean enableNavGm2Footer_;
  private boolean enableNavGm2Header_;
  private boolean enableNavGrippy_;
  private boolean enableNavWhiteHeader_;
  private boolean enablePersonalRoutesInCommuteImmersive_;
  private boolean enableRouteCongestionLabels_;
  private boolean enableSmarterDirectionsSavedState_;
  private boolean enableTableReady_;
  private boolean enableTimeZoneEta_;
  private boolean enableTollPassPriceToggle_;
  private boolean enableTollPricesInDirections_;
  private boolean enableTollPricesInNavigation_;
  private boolean enableTrafficAhead_;
  private boolean enableTripOptionsChipsInHeader_;
  private boolean enableTripReminderNotificationSound_;
  private boolean enableVagueDestinationPromptCounterfactual_;
  private int energyConsumptionEngineTypePromoVariant_;
  private boolean igmmNavSdkPersistCachedRoadGraphV2Version_;
  private int navGrippyStyle_;
  private int oneDirectionMenuItemStyle_;
  private boolean removeRegularRoutesSetting_;
  private int routeBoundsDiagonalDistanceThresholdMeters_;
  private int routeBoundsExpansionMeters_;
  private int routeCongestionLabelStyle_;
  private int tripReminderDirectionsButtonPosition_;
  private boolean turnOnTollPassPriceToggleByDefault_;
  /**
   * Non-zero defaults are assigned in the initializers. An unset field then reads as its declared
   * default without its presence bit being set.
   */
  private int navigationLabelPair_ = 1;
  private int energyConsumptionEngineTypeBannerMaxTimesToShow_ = 6;
  /**
   * This string is returned by the getter while the field is unset. It is not sent on the wire
   * unless a setter marks the field present.
   */
  private String exploreAlongRouteQuery_ = "Scenic stops";

  static {
    // The single default instance is created once, when the class initializes. It is registered
    // with the lite runtime so the runtime can look it up by class and use it to create and parse
    // messages of this type.
    DirectionsExperimentsParametersProto defaultInstance = new DirectionsExperimentsParametersProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DirectionsExperimentsParametersProto.class, DEFAULT_INSTANCE);
  }

  /**
   * The constructor is private, so instances come only from the default instance and the protobuf
   * runtime, never from callers.
   */
  private DirectionsExperimentsParametersProto() {}

  public static final int ENABLE_MULTI_WAYPOINT_TOOLTIP_PROMO_EXPERIMENT_FIELD_NUMBER = 4;
  private boolean enableMultiWaypointTooltipPromoExperiment_;
  /**
   * <code>optional bool enable_multi_waypoint_tooltip_promo_experiment = 4 [default = false];</code>
   */
  public boolean hasEnableMultiWaypointTooltipPromoExperiment() {
    // This checks only the presence bit, not the value. A field explicitly set to false reports
    // true here, while an unset field reports false even though its getter also returns false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional bool enable_multi_waypoint_tooltip_promo_experiment = 4 [default = false];</code>
   */
  public boolean getEnableMultiWaypointTooltipPromoExperiment() {
    // This returns the stored value whether or not the field is present. Use the has* method to
    // tell an explicit false from the default.
    return enableMultiWaypointTooltipPromoExperiment_;
  }
  /**
   * <code>optional bool enable_multi_waypoint_tooltip_promo_experiment = 4 [default = false];</code>
   */
  private void setEnableMultiWaypointTooltipPromoExperiment(boolean value) {
    // The setters are private, so the message cannot be changed from outside this class. The bit
    // is set together with the value, and both stay consistent because a boolean assignment cannot
    // fail.
    bitField0_ |= 0x00000001;
    enableMultiWaypointTooltipPromoExperiment_ = value;
  }
  /**
   * <code>optional bool enable_multi_waypoint_tooltip_promo_experiment = 4 [default = false];</code>
   */
  private void clearEnableMultiWaypointTooltipPromoExperiment() {
    // Clearing masks out just this field's bit and leaves the others alone. For example,
    // 0x00000003 & ~0x00000001 gives 0x00000002.
    bitField0_ = (bitField0_ & ~0x00000001);
    // The value is reset to the same default as the field initializer, so a cleared field reads
    // exactly like a field that was never set.
    enableMultiWaypointTooltipPromoExperiment_ = false;
  }

  public static final int NAV_NEXT_FOOTER_STYLE_FIELD_NUMBER = 7;
  private int navNextFooterStyle_ = 2;
  /**
   * <code>optional NavNextFooterStyle nav_next_footer_style = 7 [default = LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU];</code>
   */
  public boolean hasNavNextFooterStyle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional NavNextFooterStyle nav_next_footer_style = 7 [default = LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU];</code>
   */
  public NavNextFooterStyle getNavNextFooterStyle() {
    // forNumber gives null for a number with no matching constant, which can happen when data
    // carries an enum value this class does not know. The fallback below means this getter never
    // returns null.
    NavNextFooterStyle result = NavNextFooterStyle.forNumber(navNextFooterStyle_);
    return result == null ? NavNextFooterStyle.LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU : result;
  }
  /**
   * <code>optional NavNextFooterStyle nav_next_footer_style = 7 [default = LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU];</code>
   */
  private void setNavNextFooterStyle(NavNextFooterStyle value) {
    // value.getNumber() runs before the bit is set. A null argument therefore throws
    // NullPointerException and leaves both the stored number and the presence bit unchanged.
    navNextFooterStyle_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional NavNextFooterStyle nav_next_footer_style = 7 [default = LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU];</code>
   */
  private void clearNavNextFooterStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // This must match the initializer for navNextFooterStyle_. If they differ, a cleared field and
    // a fresh field would report different styles.
    navNextFooterStyle_ = 2;
  }

  public static final int NAV_NEXT_HEADER_STYLE_FIELD_NUMBER = 8;
  private int navNextHeaderStyle_ = 1;
  /**
   * <code>optional NavNextHeaderStyle nav_next_header_style = 8 [default = DISABLE_NAV_NEXT_HEADER];</code>
   */
  public boolean hasNavNextHeaderStyle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional NavNextHeaderStyle nav_next_header_style = 8 [default = DISABLE_NAV_NEXT_HEADER];</code>
   */
  public NavNextHeaderStyle getNavNextHeaderStyle() {
    // An unknown stored number maps to the declared default instead of null, just like the footer
    // style getter.
    NavNextHeaderStyle result = NavNextHeaderStyle.forNumber(navNextHeaderStyle_);
    return result == null ? NavNextHeaderStyle.DISABLE_NAV_NEXT_HEADER : result;
  }
  /**
   * <code>optional NavNextHeaderStyle nav_next_header_style = 8 [default = DISABLE_NAV_NEXT_HEADER];</code>
   */
  private void setNavNextHeaderStyle(NavNextHeaderStyle value) {
    navNextHeaderStyle_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional NavNextHeaderStyle nav_next_header_style = 8 [default = DISABLE_NAV_NEXT_HEADER];</code>
   */
  private void clearNavNextHeaderStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    // This must match the initializer for navNextHeaderStyle_ so that clearing gives back the
    // fresh-instance value.
    navNextHeaderStyle_ = 1;
  }

  public static final int NAV_SAVED_PARKING_METHOD_FIELD_NUMBER = 10;
  private int navSavedParkingMethod_ = 1;
  /**
   * <code>optional NavSavedParkingMethod nav_saved_parking_method = 10 [default = CORE_MOTION_AND_AUDIO];</code>
   */
  public boolean hasNavSavedParkingMethod() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional NavSavedParkingMethod nav_saved_parking_method = 10 [default = CORE_MOTION_AND_AUDIO];</code>
   */
  public NavSavedParkingMethod getNavSavedParkingMethod() {
    NavSavedParkingMethod result = NavSavedParkingMethod.forNumber(navSavedParkingMethod_);
    return result == null ? NavSavedParkingMethod.CORE_MOTION_AND_AUDIO : result;
  }
  /**
   * <code>optional NavSavedParkingMethod nav_saved_parking_method = 10 [default = CORE_MOTION_AND_AUDIO];</code>
   */
  private void setNavSavedParkingMethod(NavSavedParkingMethod value) {
    navSavedParkingMethod_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional NavSavedParkingMethod nav_saved_parking_method = 10 [default = CORE_MOTION_AND_AUDIO];</code>
   */
  private void clearNavSavedParkingMethod() {
    bitField0_ = (bitField0_ & ~0x00000008);
    // This must match the initializer for navSavedParkingMethod_ so that clearing gives back the
    // fresh-instance value.
    navSavedParkingMethod_ = 1;
  }

  public static final int ENABLE_DIRECTIONS_LABEL_PROMO_FIELD_NUMBER = 11;
  private boolean enableDirectionsLabelPromo_;
  /**
   * <code>optional bool enable_directions_label_promo = 11 [default = false];</code>
   */
  public boolean hasEnableDirectionsLabelPromo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool enable_directions_label_promo = 11 [default = false];</code>
   */
  public boolean getEnableDirectionsLabelPromo() {
    return enableDirectionsLabelPromo_;
  }
  /**
   * <code>optional bool enable_directions_label_promo = 11 [default = false];</code>
   */
  private void setEnableDirectionsLabelPromo(boolean value) {
    bitField0_ |= 0x00000010;
    enableDirectionsLabelPromo_ = value;
  }
  /**
   * <code>optional bool enable_directions_label_promo = 11 [default = false];</code>
   */
  private void clearEnableDirectionsLabelPromo() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableDirectionsLabelPromo_ = false;
  }

  public static final int ENABLE_DIRECTIONS_WHITE_HEADER_FIELD_NUMBER = 37;
  private boolean enableDirectionsWhiteHeader_;
  /**
   * <code>optional bool enable_directions_white_header = 37 [default = false];</code>
   */
  public boolean hasEnableDirectionsWhiteHeader() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool enable_directions_white_header = 37 [default = false];</code>
   */
  public boolean getEnableDirectionsWhiteHeader() {
    return enableDirectionsWhiteHeader_;
  }
  /**
   * <code>optional bool enable_directions_white_header = 37 [default = false];</code>
   */
  private void setEnableDirectionsWhiteHeader(boolean value) {
    bitField0_ |= 0x00000020;
    enableDirectionsWhiteHeader_ = value;
  }
  /**
   * <code>optional bool enable_directions_white_header = 37 [default = false];</code>
   */
  private void clearEnableDirectionsWhiteHeader() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enableDirectionsWhiteHeader_ = false;
  }

  public static final int ENABLE_LOWER_ROUTE_TAP_PRIORITY_FIELD_NUMBER = 57;
  private boolean enableLowerRouteTapPriority_;
  /**
   * <code>optional bool enable_lower_route_tap_priority = 57 [default = false];</code>
   */
  public boolean hasEnableLowerRouteTapPriority() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional bool enable_lower_route_tap_priority = 57 [default = false];</code>
   */
  public boolean getEnableLowerRouteTapPriority() {
    return enableLowerRouteTapPriority_;
  }
  /**
   * <code>optional bool enable_lower_route_tap_priority = 57 [default = false];</code>
   */
  private void setEnableLowerRouteTapPriority(boolean value) {
    bitField0_ |= 0x00000040;
    enableLowerRouteTapPriority_ = value;
  }
  /**
   * <code>optional bool enable_lower_route_tap_priority = 57 [default = false];</code>
   */
  private void clearEnableLowerRouteTapPriority() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableLowerRouteTapPriority_ = false;
  }

  public static final int MAP_FLING_VELOCITY_DAMPENING_SCALE_FIELD_NUMBER = 38;
  /**
   * The default is 1.0F, not the Java zero default. Treating an unset field as 0 would give a
   * different scale than the declared default.
   */
  private float mapFlingVelocityDampeningScale_ = 1.0F;
  /**
   * <code>optional float map_fling_velocity_dampening_scale = 38 [default = 1.0];</code>
   */
  public boolean hasMapFlingVelocityDampeningScale() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional float map_fling_velocity_dampening_scale = 38 [default = 1.0];</code>
   */
  public float getMapFlingVelocityDampeningScale() {
    return mapFlingVelocityDampeningScale_;
  }
  /**
   * <code>optional float map_fling_velocity_dampening_scale = 38 [default = 1.0];</code>
   */
  private void setMapFlingVelocityDampeningScale(float value) {
    bitField0_ |= 0x00000080;
    mapFlingVelocityDampeningScale_ = value;
  }
  /**
   * <code>optional float map_fling_velocity_dampening_scale = 38 [default = 1.0];</code>
   */
  private void clearMapFlingVelocityDampeningScale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    // 1F equals the 1.0F initializer, so clearing gives back the declared default rather than 0.
    mapFlingVelocityDampeningScale_ = 1F;
  }

  public static final int RETRIGGER_ENROUTE_PROMO_THRESHOLD_DAYS_FIELD_NUMBER = 13;
  /**
   * The default of 30 comes from the initializer. The getter returns 30 while the field is unset,
   * and hasRetriggerEnroutePromoThresholdDays() is the only way to tell that from an explicit 30.
   */
  private int retriggerEnroutePromoThresholdDays_ = 30;
  /**
   * <code>optional int32 retrigger_enroute_promo_threshold_days = 13 [default = 30];</code>
   */
  @java.lang.Deprecated
  public boolean hasRetriggerEnroutePromoThresholdDays() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional int32 retrigger_enroute_promo_threshold_days = 13 [default = 30];</code>
   */
  @java.lang.Deprecated
  public int getRetriggerEnroutePromoThresholdDays() {
    return retriggerEnroutePromoThresholdDays_;
  }
  /**
   * <code>optional int32 retrigger_enroute_promo_threshold_days = 13 [default = 30];</code>
   */
  private void setRetriggerEnroutePromoThresholdDays(int value) {
    bitField0_ |= 0x00000100;
    retriggerEnroutePromoThresholdDays_ = value;
  }
  /**
   * <code>optional int32 retrigger_enroute_promo_threshold_days = 13 [default = 30];</code>
   */
  private void clearRetriggerEnroutePromoThresholdDays() {
    bitField0_ = (bitField0_ & ~0x00000100);
    // This reset must stay equal to the initializer value of 30.
    retriggerEnroutePromoThresholdDays_ = 30;
  }

  public static final int RETRIGGER_SMART_DRIVE_SHORTCUT_PROMO_THRESHOLD_DAYS_FIELD_NUMBER = 15;
  private int retriggerSmartDriveShortcutPromoThresholdDays_ = 30;
  /**
   * <code>optional int32 retrigger_smart_drive_shortcut_promo_threshold_days = 15 [default = 30];</code>
   */
  @java.lang.Deprecated
  public boolean hasRetriggerSmartDriveShortcutPromoThresholdDays() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int32 retrigger_smart_drive_shortcut_promo_threshold_days = 15 [default = 30];</code>
   */
  @java.lang.Deprecated
  public int getRetriggerSmartDriveShortcutPromoThresholdDays() {
    return retriggerSmartDriveShortcutPromoThresholdDays_;
  }
  /**
   * <code>optional int32 retrigger_smart_drive_shortcut_promo_threshold_days = 15 [default = 30];</code>
   */
  private void setRetriggerSmartDriveShortcutPromoThresholdDays(int value) {
    bitField0_ |= 0x00000200;
    retriggerSmartDriveShortcutPromoThresholdDays_ = value;
  }
  /**
   * <code>optional int32 retrigger_smart_drive_shortcut_promo_threshold_days = 15 [default = 30];</code>
   */
  private void clearRetriggerSmartDriveShortcutPromoThresholdDays() {
    bitField0_ = (bitField0_ & ~0x00000200);
    // This reset must stay equal to the initializer value of 30.
    retriggerSmartDriveShortcutPromoThresholdDays_ = 30;
  }

  public static final int PERSISTENT_BUTTON_TEXT_FIELD_NUMBER = 16;
  private int persistentButtonText_ = 1;
  /**
   * <code>optional PersistentButtonText persistent_button_text = 16 [default = DEFAULT];</code>
   */
  public boolean hasPersistentButtonText() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional PersistentButtonText persistent_button_text = 16 [default = DEFAULT];</code>
   */
  public PersistentButtonText getPersistentButtonText() {
    // An unknown stored number falls back to PersistentButtonText.DEFAULT, so callers never
    // receive null.
    PersistentButtonText result = PersistentButtonText.forNumber(persistentButtonText_);
    return result == null ? PersistentButtonText.DEFAULT : result;
  }
  /**
   * <code>optional PersistentButtonText persistent_button_text = 16 [default = DEFAULT];</code>
   */
  private void setPersistentButtonText(PersistentButtonText value) {
    persistentButtonText_ = value.getNumber();
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional PersistentButtonText persistent_button_text = 16 [default = DEFAULT];</code>
   */
  private void clearPersistentButtonText() {
    bitField0_ = (bitField0_ & ~0x00000400);
    persistentButtonText_ = 1;
  }

  public static final int PARKING_PLANNER_PROMO_GROUP_FIELD_NUMBER = 17;
  /**
   * The initializer holds the number stored for the declared default.
   * clearParkingPlannerPromoGroup writes back the same number.
   */
  private int parkingPlannerPromoGroup_ = 5;
  /**
   * <code>optional ParkingPlannerPromoGroup parking_planner_promo_group = 17 [default = PARKING_PLANNER_PROMO_DISABLED];</code>
   */
  public boolean hasParkingPlannerPromoGroup() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional ParkingPlannerPromoGroup parking_planner_promo_group = 17 [default = PARKING_PLANNER_PROMO_DISABLED];</code>
   */
  public ParkingPlannerPromoGroup getParkingPlannerPromoGroup() {
    // An unknown stored number maps to PARKING_PLANNER_PROMO_DISABLED instead of null.
    ParkingPlannerPromoGroup result = ParkingPlannerPromoGroup.forNumber(parkingPlannerPromoGroup_);
    return result == null ? ParkingPlannerPromoGroup.PARKING_PLANNER_PROMO_DISABLED : result;
  }
  /**
   * <code>optional ParkingPlannerPromoGroup parking_planner_promo_group = 17 [default = PARKING_PLANNER_PROMO_DISABLED];</code>
   */
  private void setParkingPlannerPromoGroup(ParkingPlannerPromoGroup value) {
    parkingPlannerPromoGroup_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>optional ParkingPlannerPromoGroup parking_planner_promo_group = 17 [default = PARKING_PLANNER_PROMO_DISABLED];</code>
   */
  private void clearParkingPlannerPromoGroup() {
    bitField0_ = (bitField0_ & ~0x00000800);
    parkingPlannerPromoGroup_ = 5;
  }

  public static final int PREVIEW_THRESHOLD_DISTANCE_METERS_FIELD_NUMBER = 19;
  /**
   * Distances are whole meters held in an int32, and the default is 500. No range check is made
   * here, so zero or negative values are stored as given.
   */
  private int previewThresholdDistanceMeters_ = 500;
  /**
   * <code>optional int32 preview_threshold_distance_meters = 19 [default = 500];</code>
   */
  public boolean hasPreviewThresholdDistanceMeters() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional int32 preview_threshold_distance_meters = 19 [default = 500];</code>
   */
  public int getPreviewThresholdDistanceMeters() {
    return previewThresholdDistanceMeters_;
  }
  /**
   * <code>optional int32 preview_threshold_distance_meters = 19 [default = 500];</code>
   */
  private void setPreviewThresholdDistanceMeters(int value) {
    bitField0_ |= 0x00001000;
    // Any int is accepted, including zero and negative values. Callers that rely on a positive
    // distance must check for it themselves.
    previewThresholdDistanceMeters_ = value;
  }
  /**
   * <code>optional int32 preview_threshold_distance_meters = 19 [default = 500];</code>
   */
  private void clearPreviewThresholdDistanceMeters() {
    bitField0_ = (bitField0_ & ~0x00001000);
    previewThresholdDistanceMeters_ = 500;
  }

  public static final int DISABLE_PARKING_PLANNER_FIELD_NUMBER = 20;
  /**
   * This boolean defaults to true. An unset field therefore reads as disabled, and only an
   * explicit false enables it.
   */
  private boolean disableParkingPlanner_ = true;
  /**
   * <code>optional bool disable_parking_planner = 20 [default = true];</code>
   */
  public boolean hasDisableParkingPlanner() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional bool disable_parking_planner = 20 [default = true];</code>
   */
  public boolean getDisableParkingPlanner() {
    // This returns true while the field is unset. Check hasDisableParkingPlanner() to tell an
    // explicit true from the default.
    return disableParkingPlanner_;
  }
  /**
   * <code>optional bool disable_parking_planner = 20 [default = true];</code>
   */
  private void setDisableParkingPlanner(boolean value) {
    bitField0_ |= 0x00002000;
    disableParkingPlanner_ = value;
  }
  /**
   * <code>optional bool disable_parking_planner = 20 [default = true];</code>
   */
  private void clearDisableParkingPlanner() {
    bitField0_ = (bitField0_ & ~0x00002000);
    // Clearing restores true, not false, to match the declared default.
    disableParkingPlanner_ = true;
  }

  public static final int DISABLE_SELECT_NAVIGATION_VOICE_FIELD_NUMBER = 22;
  /**
   * This also defaults to true, so an unset field reads as disabled.
   */
  private boolean disableSelectNavigationVoice_ = true;
  /**
   * <code>optional bool disable_select_navigation_voice = 22 [default = true];</code>
   */
  public boolean hasDisableSelectNavigationVoice() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional bool disable_select_navigation_voice = 22 [default = true];</code>
   */
  public boolean getDisableSelectNavigationVoice() {
    return disableSelectNavigationVoice_;
  }
  /**
   * <code>optional bool disable_select_navigation_voice = 22 [default = true];</code>
   */
  private void setDisableSelectNavigationVoice(boolean value) {
    bitField0_ |= 0x00004000;
    disableSelectNavigationVoice_ = value;
  }
  /**
   * <code>optional bool disable_select_navigation_voice = 22 [default = true];</code>
   */
  private void clearDisableSelectNavigationVoice() {
    bitField0_ = (bitField0_ & ~0x00004000);
    // Clearing restores true, to match the initializer.
    disableSelectNavigationVoice_ = true;
  }

  public static final int COMMUTE_INTENT_HANDLING_METHOD_FIELD_NUMBER = 23;
  /**
   * There is no initializer here, so the Java zero default serves as the stored default. The
   * getter maps it, or any unknown number, to UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD.
   */
  private int commuteIntentHandlingMethod_;
  /**
   * <code>optional CommuteIntentHandlingMethod commute_intent_handling_method = 23 [default = UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD];</code>
   */
  public boolean hasCommuteIntentHandlingMethod() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional CommuteIntentHandlingMethod commute_intent_handling_method = 23 [default = UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD];</code>
   */
  public CommuteIntentHandlingMethod getCommuteIntentHandlingMethod() {
    CommuteIntentHandlingMethod result = CommuteIntentHandlingMethod.forNumber(commuteIntentHandlingMethod_);
    // Any number without a matching constant also returns UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD,
    // so an unknown stored value and an unset field read the same through this getter.
    return result == null ? CommuteIntentHandlingMethod.UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD : result;
  }
  /**
   * <code>optional CommuteIntentHandlingMethod commute_intent_handling_method = 23 [default = UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD];</code>
   */
  private void setCommuteIntentHandlingMethod(CommuteIntentHandlingMethod value) {
    commuteIntentHandlingMethod_ = value.getNumber();
    bitField0_ |= 0x00008000;
  }
  /**
   * <code>optional CommuteIntentHandlingMethod commute_intent_handling_method = 23 [default = UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD];</code>
   */
  private void clearCommuteIntentHandlingMethod() {
    bitField0_ = (bitField0_ & ~0x00008000);
    // Clearing writes 0, which matches the implicit zero initial value.
    commuteIntentHandlingMethod_ = 0;
  }

  public boolean hasRemoveRegularRoutesSetting() {
    // Mask 0x00010000 is bit 16 of bitField0_, the next bit after 0x00008000. It must not be
    // reused by any other field's has, set or clear methods.
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  @Override
  public boolean hasDisableWalkingNavAlternateRoutesOnMap() {
    // 0x80000000 is the sign bit, so bitField0_ is negative whenever this field is present. The
    // test has to be != 0 rather than > 0: for example, bitField0_ == 0x80000000 is
    // Integer.MIN_VALUE.
    return ((bitField0_ & 0x80000000) != 0);
  }
  @Override
  public boolean getDisableWalkingNavAlternateRoutesOnMap() {
    return disableWalkingNavAlternateRoutesOnMap_;
  }
  private void setDisableWalkingNavAlternateRoutesOnMap(boolean value) {
    // The bit is set regardless of value, so storing false still marks the field present.
    bitField0_ |= 0x80000000;
    disableWalkingNavAlternateRoutesOnMap_ = value;
  }
  private void clearDisableWalkingNavAlternateRoutesOnMap() {
    // ~0x80000000 is 0x7FFFFFFF, which clears only this field's bit and keeps the other 31
    // presence flags in the word.
    bitField0_ = (bitField0_ & ~0x80000000);
    // Resetting the value as well as the bit means the getter returns false again after a clear,
    // the same as a fresh instance.
    disableWalkingNavAlternateRoutesOnMap_ = false;
  }
  @Override
  public boolean hasEnableGuidanceWithDistance() {
    // Bit 0 of the second word, so presence for this field lives in bitField1_ and not bitField0_.
    return ((bitField1_ & 0x00000001) != 0);
  }
  @Override
  public boolean getEnableGuidanceWithDistance() {
    return enableGuidanceWithDistance_;
  }
  private void setEnableGuidanceWithDistance(boolean value) {
    bitField1_ |= 0x00000001;
    enableGuidanceWithDistance_ = value;
  }
  private void clearEnableGuidanceWithDistance() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableGuidanceWithDistance_ = false;
  }
  @Override
  public boolean hasEnableLabeledTollRoutes() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  @Override
  public boolean getEnableLabeledTollRoutes() {
    return enableLabeledTollRoutes_;
  }
  private void setEnableLabeledTollRoutes(boolean value) {
    bitField1_ |= 0x00000002;
    enableLabeledTollRoutes_ = value;
  }
  private void clearEnableLabeledTollRoutes() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableLabeledTollRoutes_ = false;
  }
  @Override
  public boolean hasEnableLabeledNonTollRoutes() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  @Override
  public boolean getEnableLabeledNonTollRoutes() {
    return enableLabeledNonTollRoutes_;
  }
  private void setEnableLabeledNonTollRoutes(boolean value) {
    bitField1_ |= 0x00000004;
    enableLabeledNonTollRoutes_ = value;
  }
  private void clearEnableLabeledNonTollRoutes() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableLabeledNonTollRoutes_ = false;
  }
  @Override
  public boolean hasEnableTollPricesInDirections() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  @Override
  public boolean getEnableTollPricesInDirections() {
    return enableTollPricesInDirections_;
  }
  private void setEnableTollPricesInDirections(boolean value) {
    bitField1_ |= 0x00000008;
    enableTollPricesInDirections_ = value;
  }
  private void clearEnableTollPricesInDirections() {
    bitField1_ = (bitField1_ & ~0x00000008);
    enableTollPricesInDirections_ = false;
  }
  @Override
  public boolean hasEnableTollPricesInNavigation() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  @Override
  public boolean getEnableTollPricesInNavigation() {
    return enableTollPricesInNavigation_;
  }
  private void setEnableTollPricesInNavigation(boolean value) {
    bitField1_ |= 0x00000010;
    enableTollPricesInNavigation_ = value;
  }
  private void clearEnableTollPricesInNavigation() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableTollPricesInNavigation_ = false;
  }
  @Override
  public boolean hasEnableTollPassPriceToggle() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  @Override
  public boolean getEnableTollPassPriceToggle() {
    return enableTollPassPriceToggle_;
  }
  private void setEnableTollPassPriceToggle(boolean value) {
    bitField1_ |= 0x00000020;
    enableTollPassPriceToggle_ = value;
  }
  private void clearEnableTollPassPriceToggle() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableTollPassPriceToggle_ = false;
  }
  @Override
  public boolean hasTurnOnTollPassPriceToggleByDefault() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  @Override
  public boolean getTurnOnTollPassPriceToggleByDefault() {
    return turnOnTollPassPriceToggleByDefault_;
  }
  private void setTurnOnTollPassPriceToggleByDefault(boolean value) {
    bitField1_ |= 0x00000040;
    turnOnTollPassPriceToggleByDefault_ = value;
  }
  private void clearTurnOnTollPassPriceToggleByDefault() {
    bitField1_ = (bitField1_ & ~0x00000040);
    turnOnTollPassPriceToggleByDefault_ = false;
  }
  /**
   * Deprecated accessors still read and write the same bit 0x00000080 of bitField1_. That bit
   * stays reserved for this field while these methods remain.
   */
  @Override
  @Deprecated
  public boolean hasEnableFuelConsumptionRouting() {
    return ((bitField1_ & 0x00000080) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableFuelConsumptionRouting() {
    return enableFuelConsumptionRouting_;
  }
  private void setEnableFuelConsumptionRouting(boolean value) {
    bitField1_ |= 0x00000080;
    enableFuelConsumptionRouting_ = value;
  }
  private void clearEnableFuelConsumptionRouting() {
    bitField1_ = (bitField1_ & ~0x00000080);
    enableFuelConsumptionRouting_ = false;
  }
  @Override
  public boolean hasEnableDrivingOptionsLinkWithTollPassSetting() {
    return ((bitField1_ & 0x00000100) != 0);
  }
  @Override
  public boolean getEnableDrivingOptionsLinkWithTollPassSetting() {
    return enableDrivingOptionsLinkWithTollPassSetting_;
  }
  private void setEnableDrivingOptionsLinkWithTollPassSetting(boolean value) {
    bitField1_ |= 0x00000100;
    enableDrivingOptionsLinkWithTollPassSetting_ = value;
  }
  private void clearEnableDrivingOptionsLinkWithTollPassSetting() {
    bitField1_ = (bitField1_ & ~0x00000100);
    enableDrivingOptionsLinkWithTollPassSetting_ = false;
  }
  @Override
  public boolean hasEnableIgmmSemanticRouteLabels() {
    return ((bitField1_ & 0x00000200) != 0);
  }
  @Override
  public boolean getEnableIgmmSemanticRouteLabels() {
    return enableIgmmSemanticRouteLabels_;
  }
  private void setEnableIgmmSemanticRouteLabels(boolean value) {
    bitField1_ |= 0x00000200;
    enableIgmmSemanticRouteLabels_ = value;
  }
  private void clearEnableIgmmSemanticRouteLabels() {
    bitField1_ = (bitField1_ & ~0x00000200);
    enableIgmmSemanticRouteLabels_ = false;
  }
  @Override
  public boolean hasEnableNavGm2Header() {
    return ((bitField1_ & 0x00000400) != 0);
  }
  @Override
  public boolean getEnableNavGm2Header() {
    return enableNavGm2Header_;
  }
  private void setEnableNavGm2Header(boolean value) {
    bitField1_ |= 0x00000400;
    enableNavGm2Header_ = value;
  }
  private void clearEnableNavGm2Header() {
    bitField1_ = (bitField1_ & ~0x00000400);
    enableNavGm2Header_ = false;
  }
  @Override
  public boolean hasEnableNavGm2Footer() {
    return ((bitField1_ & 0x00000800) != 0);
  }
  @Override
  public boolean getEnableNavGm2Footer() {
    return enableNavGm2Footer_;
  }
  private void setEnableNavGm2Footer(boolean value) {
    bitField1_ |= 0x00000800;
    enableNavGm2Footer_ = value;
  }
  private void clearEnableNavGm2Footer() {
    bitField1_ = (bitField1_ & ~0x00000800);
    enableNavGm2Footer_ = false;
  }
  @Override
  public boolean hasEnableNavGm2FooterLayout() {
    return ((bitField1_ & 0x00001000) != 0);
  }
  @Override
  public boolean getEnableNavGm2FooterLayout() {
    return enableNavGm2FooterLayout_;
  }
  private void setEnableNavGm2FooterLayout(boolean value) {
    bitField1_ |= 0x00001000;
    enableNavGm2FooterLayout_ = value;
  }
  private void clearEnableNavGm2FooterLayout() {
    bitField1_ = (bitField1_ & ~0x00001000);
    enableNavGm2FooterLayout_ = false;
  }
  @Override
  public boolean hasEnableRouteCongestionLabels() {
    return ((bitField1_ & 0x00002000) != 0);
  }
  @Override
  public boolean getEnableRouteCongestionLabels() {
    return enableRouteCongestionLabels_;
  }
  private void setEnableRouteCongestionLabels(boolean value) {
    bitField1_ |= 0x00002000;
    enableRouteCongestionLabels_ = value;
  }
  private void clearEnableRouteCongestionLabels() {
    bitField1_ = (bitField1_ & ~0x00002000);
    enableRouteCongestionLabels_ = false;
  }
  @Override
  public boolean hasRouteCongestionLabelStyle() {
    return ((bitField1_ & 0x00004000) != 0);
  }
  @Override
  public RouteCongestionLabelStyle getRouteCongestionLabelStyle() {
    // forNumber gives null for a number the enum does not define. This getter maps that case to
    // UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE, so it never returns null.
    RouteCongestionLabelStyle result = RouteCongestionLabelStyle.forNumber(routeCongestionLabelStyle_);
    return result == null ? RouteCongestionLabelStyle.UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE : result;
  }
  private void setRouteCongestionLabelStyle(RouteCongestionLabelStyle value) {
    // The number is read before the bit is set. A null value throws at getNumber() and leaves both
    // the stored number and the presence bit unchanged.
    routeCongestionLabelStyle_ = value.getNumber();
    // Setting the bit after storing the number keeps presence false whenever the store did not
    // happen.
    bitField1_ |= 0x00004000;
  }
  private void clearRouteCongestionLabelStyle() {
    bitField1_ = (bitField1_ & ~0x00004000);
    // Cleared to 0, which is also the initial value of the field. After a clear, the getter
    // behaves as it does on a new instance.
    routeCongestionLabelStyle_ = 0;
  }
  @Override
  public boolean hasAgmmEnableFinishDirections() {
    return ((bitField1_ & 0x00008000) != 0);
  }
  @Override
  public boolean getAgmmEnableFinishDirections() {
    return agmmEnableFinishDirections_;
  }
  private void setAgmmEnableFinishDirections(boolean value) {
    bitField1_ |= 0x00008000;
    agmmEnableFinishDirections_ = value;
  }
  private void clearAgmmEnableFinishDirections() {
    bitField1_ = (bitField1_ & ~0x00008000);
    agmmEnableFinishDirections_ = false;
  }
  @Override
  public boolean hasEnableTrafficAhead() {
    return ((bitField1_ & 0x00010000) != 0);
  }
  @Override
  public boolean getEnableTrafficAhead() {
    return enableTrafficAhead_;
  }
  private void setEnableTrafficAhead(boolean value) {
    bitField1_ |= 0x00010000;
    enableTrafficAhead_ = value;
  }
  private void clearEnableTrafficAhead() {
    bitField1_ = (bitField1_ & ~0x00010000);
    enableTrafficAhead_ = false;
  }
  @Override
  public boolean hasEnableTableReady() {
    return ((bitField1_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableTableReady() {
    return enableTableReady_;
  }
  private void setEnableTableReady(boolean value) {
    bitField1_ |= 0x00020000;
    enableTableReady_ = value;
  }
  private void clearEnableTableReady() {
    bitField1_ = (bitField1_ & ~0x00020000);
    enableTableReady_ = false;
  }
  @Override
  @Deprecated
  public boolean hasEnableBottomSheetMenuTab() {
    // Bit 0x00040000 of bitField1_ is reserved for this deprecated field, so no other field may
    // use it.
    return ((bitField1_ & 0x00040000) != 0);
  }
  @Override
  @Deprecated
  public boolean getEnableBottomSheetMenuTab() {
    return enableBottomSheetMenuTab_;
  }
  @Override
  public boolean hasEnableNavWhiteHeader() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  @Override
  public boolean getEnableNavWhiteHeader() {
    return enableNavWhiteHeader_;
  }
  private void setEnableNavWhiteHeader(boolean value) {
    bitField0_ |= 0x01000000;
    enableNavWhiteHeader_ = value;
  }
  private void clearEnableNavWhiteHeader() {
    bitField0_ = (bitField0_ & ~0x01000000);
    enableNavWhiteHeader_ = false;
  }
  @Override
  public boolean hasEnableNavFabAlignment() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  @Override
  public boolean getEnableNavFabAlignment() {
    return enableNavFabAlignment_;
  }
  private void setEnableNavFabAlignment(boolean value) {
    bitField0_ |= 0x02000000;
    enableNavFabAlignment_ = value;
  }
  private void clearEnableNavFabAlignment() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableNavFabAlignment_ = false;
  }
  @Override
  public boolean hasEnableNavGrippy() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  @Override
  public boolean getEnableNavGrippy() {
    return enableNavGrippy_;
  }
  private void setEnableNavGrippy(boolean value) {
    bitField0_ |= 0x04000000;
    enableNavGrippy_ = value;
  }
  private void clearEnableNavGrippy() {
    bitField0_ = (bitField0_ & ~0x04000000);
    enableNavGrippy_ = false;
  }
  @Override
  public boolean hasNavGrippyStyle() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  @Override
  public NavGrippyStyle getNavGrippyStyle() {
    // A number not defined in NavGrippyStyle reads as UNKNOWN_GRIPPY_STYLE instead of null.
    NavGrippyStyle result = NavGrippyStyle.forNumber(navGrippyStyle_);
    return result == null ? NavGrippyStyle.UNKNOWN_GRIPPY_STYLE : result;
  }
  private void setNavGrippyStyle(NavGrippyStyle value) {
    // As with the other enum setters, a null value fails at getNumber() before the presence bit
    // changes.
    navGrippyStyle_ = value.getNumber();
    bitField0_ |= 0x08000000;
  }
  private void clearNavGrippyStyle() {
    bitField0_ = (bitField0_ & ~0x08000000);
    navGrippyStyle_ = 0;
  }
  @Override
  public boolean hasNavigationLabelPair() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public NavigationLabelPair getNavigationLabelPair() {
    NavigationLabelPair result = NavigationLabelPair.forNumber(navigationLabelPair_);
    // The fallback for an undefined number is NAVIGATION_LABEL_START_EXIT. Whether stored value 1
    // maps to that constant depends on NavigationLabelPair's numbering.
    return result == null ? NavigationLabelPair.NAVIGATION_LABEL_START_EXIT : result;
  }
  private void setNavigationLabelPair(NavigationLabelPair value) {
    navigationLabelPair_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearNavigationLabelPair() {
    bitField0_ = (bitField0_ & ~0x00040000);
    // Matches the field initializer above, so a cleared field reads the same as one never set.
    navigationLabelPair_ = 1;
  }
  @Override
  public boolean hasEnablePersonalRoutesInCommuteImmersive() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @Override
  public boolean getEnablePersonalRoutesInCommuteImmersive() {
    return enablePersonalRoutesInCommuteImmersive_;
  }
  private void setEnablePersonalRoutesInCommuteImmersive(boolean value) {
    bitField0_ |= 0x00080000;
    enablePersonalRoutesInCommuteImmersive_ = value;
  }
  private void clearEnablePersonalRoutesInCommuteImmersive() {
    bitField0_ = (bitField0_ & ~0x00080000);
    enablePersonalRoutesInCommuteImmersive_ = false;
  }
  @Override
  public boolean hasOneDirectionMenuItemStyle() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public OneDirectionMenuItemStyle getOneDirectionMenuItemStyle() {
    OneDirectionMenuItemStyle result = OneDirectionMenuItemStyle.forNumber(oneDirectionMenuItemStyle_);
    return result == null ? OneDirectionMenuItemStyle.UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE : result;
  }
  private void setOneDirectionMenuItemStyle(OneDirectionMenuItemStyle value) {
    oneDirectionMenuItemStyle_ = value.getNumber();
    // Same order as the other enum setters: number first, then the presence bit 0x00100000 in
    // bitField0_.
    bitField0_ |= 0x00100000;
  }
  private void clearOneDirectionMenuItemStyle() {
    bitField0_ = (bitField0_ & ~0x00100000);
    oneDirectionMenuItemStyle_ = 0;
  }
  @Override
  public boolean hasDefaultPreferredTravelMode() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public TravelMode getDefaultPreferredTravelMode() {
    // TravelMode comes from another package, and only its forNumber result decides what a stored
    // number means here.
    TravelMode result = TravelMode.forNumber(defaultPreferredTravelMode_);
    // An undefined number falls back to DRIVE.
    return result == null ? TravelMode.DRIVE : result;
  }
  private void setDefaultPreferredTravelMode(TravelMode value) {
    defaultPreferredTravelMode_ = value.getNumber();
    // Presence for the travel mode is bit 0x00200000 of bitField0_, set only after a non-null
    // value has supplied its number.
    bitField0_ |= 0x00200000;
  }
  private void clearDefaultPreferredTravelMode() {
    bitField0_ = (bitField0_ & ~0x00200000);
    // Reset to 0, the field's initial value. What the getter returns for 0 depends on whether
    // TravelMode defines that number: DRIVE is only the fallback for undefined numbers.
    defaultPreferredTravelMode_ = 0;
  }
  @Override
  public boolean hasEnableIosBackgroundLocationIndicator() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public boolean getEnableIosBackgroundLocationIndicator() {
    return enableIosBackgroundLocationIndicator_;
  }
  private void setEnableIosBackgroundLocationIndicator(boolean value) {
    bitField0_ |= 0x00400000;
    enableIosBackgroundLocationIndicator_ = value;
  }
  private void clearEnableIosBackgroundLocationIndicator() {
    bitField0_ = (bitField0_ & ~0x00400000);
    enableIosBackgroundLocationIndicator_ = false;
  }
  @Override
  public boolean hasEnableNavButtonOutline() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  @Override
  public boolean getEnableNavButtonOutline() {
    return enableNavButtonOutline_;
  }
  private void setEnableNavButtonOutline(boolean value) {
    bitField0_ |= 0x00800000;
    enableNavButtonOutline_ = value;
  }
  private void clearEnableNavButtonOutline() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableNavButtonOutline_ = false;
  }
  @Override
  public boolean hasEnableNavFabCleanup() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  @Override
  public boolean getEnableNavFabCleanup() {
    return enableNavFabCleanup_;
  }
  private void setEnableNavFabCleanup(boolean value) {
    bitField0_ |= 0x10000000;
    enableNavFabCleanup_ = value;
  }
  private void clearEnableNavFabCleanup() {
    bitField0_ = (bitField0_ & ~0x10000000);
    enableNavFabCleanup_ = false;
  }
  @Override
  public boolean hasEnableTimeZoneEta() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  @Override
  public boolean getEnableTimeZoneEta() {
    return enableTimeZoneEta_;
  }
  private void setEnableTimeZoneEta(boolean value) {
    bitField0_ |= 0x20000000;
    enableTimeZoneEta_ = value;
  }
  private void clearEnableTimeZoneEta() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enableTimeZoneEta_ = false;
  }
  @Override
  public boolean hasEnableVagueDestinationPromptCounterfactual() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  @Override
  public boolean getEnableVagueDestinationPromptCounterfactual() {
    return enableVagueDestinationPromptCounterfactual_;
  }
  private void setEnableVagueDestinationPromptCounterfactual(boolean value) {
    bitField0_ |= 0x40000000;
    enableVagueDestinationPromptCounterfactual_ = value;
  }
  private void clearEnableVagueDestinationPromptCounterfactual() {
    bitField0_ = (bitField0_ & ~0x40000000);
    enableVagueDestinationPromptCounterfactual_ = false;
  }
  @Override
  public boolean hasEnableSmarterDirectionsSavedState() {
    // The presence bits in bitField0_ are not assigned in declaration order; this one is
    // 0x00020000. When adding a field, check all masks in both words, not just the neighbouring
    // ones.
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public boolean getEnableSmarterDirectionsSavedState() {
    return enableSmarterDirectionsSavedState_;
  }
  private void setEnableSmarterDirectionsSavedState(boolean value) {
    bitField0_ |= 0x00020000;
    enableSmarterDirectionsSavedState_ = value;
  }
  private void clearEnableSmarterDirectionsSavedState() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableSmarterDirectionsSavedState_ = false;
  }
  @Override
  public boolean getRemoveRegularRoutesSetting() {
    return removeRegularRoutesSetting_;
  }
  private void setRemoveRegularRoutesSetting(boolean value) {
    // Presence for this field is bit 0x00010000 of bitField0_. That mask must stay distinct from
    // every other field's mask.
    bitField0_ |= 0x00010000;
    removeRegularRoutesSetting_ = value;
  }
  private void clearRemoveRegularRoutesSetting() {
    bitField0_ = (bitField0_ & ~0x00010000);
    removeRegularRoutesSetting_ = false;
  }
  private void setEnableBottomSheetMenuTab(boolean value) {
    bitField1_ |= 0x00040000;
    enableBottomSheetMenuTab_ = value;
  }
  private void clearEnableBottomSheetMenuTab() {
    bitField1_ = (bitField1_ & ~0x00040000);
    enableBottomSheetMenuTab_ = false;
  }
  @java.lang.Override
  @java.lang.Deprecated public boolean hasBottomSheetMenuTabStyle() {
    return ((bitField1_ & 0x00080000) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle getBottomSheetMenuTabStyle() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.forNumber(bottomSheetMenuTabStyle_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.DEFAULT_MENU_TAB_STYLE : result;
  }
  private void setBottomSheetMenuTabStyle(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle value) {
    bottomSheetMenuTabStyle_ = value.getNumber();
    bitField1_ |= 0x00080000;
  }
  private void clearBottomSheetMenuTabStyle() {
    bitField1_ = (bitField1_ & ~0x00080000);
    bottomSheetMenuTabStyle_ = 0;
  }
  @java.lang.Override
  public boolean hasEnergyConsumptionEngineTypePromoVariant() {
    return ((bitField1_ & 0x00100000) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.forNumber(energyConsumptionEngineTypePromoVariant_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT : result;
  }
  private void setEnergyConsumptionEngineTypePromoVariant(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant value) {
    energyConsumptionEngineTypePromoVariant_ = value.getNumber();
    bitField1_ |= 0x00100000;
  }
  private void clearEnergyConsumptionEngineTypePromoVariant() {
    bitField1_ = (bitField1_ & ~0x00100000);
    energyConsumptionEngineTypePromoVariant_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableDirectionsPreviewAutoplay() {
    return ((bitField1_ & 0x00200000) != 0);
  }
  @java.lang.Override
  public boolean getEnableDirectionsPreviewAutoplay() {
    return enableDirectionsPreviewAutoplay_;
  }
  private void setEnableDirectionsPreviewAutoplay(boolean value) {
    bitField1_ |= 0x00200000;
    enableDirectionsPreviewAutoplay_ = value;
  }
  private void clearEnableDirectionsPreviewAutoplay() {
    bitField1_ = (bitField1_ & ~0x00200000);
    enableDirectionsPreviewAutoplay_ = false;
  }
  @java.lang.Override
  public boolean hasEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    return ((bitField1_ & 0x00400000) != 0);
  }
  @java.lang.Override
  public int getEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    return energyConsumptionEngineTypeBannerMaxTimesToShow_;
  }
  private void setEnergyConsumptionEngineTypeBannerMaxTimesToShow(int value) {
    bitField1_ |= 0x00400000;
    energyConsumptionEngineTypeBannerMaxTimesToShow_ = value;
  }
  private void clearEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
    bitField1_ = (bitField1_ & ~0x00400000);
    energyConsumptionEngineTypeBannerMaxTimesToShow_ = 6;
  }
  @java.lang.Override
  public boolean hasExploreAlongRouteQuery() {
    return ((bitField1_ & 0x00800000) != 0);
  }
  @java.lang.Override
  public java.lang.String getExploreAlongRouteQuery() {
    return exploreAlongRouteQuery_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExploreAlongRouteQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exploreAlongRouteQuery_);
  }
  private void setExploreAlongRouteQuery(
      java.lang.String value) {
    value.getClass();
    bitField1_ |= 0x00800000;
    exploreAlongRouteQuery_ = value;
  }
  private void clearExploreAlongRouteQuery() {
    bitField1_ = (bitField1_ & ~0x00800000);
    exploreAlongRouteQuery_ = getDefaultInstance().getExploreAlongRouteQuery();
  }
  private void setExploreAlongRouteQueryBytes(
      com.google.protobuf.ByteString value) {
    exploreAlongRouteQuery_ = value.toStringUtf8();
    bitField1_ |= 0x00800000;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableAlternateTieredVisibilityForTripOptions() {
    return ((bitField1_ & 0x01000000) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableAlternateTieredVisibilityForTripOptions() {
    return enableAlternateTieredVisibilityForTripOptions_;
  }
  private void setEnableAlternateTieredVisibilityForTripOptions(boolean value) {
    bitField1_ |= 0x01000000;
    enableAlternateTieredVisibilityForTripOptions_ = value;
  }
  private void clearEnableAlternateTieredVisibilityForTripOptions() {
    bitField1_ = (bitField1_ & ~0x01000000);
    enableAlternateTieredVisibilityForTripOptions_ = false;
  }
  @java.lang.Override
  public boolean hasRouteBoundsDiagonalDistanceThresholdMeters() {
    return ((bitField1_ & 0x02000000) != 0);
  }
  @java.lang.Override
  public int getRouteBoundsDiagonalDistanceThresholdMeters() {
    return routeBoundsDiagonalDistanceThresholdMeters_;
  }
  private void setRouteBoundsDiagonalDistanceThresholdMeters(int value) {
    bitField1_ |= 0x02000000;
    routeBoundsDiagonalDistanceThresholdMeters_ = value;
  }
  private void clearRouteBoundsDiagonalDistanceThresholdMeters() {
    bitField1_ = (bitField1_ & ~0x02000000);
    routeBoundsDiagonalDistanceThresholdMeters_ = 0;
  }
  @java.lang.Override
  public boolean hasRouteBoundsExpansionMeters() {
    return ((bitField1_ & 0x04000000) != 0);
  }
  @java.lang.Override
  public int getRouteBoundsExpansionMeters() {
    return routeBoundsExpansionMeters_;
  }
  private void setRouteBoundsExpansionMeters(int value) {
    bitField1_ |= 0x04000000;
    routeBoundsExpansionMeters_ = value;
  }
  private void clearRouteBoundsExpansionMeters() {
    bitField1_ = (bitField1_ & ~0x04000000);
    routeBoundsExpansionMeters_ = 0;
  }
  @java.lang.Override
  public boolean hasTripReminderDirectionsButtonPosition() {
    return ((bitField1_ & 0x08000000) != 0);
  }
  @java.lang.Override
  public com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition getTripReminderDirectionsButtonPosition() {
    com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition result = com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.forNumber(tripReminderDirectionsButtonPosition_);
    return result == null ? com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION : result;
  }
  private void setTripReminderDirectionsButtonPosition(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition value) {
    tripReminderDirectionsButtonPosition_ = value.getNumber();
    bitField1_ |= 0x08000000;
  }
  private void clearTripReminderDirectionsButtonPosition() {
    bitField1_ = (bitField1_ & ~0x08000000);
    tripReminderDirectionsButtonPosition_ = 0;
  }
  @java.lang.Override
  public boolean hasEnableImplicitTripReminder() {
    return ((bitField1_ & 0x10000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableImplicitTripReminder() {
    return enableImplicitTripReminder_;
  }
  private void setEnableImplicitTripReminder(boolean value) {
    bitField1_ |= 0x10000000;
    enableImplicitTripReminder_ = value;
  }
  private void clearEnableImplicitTripReminder() {
    bitField1_ = (bitField1_ & ~0x10000000);
    enableImplicitTripReminder_ = false;
  }
  @java.lang.Override
  public boolean hasEnableTripReminderNotificationSound() {
    return ((bitField1_ & 0x20000000) != 0);
  }
  @java.lang.Override
  public boolean getEnableTripReminderNotificationSound() {
    return enableTripReminderNotificationSound_;
  }
  private void setEnableTripReminderNotificationSound(boolean value) {
    bitField1_ |= 0x20000000;
    enableTripReminderNotificationSound_ = value;
  }
  private void clearEnableTripReminderNotificationSound() {
    bitField1_ = (bitField1_ & ~0x20000000);
    enableTripReminderNotificationSound_ = false;
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasEnableTripOptionsChipsInHeader() {
    return ((bitField1_ & 0x40000000) != 0);
  }
  @java.lang.Deprecated
  @java.lang.Override
  public boolean getEnableTripOptionsChipsInHeader() {
    return enableTripOptionsChipsInHeader_;
  }
  private void setEnableTripOptionsChipsInHeader(boolean value) {
    bitField1_ |= 0x40000000;
    enableTripOptionsChipsInHeader_ = value;
  }
  private void clearEnableTripOptionsChipsInHeader() {
    bitField1_ = (bitField1_ & ~0x40000000);
    enableTripOptionsChipsInHeader_ = false;
  }
  @java.lang.Override
  public boolean hasIgmmNavSdkPersistCachedRoadGraphV2Version() {
    return ((bitField1_ & 0x80000000) != 0);
  }
  @java.lang.Override
  public boolean getIgmmNavSdkPersistCachedRoadGraphV2Version() {
    return igmmNavSdkPersistCachedRoadGraphV2Version_;
  }
  private void setIgmmNavSdkPersistCachedRoadGraphV2Version(boolean value) {
    bitField1_ |= 0x80000000;
    igmmNavSdkPersistCachedRoadGraphV2Version_ = value;
  }
  private void clearIgmmNavSdkPersistCachedRoadGraphV2Version() {
    bitField1_ = (bitField1_ & ~0x80000000);
    igmmNavSdkPersistCachedRoadGraphV2Version_ = false;
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and enum verifiers, in the order the encoded info string refers to them.
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "enableMultiWaypointTooltipPromoExperiment_",
            "navNextFooterStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavNextFooterStyle.internalGetVerifier(),
            "navNextHeaderStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavNextHeaderStyle.internalGetVerifier(),
            "navSavedParkingMethod_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavSavedParkingMethod.internalGetVerifier(),
            "enableDirectionsLabelPromo_",
            "retriggerEnroutePromoThresholdDays_",
            "retriggerSmartDriveShortcutPromoThresholdDays_",
            "persistentButtonText_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.PersistentButtonText.internalGetVerifier(),
            "parkingPlannerPromoGroup_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.ParkingPlannerPromoGroup.internalGetVerifier(),
            "previewThresholdDistanceMeters_",
            "disableParkingPlanner_",
            "disableSelectNavigationVoice_",
            "commuteIntentHandlingMethod_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.CommuteIntentHandlingMethod.internalGetVerifier(),
            "enableSmarterDirectionsSavedState_",
            "navigationLabelPair_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavigationLabelPair.internalGetVerifier(),
            "enablePersonalRoutesInCommuteImmersive_",
            "oneDirectionMenuItemStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.OneDirectionMenuItemStyle.internalGetVerifier(),
            "enableIosBackgroundLocationIndicator_",
            "enableNavButtonOutline_",
            "enableNavGrippy_",
            "enableNavWhiteHeader_",
            "enableNavFabAlignment_",
            "enableTimeZoneEta_",
            "enableVagueDestinationPromptCounterfactual_",
            "enableDirectionsWhiteHeader_",
            "mapFlingVelocityDampeningScale_",
            "navGrippyStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.NavGrippyStyle.internalGetVerifier(),
            "enableNavFabCleanup_",
            "disableWalkingNavAlternateRoutesOnMap_",
            "enableGuidanceWithDistance_",
            "enableLabeledTollRoutes_",
            "enableLabeledNonTollRoutes_",
            "enableNavGm2Header_",
            "enableRouteCongestionLabels_",
            "routeCongestionLabelStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.RouteCongestionLabelStyle.internalGetVerifier(),
            "removeRegularRoutesSetting_",
            "defaultPreferredTravelMode_",
            com.google.maps.tactile.shared.directions.TravelMode.internalGetVerifier(),
            "agmmEnableFinishDirections_",
            "enableTrafficAhead_",
            "enableTableReady_",
            "enableBottomSheetMenuTab_",
            "bottomSheetMenuTabStyle_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.BottomSheetMenuTabStyle.internalGetVerifier(),
            "enableLowerRouteTapPriority_",
            "enableNavGm2Footer_",
            "enableNavGm2FooterLayout_",
            "enableIgmmSemanticRouteLabels_",
            "enableTollPricesInDirections_",
            "enableTollPricesInNavigation_",
            "enableFuelConsumptionRouting_",
            "enableTollPassPriceToggle_",
            "turnOnTollPassPriceToggleByDefault_",
            "enableDrivingOptionsLinkWithTollPassSetting_",
            "energyConsumptionEngineTypePromoVariant_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.EnergyConsumptionEngineTypePromoVariant.internalGetVerifier(),
            "enableDirectionsPreviewAutoplay_",
            "energyConsumptionEngineTypeBannerMaxTimesToShow_",
            "exploreAlongRouteQuery_",
            "enableAlternateTieredVisibilityForTripOptions_",
            "routeBoundsDiagonalDistanceThresholdMeters_",
            "routeBoundsExpansionMeters_",
            "tripReminderDirectionsButtonPosition_",
            com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.TripReminderDirectionsButtonPosition.internalGetVerifier(),
            "enableImplicitTripReminder_",
            "enableTripReminderNotificationSound_",
            "enableTripOptionsChipsInHeader_",
            "igmmNavSdkPersistCachedRoadGraphV2Version_",
          };
          String info =
              "\u0001@\0\u0002\u0004Q@\0\0\0\u0004\u1007\0\u0007\u180c\u0001\b" +
              "\u180c\u0002\n\u180c\u0003\u000b\u1007\u0004\r\u1004\b\u000f\u1004\t" +
              "\u0010\u180c\n\u0011\u180c\u000b\u0013\u1004\f\u0014\u1007\r\u0016\u1007" +
              "\u000e\u0017\u180c\u000f\u0019\u1007\u0011\u001a\u180c\u0012\u001c\u1007\u0013" +
              "\u001d\u180c\u0014\u001e\u1007\u0016\u001f\u1007\u0017 \u1007\u001a!\u1007" +
              "\u0018\"\u1007\u0019#\u1007\u001d$\u1007\u001e%\u1007\u0005&\u1001\u0007" +
              "\'\u180c\u001b(\u1007\u001c)\u1007\u001f*\u1007 +\u1007!,\u1007" +
              "\"-\u1007*.\u1007-/\u180c.0\u1007\u00101\u180c\u00152\u1007" +
              "/3\u100704\u100717\u100728\u180c39\u1007\u0006:\u1007+" +
              ";\u1007,<\u1007)?\u1007#@\u1007$A\u1007'B\u1007" +
              "%C\u1007&D\u1007(E\u180c4F\u10075G\u10046H\u1008" +
              "7I\u10078K\u10049L\u1004:M\u180c;N\u1007<O\u1007" +
              "=P\u1007>Q\u1007?";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  public static com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.DirectionsExperimentsParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Each constant carries its wire number. Number 0 is listed first, so a field that was never set
   * reads back as UNKNOWN_PERSISTENT_BUTTON_TEXT. It does not read as DEFAULT, which is number 1.
   */
  public enum PersistentButtonText
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PERSISTENT_BUTTON_TEXT = 0;</code>
     */
    UNKNOWN_PERSISTENT_BUTTON_TEXT(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>START_CHANGED = 2;</code>
     */
    START_CHANGED(2),
    /**
     * <code>ROUTE_INFO_CHANGED = 3;</code>
     */
    ROUTE_INFO_CHANGED(3),
    /**
     * <code>START_AND_ROUTE_INFO_CHANGED = 4;</code>
     */
    START_AND_ROUTE_INFO_CHANGED(4),
    /**
     * The semicolon ends the constant list so that fields and methods can follow it.
     */;


    /**
     * <code>UNKNOWN_PERSISTENT_BUTTON_TEXT = 0;</code>
     */
    public static final int UNKNOWN_PERSISTENT_BUTTON_TEXT_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>START_CHANGED = 2;</code>
     */
    public static final int START_CHANGED_VALUE = 2;
    /**
     * <code>ROUTE_INFO_CHANGED = 3;</code>
     */
    public static final int ROUTE_INFO_CHANGED_VALUE = 3;
    /**
     * <code>START_AND_ROUTE_INFO_CHANGED = 4;</code>
     */
    public static final int START_AND_ROUTE_INFO_CHANGED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // This is the wire number passed to the constructor, not ordinal(). The two agree only
      // because the numbers run 0 to 4 in declaration order. Store and compare getNumber(), so
      // that reordering the constants changes nothing.
      return value;
    }

    /**
     * Maps a wire number back to its constant. A number without a case, such as 5 or -1, yields
     * null rather than an exception. Callers reading data written with a larger set of values must
     * therefore check for null. A new constant needs its own case here, or it is never decoded.
     */
    public static PersistentButtonText forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PERSISTENT_BUTTON_TEXT;
        case 1: return DEFAULT;
        case 2: return START_CHANGED;
        case 3: return ROUTE_INFO_CHANGED;
        case 4: return START_AND_ROUTE_INFO_CHANGED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersistentButtonText>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This is the lookup the protobuf runtime uses to decode the enum. It delegates to forNumber
     * and so shares its null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersistentButtonText> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersistentButtonText>() {
            public PersistentButtonText findValueByNumber(int number) {
              return PersistentButtonText.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      // The verifier answers true for exactly the numbers forNumber resolves: true for 0 to 4,
      // false for 5.
      return PersistentButtonTextVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash ties this text to one object in one run, so it is not stable. Use
      // getNumber() or name() for anything stored or compared.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PersistentButtonTextVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersistentButtonTextVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Calls forNumber, so the range check follows any case added there without a second
              // edit.
              return PersistentButtonText.forNumber(number) != null;
            }
          }

    /**
     * Set once by the private constructor. Enum constants cannot be created anywhere else.
     */
    private final int value;

    private PersistentButtonText(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 4. An unset field reads as UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION.
   * The suffixes _1, _2 and _3 match numbers 1, 2 and 3, and COUNTERFACTUAL is 4.
   */
  public enum TripReminderDirectionsButtonPosition
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION = 0;</code>
     */
    UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION(0),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1 = 1;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1(1),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2 = 2;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2(2),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3 = 3;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3(3),
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL = 4;</code>
     */
    TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL(4),;


    /**
     * <code>UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION = 0;</code>
     */
    public static final int UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_VALUE = 0;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1 = 1;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1_VALUE = 1;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2 = 2;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2_VALUE = 2;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3 = 3;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3_VALUE = 3;
    /**
     * <code>TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL = 4;</code>
     */
    public static final int TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, which matches ordinal() only while declaration order follows the numbers.
      return value;
    }

    /**
     * Null for any number outside 0 to 4. Callers must check before use.
     */
    public static TripReminderDirectionsButtonPosition forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION;
        case 1: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_1;
        case 2: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_2;
        case 3: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_3;
        case 4: return TRIP_REMINDER_DIRECTIONS_BUTTON_POSITION_COUNTERFACTUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TripReminderDirectionsButtonPosition>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TripReminderDirectionsButtonPosition> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TripReminderDirectionsButtonPosition>() {
            public TripReminderDirectionsButtonPosition findValueByNumber(int number) {
              return TripReminderDirectionsButtonPosition.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TripReminderDirectionsButtonPositionVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class TripReminderDirectionsButtonPositionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripReminderDirectionsButtonPositionVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves.
              return TripReminderDirectionsButtonPosition.forNumber(number) != null;
            }
          }

    private final int value;

    private TripReminderDirectionsButtonPosition(int value) {
      this.value = value;
    }
  }

  /**
   * PARKING_PLANNER_PROMO_DISABLED is number 5, not 0. An unset field reads as
   * UNKNOWN_PARKING_PLANNER_PROMO_GROUP, so a test for the disabled constant alone does not match
   * an unset field.
   */
  public enum ParkingPlannerPromoGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PARKING_PLANNER_PROMO_GROUP = 0;</code>
     */
    UNKNOWN_PARKING_PLANNER_PROMO_GROUP(0),
    /**
     * <code>OVERFLOW_PROMO_ENABLED = 1;</code>
     */
    OVERFLOW_PROMO_ENABLED(1),
    /**
     * <code>OVERFLOW_PROMO_COUNTERFACTUAL = 2;</code>
     */
    OVERFLOW_PROMO_COUNTERFACTUAL(2),
    /**
     * <code>OVERVIEW_PROMO_ENABLED = 3;</code>
     */
    OVERVIEW_PROMO_ENABLED(3),
    /**
     * <code>OVERVIEW_PROMO_COUNTERFACTUAL = 4;</code>
     */
    OVERVIEW_PROMO_COUNTERFACTUAL(4),
    /**
     * <code>PARKING_PLANNER_PROMO_DISABLED = 5;</code>
     */
    PARKING_PLANNER_PROMO_DISABLED(5),;


    /**
     * <code>UNKNOWN_PARKING_PLANNER_PROMO_GROUP = 0;</code>
     */
    public static final int UNKNOWN_PARKING_PLANNER_PROMO_GROUP_VALUE = 0;
    /**
     * <code>OVERFLOW_PROMO_ENABLED = 1;</code>
     */
    public static final int OVERFLOW_PROMO_ENABLED_VALUE = 1;
    /**
     * <code>OVERFLOW_PROMO_COUNTERFACTUAL = 2;</code>
     */
    public static final int OVERFLOW_PROMO_COUNTERFACTUAL_VALUE = 2;
    /**
     * <code>OVERVIEW_PROMO_ENABLED = 3;</code>
     */
    public static final int OVERVIEW_PROMO_ENABLED_VALUE = 3;
    /**
     * <code>OVERVIEW_PROMO_COUNTERFACTUAL = 4;</code>
     */
    public static final int OVERVIEW_PROMO_COUNTERFACTUAL_VALUE = 4;
    /**
     * <code>PARKING_PLANNER_PROMO_DISABLED = 5;</code>
     */
    public static final int PARKING_PLANNER_PROMO_DISABLED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 5, for example 6 or -1.
     */
    public static ParkingPlannerPromoGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PARKING_PLANNER_PROMO_GROUP;
        case 1: return OVERFLOW_PROMO_ENABLED;
        case 2: return OVERFLOW_PROMO_COUNTERFACTUAL;
        case 3: return OVERVIEW_PROMO_ENABLED;
        case 4: return OVERVIEW_PROMO_COUNTERFACTUAL;
        case 5: return PARKING_PLANNER_PROMO_DISABLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ParkingPlannerPromoGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ParkingPlannerPromoGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ParkingPlannerPromoGroup>() {
            public ParkingPlannerPromoGroup findValueByNumber(int number) {
              return ParkingPlannerPromoGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ParkingPlannerPromoGroupVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ParkingPlannerPromoGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParkingPlannerPromoGroupVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 5.
              return ParkingPlannerPromoGroup.forNumber(number) != null;
            }
          }

    private final int value;

    private ParkingPlannerPromoGroup(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 4. An unset field reads as UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE rather than
   * as any of the named styles.
   */
  public enum OneDirectionMenuItemStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE = 0;</code>
     */
    UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE(0),
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 1;</code>
     */
    PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW(1),
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 2;</code>
     */
    PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW(2),
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 3;</code>
     */
    PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW(3),
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 4;</code>
     */
    PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW(4),;


    /**
     * <code>UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE = 0;</code>
     */
    public static final int UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE_VALUE = 0;
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 1;</code>
     */
    public static final int PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW_VALUE = 1;
    /**
     * <code>PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 2;</code>
     */
    public static final int PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW_VALUE = 2;
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW = 3;</code>
     */
    public static final int PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW_VALUE = 3;
    /**
     * <code>PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW = 4;</code>
     */
    public static final int PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 4.
     */
    public static OneDirectionMenuItemStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ONE_DIRECTION_MENU_ITEM_STYLE;
        case 1: return PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW;
        case 2: return PLACE_SHEET_ACTIONS_STYLE_AND_STEP_LIST_BELOW;
        case 3: return PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_IN_NEW_VIEW;
        case 4: return PLACE_SHEET_2ND_ACTIONS_STYLE_AND_STEP_LIST_BELOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OneDirectionMenuItemStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OneDirectionMenuItemStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OneDirectionMenuItemStyle>() {
            public OneDirectionMenuItemStyle findValueByNumber(int number) {
              return OneDirectionMenuItemStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return OneDirectionMenuItemStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class OneDirectionMenuItemStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OneDirectionMenuItemStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves.
              return OneDirectionMenuItemStyle.forNumber(number) != null;
            }
          }

    private final int value;

    private OneDirectionMenuItemStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 6. An unset field reads as UNKNOWN_NAVIGATION_LABEL_PAIR rather than as any
   * named pair.
   */
  public enum NavigationLabelPair
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAVIGATION_LABEL_PAIR = 0;</code>
     */
    UNKNOWN_NAVIGATION_LABEL_PAIR(0),
    /**
     * <code>NAVIGATION_LABEL_START_EXIT = 1;</code>
     */
    NAVIGATION_LABEL_START_EXIT(1),
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_EXIT = 2;</code>
     */
    NAVIGATION_LABEL_STARTGPS_EXIT(2),
    /**
     * <code>NAVIGATION_LABEL_START_STOP = 3;</code>
     */
    NAVIGATION_LABEL_START_STOP(3),
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_STOP = 4;</code>
     */
    NAVIGATION_LABEL_STARTGPS_STOP(4),
    /**
     * <code>NAVIGATION_LABEL_GO_STOP = 5;</code>
     */
    NAVIGATION_LABEL_GO_STOP(5),
    /**
     * <code>NAVIGATION_LABEL_GO_END = 6;</code>
     */
    NAVIGATION_LABEL_GO_END(6),;


    /**
     * <code>UNKNOWN_NAVIGATION_LABEL_PAIR = 0;</code>
     */
    public static final int UNKNOWN_NAVIGATION_LABEL_PAIR_VALUE = 0;
    /**
     * <code>NAVIGATION_LABEL_START_EXIT = 1;</code>
     */
    public static final int NAVIGATION_LABEL_START_EXIT_VALUE = 1;
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_EXIT = 2;</code>
     */
    public static final int NAVIGATION_LABEL_STARTGPS_EXIT_VALUE = 2;
    /**
     * <code>NAVIGATION_LABEL_START_STOP = 3;</code>
     */
    public static final int NAVIGATION_LABEL_START_STOP_VALUE = 3;
    /**
     * <code>NAVIGATION_LABEL_STARTGPS_STOP = 4;</code>
     */
    public static final int NAVIGATION_LABEL_STARTGPS_STOP_VALUE = 4;
    /**
     * <code>NAVIGATION_LABEL_GO_STOP = 5;</code>
     */
    public static final int NAVIGATION_LABEL_GO_STOP_VALUE = 5;
    /**
     * <code>NAVIGATION_LABEL_GO_END = 6;</code>
     */
    public static final int NAVIGATION_LABEL_GO_END_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 6, for example 7.
     */
    public static NavigationLabelPair forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAVIGATION_LABEL_PAIR;
        case 1: return NAVIGATION_LABEL_START_EXIT;
        case 2: return NAVIGATION_LABEL_STARTGPS_EXIT;
        case 3: return NAVIGATION_LABEL_START_STOP;
        case 4: return NAVIGATION_LABEL_STARTGPS_STOP;
        case 5: return NAVIGATION_LABEL_GO_STOP;
        case 6: return NAVIGATION_LABEL_GO_END;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavigationLabelPair>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavigationLabelPair> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavigationLabelPair>() {
            public NavigationLabelPair findValueByNumber(int number) {
              return NavigationLabelPair.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavigationLabelPairVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavigationLabelPairVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavigationLabelPairVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 6.
              return NavigationLabelPair.forNumber(number) != null;
            }
          }

    private final int value;

    private NavigationLabelPair(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run 0 to 3. An unset field reads as UNKNOWN_NAV_SAVED_PARKING_METHOD rather than as
   * any of the named methods.
   */
  public enum NavSavedParkingMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_SAVED_PARKING_METHOD = 0;</code>
     */
    UNKNOWN_NAV_SAVED_PARKING_METHOD(0),
    /**
     * <code>CORE_MOTION_AND_AUDIO = 1;</code>
     */
    CORE_MOTION_AND_AUDIO(1),
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    AUDIO_ONLY(2),
    /**
     * <code>CORE_MOTION_ONLY = 3;</code>
     */
    CORE_MOTION_ONLY(3),;


    /**
     * <code>UNKNOWN_NAV_SAVED_PARKING_METHOD = 0;</code>
     */
    public static final int UNKNOWN_NAV_SAVED_PARKING_METHOD_VALUE = 0;
    /**
     * <code>CORE_MOTION_AND_AUDIO = 1;</code>
     */
    public static final int CORE_MOTION_AND_AUDIO_VALUE = 1;
    /**
     * <code>AUDIO_ONLY = 2;</code>
     */
    public static final int AUDIO_ONLY_VALUE = 2;
    /**
     * <code>CORE_MOTION_ONLY = 3;</code>
     */
    public static final int CORE_MOTION_ONLY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 3, for example 4.
     */
    public static NavSavedParkingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_SAVED_PARKING_METHOD;
        case 1: return CORE_MOTION_AND_AUDIO;
        case 2: return AUDIO_ONLY;
        case 3: return CORE_MOTION_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavSavedParkingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavSavedParkingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavSavedParkingMethod>() {
            public NavSavedParkingMethod findValueByNumber(int number) {
              return NavSavedParkingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavSavedParkingMethodVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavSavedParkingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavSavedParkingMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 3.
              return NavSavedParkingMethod.forNumber(number) != null;
            }
          }

    private final int value;

    private NavSavedParkingMethod(int value) {
      this.value = value;
    }
  }

  /**
   * DISABLE_NAV_NEXT_HEADER is number 1, not 0. An unset field reads as
   * UNKNOWN_NAV_NEXT_HEADER_STYLE, so a test for DISABLE_NAV_NEXT_HEADER alone does not match an
   * unset field.
   */
  public enum NavNextHeaderStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_NEXT_HEADER_STYLE = 0;</code>
     */
    UNKNOWN_NAV_NEXT_HEADER_STYLE(0),
    /**
     * <code>DISABLE_NAV_NEXT_HEADER = 1;</code>
     */
    DISABLE_NAV_NEXT_HEADER(1),
    /**
     * <code>NEXT_STEP_CARET = 2;</code>
     */
    NEXT_STEP_CARET(2),;


    /**
     * <code>UNKNOWN_NAV_NEXT_HEADER_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_NEXT_HEADER_STYLE_VALUE = 0;
    /**
     * <code>DISABLE_NAV_NEXT_HEADER = 1;</code>
     */
    public static final int DISABLE_NAV_NEXT_HEADER_VALUE = 1;
    /**
     * <code>NEXT_STEP_CARET = 2;</code>
     */
    public static final int NEXT_STEP_CARET_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 2, for example 3.
     */
    public static NavNextHeaderStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_NEXT_HEADER_STYLE;
        case 1: return DISABLE_NAV_NEXT_HEADER;
        case 2: return NEXT_STEP_CARET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavNextHeaderStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavNextHeaderStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavNextHeaderStyle>() {
            public NavNextHeaderStyle findValueByNumber(int number) {
              return NavNextHeaderStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return NavNextHeaderStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class NavNextHeaderStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavNextHeaderStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 2.
              return NavNextHeaderStyle.forNumber(number) != null;
            }
          }

    private final int value;

    private NavNextHeaderStyle(int value) {
      this.value = value;
    }
  }

  /**
   * NO_LABEL is number 1, not 0. An unset field reads as UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE, so
   * a test for NO_LABEL alone does not match an unset field.
   */
  public enum RouteCongestionLabelStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE = 0;</code>
     */
    UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE(0),
    /**
     * <code>NO_LABEL = 1;</code>
     */
    NO_LABEL(1),
    /**
     * <code>TIME_IN_TRAFFIC = 2;</code>
     */
    TIME_IN_TRAFFIC(2),
    /**
     * <code>MORE_OR_LESS_TRAFFIC = 3;</code>
     */
    MORE_OR_LESS_TRAFFIC(3),;


    /**
     * <code>UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE = 0;</code>
     */
    public static final int UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE_VALUE = 0;
    /**
     * <code>NO_LABEL = 1;</code>
     */
    public static final int NO_LABEL_VALUE = 1;
    /**
     * <code>TIME_IN_TRAFFIC = 2;</code>
     */
    public static final int TIME_IN_TRAFFIC_VALUE = 2;
    /**
     * <code>MORE_OR_LESS_TRAFFIC = 3;</code>
     */
    public static final int MORE_OR_LESS_TRAFFIC_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      // The wire number, not ordinal(). Persist this value.
      return value;
    }

    /**
     * Null for any number outside 0 to 3, for example 4.
     */
    public static RouteCongestionLabelStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ROUTE_CONGESTION_LABEL_STYLE;
        case 1: return NO_LABEL;
        case 2: return TIME_IN_TRAFFIC;
        case 3: return MORE_OR_LESS_TRAFFIC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RouteCongestionLabelStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RouteCongestionLabelStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RouteCongestionLabelStyle>() {
            public RouteCongestionLabelStyle findValueByNumber(int number) {
              return RouteCongestionLabelStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RouteCongestionLabelStyleVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      // The identity hash makes this text unsuitable for storing or comparing.
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class RouteCongestionLabelStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RouteCongestionLabelStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Accepts exactly the numbers forNumber resolves, here 0 to 3.
              return RouteCongestionLabelStyle.forNumber(number) != null;
            }
          }

    private final int value;

    private RouteCongestionLabelStyle(int value) {
      this.value = value;
    }
  }

  /**
   * Each constant carries its protobuf number in value, and getNumber, forNumber and the verifier
   * all work from that number.
   */
  public enum NavNextFooterStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_NAV_NEXT_FOOTER_STYLE = 0;</code>
     */
    UNKNOWN_NAV_NEXT_FOOTER_STYLE(0),
    /**
     * <code>DEPRECATED_1 = 1;</code>
     */
    DEPRECATED_1(1),
    /**
     * <code>LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU = 2;</code>
     */
    LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU(2),
    /**
     * <code>DEPRECATED_3 = 3;</code>
     */
    DEPRECATED_3(3),
    /**
     * <code>DEPRECATED_4 = 4;</code>
     */
    DEPRECATED_4(4),
    /**
     * <code>DEPRECATED_5 = 5;</code>
     */
    DEPRECATED_5(5),
    /**
     * <code>DEPRECATED_6 = 6;</code>
     */
    DEPRECATED_6(6),
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU = 7;</code>
     */
    RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU(7),
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_GRIPPY = 8;</code>
     */
    RIGHT_EXIT_RED_BUTTON_GRIPPY(8),
    /**
     * These numbers are the protobuf values of the field and must not be renumbered or reused.
     * Each constant also needs a case in forNumber and a matching _VALUE constant below.
     */;


    /**
     * <code>UNKNOWN_NAV_NEXT_FOOTER_STYLE = 0;</code>
     */
    public static final int UNKNOWN_NAV_NEXT_FOOTER_STYLE_VALUE = 0;
    /**
     * <code>DEPRECATED_1 = 1;</code>
     */
    public static final int DEPRECATED_1_VALUE = 1;
    /**
     * <code>LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU = 2;</code>
     */
    public static final int LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU_VALUE = 2;
    /**
     * <code>DEPRECATED_3 = 3;</code>
     */
    public static final int DEPRECATED_3_VALUE = 3;
    /**
     * <code>DEPRECATED_4 = 4;</code>
     */
    public static final int DEPRECATED_4_VALUE = 4;
    /**
     * <code>DEPRECATED_5 = 5;</code>
     */
    public static final int DEPRECATED_5_VALUE = 5;
    /**
     * <code>DEPRECATED_6 = 6;</code>
     */
    public static final int DEPRECATED_6_VALUE = 6;
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU = 7;</code>
     */
    public static final int RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU_VALUE = 7;
    /**
     * <code>RIGHT_EXIT_RED_BUTTON_GRIPPY = 8;</code>
     */
    public static final int RIGHT_EXIT_RED_BUTTON_GRIPPY_VALUE = 8;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number declared for the constant, not its ordinal. The two coincide in these
      // enums only because the constants are declared in numeric order from 0, so never substitute
      // ordinal().
      return value;
    }

    /**
     * Maps a protobuf number back to its constant and returns null for any number without a case,
     * such as 9 or -1. Callers must handle null, since no default is substituted here. The cases
     * must stay in step with the constants above.
     */
    public static NavNextFooterStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NAV_NEXT_FOOTER_STYLE;
        // Deprecated numbers still map to their own constants, so a value of 1, 3, 4, 5 or 6 still
        // decodes. Dropping these cases would make forNumber return null for them and the verifier
        // report them out of range.
        case 1: return DEPRECATED_1;
        case 2: return LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU;
        case 3: return DEPRECATED_3;
        case 4: return DEPRECATED_4;
        case 5: return DEPRECATED_5;
        case 6: return DEPRECATED_6;
        case 7: return RIGHT_EXIT_RED_BUTTON_LEFT_CARET_MENU;
        case 8: return RIGHT_EXIT_RED_BUTTON_GRIPPY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavNextFooterStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime. It delegates to forNumber, so
     * number-to-constant mapping has a single source.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavNextFooterStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavNextFooterStyle>() {
            @java.lang.Override
            public NavNextFooterStyle findValueByNumber(int number) {
              return NavNextFooterStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavNextFooterStyleVerifier.INSTANCE;
    }

    /**
     * Holds no state, so one shared INSTANCE serves every caller.
     */
    private static final class NavNextFooterStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavNextFooterStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as known only if forNumber maps it, so a constant added to the
              // enum but not to the switch is reported out of range here. For example,
              // isInRange(9) is false, while isInRange(4) is true because DEPRECATED_4 is still
              // mapped.
              return NavNextFooterStyle.forNumber(number) != null;
            }
          }

    private final int value;

    /**
     * Only the constants above call this, and value is fixed per constant once set.
     */
    private NavNextFooterStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      // The identity hash can differ from one run to the next, so this text suits logs only;
      // compare or store by getNumber() or name(). Example: <...NavNextFooterStyle@hex number=2
      // name=LEFT_X_LABEL_EXIT_RIGHT_CARET_LABEL_MENU>.
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern as NavNextFooterStyle, with valid numbers 0 to 3.
   */
  public enum NavGrippyStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GRIPPY_STYLE = 0;</code>
     */
    UNKNOWN_GRIPPY_STYLE(0),
    /**
     * <code>CARET_ONLY = 1;</code>
     */
    CARET_ONLY(1),
    /**
     * <code>CARET_WITH_OUTLINE = 2;</code>
     */
    CARET_WITH_OUTLINE(2),
    /**
     * <code>CARET_WITH_OUTLINE_FILLED = 3;</code>
     */
    CARET_WITH_OUTLINE_FILLED(3),;


    /**
     * <code>UNKNOWN_GRIPPY_STYLE = 0;</code>
     */
    public static final int UNKNOWN_GRIPPY_STYLE_VALUE = 0;
    /**
     * <code>CARET_ONLY = 1;</code>
     */
    public static final int CARET_ONLY_VALUE = 1;
    /**
     * <code>CARET_WITH_OUTLINE = 2;</code>
     */
    public static final int CARET_WITH_OUTLINE_VALUE = 2;
    /**
     * <code>CARET_WITH_OUTLINE_FILLED = 3;</code>
     */
    public static final int CARET_WITH_OUTLINE_FILLED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static NavGrippyStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GRIPPY_STYLE;
        case 1: return CARET_ONLY;
        case 2: return CARET_WITH_OUTLINE;
        case 3: return CARET_WITH_OUTLINE_FILLED;
        // Any number outside 0 to 3 yields null, so NavGrippyStyleVerifier rejects it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NavGrippyStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NavGrippyStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NavGrippyStyle>() {
            @java.lang.Override
            public NavGrippyStyle findValueByNumber(int number) {
              return NavGrippyStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NavGrippyStyleVerifier.INSTANCE;
    }

    private static final class NavGrippyStyleVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NavGrippyStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return NavGrippyStyle.forNumber(number) != null;
            }
          }

    private final int value;

    private NavGrippyStyle(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern with valid numbers 0 to 3. A number of 0 maps to the unknown variant, not to
   * NO_PROMO.
   */
  public enum EnergyConsumptionEngineTypePromoVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT = 0;</code>
     */
    UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT(0),
    /**
     * <code>NO_PROMO = 1;</code>
     */
    NO_PROMO(1),
    /**
     * <code>DISMISSABLE_BANNER_PROMO = 2;</code>
     */
    DISMISSABLE_BANNER_PROMO(2),
    /**
     * <code>NON_DISMISSABLE_BANNER_PROMO = 3;</code>
     */
    NON_DISMISSABLE_BANNER_PROMO(3),;


    /**
     * <code>UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT = 0;</code>
     */
    public static final int UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT_VALUE = 0;
    /**
     * <code>NO_PROMO = 1;</code>
     */
    public static final int NO_PROMO_VALUE = 1;
    /**
     * <code>DISMISSABLE_BANNER_PROMO = 2;</code>
     */
    public static final int DISMISSABLE_BANNER_PROMO_VALUE = 2;
    /**
     * <code>NON_DISMISSABLE_BANNER_PROMO = 3;</code>
     */
    public static final int NON_DISMISSABLE_BANNER_PROMO_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static EnergyConsumptionEngineTypePromoVariant forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ENERGY_CONSUMPTION_ENGINE_TYPE_PROMO_VARIANT;
        case 1: return NO_PROMO;
        case 2: return DISMISSABLE_BANNER_PROMO;
        case 3: return NON_DISMISSABLE_BANNER_PROMO;
        // Any number outside 0 to 3 yields null, so
        // EnergyConsumptionEngineTypePromoVariantVerifier rejects it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnergyConsumptionEngineTypePromoVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        EnergyConsumptionEngineTypePromoVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EnergyConsumptionEngineTypePromoVariant>() {
            @java.lang.Override
            public EnergyConsumptionEngineTypePromoVariant findValueByNumber(int number) {
              return EnergyConsumptionEngineTypePromoVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return EnergyConsumptionEngineTypePromoVariantVerifier.INSTANCE;
    }

    private static final class EnergyConsumptionEngineTypePromoVariantVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EnergyConsumptionEngineTypePromoVariantVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EnergyConsumptionEngineTypePromoVariant.forNumber(number) != null;
            }
          }

    private final int value;

    private EnergyConsumptionEngineTypePromoVariant(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Same pattern with only 0 to 2 valid; forNumber(3) returns null.
   */
  public enum CommuteIntentHandlingMethod
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD = 0;</code>
     */
    UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD(0),
    /**
     * <code>ONEDIRECTION = 1;</code>
     */
    ONEDIRECTION(1),
    /**
     * <code>COMMUTE_IMMERSIVE = 2;</code>
     */
    COMMUTE_IMMERSIVE(2),;


    /**
     * <code>UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD = 0;</code>
     */
    public static final int UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD_VALUE = 0;
    /**
     * <code>ONEDIRECTION = 1;</code>
     */
    public static final int ONEDIRECTION_VALUE = 1;
    /**
     * <code>COMMUTE_IMMERSIVE = 2;</code>
     */
    public static final int COMMUTE_IMMERSIVE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CommuteIntentHandlingMethod forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COMMUTE_INTENT_HANDLING_METHOD;
        case 1: return ONEDIRECTION;
        case 2: return COMMUTE_IMMERSIVE;
        // Any number outside 0 to 2 yields null, so CommuteIntentHandlingMethodVerifier rejects
        // it.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CommuteIntentHandlingMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CommuteIntentHandlingMethod> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CommuteIntentHandlingMethod>() {
            @java.lang.Override
            public CommuteIntentHandlingMethod findValueByNumber(int number) {
              return CommuteIntentHandlingMethod.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CommuteIntentHandlingMethodVerifier.INSTANCE;
    }

    private static final class CommuteIntentHandlingMethodVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CommuteIntentHandlingMethodVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CommuteIntentHandlingMethod.forNumber(number) != null;
            }
          }

    private final int value;

    private CommuteIntentHandlingMethod(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("<");
      sb.append(getClass().getName().toString());
      sb.append('@');
      sb.append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  }

  /**
   * Mutates a private copy of the message, and each set or clear returns this so calls can be
   * chained.
   */
  public static  final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DirectionsExperimentsParametersProto, DirectionsExperimentsParametersProto.Builder> implements
      DirectionsExperimentsParametersProtoOrBuilder {
    private Builder() {
      // The builder begins on the shared default and gets its own copy only on the first set or
      // clear call, so reading through a fresh builder copies nothing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * has and get calls read the current instance without copying; only set and clear calls go
     * through copyOnWrite.
     */
    @java.lang.Override
    public boolean hasEnableMultiWaypointTooltipPromoExperiment() {
      return instance.hasEnableMultiWaypointTooltipPromoExperiment();
    }
    @java.lang.Override
    public boolean getEnableMultiWaypointTooltipPromoExperiment() {
      return instance.getEnableMultiWaypointTooltipPromoExperiment();
    }
    public Builder setEnableMultiWaypointTooltipPromoExperiment(boolean value) {
      // copyOnWrite must run before every mutation. The builder starts on the shared
      // DEFAULT_INSTANCE, and writing into it directly would change the default seen by every
      // other user of this type.
      copyOnWrite();
      instance.setEnableMultiWaypointTooltipPromoExperiment(value);
      return this;
    }
    public Builder clearEnableMultiWaypointTooltipPromoExperiment() {
      copyOnWrite();
      instance.clearEnableMultiWaypointTooltipPromoExperiment();
      return this;
    }

    @java.lang.Override
    public boolean hasNavNextFooterStyle() {
      return instance.hasNavNextFooterStyle();
    }
    @java.lang.Override
    public NavNextFooterStyle getNavNextFooterStyle() {
      return instance.getNavNextFooterStyle();
    }
    public Builder setNavNextFooterStyle(NavNextFooterStyle value) {
      copyOnWrite();
      instance.setNavNextFooterStyle(value);
      return this;
    }
    public Builder clearNavNextFooterStyle() {
      copyOnWrite();
      instance.clearNavNextFooterStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNavNextHeaderStyle() {
      return instance.hasNavNextHeaderStyle();
    }
    @java.lang.Override
    public NavNextHeaderStyle getNavNextHeaderStyle() {
      return instance.getNavNextHeaderStyle();
    }
    public Builder setNavNextHeaderStyle(NavNextHeaderStyle value) {
      copyOnWrite();
      instance.setNavNextHeaderStyle(value);
      return this;
    }
    public Builder clearNavNextHeaderStyle() {
      copyOnWrite();
      instance.clearNavNextHeaderStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasNavSavedParkingMethod() {
      return instance.hasNavSavedParkingMethod();
    }
    @java.lang.Override
    public NavSavedParkingMethod getNavSavedParkingMethod() {
      return instance.getNavSavedParkingMethod();
    }
    public Builder setNavSavedParkingMethod(NavSavedParkingMethod value) {
      copyOnWrite();
      instance.setNavSavedParkingMethod(value);
      return this;
    }
    public Builder clearNavSavedParkingMethod() {
      copyOnWrite();
      instance.clearNavSavedParkingMethod();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsLabelPromo() {
      return instance.hasEnableDirectionsLabelPromo();
    }
    @java.lang.Override
    public boolean getEnableDirectionsLabelPromo() {
      return instance.getEnableDirectionsLabelPromo();
    }
    public Builder setEnableDirectionsLabelPromo(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsLabelPromo(value);
      return this;
    }
    public Builder clearEnableDirectionsLabelPromo() {
      copyOnWrite();
      instance.clearEnableDirectionsLabelPromo();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsWhiteHeader() {
      return instance.hasEnableDirectionsWhiteHeader();
    }
    @java.lang.Override
    public boolean getEnableDirectionsWhiteHeader() {
      return instance.getEnableDirectionsWhiteHeader();
    }
    public Builder setEnableDirectionsWhiteHeader(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsWhiteHeader(value);
      return this;
    }
    public Builder clearEnableDirectionsWhiteHeader() {
      copyOnWrite();
      instance.clearEnableDirectionsWhiteHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableLowerRouteTapPriority() {
      return instance.hasEnableLowerRouteTapPriority();
    }
    @java.lang.Override
    public boolean getEnableLowerRouteTapPriority() {
      return instance.getEnableLowerRouteTapPriority();
    }
    public Builder setEnableLowerRouteTapPriority(boolean value) {
      copyOnWrite();
      instance.setEnableLowerRouteTapPriority(value);
      return this;
    }
    public Builder clearEnableLowerRouteTapPriority() {
      copyOnWrite();
      instance.clearEnableLowerRouteTapPriority();
      return this;
    }

    @java.lang.Override
    public boolean hasMapFlingVelocityDampeningScale() {
      return instance.hasMapFlingVelocityDampeningScale();
    }
    @java.lang.Override
    public float getMapFlingVelocityDampeningScale() {
      return instance.getMapFlingVelocityDampeningScale();
    }
    public Builder setMapFlingVelocityDampeningScale(float value) {
      copyOnWrite();
      instance.setMapFlingVelocityDampeningScale(value);
      return this;
    }
    public Builder clearMapFlingVelocityDampeningScale() {
      copyOnWrite();
      instance.clearMapFlingVelocityDampeningScale();
      return this;
    }

    /**
     * These deprecated accessors still read and write the field; the annotation only adds compiler
     * warnings at call sites.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRetriggerEnroutePromoThresholdDays() {
      return instance.hasRetriggerEnroutePromoThresholdDays();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getRetriggerEnroutePromoThresholdDays() {
      return instance.getRetriggerEnroutePromoThresholdDays();
    }
    /**
     * Still copies before writing, like the other setters, so the shared default stays untouched.
     */
    @java.lang.Deprecated public Builder setRetriggerEnroutePromoThresholdDays(int value) {
      copyOnWrite();
      instance.setRetriggerEnroutePromoThresholdDays(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRetriggerEnroutePromoThresholdDays() {
      copyOnWrite();
      instance.clearRetriggerEnroutePromoThresholdDays();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasRetriggerSmartDriveShortcutPromoThresholdDays() {
      return instance.hasRetriggerSmartDriveShortcutPromoThresholdDays();
    }
    @java.lang.Override
    @java.lang.Deprecated public int getRetriggerSmartDriveShortcutPromoThresholdDays() {
      return instance.getRetriggerSmartDriveShortcutPromoThresholdDays();
    }
    @java.lang.Deprecated public Builder setRetriggerSmartDriveShortcutPromoThresholdDays(int value) {
      copyOnWrite();
      instance.setRetriggerSmartDriveShortcutPromoThresholdDays(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearRetriggerSmartDriveShortcutPromoThresholdDays() {
      copyOnWrite();
      instance.clearRetriggerSmartDriveShortcutPromoThresholdDays();
      return this;
    }

    @java.lang.Override
    public boolean hasPersistentButtonText() {
      return instance.hasPersistentButtonText();
    }
    @java.lang.Override
    public PersistentButtonText getPersistentButtonText() {
      return instance.getPersistentButtonText();
    }
    public Builder setPersistentButtonText(PersistentButtonText value) {
      copyOnWrite();
      instance.setPersistentButtonText(value);
      return this;
    }
    public Builder clearPersistentButtonText() {
      copyOnWrite();
      instance.clearPersistentButtonText();
      return this;
    }

    @java.lang.Override
    public boolean hasParkingPlannerPromoGroup() {
      return instance.hasParkingPlannerPromoGroup();
    }
    @java.lang.Override
    public ParkingPlannerPromoGroup getParkingPlannerPromoGroup() {
      return instance.getParkingPlannerPromoGroup();
    }
    public Builder setParkingPlannerPromoGroup(ParkingPlannerPromoGroup value) {
      copyOnWrite();
      instance.setParkingPlannerPromoGroup(value);
      return this;
    }
    public Builder clearParkingPlannerPromoGroup() {
      copyOnWrite();
      instance.clearParkingPlannerPromoGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasPreviewThresholdDistanceMeters() {
      return instance.hasPreviewThresholdDistanceMeters();
    }
    @java.lang.Override
    public int getPreviewThresholdDistanceMeters() {
      return instance.getPreviewThresholdDistanceMeters();
    }
    public Builder setPreviewThresholdDistanceMeters(int value) {
      copyOnWrite();
      instance.setPreviewThresholdDistanceMeters(value);
      return this;
    }
    public Builder clearPreviewThresholdDistanceMeters() {
      copyOnWrite();
      instance.clearPreviewThresholdDistanceMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasDisableParkingPlanner() {
      return instance.hasDisableParkingPlanner();
    }
    @java.lang.Override
    public boolean getDisableParkingPlanner() {
      return instance.getDisableParkingPlanner();
    }
    public Builder setDisableParkingPlanner(boolean value) {
      copyOnWrite();
      instance.setDisableParkingPlanner(value);
      return this;
    }
    public Builder clearDisableParkingPlanner() {
      copyOnWrite();
      instance.clearDisableParkingPlanner();
      return this;
    }

    @Override
    public boolean hasDisableSelectNavigationVoice() {
      // Readers go straight to the current instance without copying, so they see every set and
      // clear made so far. Calling them never forces a copy, even right after a build.
      return instance.hasDisableSelectNavigationVoice();
    }
    @Override
    public boolean getDisableSelectNavigationVoice() {
      // When the has method reports false, this returns the field's default, not a stored value.
      // Check hasDisableSelectNavigationVoice when an unset field must be told apart from one
      // explicitly set to the default.
      return instance.getDisableSelectNavigationVoice();
    }
    public Builder setDisableSelectNavigationVoice(boolean value) {
      // copyOnWrite must run before every mutation. Once a message has been built from this
      // builder, its instance is shared with that message, and this call swaps in a private copy
      // so later setters never change a message that was already returned. Dropping it from any
      // setter or clearer would silently change earlier built messages.
      copyOnWrite();
      instance.setDisableSelectNavigationVoice(value);
      return this;
    }
    /**
     * Clearing removes presence as well as the value, so hasDisableSelectNavigationVoice reports
     * false afterwards. Setting the default value explicitly is not the same thing: presence stays
     * true and the field is kept when the message is written out.
     */
    public Builder clearDisableSelectNavigationVoice() {
      copyOnWrite();
      instance.clearDisableSelectNavigationVoice();
      return this;
    }


    @Override
    public boolean hasCommuteIntentHandlingMethod() {
      return instance.hasCommuteIntentHandlingMethod();
    }
    @Override
    public CommuteIntentHandlingMethod getCommuteIntentHandlingMethod() {
      return instance.getCommuteIntentHandlingMethod();
    }
    /**
     * The value is one of the CommuteIntentHandlingMethod constants. The same copy-then-delegate
     * order applies to every enum and message setter below as to the boolean ones.
     */
    public Builder setCommuteIntentHandlingMethod(CommuteIntentHandlingMethod value) {
      copyOnWrite();
      instance.setCommuteIntentHandlingMethod(value);
      return this;
    }
    public Builder clearCommuteIntentHandlingMethod() {
      copyOnWrite();
      instance.clearCommuteIntentHandlingMethod();
      return this;
    }


    @Override
    public boolean hasRemoveRegularRoutesSetting() {
      return instance.hasRemoveRegularRoutesSetting();
    }
    @Override
    public boolean getRemoveRegularRoutesSetting() {
      return instance.getRemoveRegularRoutesSetting();
    }
    public Builder setRemoveRegularRoutesSetting(boolean value) {
      copyOnWrite();
      instance.setRemoveRegularRoutesSetting(value);
      return this;
    }
    public Builder clearRemoveRegularRoutesSetting() {
      copyOnWrite();
      instance.clearRemoveRegularRoutesSetting();
      return this;
    }


    @Override
    public boolean hasEnableSmarterDirectionsSavedState() {
      return instance.hasEnableSmarterDirectionsSavedState();
    }
    @Override
    public boolean getEnableSmarterDirectionsSavedState() {
      return instance.getEnableSmarterDirectionsSavedState();
    }
    public Builder setEnableSmarterDirectionsSavedState(boolean value) {
      copyOnWrite();
      instance.setEnableSmarterDirectionsSavedState(value);
      return this;
    }
    public Builder clearEnableSmarterDirectionsSavedState() {
      copyOnWrite();
      instance.clearEnableSmarterDirectionsSavedState();
      return this;
    }


    @Override
    public boolean hasNavigationLabelPair() {
      return instance.hasNavigationLabelPair();
    }
    @Override
    public NavigationLabelPair getNavigationLabelPair() {
      return instance.getNavigationLabelPair();
    }
    /**
     * The given NavigationLabelPair replaces any earlier value completely; no merge with the
     * previous one takes place here.
     */
    public Builder setNavigationLabelPair(NavigationLabelPair value) {
      copyOnWrite();
      instance.setNavigationLabelPair(value);
      return this;
    }
    public Builder clearNavigationLabelPair() {
      copyOnWrite();
      instance.clearNavigationLabelPair();
      return this;
    }


    @Override
    public boolean hasEnablePersonalRoutesInCommuteImmersive() {
      return instance.hasEnablePersonalRoutesInCommuteImmersive();
    }
    @Override
    public boolean getEnablePersonalRoutesInCommuteImmersive() {
      return instance.getEnablePersonalRoutesInCommuteImmersive();
    }
    public Builder setEnablePersonalRoutesInCommuteImmersive(boolean value) {
      copyOnWrite();
      instance.setEnablePersonalRoutesInCommuteImmersive(value);
      return this;
    }
    public Builder clearEnablePersonalRoutesInCommuteImmersive() {
      copyOnWrite();
      instance.clearEnablePersonalRoutesInCommuteImmersive();
      return this;
    }


    @Override
    public boolean hasOneDirectionMenuItemStyle() {
      return instance.hasOneDirectionMenuItemStyle();
    }
    @Override
    public OneDirectionMenuItemStyle getOneDirectionMenuItemStyle() {
      return instance.getOneDirectionMenuItemStyle();
    }
    public Builder setOneDirectionMenuItemStyle(OneDirectionMenuItemStyle value) {
      copyOnWrite();
      instance.setOneDirectionMenuItemStyle(value);
      return this;
    }
    public Builder clearOneDirectionMenuItemStyle() {
      copyOnWrite();
      instance.clearOneDirectionMenuItemStyle();
      return this;
    }


    @Override
    public boolean hasDefaultPreferredTravelMode() {
      return instance.hasDefaultPreferredTravelMode();
    }
    @Override
    public TravelMode getDefaultPreferredTravelMode() {
      return instance.getDefaultPreferredTravelMode();
    }
    /**
     * TravelMode is the shared directions enum, not one nested in this message. Any change to its
     * constants affects every message that uses it, not only this one.
     */
    public Builder setDefaultPreferredTravelMode(TravelMode value) {
      copyOnWrite();
      instance.setDefaultPreferredTravelMode(value);
      return this;
    }
    public Builder clearDefaultPreferredTravelMode() {
      copyOnWrite();
      instance.clearDefaultPreferredTravelMode();
      return this;
    }


    @Override
    public boolean hasEnableIosBackgroundLocationIndicator() {
      return instance.hasEnableIosBackgroundLocationIndicator();
    }
    @Override
    public boolean getEnableIosBackgroundLocationIndicator() {
      return instance.getEnableIosBackgroundLocationIndicator();
    }
    /**
     * All boolean setters record presence together with the value. A later read of
     * hasEnableIosBackgroundLocationIndicator returns true even when the value is false.
     */
    public Builder setEnableIosBackgroundLocationIndicator(boolean value) {
      copyOnWrite();
      instance.setEnableIosBackgroundLocationIndicator(value);
      return this;
    }
    public Builder clearEnableIosBackgroundLocationIndicator() {
      copyOnWrite();
      instance.clearEnableIosBackgroundLocationIndicator();
      return this;
    }


    @Override
    public boolean hasEnableNavButtonOutline() {
      return instance.hasEnableNavButtonOutline();
    }
    @Override
    public boolean getEnableNavButtonOutline() {
      return instance.getEnableNavButtonOutline();
    }
    public Builder setEnableNavButtonOutline(boolean value) {
      copyOnWrite();
      instance.setEnableNavButtonOutline(value);
      return this;
    }
    public Builder clearEnableNavButtonOutline() {
      copyOnWrite();
      instance.clearEnableNavButtonOutline();
      return this;
    }


    @Override
    public boolean hasEnableNavWhiteHeader() {
      return instance.hasEnableNavWhiteHeader();
    }
    @Override
    public boolean getEnableNavWhiteHeader() {
      return instance.getEnableNavWhiteHeader();
    }
    public Builder setEnableNavWhiteHeader(boolean value) {
      copyOnWrite();
      instance.setEnableNavWhiteHeader(value);
      return this;
    }
    public Builder clearEnableNavWhiteHeader() {
      copyOnWrite();
      instance.clearEnableNavWhiteHeader();
      return this;
    }


    @Override
    public boolean hasEnableNavFabAlignment() {
      return instance.hasEnableNavFabAlignment();
    }
    @Override
    public boolean getEnableNavFabAlignment() {
      return instance.getEnableNavFabAlignment();
    }
    public Builder setEnableNavFabAlignment(boolean value) {
      copyOnWrite();
      instance.setEnableNavFabAlignment(value);
      return this;
    }
    public Builder clearEnableNavFabAlignment() {
      copyOnWrite();
      instance.clearEnableNavFabAlignment();
      return this;
    }


    @Override
    public boolean hasEnableNavGrippy() {
      return instance.hasEnableNavGrippy();
    }
    @Override
    public boolean getEnableNavGrippy() {
      return instance.getEnableNavGrippy();
    }
    public Builder setEnableNavGrippy(boolean value) {
      copyOnWrite();
      instance.setEnableNavGrippy(value);
      return this;
    }
    public Builder clearEnableNavGrippy() {
      copyOnWrite();
      instance.clearEnableNavGrippy();
      return this;
    }


    @Override
    public boolean hasNavGrippyStyle() {
      return instance.hasNavGrippyStyle();
    }
    @Override
    public NavGrippyStyle getNavGrippyStyle() {
      return instance.getNavGrippyStyle();
    }
    public Builder setNavGrippyStyle(NavGrippyStyle value) {
      copyOnWrite();
      instance.setNavGrippyStyle(value);
      return this;
    }
    public Builder clearNavGrippyStyle() {
      copyOnWrite();
      instance.clearNavGrippyStyle();
      return this;
    }


    @Override
    public boolean hasEnableNavFabCleanup() {
      return instance.hasEnableNavFabCleanup();
    }
    @Override
    public boolean getEnableNavFabCleanup() {
      return instance.getEnableNavFabCleanup();
    }
    public Builder setEnableNavFabCleanup(boolean value) {
      copyOnWrite();
      instance.setEnableNavFabCleanup(value);
      return this;
    }
    public Builder clearEnableNavFabCleanup() {
      copyOnWrite();
      instance.clearEnableNavFabCleanup();
      return this;
    }


    @Override
    public boolean hasEnableTimeZoneEta() {
      return instance.hasEnableTimeZoneEta();
    }
    @Override
    public boolean getEnableTimeZoneEta() {
      return instance.getEnableTimeZoneEta();
    }
    public Builder setEnableTimeZoneEta(boolean value) {
      copyOnWrite();
      instance.setEnableTimeZoneEta(value);
      return this;
    }
    public Builder clearEnableTimeZoneEta() {
      copyOnWrite();
      instance.clearEnableTimeZoneEta();
      return this;
    }


    @Override
    public boolean hasEnableVagueDestinationPromptCounterfactual() {
      return instance.hasEnableVagueDestinationPromptCounterfactual();
    }
    @Override
    public boolean getEnableVagueDestinationPromptCounterfactual() {
      return instance.getEnableVagueDestinationPromptCounterfactual();
    }
    public Builder setEnableVagueDestinationPromptCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableVagueDestinationPromptCounterfactual(value);
      return this;
    }
    public Builder clearEnableVagueDestinationPromptCounterfactual() {
      copyOnWrite();
      instance.clearEnableVagueDestinationPromptCounterfactual();
      return this;
    }


    @Override
    public boolean hasDisableWalkingNavAlternateRoutesOnMap() {
      return instance.hasDisableWalkingNavAlternateRoutesOnMap();
    }
    @Override
    public boolean getDisableWalkingNavAlternateRoutesOnMap() {
      return instance.getDisableWalkingNavAlternateRoutesOnMap();
    }
    public Builder setDisableWalkingNavAlternateRoutesOnMap(boolean value) {
      copyOnWrite();
      instance.setDisableWalkingNavAlternateRoutesOnMap(value);
      return this;
    }
    public Builder clearDisableWalkingNavAlternateRoutesOnMap() {
      copyOnWrite();
      instance.clearDisableWalkingNavAlternateRoutesOnMap();
      return this;
    }


    @Override
    public boolean hasEnableGuidanceWithDistance() {
      return instance.hasEnableGuidanceWithDistance();
    }
    @Override
    public boolean getEnableGuidanceWithDistance() {
      return instance.getEnableGuidanceWithDistance();
    }
    public Builder setEnableGuidanceWithDistance(boolean value) {
      copyOnWrite();
      instance.setEnableGuidanceWithDistance(value);
      return this;
    }
    public Builder clearEnableGuidanceWithDistance() {
      copyOnWrite();
      instance.clearEnableGuidanceWithDistance();
      return this;
    }


    @Override
    public boolean hasEnableLabeledTollRoutes() {
      return instance.hasEnableLabeledTollRoutes();
    }
    @Override
    public boolean getEnableLabeledTollRoutes() {
      return instance.getEnableLabeledTollRoutes();
    }
    public Builder setEnableLabeledTollRoutes(boolean value) {
      copyOnWrite();
      instance.setEnableLabeledTollRoutes(value);
      return this;
    }
    public Builder clearEnableLabeledTollRoutes() {
      copyOnWrite();
      instance.clearEnableLabeledTollRoutes();
      return this;
    }


    @Override
    public boolean hasEnableLabeledNonTollRoutes() {
      return instance.hasEnableLabeledNonTollRoutes();
    }
    @Override
    public boolean getEnableLabeledNonTollRoutes() {
      return instance.getEnableLabeledNonTollRoutes();
    }
    public Builder setEnableLabeledNonTollRoutes(boolean value) {
      copyOnWrite();
      instance.setEnableLabeledNonTollRoutes(value);
      return this;
    }
    public Builder clearEnableLabeledNonTollRoutes() {
      copyOnWrite();
      instance.clearEnableLabeledNonTollRoutes();
      return this;
    }


    @Override
    public boolean hasEnableTollPricesInDirections() {
      return instance.hasEnableTollPricesInDirections();
    }
    @Override
    public boolean getEnableTollPricesInDirections() {
      return instance.getEnableTollPricesInDirections();
    }
    public Builder setEnableTollPricesInDirections(boolean value) {
      copyOnWrite();
      instance.setEnableTollPricesInDirections(value);
      return this;
    }
    public Builder clearEnableTollPricesInDirections() {
      copyOnWrite();
      instance.clearEnableTollPricesInDirections();
      return this;
    }


    @Override
    public boolean hasEnableTollPricesInNavigation() {
      return instance.hasEnableTollPricesInNavigation();
    }
    @Override
    public boolean getEnableTollPricesInNavigation() {
      return instance.getEnableTollPricesInNavigation();
    }
    public Builder setEnableTollPricesInNavigation(boolean value) {
      copyOnWrite();
      instance.setEnableTollPricesInNavigation(value);
      return this;
    }
    public Builder clearEnableTollPricesInNavigation() {
      copyOnWrite();
      instance.clearEnableTollPricesInNavigation();
      return this;
    }


    @Override
    public boolean hasEnableTollPassPriceToggle() {
      return instance.hasEnableTollPassPriceToggle();
    }
    @Override
    public boolean getEnableTollPassPriceToggle() {
      return instance.getEnableTollPassPriceToggle();
    }
    public Builder setEnableTollPassPriceToggle(boolean value) {
      copyOnWrite();
      instance.setEnableTollPassPriceToggle(value);
      return this;
    }
    public Builder clearEnableTollPassPriceToggle() {
      copyOnWrite();
      instance.clearEnableTollPassPriceToggle();
      return this;
    }


    /**
     * This field is independent of the enableTollPassPriceToggle field above. Nothing in this
     * builder makes setting one require or change the other.
     */
    @Override
    public boolean hasTurnOnTollPassPriceToggleByDefault() {
      return instance.hasTurnOnTollPassPriceToggleByDefault();
    }
    @Override
    public boolean getTurnOnTollPassPriceToggleByDefault() {
      return instance.getTurnOnTollPassPriceToggleByDefault();
    }
    public Builder setTurnOnTollPassPriceToggleByDefault(boolean value) {
      copyOnWrite();
      instance.setTurnOnTollPassPriceToggleByDefault(value);
      return this;
    }
    public Builder clearTurnOnTollPassPriceToggleByDefault() {
      copyOnWrite();
      instance.clearTurnOnTollPassPriceToggleByDefault();
      return this;
    }


    /**
     * This field is deprecated, and every accessor for it carries the same annotation, so callers
     * get compile warnings. It still reads and writes like the others, and existing values are
     * still kept.
     */
    @java.lang.Deprecated @Override
    public boolean hasEnableFuelConsumptionRouting() {
      return instance.hasEnableFuelConsumptionRouting();
    }
    @java.lang.Deprecated @Override
    public boolean getEnableFuelConsumptionRouting() {
      return instance.getEnableFuelConsumptionRouting();
    }
    /**
     * Setting or clearing a deprecated field still goes through copyOnWrite, so earlier built
     * messages keep their value.
     */
    @java.lang.Deprecated public Builder setEnableFuelConsumptionRouting(boolean value) {
      copyOnWrite();
      instance.setEnableFuelConsumptionRouting(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableFuelConsumptionRouting() {
      copyOnWrite();
      instance.clearEnableFuelConsumptionRouting();
      return this;
    }


    @Override
    public boolean hasEnableDrivingOptionsLinkWithTollPassSetting() {
      return instance.hasEnableDrivingOptionsLinkWithTollPassSetting();
    }
    @Override
    public boolean getEnableDrivingOptionsLinkWithTollPassSetting() {
      return instance.getEnableDrivingOptionsLinkWithTollPassSetting();
    }
    public Builder setEnableDrivingOptionsLinkWithTollPassSetting(boolean value) {
      copyOnWrite();
      instance.setEnableDrivingOptionsLinkWithTollPassSetting(value);
      return this;
    }
    public Builder clearEnableDrivingOptionsLinkWithTollPassSetting() {
      copyOnWrite();
      instance.clearEnableDrivingOptionsLinkWithTollPassSetting();
      return this;
    }


    @Override
    public boolean hasEnableIgmmSemanticRouteLabels() {
      return instance.hasEnableIgmmSemanticRouteLabels();
    }
    @Override
    public boolean getEnableIgmmSemanticRouteLabels() {
      return instance.getEnableIgmmSemanticRouteLabels();
    }
    public Builder setEnableIgmmSemanticRouteLabels(boolean value) {
      copyOnWrite();
      instance.setEnableIgmmSemanticRouteLabels(value);
      return this;
    }
    public Builder clearEnableIgmmSemanticRouteLabels() {
      copyOnWrite();
      instance.clearEnableIgmmSemanticRouteLabels();
      return this;
    }


    /**
     * Only the presence check for enableNavGm2Header is declared in this builder, with no getter,
     * setter or clearer alongside it. Presence can be read here, but the value cannot be changed
     * through this builder.
     */
    @Override
    public boolean hasEnableNavGm2Header() {
      return instance.hasEnableNavGm2Header();
    }

    /**
     * Reads the current value from the wrapped instance. No copy is made, and the builder stays
     * unchanged.
     */
    @java.lang.Override
    public boolean getEnableNavGm2Header() {
      return instance.getEnableNavGm2Header();
    }
    public Builder setEnableNavGm2Header(boolean value) {
      // Must run before the mutation. It gives this builder its own copy of the instance when that
      // instance may already be shared with a built message. Without it, this setter would change
      // messages that callers already hold.
      copyOnWrite();
      instance.setEnableNavGm2Header(value);
      return this;
    }
    public Builder clearEnableNavGm2Header() {
      // Clearing is a mutation too, so it needs copyOnWrite() first for the same reason as the
      // setters.
      copyOnWrite();
      instance.clearEnableNavGm2Header();
      return this;
    }

    /**
     * The has* methods report whether the field was explicitly set. The matching getter returns a
     * default when it was not, so use has* to tell "unset" apart from "set to the default".
     */
    @java.lang.Override
    public boolean hasEnableNavGm2Footer() {
      return instance.hasEnableNavGm2Footer();
    }
    @java.lang.Override
    public boolean getEnableNavGm2Footer() {
      return instance.getEnableNavGm2Footer();
    }
    public Builder setEnableNavGm2Footer(boolean value) {
      copyOnWrite();
      instance.setEnableNavGm2Footer(value);
      return this;
    }
    /**
     * clear* resets the field to the unset state, so hasEnableNavGm2Footer() returns false
     * afterwards. This is not the same as calling the setter with false.
     */
    public Builder clearEnableNavGm2Footer() {
      copyOnWrite();
      instance.clearEnableNavGm2Footer();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableNavGm2FooterLayout() {
      return instance.hasEnableNavGm2FooterLayout();
    }
    @java.lang.Override
    public boolean getEnableNavGm2FooterLayout() {
      return instance.getEnableNavGm2FooterLayout();
    }
    public Builder setEnableNavGm2FooterLayout(boolean value) {
      copyOnWrite();
      instance.setEnableNavGm2FooterLayout(value);
      return this;
    }
    public Builder clearEnableNavGm2FooterLayout() {
      copyOnWrite();
      instance.clearEnableNavGm2FooterLayout();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableRouteCongestionLabels() {
      return instance.hasEnableRouteCongestionLabels();
    }
    @java.lang.Override
    public boolean getEnableRouteCongestionLabels() {
      return instance.getEnableRouteCongestionLabels();
    }
    public Builder setEnableRouteCongestionLabels(boolean value) {
      copyOnWrite();
      instance.setEnableRouteCongestionLabels(value);
      return this;
    }
    public Builder clearEnableRouteCongestionLabels() {
      copyOnWrite();
      instance.clearEnableRouteCongestionLabels();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteCongestionLabelStyle() {
      return instance.hasRouteCongestionLabelStyle();
    }
    @java.lang.Override
    public RouteCongestionLabelStyle getRouteCongestionLabelStyle() {
      return instance.getRouteCongestionLabelStyle();
    }
    /**
     * Stores the enum constant itself. What is kept and serialized is its number from getNumber().
     */
    public Builder setRouteCongestionLabelStyle(RouteCongestionLabelStyle value) {
      copyOnWrite();
      instance.setRouteCongestionLabelStyle(value);
      return this;
    }
    public Builder clearRouteCongestionLabelStyle() {
      copyOnWrite();
      instance.clearRouteCongestionLabelStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasAgmmEnableFinishDirections() {
      return instance.hasAgmmEnableFinishDirections();
    }
    @java.lang.Override
    public boolean getAgmmEnableFinishDirections() {
      return instance.getAgmmEnableFinishDirections();
    }
    public Builder setAgmmEnableFinishDirections(boolean value) {
      copyOnWrite();
      instance.setAgmmEnableFinishDirections(value);
      return this;
    }
    public Builder clearAgmmEnableFinishDirections() {
      copyOnWrite();
      instance.clearAgmmEnableFinishDirections();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTrafficAhead() {
      return instance.hasEnableTrafficAhead();
    }
    @java.lang.Override
    public boolean getEnableTrafficAhead() {
      return instance.getEnableTrafficAhead();
    }
    public Builder setEnableTrafficAhead(boolean value) {
      copyOnWrite();
      instance.setEnableTrafficAhead(value);
      return this;
    }
    public Builder clearEnableTrafficAhead() {
      copyOnWrite();
      instance.clearEnableTrafficAhead();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTableReady() {
      return instance.hasEnableTableReady();
    }
    @java.lang.Override
    public boolean getEnableTableReady() {
      return instance.getEnableTableReady();
    }
    public Builder setEnableTableReady(boolean value) {
      copyOnWrite();
      instance.setEnableTableReady(value);
      return this;
    }
    public Builder clearEnableTableReady() {
      copyOnWrite();
      instance.clearEnableTableReady();
      return this;
    }

    /**
     * The deprecated accessors still read and write the field normally. Deprecation only adds
     * compiler warnings at call sites and does not change behavior.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableBottomSheetMenuTab() {
      return instance.hasEnableBottomSheetMenuTab();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableBottomSheetMenuTab() {
      return instance.getEnableBottomSheetMenuTab();
    }
    @java.lang.Deprecated public Builder setEnableBottomSheetMenuTab(boolean value) {
      copyOnWrite();
      instance.setEnableBottomSheetMenuTab(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableBottomSheetMenuTab() {
      copyOnWrite();
      instance.clearEnableBottomSheetMenuTab();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasBottomSheetMenuTabStyle() {
      return instance.hasBottomSheetMenuTabStyle();
    }
    @java.lang.Override
    @java.lang.Deprecated public BottomSheetMenuTabStyle getBottomSheetMenuTabStyle() {
      return instance.getBottomSheetMenuTabStyle();
    }
    @java.lang.Deprecated public Builder setBottomSheetMenuTabStyle(BottomSheetMenuTabStyle value) {
      copyOnWrite();
      instance.setBottomSheetMenuTabStyle(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBottomSheetMenuTabStyle() {
      copyOnWrite();
      instance.clearBottomSheetMenuTabStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasEnergyConsumptionEngineTypePromoVariant() {
      return instance.hasEnergyConsumptionEngineTypePromoVariant();
    }
    @java.lang.Override
    public EnergyConsumptionEngineTypePromoVariant getEnergyConsumptionEngineTypePromoVariant() {
      return instance.getEnergyConsumptionEngineTypePromoVariant();
    }
    public Builder setEnergyConsumptionEngineTypePromoVariant(EnergyConsumptionEngineTypePromoVariant value) {
      copyOnWrite();
      instance.setEnergyConsumptionEngineTypePromoVariant(value);
      return this;
    }
    public Builder clearEnergyConsumptionEngineTypePromoVariant() {
      copyOnWrite();
      instance.clearEnergyConsumptionEngineTypePromoVariant();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableDirectionsPreviewAutoplay() {
      return instance.hasEnableDirectionsPreviewAutoplay();
    }
    @java.lang.Override
    public boolean getEnableDirectionsPreviewAutoplay() {
      return instance.getEnableDirectionsPreviewAutoplay();
    }
    public Builder setEnableDirectionsPreviewAutoplay(boolean value) {
      copyOnWrite();
      instance.setEnableDirectionsPreviewAutoplay(value);
      return this;
    }
    public Builder clearEnableDirectionsPreviewAutoplay() {
      copyOnWrite();
      instance.clearEnableDirectionsPreviewAutoplay();
      return this;
    }

    @java.lang.Override
    public boolean hasEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      return instance.hasEnergyConsumptionEngineTypeBannerMaxTimesToShow();
    }
    @java.lang.Override
    public int getEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      return instance.getEnergyConsumptionEngineTypeBannerMaxTimesToShow();
    }
    /**
     * Any int value is accepted as is. This builder enforces no range, so a zero or negative
     * maximum is passed through unchanged.
     */
    public Builder setEnergyConsumptionEngineTypeBannerMaxTimesToShow(int value) {
      copyOnWrite();
      instance.setEnergyConsumptionEngineTypeBannerMaxTimesToShow(value);
      return this;
    }
    public Builder clearEnergyConsumptionEngineTypeBannerMaxTimesToShow() {
      copyOnWrite();
      instance.clearEnergyConsumptionEngineTypeBannerMaxTimesToShow();
      return this;
    }

    @java.lang.Override
    public boolean hasExploreAlongRouteQuery() {
      return instance.hasExploreAlongRouteQuery();
    }
    /**
     * The String and ByteString getters expose the same field. One returns the text form and the
     * other the raw bytes.
     */
    @java.lang.Override
    public java.lang.String getExploreAlongRouteQuery() {
      return instance.getExploreAlongRouteQuery();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExploreAlongRouteQueryBytes() {
      return instance.getExploreAlongRouteQueryBytes();
    }
    public Builder setExploreAlongRouteQuery(java.lang.String value) {
      copyOnWrite();
      instance.setExploreAlongRouteQuery(value);
      return this;
    }
    public Builder clearExploreAlongRouteQuery() {
      copyOnWrite();
      instance.clearExploreAlongRouteQuery();
      return this;
    }
    /**
     * Sets the same field as setExploreAlongRouteQuery, but from raw bytes. Either setter replaces
     * whatever the other one stored.
     */
    public Builder setExploreAlongRouteQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExploreAlongRouteQueryBytes(value);
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableAlternateTieredVisibilityForTripOptions() {
      return instance.hasEnableAlternateTieredVisibilityForTripOptions();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableAlternateTieredVisibilityForTripOptions() {
      return instance.getEnableAlternateTieredVisibilityForTripOptions();
    }
    @java.lang.Deprecated public Builder setEnableAlternateTieredVisibilityForTripOptions(boolean value) {
      copyOnWrite();
      instance.setEnableAlternateTieredVisibilityForTripOptions(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableAlternateTieredVisibilityForTripOptions() {
      copyOnWrite();
      instance.clearEnableAlternateTieredVisibilityForTripOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteBoundsDiagonalDistanceThresholdMeters() {
      return instance.hasRouteBoundsDiagonalDistanceThresholdMeters();
    }
    @java.lang.Override
    public int getRouteBoundsDiagonalDistanceThresholdMeters() {
      return instance.getRouteBoundsDiagonalDistanceThresholdMeters();
    }
    /**
     * Any int value is accepted unchanged. This builder enforces no range on the threshold or on
     * the expansion distance below.
     */
    public Builder setRouteBoundsDiagonalDistanceThresholdMeters(int value) {
      copyOnWrite();
      instance.setRouteBoundsDiagonalDistanceThresholdMeters(value);
      return this;
    }
    public Builder clearRouteBoundsDiagonalDistanceThresholdMeters() {
      copyOnWrite();
      instance.clearRouteBoundsDiagonalDistanceThresholdMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteBoundsExpansionMeters() {
      return instance.hasRouteBoundsExpansionMeters();
    }
    @java.lang.Override
    public int getRouteBoundsExpansionMeters() {
      return instance.getRouteBoundsExpansionMeters();
    }
    public Builder setRouteBoundsExpansionMeters(int value) {
      copyOnWrite();
      instance.setRouteBoundsExpansionMeters(value);
      return this;
    }
    public Builder clearRouteBoundsExpansionMeters() {
      copyOnWrite();
      instance.clearRouteBoundsExpansionMeters();
      return this;
    }

    @java.lang.Override
    public boolean hasTripReminderDirectionsButtonPosition() {
      return instance.hasTripReminderDirectionsButtonPosition();
    }
    @java.lang.Override
    public TripReminderDirectionsButtonPosition getTripReminderDirectionsButtonPosition() {
      return instance.getTripReminderDirectionsButtonPosition();
    }
    public Builder setTripReminderDirectionsButtonPosition(TripReminderDirectionsButtonPosition value) {
      copyOnWrite();
      instance.setTripReminderDirectionsButtonPosition(value);
      return this;
    }
    public Builder clearTripReminderDirectionsButtonPosition() {
      copyOnWrite();
      instance.clearTripReminderDirectionsButtonPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableImplicitTripReminder() {
      return instance.hasEnableImplicitTripReminder();
    }
    @java.lang.Override
    public boolean getEnableImplicitTripReminder() {
      return instance.getEnableImplicitTripReminder();
    }
    public Builder setEnableImplicitTripReminder(boolean value) {
      copyOnWrite();
      instance.setEnableImplicitTripReminder(value);
      return this;
    }
    public Builder clearEnableImplicitTripReminder() {
      copyOnWrite();
      instance.clearEnableImplicitTripReminder();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableTripReminderNotificationSound() {
      return instance.hasEnableTripReminderNotificationSound();
    }
    @java.lang.Override
    public boolean getEnableTripReminderNotificationSound() {
      return instance.getEnableTripReminderNotificationSound();
    }
    public Builder setEnableTripReminderNotificationSound(boolean value) {
      copyOnWrite();
      instance.setEnableTripReminderNotificationSound(value);
      return this;
    }
    public Builder clearEnableTripReminderNotificationSound() {
      copyOnWrite();
      instance.clearEnableTripReminderNotificationSound();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableTripOptionsChipsInHeader() {
      return instance.hasEnableTripOptionsChipsInHeader();
    }
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableTripOptionsChipsInHeader() {
      return instance.getEnableTripOptionsChipsInHeader();
    }
    @java.lang.Deprecated public Builder setEnableTripOptionsChipsInHeader(boolean value) {
      copyOnWrite();
      instance.setEnableTripOptionsChipsInHeader(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearEnableTripOptionsChipsInHeader() {
      copyOnWrite();
      instance.clearEnableTripOptionsChipsInHeader();
      return this;
    }

    @java.lang.Override
    public boolean hasIgmmNavSdkPersistCachedRoadGraphV2Version() {
      return instance.hasIgmmNavSdkPersistCachedRoadGraphV2Version();
    }
    @java.lang.Override
    public boolean getIgmmNavSdkPersistCachedRoadGraphV2Version() {
      return instance.getIgmmNavSdkPersistCachedRoadGraphV2Version();
    }
    public Builder setIgmmNavSdkPersistCachedRoadGraphV2Version(boolean value) {
      copyOnWrite();
      instance.setIgmmNavSdkPersistCachedRoadGraphV2Version(value);
      return this;
    }
    public Builder clearIgmmNavSdkPersistCachedRoadGraphV2Version() {
      copyOnWrite();
      instance.clearIgmmNavSdkPersistCachedRoadGraphV2Version();
      return this;
    }

  }

  /**
   * Menu tab styles. Each constant carries a fixed wire number. The number, not the ordinal or the
   * name, is what gets serialized, so existing numbers must not be reused or renumbered.
   */
  public enum BottomSheetMenuTabStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DEFAULT_MENU_TAB_STYLE = 0;</code>
     */
    DEFAULT_MENU_TAB_STYLE(0),
    /**
     * <code>MENU_TAB_ONLY = 1;</code>
     */
    MENU_TAB_ONLY(1),
    /**
     * <code>MENU_TAB_WITH_SIDE_PADDING = 2;</code>
     */
    MENU_TAB_WITH_SIDE_PADDING(2),
    /**
     * <code>MENU_TAB_WITH_FLOATING = 3;</code>
     */
    MENU_TAB_WITH_FLOATING(3),
    /**
     * <code>MENU_TAB = 4;</code>
     */
    MENU_TAB(4),
    /**
     * <code>SIDE_PADDING = 5;</code>
     */
    SIDE_PADDING(5),
    /**
     * <code>FLOATING = 6;</code>
     */
    FLOATING(6),
    /**
     * Ends the constant list. Each constant here needs a matching *_VALUE field and a case in
     * forNumber, or it cannot be recovered from a parsed number.
     */;


    /**
     * <code>DEFAULT_MENU_TAB_STYLE = 0;</code>
     */
    public static final int DEFAULT_MENU_TAB_STYLE_VALUE = 0;
    /**
     * <code>MENU_TAB_ONLY = 1;</code>
     */
    public static final int MENU_TAB_ONLY_VALUE = 1;
    /**
     * <code>MENU_TAB_WITH_SIDE_PADDING = 2;</code>
     */
    public static final int MENU_TAB_WITH_SIDE_PADDING_VALUE = 2;
    /**
     * <code>MENU_TAB_WITH_FLOATING = 3;</code>
     */
    public static final int MENU_TAB_WITH_FLOATING_VALUE = 3;
    /**
     * <code>MENU_TAB = 4;</code>
     */
    public static final int MENU_TAB_VALUE = 4;
    /**
     * <code>SIDE_PADDING = 5;</code>
     */
    public static final int SIDE_PADDING_VALUE = 5;
    /**
     * <code>FLOATING = 6;</code>
     */
    public static final int FLOATING_VALUE = 6;


    /**
     * Returns the wire number given in the constructor, for example 4 for MENU_TAB. It matches the
     * position in the list here only by chance.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number back to its constant. This is the single lookup that internalValueMap and
     * the verifier both rely on.
     */
    public static BottomSheetMenuTabStyle forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT_MENU_TAB_STYLE;
        case 1: return MENU_TAB_ONLY;
        case 2: return MENU_TAB_WITH_SIDE_PADDING;
        case 3: return MENU_TAB_WITH_FLOATING;
        case 4: return MENU_TAB;
        case 5: return SIDE_PADDING;
        case 6: return FLOATING;
        // Any number outside 0 to 6 yields null rather than an exception. Callers must check for
        // null, for example when a newer peer sends 7.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BottomSheetMenuTabStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so adding a case to the switch also updates this map.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BottomSheetMenuTabStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BottomSheetMenuTabStyle>() {
            @java.lang.Override
            public BottomSheetMenuTabStyle findValueByNumber(int number) {
              return BottomSheetMenuTabStyle.forNumber(number);
            }
          };

    /**
     * Gives the protobuf runtime a way to test whether a parsed number names a known constant of
     * this enum.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return BottomSheetMenuTabStyleVerifier.INSTANCE;
    }

    /**
     * Stateless, so one shared INSTANCE serves every caller.
     */
    private static final class BottomSheetMenuTabStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BottomSheetMenuTabStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number counts as in range exactly when forNumber knows it, so the range is 0 to
              // 6. A gap in the switch would count as out of range.
              return BottomSheetMenuTabStyle.forNumber(number) != null;
            }
          }


    @java.lang.Override
    public java.lang.String toString() {
      // Prints the class name, the identity hash, the number and the name, for example
      // "<...BottomSheetMenuTabStyle@1b6d3586 number=2 name=MENU_TAB_WITH_SIDE_PADDING>". The hash
      // differs between runs, so this text is not stable and should not be parsed or compared.
      StringBuilder sb = new StringBuilder("<");
      sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    /**
     * Fixed per constant when the enum is initialized. getNumber() reads it.
     */
    private final int value;

    /**
     * Private, as enum constructors must be. The number is passed explicitly so it stays
     * independent of declaration order.
     */
    private BottomSheetMenuTabStyle(int value) {
      this.value = value;
    }
  }
}
