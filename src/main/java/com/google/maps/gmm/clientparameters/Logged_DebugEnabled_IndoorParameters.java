/*
 * Wraps one IndoorParameters protobuf message so that each field accessor first records an
 * experiment reference on a node of an attribution tree, then returns the message's own value.
 * When the parameter namespace is marked for debugging, the accessor also writes an info-level
 * console line through Flogger. The static factory resolves the message's subtree once from the
 * root it is given. Each get and has pair looks up the same child key in that subtree, so a
 * presence check and a value read are logged against the same node. The wrapper's own fields are
 * all final, and the message can be reached directly through getMessageLite, where reads go
 * unlogged.
 */
package com.google.maps.gmm.clientparameters;

/**
 * {@code Logged_DebugEnabled_IndoorParameters} is a {@link IndoorParametersOrBuilder}
 * that decorates an {@link com.google.maps.gmm.clientparameters.IndoorParameters}.
 * It logs an experiment reference when a client parameter is read, and provides console logging
 * when the client parameter is read, if the given client parameter namespace is debug-enabled.
 */
public final class Logged_DebugEnabled_IndoorParameters implements IndoorParametersOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {

  /**
   * One logger is shared by all instances. The class name is given as a slash-separated string
   * rather than taken from the calling class, and the logger is used only inside the
   * console-logging branches.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters");

  /**
   * Source of every value the accessors return. The wrapper never changes or replaces it after
   * construction.
   */
  private final IndoorParameters message;
  /**
   * Subtree already resolved by create with key 210. Each accessor looks up its own child key in
   * it on every call rather than caching the child nodes.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  /**
   * Passed to logReference on every accessor call, so every read and presence check is reported
   * through this one logger.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * Boxed, but never null, because it is assigned from the primitive result of contains. Each
   * accessor's if unboxes it.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance and the attribution argument is always
   * the already-resolved subtree.
   */
  private Logged_DebugEnabled_IndoorParameters(
      IndoorParameters message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<String> debugEnabledClientParamStateValues) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test through equals. For example, a set holding
    // "IndoorParameters" and "Other" yields true, while one holding only "indoorparameters" yields
    // false. A null set throws here.
    this.enableConsoleDebugLogging = debugEnabledClientParamStateValues.contains("IndoorParameters");
  }

  /**
   * The return type is the interface, so callers cannot tell this wrapper from a plain message.
   * The root and the set must be non-null, since both are dereferenced during creation.
   */
  public static IndoorParametersOrBuilder create(
      IndoorParameters message,
      com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attributionTreeRoot,
      com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger,
      com.google.common.collect.ImmutableSet<String> debugEnabledClientParamStateValues) {
    // The subtree lookup with key 210 happens once per wrapper, and only the per-field lookups run
    // on each accessor call.
    return new Logged_DebugEnabled_IndoorParameters(message, attributionTreeRoot.lookup(210), logger, debugEnabledClientParamStateValues);
  }

  /**
   * Shows the shape every accessor below follows: log the reference, optionally log to console,
   * then delegate to the message.
   */
  @java.lang.Override
  public boolean getEnableFlpNlpLevel() {
    // Runs on every call, whatever the debug flag says, and before the value is read. Key 1 is
    // also used by hasEnableFlpNlpLevel.
    attribution.lookup(1).logReference(logger);
    // Only the console line depends on the flag. The experiment reference above is recorded either
    // way.
    if (enableConsoleDebugLogging) {
      // The log site is supplied explicitly with the class, the method name and a fixed source
      // path, so Flogger does not infer it from the stack. The message has no arguments, so its
      // braces are printed literally.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableFlpNlpLevel", 42, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableFlpNlpLevel}");
    }
    // When the field is unset, the protobuf getter returns the field default (false), so callers
    // that must tell unset apart from false use the has-method.
    return message.getEnableFlpNlpLevel();
  }

  /**
   * Presence checks count as references too, so asking whether the flag is set is logged just like
   * reading it.
   */
  @java.lang.Override
  public boolean hasEnableFlpNlpLevel() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableFlpNlpLevel", 51, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableFlpNlpLevel}");
    }
    return message.hasEnableFlpNlpLevel();
  }

  /**
   * Uses key 2, the same key as hasEnableIndoorBuildingSelect. Changing the literal in one of the
   * pair would split their references across two nodes.
   */
  @java.lang.Override
  public boolean getEnableIndoorBuildingSelect() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableIndoorBuildingSelect", 60, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableIndoorBuildingSelect}");
    }
    return message.getEnableIndoorBuildingSelect();
  }

  /**
   * Mirrors getEnableIndoorBuildingSelect with key 2, then reports whether the field is present on
   * the message.
   */
  @java.lang.Override
  public boolean hasEnableIndoorBuildingSelect() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableIndoorBuildingSelect", 69, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableIndoorBuildingSelect}");
    }
    return message.hasEnableIndoorBuildingSelect();
  }

  /**
   * Key 3 is shared with hasSuppressIndoorBuildingSelect. The returned boolean comes straight from
   * the message with no combining with the enable flag read above.
   */
  @java.lang.Override
  public boolean getSuppressIndoorBuildingSelect() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getSuppressIndoorBuildingSelect", 78, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getSuppressIndoorBuildingSelect}");
    }
    return message.getSuppressIndoorBuildingSelect();
  }

  /**
   * Presence check for the suppress flag, logged under key 3 before delegating.
   */
  @java.lang.Override
  public boolean hasSuppressIndoorBuildingSelect() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasSuppressIndoorBuildingSelect", 87, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasSuppressIndoorBuildingSelect}");
    }
    return message.hasSuppressIndoorBuildingSelect();
  }

  /**
   * Key 4 is shared with its has-counterpart. The value is passed through unchanged.
   */
  @java.lang.Override
  public boolean getEnableFloorPickerRewrite() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableFloorPickerRewrite", 96, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableFloorPickerRewrite}");
    }
    return message.getEnableFloorPickerRewrite();
  }

  /**
   * Logged under key 4 even when the answer is false.
   */
  @java.lang.Override
  public boolean hasEnableFloorPickerRewrite() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableFloorPickerRewrite", 105, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableFloorPickerRewrite}");
    }
    return message.hasEnableFloorPickerRewrite();
  }

  /**
   * Key 5 is shared with hasDisableFloorPickerOnZoom.
   */
  @java.lang.Override
  public boolean getDisableFloorPickerOnZoom() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getDisableFloorPickerOnZoom", 114, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getDisableFloorPickerOnZoom}");
    }
    return message.getDisableFloorPickerOnZoom();
  }

  /**
   * Presence check logged under key 5.
   */
  @java.lang.Override
  public boolean hasDisableFloorPickerOnZoom() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasDisableFloorPickerOnZoom", 123, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasDisableFloorPickerOnZoom}");
    }
    return message.hasDisableFloorPickerOnZoom();
  }

  /**
   * The keys are literals and do not follow method order: this pair uses 18 although it sits
   * between the pairs using 5 and 6. Moving methods changes nothing, but editing the literal moves
   * the reference.
   */
  @java.lang.Override
  public boolean getDisableCollapsedFloorPicker() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getDisableCollapsedFloorPicker", 132, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getDisableCollapsedFloorPicker}");
    }
    return message.getDisableCollapsedFloorPicker();
  }

  /**
   * Shares key 18 with getDisableCollapsedFloorPicker.
   */
  @java.lang.Override
  public boolean hasDisableCollapsedFloorPicker() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasDisableCollapsedFloorPicker", 141, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasDisableCollapsedFloorPicker}");
    }
    return message.hasDisableCollapsedFloorPicker();
  }

  /**
   * Key 6 is shared with hasEnableTappableBuildings.
   */
  @java.lang.Override
  public boolean getEnableTappableBuildings() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableTappableBuildings", 150, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableTappableBuildings}");
    }
    return message.getEnableTappableBuildings();
  }

  /**
   * Presence check logged under key 6.
   */
  @java.lang.Override
  public boolean hasEnableTappableBuildings() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableTappableBuildings", 159, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableTappableBuildings}");
    }
    return message.hasEnableTappableBuildings();
  }

  /**
   * Uses key 13, shared with hasSuppressTappableBuildings and separate from the key 6 used by the
   * enable pair.
   */
  @java.lang.Override
  public boolean getSuppressTappableBuildings() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getSuppressTappableBuildings", 168, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getSuppressTappableBuildings}");
    }
    return message.getSuppressTappableBuildings();
  }

  /**
   * Presence check logged under key 13.
   */
  @java.lang.Override
  public boolean hasSuppressTappableBuildings() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasSuppressTappableBuildings", 177, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasSuppressTappableBuildings}");
    }
    return message.hasSuppressTappableBuildings();
  }

  /**
   * Returns an int taken straight from the message, with no clamping or unit conversion here. An
   * unset field yields the protobuf default, 0. Key 7 is shared with the has-method.
   */
  @java.lang.Override
  public int getExpandedFloorPickerHeight() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getExpandedFloorPickerHeight", 186, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getExpandedFloorPickerHeight}");
    }
    return message.getExpandedFloorPickerHeight();
  }

  /**
   * Lets callers tell an explicit height from the 0 default. Logged under key 7.
   */
  @java.lang.Override
  public boolean hasExpandedFloorPickerHeight() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasExpandedFloorPickerHeight", 195, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasExpandedFloorPickerHeight}");
    }
    return message.hasExpandedFloorPickerHeight();
  }

  /**
   * An int passed through unchanged, logged under key 8. An unset field gives 0.
   */
  @java.lang.Override
  public int getCollapsedFloorPickerHeight() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getCollapsedFloorPickerHeight", 204, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getCollapsedFloorPickerHeight}");
    }
    return message.getCollapsedFloorPickerHeight();
  }

  /**
   * Presence check for the collapsed height, logged under key 8.
   */
  @java.lang.Override
  public boolean hasCollapsedFloorPickerHeight() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasCollapsedFloorPickerHeight", 213, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasCollapsedFloorPickerHeight}");
    }
    return message.hasCollapsedFloorPickerHeight();
  }

  /**
   * Key 9 is shared with hasEnableTransitEntrancesOnTheGo.
   */
  @java.lang.Override
  public boolean getEnableTransitEntrancesOnTheGo() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableTransitEntrancesOnTheGo", 222, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableTransitEntrancesOnTheGo}");
    }
    return message.getEnableTransitEntrancesOnTheGo();
  }

  /**
   * Presence check logged under key 9.
   */
  @java.lang.Override
  public boolean hasEnableTransitEntrancesOnTheGo() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableTransitEntrancesOnTheGo", 231, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableTransitEntrancesOnTheGo}");
    }
    return message.hasEnableTransitEntrancesOnTheGo();
  }

  /**
   * Uses key 11; key 10 belongs to the polygon zoom pair further down.
   */
  @java.lang.Override
  public boolean getSuppressTransitEntrancesOnTheGo() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getSuppressTransitEntrancesOnTheGo", 240, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getSuppressTransitEntrancesOnTheGo}");
    }
    return message.getSuppressTransitEntrancesOnTheGo();
  }

  /**
   * Presence check logged under key 11.
   */
  @java.lang.Override
  public boolean hasSuppressTransitEntrancesOnTheGo() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasSuppressTransitEntrancesOnTheGo", 249, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasSuppressTransitEntrancesOnTheGo}");
    }
    return message.hasSuppressTransitEntrancesOnTheGo();
  }

  /**
   * An int returned as stored, logged under key 16, which is shared with the has-method. An unset
   * field yields 0.
   */
  @java.lang.Override
  public int getTransitEntrancesOnTheGoCalloutMinZoom() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getTransitEntrancesOnTheGoCalloutMinZoom", 258, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getTransitEntrancesOnTheGoCalloutMinZoom}");
    }
    return message.getTransitEntrancesOnTheGoCalloutMinZoom();
  }

  /**
   * Presence check logged under key 16, so an explicit zoom can be told from the default 0.
   */
  @java.lang.Override
  public boolean hasTransitEntrancesOnTheGoCalloutMinZoom() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasTransitEntrancesOnTheGoCalloutMinZoom", 267, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasTransitEntrancesOnTheGoCalloutMinZoom}");
    }
    return message.hasTransitEntrancesOnTheGoCalloutMinZoom();
  }

  /**
   * Key 10 is shared with hasEnablePolygonBasedZoomControl.
   */
  @java.lang.Override
  public boolean getEnablePolygonBasedZoomControl() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnablePolygonBasedZoomControl", 276, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnablePolygonBasedZoomControl}");
    }
    return message.getEnablePolygonBasedZoomControl();
  }

  /**
   * Presence check logged under key 10.
   */
  @java.lang.Override
  public boolean hasEnablePolygonBasedZoomControl() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnablePolygonBasedZoomControl", 285, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnablePolygonBasedZoomControl}");
    }
    return message.hasEnablePolygonBasedZoomControl();
  }

  /**
   * Returns the EnabledState enum value from the message as is, logged under key 12.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getTransitStationSelectedState() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getTransitStationSelectedState", 294, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getTransitStationSelectedState}");
    }
    return message.getTransitStationSelectedState();
  }

  /**
   * Presence check for the enum field, logged under key 12.
   */
  @java.lang.Override
  public boolean hasTransitStationSelectedState() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasTransitStationSelectedState", 303, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasTransitStationSelectedState}");
    }
    return message.hasTransitStationSelectedState();
  }

  /**
   * Despite the boolean-style name, this returns an EnabledState enum. Logged under key 14.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableTransitEntrancesDetailedCallout() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableTransitEntrancesDetailedCallout", 312, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableTransitEntrancesDetailedCallout}");
    }
    return message.getEnableTransitEntrancesDetailedCallout();
  }

  /**
   * Presence check logged under key 14.
   */
  @java.lang.Override
  public boolean hasEnableTransitEntrancesDetailedCallout() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableTransitEntrancesDetailedCallout", 321, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableTransitEntrancesDetailedCallout}");
    }
    return message.hasEnableTransitEntrancesDetailedCallout();
  }

  /**
   * A plain boolean, unlike the enum-valued callout accessor. Logged under key 15.
   */
  @java.lang.Override
  public boolean getEnableTransitEntrancesStyleTransform() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableTransitEntrancesStyleTransform", 330, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableTransitEntrancesStyleTransform}");
    }
    return message.getEnableTransitEntrancesStyleTransform();
  }

  /**
   * Presence check logged under key 15.
   */
  @java.lang.Override
  public boolean hasEnableTransitEntrancesStyleTransform() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableTransitEntrancesStyleTransform", 339, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableTransitEntrancesStyleTransform}");
    }
    return message.hasEnableTransitEntrancesStyleTransform();
  }

  /**
   * Key 17 is shared with hasEnableFloorPickerIndoorEntrancesRequest.
   */
  @java.lang.Override
  public boolean getEnableFloorPickerIndoorEntrancesRequest() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableFloorPickerIndoorEntrancesRequest", 348, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableFloorPickerIndoorEntrancesRequest}");
    }
    return message.getEnableFloorPickerIndoorEntrancesRequest();
  }

  /**
   * Presence check logged under key 17.
   */
  @java.lang.Override
  public boolean hasEnableFloorPickerIndoorEntrancesRequest() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableFloorPickerIndoorEntrancesRequest", 357, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableFloorPickerIndoorEntrancesRequest}");
    }
    return message.hasEnableFloorPickerIndoorEntrancesRequest();
  }

  /**
   * Returns an EnabledState enum unchanged, logged under key 19.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.EnabledState getEnableTransitEntrancesMobility() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableTransitEntrancesMobility", 366, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableTransitEntrancesMobility}");
    }
    return message.getEnableTransitEntrancesMobility();
  }

  /**
   * Presence check for the enum field, logged under key 19.
   */
  @java.lang.Override
  public boolean hasEnableTransitEntrancesMobility() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableTransitEntrancesMobility", 375, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableTransitEntrancesMobility}");
    }
    return message.hasEnableTransitEntrancesMobility();
  }

  /**
   * Key 20 is shared with hasEnableRequestDefaultIndoorTiles.
   */
  @java.lang.Override
  public boolean getEnableRequestDefaultIndoorTiles() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableRequestDefaultIndoorTiles", 384, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableRequestDefaultIndoorTiles}");
    }
    return message.getEnableRequestDefaultIndoorTiles();
  }

  /**
   * Presence check logged under key 20.
   */
  @java.lang.Override
  public boolean hasEnableRequestDefaultIndoorTiles() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableRequestDefaultIndoorTiles", 393, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableRequestDefaultIndoorTiles}");
    }
    return message.hasEnableRequestDefaultIndoorTiles();
  }

  /**
   * Key 21 is shared with hasEnableFloorPickerDynamicMinZoom.
   */
  @java.lang.Override
  public boolean getEnableFloorPickerDynamicMinZoom() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "getEnableFloorPickerDynamicMinZoom", 402, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {getEnableFloorPickerDynamicMinZoom}");
    }
    return message.getEnableFloorPickerDynamicMinZoom();
  }

  /**
   * Presence check logged under key 21.
   */
  @java.lang.Override
  public boolean hasEnableFloorPickerDynamicMinZoom() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters", "hasEnableFloorPickerDynamicMinZoom", 411, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_IndoorParameters.java").log("ClientParameter accessor invoked: {hasEnableFloorPickerDynamicMinZoom}");
    }
    return message.hasEnableFloorPickerDynamicMinZoom();
  }

  /**
   * Records no reference and ignores the wrapped message. It returns the message type's shared
   * default instance, not a wrapper around it.
   */
  @java.lang.Override
  public IndoorParameters getDefaultInstanceForType() {
    return IndoorParameters.getDefaultInstance();
  }

  /**
   * Delegates to the message without logging a reference, so initialization checks leave no trace
   * in the attribution tree.
   */
  @java.lang.Override public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself. Any accessor called on the returned object bypasses both
   * the reference logging and the console logging above.
   */
  @java.lang.Override public com.google.protobuf.MessageLite getMessageLite() {
    return message;
  }

}
