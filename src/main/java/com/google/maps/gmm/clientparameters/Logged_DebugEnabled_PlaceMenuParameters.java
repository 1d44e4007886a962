/*
 * Wraps a PlaceMenuParameters message so that each field accessor records an experiment reference
 * before it returns the message's own value. The create factory narrows the root AttributionTree
 * to its child at index 146, and the constructor fixes once per instance whether console debug
 * logging is on by checking the supplied name set for "PlaceMenuParameters". Every get/has
 * accessor then runs the same three steps: it looks up the field's child in the narrowed tree and
 * logs it through the shared ExperimentReferenceLogger, optionally writes an info-level line, and
 * delegates to the wrapped message. The type-level methods at the end delegate without logging
 * anything, and getMessageLite hands back the wrapped message itself.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Callers that hold the PlaceMenuParametersOrBuilder interface get the same values as from the
 * plain message, because every accessor returns the wrapped message's result unchanged.
 */
public final class Logged_DebugEnabled_PlaceMenuParameters implements PlaceMenuParametersOrBuilder, MessageLiteSupplier {

  /**
   * Static, so one logger is shared by all instances; the injected class name gives each emitted
   * line a class path to report.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters");
  private final ExperimentReferenceLogger logger;
  /**
   * Set from contains in the constructor, so it is never null and unboxing it in the accessors
   * cannot throw.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * The only source of returned values; the wrapper adds side effects but never alters a result.
   */
  private final PlaceMenuParameters message;
  /**
   * Already narrowed by create, so the accessors' small indices are looked up inside this subtree,
   * not in the root tree.
   */
  private final AttributionTree attribution;

  /**
   * Private so that instances come only through create, which does the narrowing; passing the root
   * tree here would make every accessor log under the wrong nodes.
   */
  private Logged_DebugEnabled_PlaceMenuParameters(PlaceMenuParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test; an empty set leaves console logging off while
    // reference logging still runs.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("PlaceMenuParameters");
  }

  /**
   * Returns the interface type, so callers cannot tell the logging wrapper from an ordinary
   * message.
   */
  public static PlaceMenuParametersOrBuilder create(PlaceMenuParameters message,
      AttributionTree rootAttribution, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The lookup of child 146 on the root tree happens once here rather than on every field
    // access.
    return new Logged_DebugEnabled_PlaceMenuParameters(message, rootAttribution.lookup(146), logger,
        debugEnabledClientParams);
  }

  /**
   * Each get/has pair uses the same child index, for example 1 for both combined-menu-tab
   * accessors, so a presence check is recorded as a reference exactly like a value read.
   */
  @Override
  public boolean getEnableCombinedMenuTab() {
    // Logged before the debug check and before the read, so the reference is recorded whether or
    // not console logging is on and even if the read afterwards throws.
    attribution.lookup(1).logReference(logger);
    // Only the info-level console line depends on the flag; turning it off removes this line but
    // not the reference logged above.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getEnableCombinedMenuTab", 43,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getEnableCombinedMenuTab}");
    }
    // Delegates directly; for an unset field this returns whatever default the message itself
    // reports.
    return message.getEnableCombinedMenuTab();
  }

  @Override
  public boolean hasEnableCombinedMenuTab() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasEnableCombinedMenuTab", 52,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasEnableCombinedMenuTab}");
    }
    // Presence comes from the wrapped message, so has and get stay consistent with each other.
    return message.hasEnableCombinedMenuTab();
  }

  @Override
  public boolean getEnableMenuLinkAndMenuPhotos() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getEnableMenuLinkAndMenuPhotos", 61,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getEnableMenuLinkAndMenuPhotos}");
    }
    return message.getEnableMenuLinkAndMenuPhotos();
  }

  @Override
  public boolean hasEnableMenuLinkAndMenuPhotos() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasEnableMenuLinkAndMenuPhotos", 70,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuLinkAndMenuPhotos}");
    }
    return message.hasEnableMenuLinkAndMenuPhotos();
  }

  /**
   * Indices do not follow the order of the methods: this pair uses 4 while the dish-data pair
   * below uses 3, so the index for a new field cannot be worked out by counting accessors.
   */
  @Override
  public boolean getEnableMenuLinkAndMenuPhotosCounterfactual() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getEnableMenuLinkAndMenuPhotosCounterfactual", 79,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getEnableMenuLinkAndMenuPhotosCounterfactual}");
    }
    return message.getEnableMenuLinkAndMenuPhotosCounterfactual();
  }

  @Override
  public boolean hasEnableMenuLinkAndMenuPhotosCounterfactual() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasEnableMenuLinkAndMenuPhotosCounterfactual", 88,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasEnableMenuLinkAndMenuPhotosCounterfactual}");
    }
    return message.hasEnableMenuLinkAndMenuPhotosCounterfactual();
  }

  @Override
  public boolean getEnableCombinedMenuDishData() {
    // Index 3 here, while its counterfactual variant below uses 5.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getEnableCombinedMenuDishData", 97,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getEnableCombinedMenuDishData}");
    }
    return message.getEnableCombinedMenuDishData();
  }

  @Override
  public boolean hasEnableCombinedMenuDishData() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasEnableCombinedMenuDishData", 106,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasEnableCombinedMenuDishData}");
    }
    return message.hasEnableCombinedMenuDishData();
  }

  @Override
  public boolean getEnableCombinedMenuDishDataCounterfactual() {
    // Index 5; distinct from the non-counterfactual pair, so the two are recorded as separate
    // references.
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getEnableCombinedMenuDishDataCounterfactual", 115,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getEnableCombinedMenuDishDataCounterfactual}");
    }
    return message.getEnableCombinedMenuDishDataCounterfactual();
  }

  @Override
  public boolean hasEnableCombinedMenuDishDataCounterfactual() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasEnableCombinedMenuDishDataCounterfactual", 124,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasEnableCombinedMenuDishDataCounterfactual}");
    }
    return message.hasEnableCombinedMenuDishDataCounterfactual();
  }

  /**
   * Index 6; the nested WebAppFeatureCapabilities comes straight from the wrapped message and is
   * not wrapped by this class, so only this call itself logs a reference.
   */
  @Override
  public WebAppFeatureCapabilities getRestaurantMenuCapabilities() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "getRestaurantMenuCapabilities", 133,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {getRestaurantMenuCapabilities}");
    }
    return message.getRestaurantMenuCapabilities();
  }

  @Override
  public boolean hasRestaurantMenuCapabilities() {
    // Same index 6 as the getter, so checking presence alone records the reference too.
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters",
          "hasRestaurantMenuCapabilities", 142,
          "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlaceMenuParameters.java").log("ClientParameter accessor invoked: {hasRestaurantMenuCapabilities}");
    }
    return message.hasRestaurantMenuCapabilities();
  }

  /**
   * Logs nothing and returns the plain message type's default instance, not a wrapped one.
   */
  @Override
  public PlaceMenuParameters getDefaultInstanceForType() {
    return PlaceMenuParameters.getDefaultInstance();
  }

  /**
   * Delegates without logging, since this reports the message's state rather than reading a field.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself; reads made on the returned object are not logged by this
   * class.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
