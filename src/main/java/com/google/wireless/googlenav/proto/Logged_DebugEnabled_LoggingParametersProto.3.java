package com.google.wireless.googlenav.proto;

/**
 * Accessors that wrap the logging parameters proto, recording each attribution reference and
 * emitting a debug log line when console debug logging is enabled.
 */
public final class Logged_DebugEnabled_LoggingParametersProto
    implements LoggingParametersProtoOrBuilder,
        com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui
            .MessageLiteSupplier {
  /**
   * The logger is named by the fixed string given here. It matches the class name passed in every
   * injected log site below.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto");

  /**
   * Every accessor returns this message's value unchanged. The wrapper adds only the attribution
   * record and the optional debug line.
   */
  private final com.google.wireless.googlenav.proto.LoggingParametersProto message;
  /**
   * A node is looked up by a per-field number on every call. Accessors that read the same field,
   * such as has and get, or list, count and index, share one number. All of them are attributed to
   * the same parameter.
   */
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger
      logger;
  /**
   * This is boxed and unboxed by each accessor's if, so it must be non-null. If it is null, every
   * accessor throws NullPointerException after its reference has already been logged and before
   * any value is returned.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasEnableHighPriorityUe3Events() {
    // The reference is recorded first, before the debug check and the delegate read. The use is
    // therefore counted even when debug logging is off, or when the read itself throws. Asking
    // only for presence still counts as a use of the parameter.
    attribution.lookup(21).logReference(logger);
    // This only controls the debug line. Whether it is logged never changes the returned value or
    // the recorded reference.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly as class, method, line and file, so the logger does
      // not have to find the caller itself. When an accessor is copied, change the method name
      // here and in the message text together, or the line will point at the wrong accessor.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighPriorityUe3Events",
              490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighPriorityUe3Events}");
    }
    // The has accessor tells an unset field apart from one explicitly set to its default value.
    return message.hasEnableHighPriorityUe3Events();
  }

  @Override
  public java.util.List<java.lang.Integer> getHotelLinkImpressionLoggingUiTypeIdList() {
    // The list, count and indexed accessors all record number 22. Reading the list once and
    // iterating it records one reference. Reading the count and then three elements by index
    // records four.
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The braces in the message are literal text. log is given no arguments, so nothing is
      // substituted into them.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeIdList",
              499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeIdList}");
    }
    return message.getHotelLinkImpressionLoggingUiTypeIdList();
  }

  @Override
  public int getHotelLinkImpressionLoggingUiTypeIdCount() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeIdCount",
              508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeIdCount}");
    }
    return message.getHotelLinkImpressionLoggingUiTypeIdCount();
  }

  @Override
  public int getHotelLinkImpressionLoggingUiTypeId(int index) {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHotelLinkImpressionLoggingUiTypeId",
              517,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelLinkImpressionLoggingUiTypeId}");
    }
    // The index must be in the range from 0 to count minus one. An out-of-range index throws from
    // the message, after the reference and the debug line are already done.
    return message.getHotelLinkImpressionLoggingUiTypeId(index);
  }

  @Override
  public java.util.List<java.lang.Integer> getUe3ClearcutMigrationEnabledFlagList() {
    // Number 25 is shared by the list, count and indexed accessors of this repeated field. Each
    // call records its own reference.
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlagList",
              526,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlagList}");
    }
    return message.getUe3ClearcutMigrationEnabledFlagList();
  }

  @Override
  public int getUe3ClearcutMigrationEnabledFlagCount() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlagCount",
              535,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlagCount}");
    }
    return message.getUe3ClearcutMigrationEnabledFlagCount();
  }

  @Override
  public int getUe3ClearcutMigrationEnabledFlag(int index) {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getUe3ClearcutMigrationEnabledFlag",
              544,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getUe3ClearcutMigrationEnabledFlag}");
    }
    return message.getUe3ClearcutMigrationEnabledFlag(index);
  }

  @Override
  public boolean getReportExpandedHerrevadMetrics() {
    // get and has for this field both record number 26. Checking presence and then reading the
    // value records two references.
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getReportExpandedHerrevadMetrics",
              553,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getReportExpandedHerrevadMetrics}");
    }
    // When the field is unset, this returns false, the field default. Callers that must tell unset
    // from false should ask hasReportExpandedHerrevadMetrics first.
    return message.getReportExpandedHerrevadMetrics();
  }

  @Override
  public boolean hasReportExpandedHerrevadMetrics() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasReportExpandedHerrevadMetrics",
              562,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasReportExpandedHerrevadMetrics}");
    }
    return message.hasReportExpandedHerrevadMetrics();
  }

  @Override
  public boolean getEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableHighQosClearcutUe3Events",
              571,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHighQosClearcutUe3Events}");
    }
    // An unset field reads as false here, the same as one explicitly set to false.
    return message.getEnableHighQosClearcutUe3Events();
  }

  @Override
  public boolean hasEnableHighQosClearcutUe3Events() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighQosClearcutUe3Events",
              580,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighQosClearcutUe3Events}");
    }
    return message.hasEnableHighQosClearcutUe3Events();
  }

  @Override
  public boolean getEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableHighQosClearcutUe3FootprintsEvents",
              589,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableHighQosClearcutUe3FootprintsEvents}");
    }
    return message.getEnableHighQosClearcutUe3FootprintsEvents();
  }

  @Override
  public boolean hasEnableHighQosClearcutUe3FootprintsEvents() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableHighQosClearcutUe3FootprintsEvents",
              598,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableHighQosClearcutUe3FootprintsEvents}");
    }
    return message.hasEnableHighQosClearcutUe3FootprintsEvents();
  }

  @Override
  public boolean getEnableBlockUe3ByAuthToken() {
    // get and has share number 30. A presence check followed by a read records the parameter
    // twice.
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getEnableBlockUe3ByAuthToken",
              607,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableBlockUe3ByAuthToken}");
    }
    return message.getEnableBlockUe3ByAuthToken();
  }

  @Override
  public boolean hasEnableBlockUe3ByAuthToken() {
    attribution.lookup(30).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasEnableBlockUe3ByAuthToken",
              616,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableBlockUe3ByAuthToken}");
    }
    return message.hasEnableBlockUe3ByAuthToken();
  }

  @Override
  public com.google.wireless.googlenav.proto.LoggingParametersProto.HerrevadSamplingRates
      getHerrevadSamplingRates() {
    // Both the message-valued getter and its has accessor record number 31.
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadSamplingRates",
              625,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHerrevadSamplingRates}");
    }
    // When unset, a protobuf getter for a message-typed field returns the default instance, not
    // null. Use hasHerrevadSamplingRates to tell the two apart.
    return message.getHerrevadSamplingRates();
  }

  @Override
  public boolean hasHerrevadSamplingRates() {
    attribution.lookup(31).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadSamplingRates",
              634,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHerrevadSamplingRates}");
    }
    return message.hasHerrevadSamplingRates();
  }

  @Override
  public int getHerrevadObservationThrottlerThresholdMillis() {
    // Numbers are fixed per field, not by position in this class: 61 and 71 sit between 31 and 32.
    // Reordering or adding accessors must not renumber them.
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadObservationThrottlerThresholdMillis",
              643,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {getHerrevadObservationThrottlerThresholdMillis}");
    }
    // An unset field reads as 0 milliseconds. A caller that treats 0 as a real threshold should
    // check hasHerrevadObservationThrottlerThresholdMillis first.
    return message.getHerrevadObservationThrottlerThresholdMillis();
  }

  @Override
  public boolean hasHerrevadObservationThrottlerThresholdMillis() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadObservationThrottlerThresholdMillis",
              652,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log(
              "ClientParameter accessor invoked: {hasHerrevadObservationThrottlerThresholdMillis}");
    }
    return message.hasHerrevadObservationThrottlerThresholdMillis();
  }

  @Override
  public boolean getHerrevadCollectNqeData() {
    // Number 71 is shared with hasHerrevadCollectNqeData. It is fixed per field, like 61 above.
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getHerrevadCollectNqeData",
              661,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getHerrevadCollectNqeData}");
    }
    // An unset field reads as false here, the field default.
    return message.getHerrevadCollectNqeData();
  }

  @Override
  public boolean hasHerrevadCollectNqeData() {
    attribution.lookup(71).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasHerrevadCollectNqeData",
              670,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHerrevadCollectNqeData}");
    }
    return message.hasHerrevadCollectNqeData();
  }

  @Override
  public boolean getLogOnMapImpressionsAsVisualElements() {
    // get and has share number 32, so both count as uses of the same parameter.
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getLogOnMapImpressionsAsVisualElements",
              679,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getLogOnMapImpressionsAsVisualElements}");
    }
    return message.getLogOnMapImpressionsAsVisualElements();
  }

  @Override
  public boolean hasLogOnMapImpressionsAsVisualElements() {
    attribution.lookup(32).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "hasLogOnMapImpressionsAsVisualElements",
              688,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {hasLogOnMapImpressionsAsVisualElements}");
    }
    return message.hasLogOnMapImpressionsAsVisualElements();
  }

  @Override
  public boolean getInsertAllEventsInLogicalParentingChain() {
    // This field is read only through this getter in this class. Each call records number 33 once.
    attribution.lookup(33).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto",
              "getInsertAllEventsInLogicalParentingChain",
              697,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/wireless/googlenav/proto/Logged_DebugEnabled_LoggingParametersProto.java")
          .log("ClientParameter accessor invoked: {getInsertAllEventsInLogicalParentingChain}");
    }
    // An unset field reads as false, the field default.
    return message.getInsertAllEventsInLogicalParentingChain();
  }
}
