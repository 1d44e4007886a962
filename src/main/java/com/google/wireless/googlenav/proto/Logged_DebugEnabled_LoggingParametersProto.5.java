package com.google.wireless.googlenav.proto;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods log a reference to an experiment, write a debug log line when console debug
// logging is enabled, and then return the value read from the wrapped message.
public final class Logged_DebugEnabled_LoggingParametersProto implements LoggingParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * All returned values come from this message; the wrapper never caches, substitutes or defaults
   * a value itself.
   */
  private final LoggingParametersProto message;
  /**
   * Each accessor looks up its own entry in this tree by a fixed index and reports it to the
   * logger below before reading the message.
   */
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * This is boxed and is unboxed at every accessor, so it must be non-null. A null value throws
   * NullPointerException after the reference has already been logged, and no value is returned.
   */
  private final Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasEnableAutomaticInteractionImpressionLinking() {
    // The reference is logged before the debug check and whether or not debug logging is on, so
    // every call counts. That includes presence checks like this one, not only reads.
    attribution.lookup(42).logReference(logger);
    // The debug line is a side output only; skipping it never changes the returned value or the
    // reference already logged.
    if (enableConsoleDebugLogging) {
      // The log site is passed in rather than taken from the call stack, so the class, method name
      // and path strings are reported as written. When a method is copied or renamed, they must be
      // updated by hand. The braces in the message are literal text, because a message logged
      // without arguments is not read as a format string.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableAutomaticInteractionImpressionLinking",
              922,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableAutomaticInteractionImpressionLinking}");
    }
    // The value is returned as read from the message, after both logging steps.
    return message.hasEnableAutomaticInteractionImpressionLinking();
  }

  @Override
  public boolean getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    // Index 43 is shared with hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging, so a read
    // and a presence check report the same reference. The index follows the field, not the method
    // order; the indices run 42, 43, 44, 46, 53, 57, 47 and so on. A copied method that keeps the
    // wrong number attributes the call to another field.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The split message is made of string constants, so it is joined once at compile time and
      // costs nothing extra per call.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging",
              931,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging}");
    }
    return message.getAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  @Override
  public boolean hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging() {
    // This uses the same index, 43, as the getter above; the two must stay in step.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging",
              940,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging}");
    }
    return message.hasAgmmEnablePlacemarkDetailsFragmentCustomContextLogging();
  }

  @Override
  public boolean getAgmmEnableExplicitImpressionInteractionLinking() {
    // Index 44 covers this getter and hasAgmmEnableExplicitImpressionInteractionLinking.
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmEnableExplicitImpressionInteractionLinking",
              949,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmEnableExplicitImpressionInteractionLinking}");
    }
    return message.getAgmmEnableExplicitImpressionInteractionLinking();
  }

  @Override
  public boolean hasAgmmEnableExplicitImpressionInteractionLinking() {
    // This shares index 44 with the getter above.
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmEnableExplicitImpressionInteractionLinking",
              958,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmEnableExplicitImpressionInteractionLinking}");
    }
    return message.hasAgmmEnableExplicitImpressionInteractionLinking();
  }

  @Override
  public boolean getEnablePageloggingcontext() {
    // Index 46 covers both the get and has accessors for this field.
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnablePageloggingcontext",
              967,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnablePageloggingcontext}");
    }
    return message.getEnablePageloggingcontext();
  }

  @Override
  public boolean hasEnablePageloggingcontext() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnablePageloggingcontext",
              976,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnablePageloggingcontext}");
    }
    return message.hasEnablePageloggingcontext();
  }

  @Override
  public int getPageLoggingContextFlushPeriodSeconds() {
    // When the field is unset, the message returns the field's default, for example 0 unless
    // another default is declared. A caller that must tell "unset" from a real value calls
    // hasPageLoggingContextFlushPeriodSeconds first, which logs reference 53 a second time.
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getPageLoggingContextFlushPeriodSeconds",
              985,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getPageLoggingContextFlushPeriodSeconds}");
    }
    return message.getPageLoggingContextFlushPeriodSeconds();
  }

  @Override
  public boolean hasPageLoggingContextFlushPeriodSeconds() {
    // This shares index 53 with the getter above, so checking presence and then reading logs two
    // references for one field.
    attribution.lookup(53).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasPageLoggingContextFlushPeriodSeconds",
              994,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPageLoggingContextFlushPeriodSeconds}");
    }
    return message.hasPageLoggingContextFlushPeriodSeconds();
  }

  @Override
  public boolean getEnableDedicatedDefaultPageloggingcontext() {
    // Index 57 covers both accessors of this field.
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableDedicatedDefaultPageloggingcontext",
              1003,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableDedicatedDefaultPageloggingcontext}");
    }
    return message.getEnableDedicatedDefaultPageloggingcontext();
  }

  @Override
  public boolean hasEnableDedicatedDefaultPageloggingcontext() {
    attribution.lookup(57).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableDedicatedDefaultPageloggingcontext",
              1012,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableDedicatedDefaultPageloggingcontext}");
    }
    return message.hasEnableDedicatedDefaultPageloggingcontext();
  }

  @Override
  public boolean getAgmmExperimentAttributionLogging() {
    // Index 47 sits here, after 57, because each index belongs to its field, not to its position
    // in this class.
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmExperimentAttributionLogging",
              1021,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmExperimentAttributionLogging}");
    }
    return message.getAgmmExperimentAttributionLogging();
  }

  @Override
  public boolean hasAgmmExperimentAttributionLogging() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmExperimentAttributionLogging",
              1030,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmExperimentAttributionLogging}");
    }
    return message.hasAgmmExperimentAttributionLogging();
  }

  @Override
  public boolean getIgmmInsertImpressionEventsBeforeInteractions() {
    // Index 51 covers this getter and its presence check.
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getIgmmInsertImpressionEventsBeforeInteractions",
              1039,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {getIgmmInsertImpressionEventsBeforeInteractions}");
    }
    return message.getIgmmInsertImpressionEventsBeforeInteractions();
  }

  @Override
  public boolean hasIgmmInsertImpressionEventsBeforeInteractions() {
    attribution.lookup(51).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasIgmmInsertImpressionEventsBeforeInteractions",
              1048,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasIgmmInsertImpressionEventsBeforeInteractions}");
    }
    return message.hasIgmmInsertImpressionEventsBeforeInteractions();
  }

  @Override
  public boolean getEnableOnDeviceUserSegmentClassification() {
    // Index 52 covers both accessors of this field.
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableOnDeviceUserSegmentClassification",
              1057,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableOnDeviceUserSegmentClassification}");
    }
    return message.getEnableOnDeviceUserSegmentClassification();
  }

  @Override
  public boolean hasEnableOnDeviceUserSegmentClassification() {
    attribution.lookup(52).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableOnDeviceUserSegmentClassification",
              1066,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableOnDeviceUserSegmentClassification}");
    }
    return message.hasEnableOnDeviceUserSegmentClassification();
  }

  @Override
  public boolean getAgmmDontLogInteractionsNotLinkedToImpressions() {
    // Index 54 covers both accessors of this field.
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmDontLogInteractionsNotLinkedToImpressions",
              1075,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {getAgmmDontLogInteractionsNotLinkedToImpressions}");
    }
    return message.getAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  @Override
  public boolean hasAgmmDontLogInteractionsNotLinkedToImpressions() {
    attribution.lookup(54).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmDontLogInteractionsNotLinkedToImpressions",
              1084,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked:"
                  + " {hasAgmmDontLogInteractionsNotLinkedToImpressions}");
    }
    return message.hasAgmmDontLogInteractionsNotLinkedToImpressions();
  }

  @Override
  public boolean getAgmmLogWithDeepUiHierarchyTree() {
    // Index 55 covers both accessors of this field.
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getAgmmLogWithDeepUiHierarchyTree",
              1093,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getAgmmLogWithDeepUiHierarchyTree}");
    }
    return message.getAgmmLogWithDeepUiHierarchyTree();
  }

  @Override
  public boolean hasAgmmLogWithDeepUiHierarchyTree() {
    attribution.lookup(55).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasAgmmLogWithDeepUiHierarchyTree",
              1102,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasAgmmLogWithDeepUiHierarchyTree}");
    }
    return message.hasAgmmLogWithDeepUiHierarchyTree();
  }

  @Override
  public int getClearcutCountersFlushIntervalSeconds() {
    // As with the other int field, an unset value comes back as the field's default, not as an
    // error. Calling hasClearcutCountersFlushIntervalSeconds to tell the cases apart logs
    // reference 58 again.
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getClearcutCountersFlushIntervalSeconds",
              1111,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getClearcutCountersFlushIntervalSeconds}");
    }
    return message.getClearcutCountersFlushIntervalSeconds();
  }

  @Override
  public boolean hasClearcutCountersFlushIntervalSeconds() {
    // This shares index 58 with the getter above.
    attribution.lookup(58).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasClearcutCountersFlushIntervalSeconds",
              1120,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasClearcutCountersFlushIntervalSeconds}");
    }
    return message.hasClearcutCountersFlushIntervalSeconds();
  }

  /**
   * Static fields are initialised when the class loads, before any accessor can run, so declaring
   * the logger last is fine. Its name uses the same slash-separated form as the first log-site
   * argument in every accessor, and both must change together.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");
}
