package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

/**
 * Wrapper around the merchant experience parameters that records attribution references and
 * emits debug log lines for each accessor when debug logging is enabled for this parameter set.
 */
public final class Logged_DebugEnabled_MerchantExperienceParameters
    implements MerchantExperienceParametersOrBuilder, MessageLiteSupplier {
  /**
   * Named by an explicit string rather than taken from the calling class, and each call below also
   * passes its own log site as literals. Renaming or moving the class leaves all of these strings
   * as they are.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");
  /**
   * The only source of returned values; it is final and is never replaced after construction.
   */
  private final MerchantExperienceParameters message;
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed, but always assigned from contains(), so it is never null and the unboxing in each
   * accessor cannot throw.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that instances come only from create(), which does the subtree lookup that every
   * accessor relies on.
   */
  private Logged_DebugEnabled_MerchantExperienceParameters(
      MerchantExperienceParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Computed once from an immutable set, and only this exact, case-sensitive name is checked. A
    // set holding only other names, or an empty set, leaves console logging off for the whole life
    // of the object. Only the console lines depend on this flag; reference reporting does not.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("MerchantExperienceParameters");
  }

  /**
   * Returns the interface type, so callers see only the accessors and not this wrapper. Every
   * accessor returns what the wrapped message returns, so the result reads the same as message.
   * The only differences are the reference reporting and the optional console lines.
   */
  public static MerchantExperienceParametersOrBuilder create(
      MerchantExperienceParameters message,
      AttributionTree rootAttribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // The root is narrowed to node 164 once, here, so every lookup(n) in the accessors is relative
    // to that subtree and not to the root passed in. Changing this number moves the attribution of
    // every field in the class together.
    return new Logged_DebugEnabled_MerchantExperienceParameters(
        message,
        rootAttribution.lookup(164),
        logger, debugEnabledClientParams);
  }

  @Override
  public boolean getEnableIa2Menu() {
    // The reference is reported on every call, before the debug check and whether or not debug
    // logging is on, so attribution never depends on the debug set. The getter and its has-method
    // share node 1, so a caller that checks presence and then reads the value reports the same
    // node twice.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      // Logged at INFO with the accessor's name in the text, so the console shows which field was
      // read but not its value. The method name and log site are string literals. A renamed
      // accessor keeps its old name in these lines unless they are edited too.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableIa2Menu", 44, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableIa2Menu}");

    }

    // Returned unchanged from the wrapped message; the wrapper adds side effects only and never
    // alters values.
    return message.getEnableIa2Menu();
  }

  @Override
  public boolean hasEnableIa2Menu() {
    // A presence check counts as a use: it reports the same node as the getter even when the
    // caller never goes on to read the value.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableIa2Menu", 53, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableIa2Menu}");

    }

    return message.hasEnableIa2Menu();
  }

  @Override
  public boolean getEnableMerchantPanel() {
    // Node 2 is shared with hasEnableMerchantPanel, matching the pairing used for every field.
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerchantPanel", 62, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMerchantPanel}");

    }

    return message.getEnableMerchantPanel();
  }

  @Override
  public boolean hasEnableMerchantPanel() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerchantPanel", 71, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMerchantPanel}");

    }

    return message.hasEnableMerchantPanel();
  }

  @Override
  public boolean getEnableTaskCardCarousel() {
    // Node 3 is skipped; no accessor in this class looks it up, so this wrapper never reports a
    // reference for it.
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableTaskCardCarousel", 80, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableTaskCardCarousel}");

    }

    return message.getEnableTaskCardCarousel();
  }

  @Override
  public boolean hasEnableTaskCardCarousel() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableTaskCardCarousel", 89, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableTaskCardCarousel}");

    }

    return message.hasEnableTaskCardCarousel();
  }

  @Override
  public boolean getEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableIa2PostsEntryPoints", 98, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableIa2PostsEntryPoints}");

    }

    return message.getEnableIa2PostsEntryPoints();
  }

  @Override
  public boolean hasEnableIa2PostsEntryPoints() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableIa2PostsEntryPoints", 107, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableIa2PostsEntryPoints}");

    }

    return message.hasEnableIa2PostsEntryPoints();
  }

  @Override
  public boolean getEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePostsStateReason", 116, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePostsStateReason}");

    }

    return message.getEnablePostsStateReason();
  }

  @Override
  public boolean hasEnablePostsStateReason() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePostsStateReason", 125, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePostsStateReason}");

    }

    return message.hasEnablePostsStateReason();
  }

  @Override
  public boolean getEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePerformancePage", 134, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePerformancePage}");

    }

    return message.getEnablePerformancePage();
  }

  @Override
  public boolean hasEnablePerformancePage() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePerformancePage", 143, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePerformancePage}");

    }

    return message.hasEnablePerformancePage();
  }

  @Override
  public boolean getEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    // Same pattern as the other accessors: the reference is reported first, then the optional
    // console line, then the value is read.
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableBizInfoEditor", 152, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableBizInfoEditor}");

    }

    return message.getEnableBizInfoEditor();
  }

  @Override
  public boolean hasEnableBizInfoEditor() {
    attribution.lookup(8).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableBizInfoEditor", 161, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableBizInfoEditor}");

    }

    return message.hasEnableBizInfoEditor();
  }

  @Override
  public boolean getEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableMerlinFreshnessWizard", 170, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMerlinFreshnessWizard}");

    }

    return message.getEnableMerlinFreshnessWizard();
  }

  @Override
  public boolean hasEnableMerlinFreshnessWizard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableMerlinFreshnessWizard", 179, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMerlinFreshnessWizard}");

    }

    return message.hasEnableMerlinFreshnessWizard();
  }

  @Override
  public boolean getEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableHelpAndSupportEntryPoints", 188, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableHelpAndSupportEntryPoints}");

    }

    return message.getEnableHelpAndSupportEntryPoints();
  }

  @Override
  public boolean hasEnableHelpAndSupportEntryPoints() {
    attribution.lookup(10).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableHelpAndSupportEntryPoints", 197, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableHelpAndSupportEntryPoints}");

    }

    return message.hasEnableHelpAndSupportEntryPoints();
  }

  @Override
  public boolean getEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnablePostRecommendation", 206, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePostRecommendation}");

    }

    return message.getEnablePostRecommendation();
  }

  @Override
  public boolean hasEnablePostRecommendation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnablePostRecommendation", 215, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePostRecommendation}");

    }

    return message.hasEnablePostRecommendation();
  }

  @Override
  public boolean getEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getEnableTurnOnMessagingRecommendation", 224, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableTurnOnMessagingRecommendation}");

    }

    return message.getEnableTurnOnMessagingRecommendation();
  }

  @Override
  public boolean hasEnableTurnOnMessagingRecommendation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasEnableTurnOnMessagingRecommendation", 233, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableTurnOnMessagingRecommendation}");

    }

    return message.hasEnableTurnOnMessagingRecommendation();
  }

  @Override
  public WebAppFeatureCapabilities getBizInfoWebAppCapabilities() {
    // This wrapper reports only node 13 for the nested message and does nothing further to the
    // object it returns.
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "getBizInfoWebAppCapabilities", 242, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getBizInfoWebAppCapabilities}");

    }

    return message.getBizInfoWebAppCapabilities();
  }

  /**
   * Presence of the nested message is reported under the same node 13 as its getter.
   */
  @Override
  public boolean hasBizInfoWebAppCapabilities() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters", "hasBizInfoWebAppCapabilities", 251, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasBizInfoWebAppCapabilities}");

    }

    return message.hasBizInfoWebAppCapabilities();
  }
}
