package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Wraps the user-generated content parameters. Each accessor logs a reference and, when console
 * debug logging is enabled, logs the accessor call before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * The logger is keyed by the slash-separated class name, the same string given as the class at
   * every injected log site below. Renaming the class means updating all of these strings
   * together.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Whether console debug logging is enabled.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * This receives every reference logged through the attribution tree, whatever the console flag
   * says.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Each parameter is looked up by a fixed id, and each get/has pair shares one id. The ids do not
   * rise through the file, so a new pair must take its id from its own parameter, not from its
   * neighbours.
   */
  private final AttributionTree attribution;

  /**
   * Every accessor reads from this message on each call. The wrapper keeps no copy of any value,
   * so results are whatever this message holds at the time of the call.
   */
  private final UserGeneratedContentParametersProto message;

  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getServiceAreaBusinessCapabilities() {
    // The reference is logged before the debug check and before delegation. It is therefore
    // recorded on every call whether or not console logging is on, and even when the wrapped
    // accessor throws.
    attribution.lookup(290).logReference(logger);
    // The flag is a boxed Boolean, so this test unboxes it. It must be non-null, or every accessor
    // throws NullPointerException, and by then the reference above has already been logged.
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly, so the logged method name comes from this string rather
      // than from the call stack. When a block is copied to a new accessor, the method name here
      // and in the message must be changed with it, or the output points at the wrong accessor.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getServiceAreaBusinessCapabilities", 6111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getServiceAreaBusinessCapabilities}");
    }
    // The nested message is returned as is, not wrapped, so reads of its own fields log no further
    // references. When the field is unset, the protobuf getter returns the default instance rather
    // than null; only hasServiceAreaBusinessCapabilities tells an unset field from one set to
    // defaults.
    return message.getServiceAreaBusinessCapabilities();
  }


  @Override
  public boolean hasServiceAreaBusinessCapabilities() {
    // This uses the same lookup id as the matching getter, so a has check followed by a get logs
    // the reference for this parameter twice.
    attribution.lookup(290).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasServiceAreaBusinessCapabilities", 6120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasServiceAreaBusinessCapabilities}");
    }
    // The has accessor does not short-circuit the logging: the reference and the debug line are
    // written before presence is checked, even when the field is absent.
    return message.hasServiceAreaBusinessCapabilities();
  }


  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getHashtagsCapabilities", 6129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getHashtagsCapabilities}");
    }
    // The result is returned unwrapped, and an unset field gives the default instance;
    // hasHashtagsCapabilities is the only way to tell it from a set one.
    return message.getHashtagsCapabilities();
  }


  @Override
  public boolean hasHashtagsCapabilities() {
    attribution.lookup(291).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasHashtagsCapabilities", 6138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHashtagsCapabilities}");
    }
    return message.hasHashtagsCapabilities();
  }


  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getSearchContributionsPageCapabilities", 6147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getSearchContributionsPageCapabilities}");
    }
    return message.getSearchContributionsPageCapabilities();
  }


  @Override
  public boolean hasSearchContributionsPageCapabilities() {
    attribution.lookup(292).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasSearchContributionsPageCapabilities", 6156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasSearchContributionsPageCapabilities}");
    }
    return message.hasSearchContributionsPageCapabilities();
  }


  @Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities getRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getRapWizardCapabilities", 6165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getRapWizardCapabilities}");
    }
    // The nested message is returned unwrapped; callers that need a per-field reference must read
    // it through a logged accessor, not through this result.
    return message.getRapWizardCapabilities();
  }


  @Override
  public boolean hasRapWizardCapabilities() {
    attribution.lookup(293).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasRapWizardCapabilities", 6174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasRapWizardCapabilities}");
    }
    return message.hasRapWizardCapabilities();
  }


  @Override
  public boolean getAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getAgmmHideReviewTabUntilSelection", 6183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmHideReviewTabUntilSelection}");
    }
    // For an unset boolean field the protobuf getter returns false, the same as an explicit false.
    // hasAgmmHideReviewTabUntilSelection separates the two cases.
    return message.getAgmmHideReviewTabUntilSelection();
  }


  @Override
  public boolean hasAgmmHideReviewTabUntilSelection() {
    attribution.lookup(299).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasAgmmHideReviewTabUntilSelection", 6192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmHideReviewTabUntilSelection}");
    }
    return message.hasAgmmHideReviewTabUntilSelection();
  }


  @Override
  public boolean getEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableIgmmRapNativePhotoPicker", 6201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableIgmmRapNativePhotoPicker}");
    }
    // An unset field reads as false here, just as an explicit false does; call
    // hasEnableIgmmRapNativePhotoPicker when the difference matters.
    return message.getEnableIgmmRapNativePhotoPicker();
  }


  @Override
  public boolean hasEnableIgmmRapNativePhotoPicker() {
    attribution.lookup(304).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableIgmmRapNativePhotoPicker", 6210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableIgmmRapNativePhotoPicker}");
    }
    return message.hasEnableIgmmRapNativePhotoPicker();
  }


  @Override
  public com.google.maps.gmm.clientparameters.UserGeneratedContentParametersProto.PriceRangeFromStructuredQuestions getPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPriceRangeFromStructuredQuestions", 6220, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getPriceRangeFromStructuredQuestions}");
    }
    // The nested message is handed back unwrapped, so its fields are read without logging. An
    // unset field yields the default instance rather than null.
    return message.getPriceRangeFromStructuredQuestions();
  }


  @Override
  public boolean hasPriceRangeFromStructuredQuestions() {
    attribution.lookup(305).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPriceRangeFromStructuredQuestions", 6229, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPriceRangeFromStructuredQuestions}");
    }
    return message.hasPriceRangeFromStructuredQuestions();
  }


  @Override
  public boolean getEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableContributionTutorialPlaceQa", 6238, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributionTutorialPlaceQa}");
    }
    // Console output for this accessor appears only when the flag was on at construction. The flag
    // is final, so it cannot be switched for an existing instance.
    return message.getEnableContributionTutorialPlaceQa();
  }


  @Override
  public boolean hasEnableContributionTutorialPlaceQa() {
    attribution.lookup(311).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableContributionTutorialPlaceQa", 6247, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributionTutorialPlaceQa}");
    }
    return message.hasEnableContributionTutorialPlaceQa();
  }


  @Override
  public boolean getEnableRiddlerNativeUiFromCz() {
    // The id here is out of sequence with the accessors around it. Method order in this class does
    // not follow id order, so each id belongs to its accessor pair alone.
    attribution.lookup(396).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerNativeUiFromCz", 6256, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerNativeUiFromCz}");
    }
    return message.getEnableRiddlerNativeUiFromCz();
  }


  @Override
  public boolean hasEnableRiddlerNativeUiFromCz() {
    attribution.lookup(396).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerNativeUiFromCz", 6265, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerNativeUiFromCz}");
    }
    return message.hasEnableRiddlerNativeUiFromCz();
  }


  @Override
  public boolean getEnableRiddlerNativeUiV2() {
    // This uses its own id, not the one used by getEnableRiddlerNativeUiFromCz above, although the
    // names are alike. The two parameters are attributed separately.
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerNativeUiV2", 6274, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerNativeUiV2}");
    }
    return message.getEnableRiddlerNativeUiV2();
  }


  @Override
  public boolean hasEnableRiddlerNativeUiV2() {
    attribution.lookup(318).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerNativeUiV2", 6283, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerNativeUiV2}");
    }
    return message.hasEnableRiddlerNativeUiV2();
  }


  @Override
  public boolean getEnableStandaloneRiddlerCzEntryPoint() {
    // The id is shared only with hasEnableStandaloneRiddlerCzEntryPoint. Both accessors must keep
    // the same value so their references are attributed to one parameter.
    attribution.lookup(426).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableStandaloneRiddlerCzEntryPoint", 6292, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableStandaloneRiddlerCzEntryPoint}");
    }
    return message.getEnableStandaloneRiddlerCzEntryPoint();
  }


  @Override
  public boolean hasEnableStandaloneRiddlerCzEntryPoint() {
    attribution.lookup(426).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableStandaloneRiddlerCzEntryPoint", 6301, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableStandaloneRiddlerCzEntryPoint}");
    }
    return message.hasEnableStandaloneRiddlerCzEntryPoint();
  }


  @Override
  public boolean getEnableRiddlerOptimisedThanksPage() {
    // An unset field reads as false here. The reference is logged either way, so it counts every
    // read, not only reads of a set value.
    attribution.lookup(343).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRiddlerOptimisedThanksPage", 6310, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableRiddlerOptimisedThanksPage}");
    }
    return message.getEnableRiddlerOptimisedThanksPage();
  }


  @Override
  public boolean hasEnableRiddlerOptimisedThanksPage() {
    attribution.lookup(343).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRiddlerOptimisedThanksPage", 6319, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableRiddlerOptimisedThanksPage}");
    }
    return message.hasEnableRiddlerOptimisedThanksPage();
  }

}
