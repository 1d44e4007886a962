package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

// Wraps merchant experience parameters, logging an experiment reference on every accessor call
// and, when console debug logging is enabled, the name of the accessor.
public final class Logged_DebugEnabled_MerchantExperienceParameters
    implements MerchantExperienceParametersOrBuilder, MessageLiteSupplier {

  /**
   * Flogger can otherwise work out the calling class by walking the stack. Passing the class name
   * up front, in slash-separated internal form, fixes it for every log line from this class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");
  /**
   * The wrapped parameters. Every accessor returns exactly what this message returns. The wrapper
   * adds logging side effects and never changes a value.
   */
  private final MerchantExperienceParameters message;
  /**
   * Maps numeric parameter ids to labels. A field's has-accessor and get-accessor look up the same
   * id, so a new field needs one id shared by both.
   */
  private final AttributionTree attribution;
  /**
   * Receives one experiment reference per accessor call, has-checks included.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This flag is boxed, and each accessor's if-check unboxes it. It must be non-null, or every
   * parameter accessor throws NullPointerException after logging its reference and before
   * returning a value.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Each accessor follows the same steps: look up the field's label, log its reference, optionally
   * log the accessor name, then delegate. When the field is unset, the protobuf getter returns the
   * field's default value. Use the matching has-accessor to tell unset from an explicitly set
   * default.
   */
  @Override
  public EnabledState getEnableAdsReactivationRecommendationEnabledState() {
    // Id 109 is shared with hasEnableAdsReactivationRecommendationEnabledState. Calling has and
    // then get records two references for one parameter.
    var label = attribution.lookup(109);
    // Runs before the debug check, so the reference is recorded whether or not console logging is
    // on.
    label.logReference(logger);
    // Only the console line depends on the flag. Experiment attribution never does.
    if (enableConsoleDebugLogging) {
      // The injected log site gives Flogger the method name and source location directly. When
      // copying this block for a new accessor, the method name here and in the message must be
      // changed to match, or the line will name the wrong accessor.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableAdsReactivationRecommendationEnabledState",
              1961,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableAdsReactivationRecommendationEnabledState}");
    }
    // Delegates only after logging, so the value returned is the message's own.
    return message.getEnableAdsReactivationRecommendationEnabledState();
  }

  /**
   * A presence check counts as an access. It logs the same reference as the getter for this field.
   */
  @Override
  public boolean hasEnableAdsReactivationRecommendationEnabledState() {
    var label = attribution.lookup(109);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableAdsReactivationRecommendationEnabledState",
              1970,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableAdsReactivationRecommendationEnabledState}");
    }
    return message.hasEnableAdsReactivationRecommendationEnabledState();
  }

  /**
   * Uses id 111 for both this getter and hasIgmmEnableMerchantPhotoCacheLifetime.
   */
  @Override
  public boolean getIgmmEnableMerchantPhotoCacheLifetime() {
    var label = attribution.lookup(111);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getIgmmEnableMerchantPhotoCacheLifetime",
              1979,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableMerchantPhotoCacheLifetime}");
    }
    return message.getIgmmEnableMerchantPhotoCacheLifetime();
  }

  @Override
  public boolean hasIgmmEnableMerchantPhotoCacheLifetime() {
    var label = attribution.lookup(111);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasIgmmEnableMerchantPhotoCacheLifetime",
              1988,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableMerchantPhotoCacheLifetime}");
    }
    return message.hasIgmmEnableMerchantPhotoCacheLifetime();
  }

  /**
   * Uses id 112, shared with hasEnableGenerativeMerchantPhotoEdits.
   */
  @Override
  public boolean getEnableGenerativeMerchantPhotoEdits() {
    var label = attribution.lookup(112);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableGenerativeMerchantPhotoEdits",
              1997,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGenerativeMerchantPhotoEdits}");
    }
    return message.getEnableGenerativeMerchantPhotoEdits();
  }

  @Override
  public boolean hasEnableGenerativeMerchantPhotoEdits() {
    var label = attribution.lookup(112);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableGenerativeMerchantPhotoEdits",
              2006,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGenerativeMerchantPhotoEdits}");
    }
    return message.hasEnableGenerativeMerchantPhotoEdits();
  }

  /**
   * Uses id 113, shared with hasEnableBusinessMessagingBusinessListFetchDeprecation.
   */
  @Override
  public boolean getEnableBusinessMessagingBusinessListFetchDeprecation() {
    var label = attribution.lookup(113);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableBusinessMessagingBusinessListFetchDeprecation",
              2015,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableBusinessMessagingBusinessListFetchDeprecation}");
    }
    return message.getEnableBusinessMessagingBusinessListFetchDeprecation();
  }

  @Override
  public boolean hasEnableBusinessMessagingBusinessListFetchDeprecation() {
    var label = attribution.lookup(113);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableBusinessMessagingBusinessListFetchDeprecation",
              2024,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableBusinessMessagingBusinessListFetchDeprecation}");
    }
    return message.hasEnableBusinessMessagingBusinessListFetchDeprecation();
  }

  /**
   * Uses id 114, shared with hasEnableMerchantPanelWithoutRecommendations.
   */
  @Override
  public boolean getEnableMerchantPanelWithoutRecommendations() {
    var label = attribution.lookup(114);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableMerchantPanelWithoutRecommendations",
              2033,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableMerchantPanelWithoutRecommendations}");
    }
    return message.getEnableMerchantPanelWithoutRecommendations();
  }

  @Override
  public boolean hasEnableMerchantPanelWithoutRecommendations() {
    var label = attribution.lookup(114);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableMerchantPanelWithoutRecommendations",
              2042,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableMerchantPanelWithoutRecommendations}");
    }
    return message.hasEnableMerchantPanelWithoutRecommendations();
  }

  /**
   * Uses id 115, shared with hasEnableMerchantCardStackWithLargeAvatar.
   */
  @Override
  public boolean getEnableMerchantCardStackWithLargeAvatar() {
    var label = attribution.lookup(115);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableMerchantCardStackWithLargeAvatar",
              2051,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {getEnableMerchantCardStackWithLargeAvatar}");
    }
    return message.getEnableMerchantCardStackWithLargeAvatar();
  }

  @Override
  public boolean hasEnableMerchantCardStackWithLargeAvatar() {
    var label = attribution.lookup(115);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableMerchantCardStackWithLargeAvatar",
              2060,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasEnableMerchantCardStackWithLargeAvatar}");
    }
    return message.hasEnableMerchantCardStackWithLargeAvatar();
  }

  /**
   * Uses id 116, shared with hasEnableQuickActionsInMerchantPanel.
   */
  @Override
  public boolean getEnableQuickActionsInMerchantPanel() {
    var label = attribution.lookup(116);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableQuickActionsInMerchantPanel",
              2069,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableQuickActionsInMerchantPanel}");
    }
    return message.getEnableQuickActionsInMerchantPanel();
  }

  @Override
  public boolean hasEnableQuickActionsInMerchantPanel() {
    var label = attribution.lookup(116);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableQuickActionsInMerchantPanel",
              2078,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableQuickActionsInMerchantPanel}");
    }
    return message.hasEnableQuickActionsInMerchantPanel();
  }

  /**
   * Returns the field's default when unset, and the value is passed through unchecked. Callers
   * using it as a page size should check hasLoFiInventoryListPageSize and handle zero or negative
   * values themselves. Uses id 117.
   */
  @Override
  public int getLoFiInventoryListPageSize() {
    var label = attribution.lookup(117);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getLoFiInventoryListPageSize",
              2087,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getLoFiInventoryListPageSize}");
    }
    return message.getLoFiInventoryListPageSize();
  }

  @Override
  public boolean hasLoFiInventoryListPageSize() {
    var label = attribution.lookup(117);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasLoFiInventoryListPageSize",
              2096,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasLoFiInventoryListPageSize}");
    }
    return message.hasLoFiInventoryListPageSize();
  }

  /**
   * Uses id 118, shared with hasEnableZenFullscreenModal.
   */
  @Override
  public boolean getEnableZenFullscreenModal() {
    var label = attribution.lookup(118);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableZenFullscreenModal",
              2105,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableZenFullscreenModal}");
    }
    return message.getEnableZenFullscreenModal();
  }

  @Override
  public boolean hasEnableZenFullscreenModal() {
    var label = attribution.lookup(118);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableZenFullscreenModal",
              2114,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableZenFullscreenModal}");
    }
    return message.hasEnableZenFullscreenModal();
  }

  /**
   * Uses id 119, shared with hasEnableIa2MerchantAssistantEntryPoint.
   */
  @Override
  public boolean getEnableIa2MerchantAssistantEntryPoint() {
    var label = attribution.lookup(119);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getEnableIa2MerchantAssistantEntryPoint",
              2123,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getEnableIa2MerchantAssistantEntryPoint}");
    }
    return message.getEnableIa2MerchantAssistantEntryPoint();
  }

  @Override
  public boolean hasEnableIa2MerchantAssistantEntryPoint() {
    var label = attribution.lookup(119);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasEnableIa2MerchantAssistantEntryPoint",
              2132,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableIa2MerchantAssistantEntryPoint}");
    }
    return message.hasEnableIa2MerchantAssistantEntryPoint();
  }

  /**
   * Returns the enum's default value when the field is unset. Check hasPinMyBusinessPhase to tell
   * that apart from an explicit setting. Uses id 120.
   */
  @Override
  public MerchantExperienceParameters.PinMyBusinessPhase getPinMyBusinessPhase() {
    var label = attribution.lookup(120);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "getPinMyBusinessPhase",
              2141,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {getPinMyBusinessPhase}");
    }
    return message.getPinMyBusinessPhase();
  }

  /**
   * Logs a reference under id 120 even when the field turns out to be absent.
   */
  @Override
  public boolean hasPinMyBusinessPhase() {
    var label = attribution.lookup(120);
    label.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters",
              "hasPinMyBusinessPhase",
              2150,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java")
          .log("ClientParameter accessor invoked: {hasPinMyBusinessPhase}");
    }
    return message.hasPinMyBusinessPhase();
  }

  /**
   * Returns the plain default message, neither wrapped nor logged. Reads on it are not attributed
   * to any experiment.
   */
  @Override
  public MerchantExperienceParameters getDefaultInstanceForType() {
    return MerchantExperienceParameters.getDefaultInstance();
  }

  /**
   * Reads no parameter, so it logs no reference and only delegates.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Returns the wrapped message itself. Reads made on it skip both reference logging and console
   * logging.
   */
  @Override
  public MessageLite getMessageLite() {
    // Exposes the wrapped instance directly to supplier callers.
    return this.message;
  }
}
