package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

/**
 * Accessors that record a reference and write a debug log line when console debug logging is
 * enabled, then return the value from the wrapped message.
 */
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto implements
    UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {
  /**
   * Sole source of every returned value. This wrapper adds no defaults or caching, so has and get
   * results are exactly what the message reports.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * Queried on every accessor call with a fixed per-field index. Nothing is cached here, so each
   * call repeats the lookup.
   */
  private final AttributionTree attribution;
  /**
   * Passed to each recorded reference. All accessors share this one instance.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Boxed flag that each accessor unboxes in its if-test, so it must be non-null. If it is null,
   * every accessor throws NullPointerException after its reference is recorded and before any
   * value is returned.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The injected class name is the slash-separated form of this class. It must stay identical to
   * the class string passed at every log site so both identify the same class.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  @java.lang.Override
  public boolean hasEnableAddAPlaceSearchResultEntrypoint() {
    // The reference is recorded first and on every call, whether or not console debug logging is
    // on. The flag only adds the info line. It is also recorded before the message is read, so it
    // is kept even if that read throws.
    attribution.lookup(38).logReference(logger);
    if (enableConsoleDebugLogging) {
      // The log site is passed explicitly rather than taken from the stack. The method-name
      // argument must match the enclosing accessor, or the line is attributed to the wrong method.
      // The braces are literal text, not placeholders, because no arguments are supplied.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceSearchResultEntrypoint", 874, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceSearchResultEntrypoint}");
    }
    // The value is returned unchanged; recording and logging never alter it.
    return message.hasEnableAddAPlaceSearchResultEntrypoint();
  }

  @java.lang.Override
  public boolean getEnableGeocodeEditOnly() {
    // A getter and the has-check for the same field share one index, 39 here and in
    // hasEnableGeocodeEditOnly. Probing presence and then reading the value therefore records two
    // references to the same entry.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableGeocodeEditOnly", 883, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableGeocodeEditOnly}");
    }
    return message.getEnableGeocodeEditOnly();
  }

  @java.lang.Override
  public boolean hasEnableGeocodeEditOnly() {
    // Records the same entry as getEnableGeocodeEditOnly, so a presence check alone still counts
    // as a reference to this field.
    attribution.lookup(39).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableGeocodeEditOnly", 892, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableGeocodeEditOnly}");
    }
    return message.hasEnableGeocodeEditOnly();
  }

  @java.lang.Override
  public boolean getEnableScalableAttributesEditing() {
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableScalableAttributesEditing", 901, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableScalableAttributesEditing}");
    }
    return message.getEnableScalableAttributesEditing();
  }

  @java.lang.Override
  public boolean hasEnableScalableAttributesEditing() {
    // Shares index 40 with getEnableScalableAttributesEditing. The Webview variant uses its own
    // entry, 407.
    attribution.lookup(40).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableScalableAttributesEditing", 910, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableScalableAttributesEditing}");
    }
    return message.hasEnableScalableAttributesEditing();
  }

  @java.lang.Override
  public boolean getEnableScalableAttributesEditingWebview() {
    // Indexes do not follow declaration order (407 here, 226 and 271 further down). When a new
    // accessor is copied from a neighbour, its index must be changed to the new field's own entry
    // and kept equal between its get and has pair.
    attribution.lookup(407).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableScalableAttributesEditingWebview", 919, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableScalableAttributesEditingWebview}");
    }
    return message.getEnableScalableAttributesEditingWebview();
  }

  @java.lang.Override
  public boolean hasEnableScalableAttributesEditingWebview() {
    // Shares index 407 with getEnableScalableAttributesEditingWebview. Changing one without the
    // other splits their references across two entries.
    attribution.lookup(407).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableScalableAttributesEditingWebview", 928, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableScalableAttributesEditingWebview}");
    }
    return message.hasEnableScalableAttributesEditingWebview();
  }

  @java.lang.Override
  public boolean getShowScalableAttributesEditingChipOnTop() {
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowScalableAttributesEditingChipOnTop", 937, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowScalableAttributesEditingChipOnTop}");
    }
    return message.getShowScalableAttributesEditingChipOnTop();
  }

  @java.lang.Override
  public boolean hasShowScalableAttributesEditingChipOnTop() {
    // Shares index 226 with getShowScalableAttributesEditingChipOnTop.
    attribution.lookup(226).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowScalableAttributesEditingChipOnTop", 946, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowScalableAttributesEditingChipOnTop}");
    }
    return message.hasShowScalableAttributesEditingChipOnTop();
  }

  @java.lang.Override
  public UserGeneratedContentParametersProto.ScalableAttributesEditingCtaText getScalableAttributesEditingCtaText() {
    // Returns the message's nested type as stored. No value is mapped or substituted here when the
    // field is unset.
    attribution.lookup(271).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getScalableAttributesEditingCtaText", 956, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getScalableAttributesEditingCtaText}");
    }
    return message.getScalableAttributesEditingCtaText();
  }

  @java.lang.Override
  public boolean hasScalableAttributesEditingCtaText() {
    // Shares index 271 with getScalableAttributesEditingCtaText, so checking for the text before
    // reading it records two references to one entry.
    attribution.lookup(271).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasScalableAttributesEditingCtaText", 965, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasScalableAttributesEditingCtaText}");
    }
    return message.hasScalableAttributesEditingCtaText();
  }

  @java.lang.Override
  public boolean getEnableRapBusinessHoursPhoto() {
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableRapBusinessHoursPhoto", 974, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableRapBusinessHoursPhoto}");
    }
    return message.getEnableRapBusinessHoursPhoto();
  }

  @java.lang.Override
  public boolean hasEnableRapBusinessHoursPhoto() {
    // Shares index 42 with getEnableRapBusinessHoursPhoto.
    attribution.lookup(42).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableRapBusinessHoursPhoto", 983, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableRapBusinessHoursPhoto}");
    }
    return message.hasEnableRapBusinessHoursPhoto();
  }

  @java.lang.Override
  public boolean getEnableAddAPlaceBlueDotEntrypoint() {
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddAPlaceBlueDotEntrypoint", 992, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddAPlaceBlueDotEntrypoint}");
    }
    return message.getEnableAddAPlaceBlueDotEntrypoint();
  }

  @java.lang.Override
  public boolean hasEnableAddAPlaceBlueDotEntrypoint() {
    // Shares index 43 with getEnableAddAPlaceBlueDotEntrypoint.
    attribution.lookup(43).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceBlueDotEntrypoint", 1001, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceBlueDotEntrypoint}");
    }
    return message.hasEnableAddAPlaceBlueDotEntrypoint();
  }

  @java.lang.Override
  public boolean getEnableEditContributionsTab() {
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableEditContributionsTab", 1010, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableEditContributionsTab}");
    }
    return message.getEnableEditContributionsTab();
  }

  @java.lang.Override
  public boolean hasEnableEditContributionsTab() {
    // Shares index 44 with getEnableEditContributionsTab.
    attribution.lookup(44).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableEditContributionsTab", 1019, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableEditContributionsTab}");
    }
    return message.hasEnableEditContributionsTab();
  }

  @java.lang.Override
  public int getPhotoUploadJpegQualityPercent() {
    // The percentage is returned as stored. No range check happens in this accessor, so any value
    // the message holds reaches the caller.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getPhotoUploadJpegQualityPercent", 1028, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getPhotoUploadJpegQualityPercent}");
    }
    return message.getPhotoUploadJpegQualityPercent();
  }

  @java.lang.Override
  public boolean hasPhotoUploadJpegQualityPercent() {
    // Shares index 45 with getPhotoUploadJpegQualityPercent. Checking presence before reading the
    // percentage records two references.
    attribution.lookup(45).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasPhotoUploadJpegQualityPercent", 1037, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasPhotoUploadJpegQualityPercent}");
    }
    return message.hasPhotoUploadJpegQualityPercent();
  }

  @java.lang.Override
  public boolean getEnableAddAPlaceSearchResultGraphic() {
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableAddAPlaceSearchResultGraphic", 1046, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableAddAPlaceSearchResultGraphic}");
    }
    return message.getEnableAddAPlaceSearchResultGraphic();
  }

  @java.lang.Override
  public boolean hasEnableAddAPlaceSearchResultGraphic() {
    // Shares index 46 with getEnableAddAPlaceSearchResultGraphic.
    attribution.lookup(46).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasEnableAddAPlaceSearchResultGraphic", 1055, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasEnableAddAPlaceSearchResultGraphic}");
    }
    return message.hasEnableAddAPlaceSearchResultGraphic();
  }

  @java.lang.Override
  public boolean getShowBusinessHoursHigherInAap() {
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getShowBusinessHoursHigherInAap", 1064, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getShowBusinessHoursHigherInAap}");
    }
    return message.getShowBusinessHoursHigherInAap();
  }

  @java.lang.Override
  public boolean hasShowBusinessHoursHigherInAap() {
    // Shares index 47 with getShowBusinessHoursHigherInAap.
    attribution.lookup(47).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "hasShowBusinessHoursHigherInAap", 1073, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {hasShowBusinessHoursHigherInAap}");
    }
    return message.hasShowBusinessHoursHigherInAap();
  }

  @java.lang.Override
  public boolean getEnableUgcTasksInTodo() {
    // Index 48 is this field's entry. A has-check added for this field should reuse it.
    attribution.lookup(48).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto", "getEnableUgcTasksInTodo", 1082, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java").log("ClientParameter accessor invoked: {getEnableUgcTasksInTodo}");
    }
    return message.getEnableUgcTasksInTodo();
  }

}
