package com.google.wireless.googlenav.proto;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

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
}
