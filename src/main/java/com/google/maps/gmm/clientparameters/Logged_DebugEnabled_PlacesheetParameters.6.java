package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Wraps a PlacesheetParameters message. Each accessor logs an experiment reference for its
 * field and, when console debug logging is enabled, an info line before delegating.
 */
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder, MessageLiteSupplier {

  /**
   * Bound to this class name, passed as a string in slash form, rather than to the calling class.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  /**
   * The wrapped message. Every accessor reads it only after logging its reference, and nothing in
   * this class writes to it.
   */
  private final PlacesheetParameters message;
  /**
   * Looks up an entry by integer key. Each get and has pair for one field uses the same key, and
   * logReference on that entry writes to logger.
   */
  private final AttributionTree attribution;
  /**
   * Receives one reference per accessor call, whatever value the accessor returns.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, so it must be non-null. Each accessor unboxes it after logging the reference, and a
   * null value makes that unboxing throw NullPointerException.
   */
  private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean getEnablePhotoPosts() {
    // The reference is logged first, before the debug check and before the delegate is read. Every
    // call is therefore counted, even when debug logging is off or the delegate throws. Every
    // accessor in this class follows the same order.
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Runs only when debug logging is on. The default path therefore costs one lookup and one
      // logged reference. The site arguments and the braced name in the message both identify this
      // accessor, so the info line can be traced back to it.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnablePhotoPosts", 2003, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnablePhotoPosts}");
    }
    return message.getEnablePhotoPosts();
  }

  /**
   *  Returns whether the field enable_photo_posts is set.
   */
  @Override
  public boolean hasEnablePhotoPosts() {
    // Uses key 114, the same as getEnablePhotoPosts. A presence check counts as a reference to
    // that field, so a has-then-get pair logs two references.
    attribution.lookup(114).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnablePhotoPosts", 2012, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnablePhotoPosts}");
    }
    return message.hasEnablePhotoPosts();
  }

  /**
   * Key 116 belongs to the enable flag and 117 to the suppress flag. A caller that reads both logs
   * two distinct references.
   */
  @Override
  public boolean getEnableNearbyRestaurantsChipForNonRichPlacesheet() {
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableNearbyRestaurantsChipForNonRichPlacesheet", 2021, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.getEnableNearbyRestaurantsChipForNonRichPlacesheet();
  }

  /**
   *  Returns whether the field enable_nearby_restaurants_chip_for_non_rich_placesheet is set.
   */
  @Override
  public boolean hasEnableNearbyRestaurantsChipForNonRichPlacesheet() {
    // Same key as getEnableNearbyRestaurantsChipForNonRichPlacesheet, so presence checks and reads
    // of this flag are attributed together.
    attribution.lookup(116).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableNearbyRestaurantsChipForNonRichPlacesheet", 2030, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.hasEnableNearbyRestaurantsChipForNonRichPlacesheet();
  }

  @Override
  public boolean getSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getSuppressNearbyRestaurantsChipForNonRichPlacesheet", 2039, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getSuppressNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.getSuppressNearbyRestaurantsChipForNonRichPlacesheet();
  }

  /**
   *  Returns whether the field suppress_nearby_restaurants_chip_for_non_rich_placesheet is set.
   */
  @Override
  public boolean hasSuppressNearbyRestaurantsChipForNonRichPlacesheet() {
    // Shares key 117 with getSuppressNearbyRestaurantsChipForNonRichPlacesheet.
    attribution.lookup(117).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasSuppressNearbyRestaurantsChipForNonRichPlacesheet", 2048, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasSuppressNearbyRestaurantsChipForNonRichPlacesheet}");
    }
    return message.hasSuppressNearbyRestaurantsChipForNonRichPlacesheet();
  }

  /**
   * The list, count and element accessors all log key 119, and each call logs once. Reading the
   * count and then three elements logs four references for this one field.
   */
  @Override
  public List<PlacesheetParameters.UgcBannerTriggeringType> getUgcBannerTriggeringTypeList() {
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringTypeList", 2057, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringTypeList}");
    }
    return message.getUgcBannerTriggeringTypeList();
  }

  @Override
  public int getUgcBannerTriggeringTypeCount() {
    // Logs key 119 like the list and element accessors. A loop bounded by this count logs one
    // reference here plus one for each element it reads.
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringTypeCount", 2066, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringTypeCount}");
    }
    return message.getUgcBannerTriggeringTypeCount();
  }

  /**
   * The index must lie in the range from 0 up to getUgcBannerTriggeringTypeCount() exclusive. For
   * example, with a count of 3 the valid indices are 0, 1 and 2.
   */
  @Override
  public PlacesheetParameters.UgcBannerTriggeringType getUgcBannerTriggeringType(int index) {
    // Logged before the index reaches the delegate, so a call with an out-of-range index is still
    // counted before the delegate throws.
    attribution.lookup(119).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getUgcBannerTriggeringType", 2075, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getUgcBannerTriggeringType}");
    }
    return message.getUgcBannerTriggeringType(index);
  }

  /**
   * For an unset field the delegate returns the proto default. A caller that must tell an explicit
   * zoom value from that default checks hasPoiSearchZoomOverride first, which logs key 122 as
   * well.
   */
  @Override
  public float getPoiSearchZoomOverride() {
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getPoiSearchZoomOverride", 2084, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getPoiSearchZoomOverride}");
    }
    return message.getPoiSearchZoomOverride();
  }

  /**
   *  Returns whether the field poi_search_zoom_override is set.
   */
  @Override
  public boolean hasPoiSearchZoomOverride() {
    // Shares key 122 with getPoiSearchZoomOverride.
    attribution.lookup(122).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasPoiSearchZoomOverride", 2093, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasPoiSearchZoomOverride}");
    }
    return message.hasPoiSearchZoomOverride();
  }

  @Override
  public boolean getEnableExploreMapOnTap() {
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableExploreMapOnTap", 2102, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableExploreMapOnTap}");
    }
    return message.getEnableExploreMapOnTap();
  }

  /**
   * Returns whether the field enable_explore_map_on_tap is set.
   */
  @Override
  public boolean hasEnableExploreMapOnTap() {
    // Shares key 124 with getEnableExploreMapOnTap, not 126, which belongs to the type accessors.
    attribution.lookup(124).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableExploreMapOnTap", 2111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreMapOnTap}");
    }
    return message.hasEnableExploreMapOnTap();
  }

  /**
   * For an unset field the delegate returns the enum's default value. Use hasExploreMapOnTapType
   * to tell unset from an explicit default. Key 126 differs from the 124 used by
   * getEnableExploreMapOnTap, so the flag and its type are attributed separately.
   */
  @Override
  public PlacesheetParameters.ExploreMapOnTapType getExploreMapOnTapType() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getExploreMapOnTapType", 2120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getExploreMapOnTapType}");
    }
    return message.getExploreMapOnTapType();
  }

  /**
   * Returns whether the field explore_map_on_tap_type is set.
   */
  @Override
  public boolean hasExploreMapOnTapType() {
    // Shares key 126 with getExploreMapOnTapType.
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasExploreMapOnTapType", 2129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasExploreMapOnTapType}");
    }
    return message.hasExploreMapOnTapType();
  }

  @Override
  public boolean getEnableViewYourReservationLink() {
    // Key 127 is shared with hasEnableViewYourReservationLink.
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableViewYourReservationLink", 2138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableViewYourReservationLink}");
    }
    return message.getEnableViewYourReservationLink();
  }

  /**
   *  Returns whether the field enable_view_your_reservation_link is set.
   */
  @Override
  public boolean hasEnableViewYourReservationLink() {
    attribution.lookup(127).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableViewYourReservationLink", 2147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableViewYourReservationLink}");
    }
    return message.hasEnableViewYourReservationLink();
  }

  @Override
  public boolean getEnableDetailsLoadingState() {
    // Key 131 is shared with hasEnableDetailsLoadingState.
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableDetailsLoadingState", 2156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableDetailsLoadingState}");
    }
    return message.getEnableDetailsLoadingState();
  }

  /**
   *  Returns whether the field enable_details_loading_state is set.
   */
  @Override
  public boolean hasEnableDetailsLoadingState() {
    attribution.lookup(131).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableDetailsLoadingState", 2165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableDetailsLoadingState}");
    }
    return message.hasEnableDetailsLoadingState();
  }

  @Override
  public boolean getEnableLivelyStars() {
    // Key 135 is shared with hasEnableLivelyStars.
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableLivelyStars", 2174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableLivelyStars}");
    }
    return message.getEnableLivelyStars();
  }

  /**
   *  Returns whether the field enable_lively_stars is set.
   */
  @Override
  public boolean hasEnableLivelyStars() {
    attribution.lookup(135).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableLivelyStars", 2183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableLivelyStars}");
    }
    return message.hasEnableLivelyStars();
  }

  @Override
  public boolean getEnableSaveButtonsOnAllCollapsedPlacesheets() {
    // Key 136 covers the all-placesheets save flag. The hotel-only flag below uses 146, so the two
    // are attributed separately.
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSaveButtonsOnAllCollapsedPlacesheets", 2192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSaveButtonsOnAllCollapsedPlacesheets}");
    }
    return message.getEnableSaveButtonsOnAllCollapsedPlacesheets();
  }

  /**
   *  Returns whether the field enable_save_buttons_on_all_collapsed_placesheets is set.
   */
  @Override
  public boolean hasEnableSaveButtonsOnAllCollapsedPlacesheets() {
    attribution.lookup(136).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "hasEnableSaveButtonsOnAllCollapsedPlacesheets", 2201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {hasEnableSaveButtonsOnAllCollapsedPlacesheets}");
    }
    return message.hasEnableSaveButtonsOnAllCollapsedPlacesheets();
  }

  /**
   * Key 146 appears only here in this class, so only this getter is attributed to it.
   */
  @Override
  public boolean getEnableSaveButtonsOnHotelCollapsedPlacesheets() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters", "getEnableSaveButtonsOnHotelCollapsedPlacesheets", 2210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java").log("ClientParameter accessor invoked: {getEnableSaveButtonsOnHotelCollapsedPlacesheets}");
    }
    return message.getEnableSaveButtonsOnHotelCollapsedPlacesheets();
  }
}
