/*
 * Wraps a LightboxParameters message so that each get or has accessor first records an experiment
 * reference and then returns the wrapped message's answer. create narrows the caller's attribution
 * tree to its child at key 241. Each accessor looks up its own child key under that node, logs the
 * reference through the shared logger, may write an info line to the console, and then delegates
 * to the message. Both methods for one flag use the same key, so a presence check is counted just
 * like a value read. The console flag, like every other field, is fixed once at construction.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Implements both the accessor interface and MessageLiteSupplier, so one instance can be read flag
 * by flag or handed over as a raw message; only the accessor path produces reference logs.
 */
public final class Logged_DebugEnabled_LightboxParameters
    implements LightboxParametersOrBuilder, MessageLiteSupplier {
  /**
   * One logger serves all instances; the class path is passed in as a string rather than derived
   * at runtime, so log output is keyed on that literal.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
        "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters");
  /**
   * The wrapped message: every get/has result and isInitialized come from it, and getMessageLite
   * returns it as is.
   */
  private final LightboxParameters message;
  /**
   * Already the subtree for this parameter group, because create performs lookup(241) before
   * construction; accessors only resolve small child keys beneath it.
   */
  private final AttributionTree attribution;
  /**
   * Receives the reference for each accessor call; the same instance is passed to every
   * logReference call in this class.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Assigned from a primitive contains result, so it is never null and unboxes safely in each
   * accessor's if; it is computed once, so the per-call cost is a single boolean test.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance and the 241 lookup cannot be skipped.
   */
  private Logged_DebugEnabled_LightboxParameters(
      LightboxParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // accessor calls are logged to the console only when this clientparam is debug-enabled
    enableConsoleDebugLogging = debugEnabledClientParams.contains("LightboxParameters");
  }

  /**
   * Returns the interface type, so callers see plain accessors. For example, passing the root tree
   * and then calling getEnableOfferingMetadata logs the node at 241, then 3, before returning the
   * flag.
   */
  public static LightboxParametersOrBuilder create(
      LightboxParameters message,
      AttributionTree sourceAttribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The lookup runs once here rather than in every accessor; sourceAttribution and
    // debugEnabledClientParams are dereferenced immediately, so both must be non-null.
    return new Logged_DebugEnabled_LightboxParameters(
        message, sourceAttribution.lookup(241), logger, debugEnabledClientParams);
  }

  @Override
  public boolean getEnablePlacePhotoVideoShare() {
    // Key 1 is shared with hasEnablePlacePhotoVideoShare; the reference is logged before the value
    // is read, whether or not the field is set.
    attribution.lookup(1).logReference(logger);
    // When the name is absent from the debug set, only the reference logging above happens and no
    // console line is written.
    if (enableConsoleDebugLogging) {
      // The log site is given explicitly as class, method name, a number and a file path, instead
      // of being found from the call stack; the values are passed through unchanged and differ per
      // accessor.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnablePlacePhotoVideoShare", 42,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacePhotoVideoShare}");
    }
    // Returns the message's stored value, or the field default when it is unset; this wrapper
    // never changes the answer.
    return message.getEnablePlacePhotoVideoShare();
  }

  @Override
  public boolean hasEnablePlacePhotoVideoShare() {
    // Uses the same key 1 as the getter, so asking only whether the field is present still logs a
    // reference for this flag.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnablePlacePhotoVideoShare", 51,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacePhotoVideoShare}");
    }
    // Reports presence from the wrapped message; a false result here does not undo the reference
    // already logged.
    return message.hasEnablePlacePhotoVideoShare();
  }

  @Override
  public boolean getEnableOfferingMetadata() {
    // Key 3, not 2: the keys do not follow the order of the methods, and key 2 belongs to
    // getEnableLightboxOfferingViewer further down.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingMetadata", 60,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingMetadata}");
    }
    return message.getEnableOfferingMetadata();
  }

  @Override
  public boolean hasEnableOfferingMetadata() {
    // Same key 3 as getEnableOfferingMetadata, keeping the get/has pair attributed to one node.
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingMetadata", 69,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingMetadata}");
    }
    return message.hasEnableOfferingMetadata();
  }

  @Override
  public boolean getEnableOfferingMetadataFetch() {
    // Key 5; key 4 is used later by the photos-module-priority pair, so when adding an accessor,
    // reuse the key of its existing partner rather than counting lines.
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingMetadataFetch", 78,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingMetadataFetch}");
    }
    return message.getEnableOfferingMetadataFetch();
  }

  @Override
  public boolean hasEnableOfferingMetadataFetch() {
    // Shares key 5 with its getter; if the two keys ever differed, presence checks would be
    // attributed to another flag.
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingMetadataFetch", 87,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingMetadataFetch}");
    }
    return message.hasEnableOfferingMetadataFetch();
  }

  @Override
  public boolean getEnableOfferingMetadataCounterfactual() {
    // Key 6 for the counterfactual flag; like the others, it is logged on every call, so repeated
    // reads produce repeated logReference calls.
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingMetadataCounterfactual", 96,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingMetadataCounterfactual}");
    }
    return message.getEnableOfferingMetadataCounterfactual();
  }

  @Override
  public boolean hasEnableOfferingMetadataCounterfactual() {
    // Key 6 again; the console line's text names this method, so debug output tells has and get
    // calls apart even though they share a key.
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingMetadataCounterfactual", 105,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingMetadataCounterfactual}");
    }
    return message.hasEnableOfferingMetadataCounterfactual();
  }

  @Override
  public boolean getEnableLightboxOfferingViewer() {
    // Key 2, out of sequence with the surrounding methods; the tree lookup depends only on this
    // number, not on where the method sits.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableLightboxOfferingViewer", 114,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxOfferingViewer}");
    }
    return message.getEnableLightboxOfferingViewer();
  }

  @Override
  public boolean hasEnableLightboxOfferingViewer() {
    // Matches the getter's key 2.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableLightboxOfferingViewer", 123,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxOfferingViewer}");
    }
    return message.hasEnableLightboxOfferingViewer();
  }

  @Override
  public boolean getEnableOfferingPhotosModulePriority() {
    // Key 4; the console message is built only inside the gate, so no logging work is done when
    // debugging is off for this group.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingPhotosModulePriority", 132,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingPhotosModulePriority}");
    }
    return message.getEnableOfferingPhotosModulePriority();
  }

  @Override
  public boolean hasEnableOfferingPhotosModulePriority() {
    // Same key 4 as its getter.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingPhotosModulePriority", 141,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingPhotosModulePriority}");
    }
    return message.hasEnableOfferingPhotosModulePriority();
  }

  @Override
  public boolean getEnableLightboxOfferingSharing() {
    // Key 7 begins a run where keys rise in step with the methods: 7, 8, 9, 10, 11, 12, 13.
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableLightboxOfferingSharing", 150,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxOfferingSharing}");
    }
    return message.getEnableLightboxOfferingSharing();
  }

  @Override
  public boolean hasEnableLightboxOfferingSharing() {
    // Key 7, shared with getEnableLightboxOfferingSharing.
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableLightboxOfferingSharing", 159,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxOfferingSharing}");
    }
    return message.hasEnableLightboxOfferingSharing();
  }

  @Override
  public boolean getEnableOfferingLightbox() {
    // Key 8; for example, with "LightboxParameters" in the debug set, one call logs node 241, then
    // 8, and also prints the accessor's name at info level.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingLightbox", 168,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingLightbox}");
    }
    return message.getEnableOfferingLightbox();
  }

  @Override
  public boolean hasEnableOfferingLightbox() {
    // Key 8 again, so getEnableOfferingLightbox and this method both log node 241, then 8.
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingLightbox", 177,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingLightbox}");
    }
    return message.hasEnableOfferingLightbox();
  }

  @Override
  public boolean getEnableOfferingLightboxCounterfactual() {
    // Key 9 for the lightbox counterfactual flag; it is separate from key 6, which the
    // offering-metadata counterfactual pair uses.
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingLightboxCounterfactual", 186,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingLightboxCounterfactual}");
    }
    return message.getEnableOfferingLightboxCounterfactual();
  }

  @Override
  public boolean hasEnableOfferingLightboxCounterfactual() {
    // Shares key 9 with its getter.
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingLightboxCounterfactual", 195,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingLightboxCounterfactual}");
    }
    return message.hasEnableOfferingLightboxCounterfactual();
  }

  @Override
  public boolean getEnableOfferingLightboxBottomDrawerIteration() {
    // Key 10.
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableOfferingLightboxBottomDrawerIteration", 204,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableOfferingLightboxBottomDrawerIteration}");
    }
    return message.getEnableOfferingLightboxBottomDrawerIteration();
  }

  @Override
  public boolean hasEnableOfferingLightboxBottomDrawerIteration() {
    // Key 10, matching the getter.
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableOfferingLightboxBottomDrawerIteration", 213,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableOfferingLightboxBottomDrawerIteration}");
    }
    return message.hasEnableOfferingLightboxBottomDrawerIteration();
  }

  @Override
  public boolean getEnablePeekingHeightBottomDrawer() {
    // Key 11.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnablePeekingHeightBottomDrawer", 222,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePeekingHeightBottomDrawer}");
    }
    return message.getEnablePeekingHeightBottomDrawer();
  }

  @Override
  public boolean hasEnablePeekingHeightBottomDrawer() {
    // Key 11; presence and value reads for this flag land on the same attribution node.
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnablePeekingHeightBottomDrawer", 231,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePeekingHeightBottomDrawer}");
    }
    return message.hasEnablePeekingHeightBottomDrawer();
  }

  @Override
  public boolean getEnableLightboxVideosZoom() {
    // Key 12.
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableLightboxVideosZoom", 240,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxVideosZoom}");
    }
    return message.getEnableLightboxVideosZoom();
  }

  @Override
  public boolean hasEnableLightboxVideosZoom() {
    // Key 12, shared with getEnableLightboxVideosZoom.
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableLightboxVideosZoom", 249,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxVideosZoom}");
    }
    return message.hasEnableLightboxVideosZoom();
  }

  @Override
  public boolean getEnableLightboxVideosContinuousLooping() {
    // Key 13, the highest child key used; 241 appears only once, in create, as the parent lookup.
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "getEnableLightboxVideosContinuousLooping", 258,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLightboxVideosContinuousLooping}");
    }
    return message.getEnableLightboxVideosContinuousLooping();
  }

  @Override
  public boolean hasEnableLightboxVideosContinuousLooping() {
    // Key 13, paired with the looping getter above; this is the last of the logged accessors.
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters",
              "hasEnableLightboxVideosContinuousLooping", 267,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_LightboxParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLightboxVideosContinuousLooping}");
    }
    return message.hasEnableLightboxVideosContinuousLooping();
  }

  @Override
  public LightboxParameters getDefaultInstanceForType() {
    // Returns the type's shared default instance, not the wrapped message, and logs nothing; its
    // flags come back unset rather than carrying this wrapper's values.
    return LightboxParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    // Delegates straight to the message without a reference or console line, since it reads no
    // single flag.
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Hands out the raw message; reads made through it skip both reference logging and debug
    // output, unlike the accessors above.
    return message;
  }
}
