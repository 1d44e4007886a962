package com.google.maps.gmm.clientparameters;

// Wraps placesheet client parameters and logs each accessor call when console debug logging is
// enabled.
public final class Logged_DebugEnabled_PlacesheetParameters implements PlacesheetParametersOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * Shared by every accessor. Each call looks up its own entry and records a reference through the
   * logger below, so this tree must hold an entry for every argument used in this class.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * The wrapped parameters. Every accessor returns this message's value unchanged, so the wrapper
   * never alters what callers see.
   */
  private final com.google.maps.gmm.clientparameters.PlacesheetParameters message;
  /**
   * Boxed, and each accessor's `if` unboxes it, so it must be non-null. A null value throws
   * NullPointerException on the first accessor call, after the attribution reference has already
   * been recorded.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;
  /**
   * The class name is given explicitly in slash form. Log output names this class without Flogger
   * inspecting the stack to find the caller.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters");

  @java.lang.Override
  public boolean getCacheProfilePicturePlaceholderImage() {
    // Recording comes first and does not depend on the console flag. Every read is attributed,
    // whether or not debug logging is on. A caller that reads the same parameter twice records two
    // references.
    attribution.lookup(173).logReference(logger);
    // Console logging only adds output. The return value is the same whichever way this flag is
    // set.
    if (enableConsoleDebugLogging) {
      // Each accessor passes its own method name and a distinct number as the log site. Flogger
      // therefore treats every accessor as a separate site, and identical-looking entries from
      // different accessors stay distinguishable.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getCacheProfilePicturePlaceholderImage",3061,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getCacheProfilePicturePlaceholderImage}");
    }
    // Delegation comes last. If the attribution or logging step throws, the message is never read.
    return message.getCacheProfilePicturePlaceholderImage();
  }

  @java.lang.Override
  public boolean hasCacheProfilePicturePlaceholderImage() {
    // The has- and get-accessor for one field pass the same argument, so presence checks and value
    // reads are attributed to the same entry. A new field pair must share one argument in the same
    // way.
    attribution.lookup(173).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasCacheProfilePicturePlaceholderImage",3070,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasCacheProfilePicturePlaceholderImage}");
    }
    // This reports whether the field is set in the message. The matching get-accessor returns the
    // field's default when this is false.
    return message.hasCacheProfilePicturePlaceholderImage();
  }

  @java.lang.Override
  public boolean getEnablePlacesheetDataDisclaimer() {
    attribution.lookup(174).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnablePlacesheetDataDisclaimer",3079,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePlacesheetDataDisclaimer}");
    }
    return message.getEnablePlacesheetDataDisclaimer();
  }

  @java.lang.Override
  public boolean hasEnablePlacesheetDataDisclaimer() {
    attribution.lookup(174).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnablePlacesheetDataDisclaimer",3088,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePlacesheetDataDisclaimer}");
    }
    return message.hasEnablePlacesheetDataDisclaimer();
  }

  @java.lang.Override
  public boolean getEnableSpeakeasyNonSpeakableCard() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableSpeakeasyNonSpeakableCard",3097,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableSpeakeasyNonSpeakableCard}");
    }
    return message.getEnableSpeakeasyNonSpeakableCard();
  }

  @java.lang.Override
  public boolean hasEnableSpeakeasyNonSpeakableCard() {
    attribution.lookup(175).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableSpeakeasyNonSpeakableCard",3106,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableSpeakeasyNonSpeakableCard}");
    }
    return message.hasEnableSpeakeasyNonSpeakableCard();
  }

  @java.lang.Override
  public boolean getEnableGm2Tabbar() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableGm2Tabbar",3115,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGm2Tabbar}");
    }
    return message.getEnableGm2Tabbar();
  }

  @java.lang.Override
  public boolean hasEnableGm2Tabbar() {
    attribution.lookup(176).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableGm2Tabbar",3124,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGm2Tabbar}");
    }
    return message.hasEnableGm2Tabbar();
  }

  @java.lang.Override
  public boolean getEnableMapCenteringCollapsedPlacesheet() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableMapCenteringCollapsedPlacesheet",3133,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMapCenteringCollapsedPlacesheet}");
    }
    return message.getEnableMapCenteringCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableMapCenteringCollapsedPlacesheet() {
    attribution.lookup(177).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableMapCenteringCollapsedPlacesheet",3142,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMapCenteringCollapsedPlacesheet}");
    }
    return message.hasEnableMapCenteringCollapsedPlacesheet();
  }

  @java.lang.Override
  public boolean getEnableCollectionViewAuxiliaryViewsPlacesheet() {
    attribution.lookup(178).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableCollectionViewAuxiliaryViewsPlacesheet",3151,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCollectionViewAuxiliaryViewsPlacesheet}");
    }
    return message.getEnableCollectionViewAuxiliaryViewsPlacesheet();
  }

  @java.lang.Override
  public boolean hasEnableCollectionViewAuxiliaryViewsPlacesheet() {
    attribution.lookup(178).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableCollectionViewAuxiliaryViewsPlacesheet",3160,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCollectionViewAuxiliaryViewsPlacesheet}");
    }
    return message.hasEnableCollectionViewAuxiliaryViewsPlacesheet();
  }

  @java.lang.Override
  public boolean getEnablePrefetchOfFirstSearchResult() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnablePrefetchOfFirstSearchResult",3169,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePrefetchOfFirstSearchResult}");
    }
    return message.getEnablePrefetchOfFirstSearchResult();
  }

  @java.lang.Override
  public boolean hasEnablePrefetchOfFirstSearchResult() {
    attribution.lookup(179).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnablePrefetchOfFirstSearchResult",3178,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePrefetchOfFirstSearchResult}");
    }
    return message.hasEnablePrefetchOfFirstSearchResult();
  }

  @java.lang.Override
  public boolean getEnableProminentPlaceInfoLinks() {
    // The arguments do not follow declaration order: 179 is followed by 181, then 189, 202 and
    // 203, then 182. A value cannot be worked out from an accessor's position, so reordering
    // methods must keep each accessor's own argument.
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableProminentPlaceInfoLinks",3187,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableProminentPlaceInfoLinks}");
    }
    return message.getEnableProminentPlaceInfoLinks();
  }

  @java.lang.Override
  public boolean hasEnableProminentPlaceInfoLinks() {
    attribution.lookup(181).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableProminentPlaceInfoLinks",3196,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableProminentPlaceInfoLinks}");
    }
    return message.hasEnableProminentPlaceInfoLinks();
  }

  @java.lang.Override
  public boolean getEnableLowPriorityPlaceInfoLinks() {
    // This keeps the same argument pairing as the other link flags. Here 189 is shared by the has-
    // and get-accessor of this field only.
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableLowPriorityPlaceInfoLinks",3205,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLowPriorityPlaceInfoLinks}");
    }
    return message.getEnableLowPriorityPlaceInfoLinks();
  }

  @java.lang.Override
  public boolean hasEnableLowPriorityPlaceInfoLinks() {
    attribution.lookup(189).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableLowPriorityPlaceInfoLinks",3214,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLowPriorityPlaceInfoLinks}");
    }
    return message.hasEnableLowPriorityPlaceInfoLinks();
  }

  @java.lang.Override
  public boolean getEnableMediumPriorityPlaceInfoLinks() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getEnableMediumPriorityPlaceInfoLinks",3223,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMediumPriorityPlaceInfoLinks}");
    }
    return message.getEnableMediumPriorityPlaceInfoLinks();
  }

  @java.lang.Override
  public boolean hasEnableMediumPriorityPlaceInfoLinks() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasEnableMediumPriorityPlaceInfoLinks",3232,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMediumPriorityPlaceInfoLinks}");
    }
    return message.hasEnableMediumPriorityPlaceInfoLinks();
  }

  @java.lang.Override
  public WebAppFeatureCapabilities getPlaceInfoLinkWebviewCapabilities() {
    // This is the only message-typed parameter in the class. The attribution and logging steps are
    // the same as for the boolean flags.
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getPlaceInfoLinkWebviewCapabilities",3241,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getPlaceInfoLinkWebviewCapabilities}");
    }
    // Protobuf lite returns the default instance rather than null when this field is unset.
    // Callers should use the has-accessor below to tell an unset field from one set to defaults.
    return message.getPlaceInfoLinkWebviewCapabilities();
  }

  @java.lang.Override
  public boolean hasPlaceInfoLinkWebviewCapabilities() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","hasPlaceInfoLinkWebviewCapabilities",3250,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {hasPlaceInfoLinkWebviewCapabilities}");
    }
    return message.hasPlaceInfoLinkWebviewCapabilities();
  }

  @java.lang.Override
  public int getMaxVisibleAnnotationsOnCollapsedPlacesheet() {
    // Uses argument 182, which sits between 181 and 189 numerically even though it is declared
    // last.
    attribution.lookup(182).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters","getMaxVisibleAnnotationsOnCollapsedPlacesheet",3259,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_PlacesheetParameters.java")
          .log("ClientParameter accessor invoked: {getMaxVisibleAnnotationsOnCollapsedPlacesheet}");
    }
    // The int passes through unchanged with no clamping here. Callers must handle zero and
    // negative values themselves; zero is also what an unset field returns unless the message
    // declares another default.
    return message.getMaxVisibleAnnotationsOnCollapsedPlacesheet();
  }

}
