package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.ByteString;

/**
 * Wraps a MerchantExperienceParameters message so that every field read is first recorded through
 * the attribution tree and the experiment reference logger, then optionally echoed to the console,
 * and only then answered from the message. Each accessor returns exactly what the wrapped message
 * returns, so the wrapper never changes a value.
 */
public final class Logged_DebugEnabled_MerchantExperienceParameters implements MerchantExperienceParametersOrBuilder, MessageLiteSupplier {
  /**
   * Looked up by a fixed integer per field. The getter and the has-method of one field always use
   * the same index, so both count as a reference to that one field.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  private final MerchantExperienceParameters message;
  /**
   * Must be non-null. Every accessor unboxes it in an if, so a null value throws
   * NullPointerException after the reference has already been logged.
   */
  private final Boolean enableConsoleDebugLogging;
  /**
   * Shared by all instances. The class name is passed explicitly, so this string has to stay equal
   * to the class path if the class is renamed.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters");

  @Override
  public String getRecommendationsRankingToken() {
    // Logged before the debug check and before the message is read. The reference is therefore
    // recorded even when console logging is off, and even if the delegate call below throws.
    attribution.lookup(36).logReference(logger);
    // Only console output is optional. Turning this off does not stop the reference logging above.
    if (enableConsoleDebugLogging) {
      // The log-site arguments are fixed strings naming this method. A copied accessor must get
      // its own method name here, or its console lines will point at the wrong accessor.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getRecommendationsRankingToken",692,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getRecommendationsRankingToken}");
    }
    // When the field is unset, this gives the proto default rather than null. Use
    // hasRecommendationsRankingToken to tell an unset field from one set to its default.
    return message.getRecommendationsRankingToken();
  }

  @Override
  public ByteString getRecommendationsRankingTokenBytes() {
    // Uses index 36, the same as the String getter, because both return the same field, once as
    // text and once as raw bytes.
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getRecommendationsRankingTokenBytes",701,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getRecommendationsRankingTokenBytes}");
    }
    return message.getRecommendationsRankingTokenBytes();
  }

  @Override
  public boolean hasRecommendationsRankingToken() {
    // A presence check is also counted as a reference. For example, a caller that checks this and
    // then calls getRecommendationsRankingToken logs index 36 twice.
    attribution.lookup(36).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasRecommendationsRankingToken",710,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasRecommendationsRankingToken}");
    }
    return message.hasRecommendationsRankingToken();
  }

  @Override
  public boolean getEnableBusinessProfileSettings() {
    // Index 37 belongs to this field and is shared with hasEnableBusinessProfileSettings. Changing
    // only one of the pair would split its references across two indices.
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableBusinessProfileSettings",719,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessProfileSettings}");
    }
    // Returns false when the field is unset, the same as an explicit false. Only the has-method
    // below tells them apart.
    return message.getEnableBusinessProfileSettings();
  }

  @Override
  public boolean hasEnableBusinessProfileSettings() {
    attribution.lookup(37).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableBusinessProfileSettings",728,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessProfileSettings}");
    }
    return message.hasEnableBusinessProfileSettings();
  }

  @Override
  public boolean getEnableUserManagement() {
    // Index 38 is shared with hasEnableUserManagement. The indices follow the field, not the
    // position of the method in this class.
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableUserManagement",737,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableUserManagement}");
    }
    return message.getEnableUserManagement();
  }

  @Override
  public boolean hasEnableUserManagement() {
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableUserManagement",746,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableUserManagement}");
    }
    return message.hasEnableUserManagement();
  }

  @Override
  public boolean getEnablePlaceInsightsProcessor() {
    // Index 40 is shared with hasEnablePlaceInsightsProcessor. The values used here are not
    // consecutive, so an index cannot be worked out from its neighbours.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePlaceInsightsProcessor",755,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePlaceInsightsProcessor}");
    }
    return message.getEnablePlaceInsightsProcessor();
  }

  @Override
  public boolean hasEnablePlaceInsightsProcessor() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePlaceInsightsProcessor",764,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePlaceInsightsProcessor}");
    }
    return message.hasEnablePlaceInsightsProcessor();
  }

  @Override
  public boolean getEnableMaxApiOnNmxAdsActions() {
    // Index 42 is shared with hasEnableMaxApiOnNmxAdsActions.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableMaxApiOnNmxAdsActions",773,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableMaxApiOnNmxAdsActions}");
    }
    return message.getEnableMaxApiOnNmxAdsActions();
  }

  @Override
  public boolean hasEnableMaxApiOnNmxAdsActions() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableMaxApiOnNmxAdsActions",782,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableMaxApiOnNmxAdsActions}");
    }
    return message.hasEnableMaxApiOnNmxAdsActions();
  }

  @Override
  public boolean getEnableNmxProfilePicturesAndInsights() {
    // Index 43 is shared with hasEnableNmxProfilePicturesAndInsights.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableNmxProfilePicturesAndInsights",791,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableNmxProfilePicturesAndInsights}");
    }
    return message.getEnableNmxProfilePicturesAndInsights();
  }

  @Override
  public boolean hasEnableNmxProfilePicturesAndInsights() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableNmxProfilePicturesAndInsights",800,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableNmxProfilePicturesAndInsights}");
    }
    return message.hasEnableNmxProfilePicturesAndInsights();
  }

  @Override
  public boolean getEnableAwxReentryTaskCards() {
    // Index 44 is shared with hasEnableAwxReentryTaskCards.
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableAwxReentryTaskCards",809,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableAwxReentryTaskCards}");
    }
    return message.getEnableAwxReentryTaskCards();
  }

  @Override
  public boolean hasEnableAwxReentryTaskCards() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableAwxReentryTaskCards",818,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableAwxReentryTaskCards}");
    }
    return message.hasEnableAwxReentryTaskCards();
  }

  @Override
  public boolean getEnablePrivateProfiles() {
    // Index 45 is shared with hasEnablePrivateProfiles.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePrivateProfiles",827,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePrivateProfiles}");
    }
    return message.getEnablePrivateProfiles();
  }

  @Override
  public boolean hasEnablePrivateProfiles() {
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePrivateProfiles",836,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePrivateProfiles}");
    }
    return message.hasEnablePrivateProfiles();
  }

  @Override
  public MerchantExperienceParameters.Experiment getAdsGoCctExperiment() {
    // Index 46 is shared with hasAdsGoCctExperiment. Reading a field of the returned Experiment
    // goes straight to that message and logs nothing further here.
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getAdsGoCctExperiment",845,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getAdsGoCctExperiment}");
    }
    // For an unset message field, protobuf lite returns the Experiment default instance, not null.
    // Check hasAdsGoCctExperiment first when absence matters.
    return message.getAdsGoCctExperiment();
  }

  @Override
  public boolean hasAdsGoCctExperiment() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasAdsGoCctExperiment",854,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasAdsGoCctExperiment}");
    }
    return message.hasAdsGoCctExperiment();
  }

  @Override
  public boolean getEnablePublicProfilesEmbeddedSetup() {
    // Index 47 is shared with hasEnablePublicProfilesEmbeddedSetup.
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnablePublicProfilesEmbeddedSetup",863,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnablePublicProfilesEmbeddedSetup}");
    }
    return message.getEnablePublicProfilesEmbeddedSetup();
  }

  @Override
  public boolean hasEnablePublicProfilesEmbeddedSetup() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnablePublicProfilesEmbeddedSetup",872,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnablePublicProfilesEmbeddedSetup}");
    }
    return message.hasEnablePublicProfilesEmbeddedSetup();
  }

  @Override
  public boolean getEnableFirstTimeUserExperienceTutorial() {
    // Index 48 is shared with hasEnableFirstTimeUserExperienceTutorial.
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableFirstTimeUserExperienceTutorial",881,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableFirstTimeUserExperienceTutorial}");
    }
    return message.getEnableFirstTimeUserExperienceTutorial();
  }

  @Override
  public boolean hasEnableFirstTimeUserExperienceTutorial() {
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","hasEnableFirstTimeUserExperienceTutorial",890,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {hasEnableFirstTimeUserExperienceTutorial}");
    }
    return message.hasEnableFirstTimeUserExperienceTutorial();
  }

  @Override
  public boolean getEnableDeepLinkAccountSwitcher() {
    // Index 49 follows the same rule: one index per field, logged before the console check and
    // before the message is read.
    attribution.lookup(49).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters","getEnableDeepLinkAccountSwitcher",899,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_MerchantExperienceParameters.java").log("ClientParameter accessor invoked: {getEnableDeepLinkAccountSwitcher}");
    }
    return message.getEnableDeepLinkAccountSwitcher();
  }
}
