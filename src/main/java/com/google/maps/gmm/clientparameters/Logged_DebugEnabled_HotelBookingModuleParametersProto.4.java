package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;

/*
 * Wraps the hotel booking module parameters. Each accessor logs a reference for
 * its parameter and, when console debug logging is enabled, logs an info message
 * before delegating to the wrapped message.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto
    implements com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProtoOrBuilder,
        com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {
  /**
   * One logger is shared by every instance. The class name is passed in as a slash-separated
   * string, so the logger does not work out its class from the call stack.
   */
  private static final
      com.google.common.flogger.GoogleLogger
      googleLogger = com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");
  /**
   * The wrapped message. Every accessor returns its result unchanged, so this class only adds
   * logging and never alters the values callers see.
   */
  private final HotelBookingModuleParametersProto message;
  /**
   * Looked up by a fixed integer index on every accessor call. Accessors that read the same field
   * always use the same index, so they all report to one node.
   */
  private final AttributionTree attribution;
  /**
   * Only ever passed to logReference; the wrapper does nothing else with it.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that every accessor unboxes in its if. It must be non-null, or each
   * call throws NullPointerException after the reference is logged but before the message is read.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Each accessor follows the same three steps in a fixed order: log the reference, optionally log
   * to the console, then delegate.
   */
  @Override
  public java.lang.String getWhyTheseAdsUrl() {
    // The reference is logged before anything else. If the debug log or the delegated read throws,
    // the read is still attributed.
    attribution.lookup(61).logReference(logger);
    // When the flag is false, the only extra cost over a plain read is the lookup and logReference
    // above.
    if (enableConsoleDebugLogging) {
      // The log site is supplied explicitly, so the entry names this class and method rather than
      // a site inferred at run time. The message is a fixed string with no arguments, so the
      // braces are printed as literal text. When the flag is true, this logs at info on every
      // call.
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsUrl", 1129, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsUrl}");
    }
    // For an unset field this returns whatever default the message reports. Callers that need to
    // tell unset from set should use hasWhyTheseAdsUrl.
    return message.getWhyTheseAdsUrl();
  }

  /**
   * This shares index 61 with getWhyTheseAdsUrl, so reading the string form or the bytes form
   * counts as the same reference.
   */
  @Override
  public com.google.protobuf.ByteString
      getWhyTheseAdsUrlBytes() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsUrlBytes", 1138, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsUrlBytes}");
    }
    return message.getWhyTheseAdsUrlBytes();
  }

  /**
   * A presence check is recorded like a read. For example, calling hasWhyTheseAdsUrl and then
   * getWhyTheseAdsUrl calls lookup(61).logReference twice.
   */
  @Override
  public boolean hasWhyTheseAdsUrl() {
    attribution.lookup(61).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsUrl", 1147, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsUrl}");
    }
    return message.hasWhyTheseAdsUrl();
  }

  /**
   * The localized id uses its own index, 101, not 61. Reads of the URL and of its localized id are
   * therefore attributed to different nodes.
   */
  @Override
  public int getWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsLocalizedUrlId", 1156, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsLocalizedUrlId}");
    }
    return message.getWhyTheseAdsLocalizedUrlId();
  }

  /**
   * This shares index 101 with getWhyTheseAdsLocalizedUrlId, so a check followed by a read logs
   * two references to 101.
   */
  @Override
  public boolean hasWhyTheseAdsLocalizedUrlId() {
    attribution.lookup(101).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsLocalizedUrlId", 1165, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsLocalizedUrlId}");
    }
    return message.hasWhyTheseAdsLocalizedUrlId();
  }

  /**
   * This follows the same string, bytes and has pattern as the why-these-ads URL, under index 62
   * for all three.
   */
  @Override
  public java.lang.String getWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserUrl", 1174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserUrl}");
    }
    return message.getWhyTheseAdsAdvertiserUrl();
  }

  @Override
  public com.google.protobuf.ByteString
      getWhyTheseAdsAdvertiserUrlBytes() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserUrlBytes", 1183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserUrlBytes}");
    }
    return message.getWhyTheseAdsAdvertiserUrlBytes();
  }

  @Override
  public boolean hasWhyTheseAdsAdvertiserUrl() {
    attribution.lookup(62).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsAdvertiserUrl", 1192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsAdvertiserUrl}");
    }
    return message.hasWhyTheseAdsAdvertiserUrl();
  }

  /**
   * This pairs with the advertiser URL the same way 101 pairs with 61; both of its accessors use
   * index 102.
   */
  @Override
  public int getWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWhyTheseAdsAdvertiserLocalizedUrlId", 1201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWhyTheseAdsAdvertiserLocalizedUrlId}");
    }
    return message.getWhyTheseAdsAdvertiserLocalizedUrlId();
  }

  @Override
  public boolean hasWhyTheseAdsAdvertiserLocalizedUrlId() {
    attribution.lookup(102).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWhyTheseAdsAdvertiserLocalizedUrlId", 1210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWhyTheseAdsAdvertiserLocalizedUrlId}");
    }
    return message.hasWhyTheseAdsAdvertiserLocalizedUrlId();
  }

  /**
   * This follows the same string, bytes and has pattern, under index 63.
   */
  @Override
  public java.lang.String getHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageUrl", 1219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageUrl}");
    }
    return message.getHotelsHelpPageUrl();
  }

  @Override
  public com.google.protobuf.ByteString
      getHotelsHelpPageUrlBytes() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageUrlBytes", 1228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageUrlBytes}");
    }
    return message.getHotelsHelpPageUrlBytes();
  }

  @Override
  public boolean hasHotelsHelpPageUrl() {
    attribution.lookup(63).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelsHelpPageUrl", 1237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHotelsHelpPageUrl}");
    }
    return message.hasHotelsHelpPageUrl();
  }

  /**
   * Both accessors of this localized id use index 103.
   */
  @Override
  public int getHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelsHelpPageLocalizedUrlId", 1246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getHotelsHelpPageLocalizedUrlId}");
    }
    return message.getHotelsHelpPageLocalizedUrlId();
  }

  @Override
  public boolean hasHotelsHelpPageLocalizedUrlId() {
    attribution.lookup(103).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelsHelpPageLocalizedUrlId", 1255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasHotelsHelpPageLocalizedUrlId}");
    }
    return message.hasHotelsHelpPageLocalizedUrlId();
  }

  /**
   * This follows the same string, bytes and has pattern, under index 64.
   */
  @Override
  public java.lang.String getWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityUrl", 1264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityUrl}");
    }
    return message.getWebAndAppActivityUrl();
  }

  @Override
  public com.google.protobuf.ByteString
      getWebAndAppActivityUrlBytes() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityUrlBytes", 1273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityUrlBytes}");
    }
    return message.getWebAndAppActivityUrlBytes();
  }

  @Override
  public boolean hasWebAndAppActivityUrl() {
    attribution.lookup(64).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWebAndAppActivityUrl", 1282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWebAndAppActivityUrl}");
    }
    return message.hasWebAndAppActivityUrl();
  }

  /**
   * Both accessors of this localized id use index 104.
   */
  @Override
  public int getWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getWebAndAppActivityLocalizedUrlId", 1291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getWebAndAppActivityLocalizedUrlId}");
    }
    return message.getWebAndAppActivityLocalizedUrlId();
  }

  @Override
  public boolean hasWebAndAppActivityLocalizedUrlId() {
    attribution.lookup(104).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasWebAndAppActivityLocalizedUrlId", 1300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasWebAndAppActivityLocalizedUrlId}");
    }
    return message.hasWebAndAppActivityLocalizedUrlId();
  }

  /**
   * This follows the same string, bytes and has pattern, under index 65.
   */
  @Override
  public java.lang.String getPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsUrl", 1309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsUrl}");
    }
    return message.getPrivacySettingsUrl();
  }

  @Override
  public com.google.protobuf.ByteString
      getPrivacySettingsUrlBytes() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsUrlBytes", 1318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsUrlBytes}");
    }
    return message.getPrivacySettingsUrlBytes();
  }

  @Override
  public boolean hasPrivacySettingsUrl() {
    attribution.lookup(65).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPrivacySettingsUrl", 1327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {hasPrivacySettingsUrl}");
    }
    return message.hasPrivacySettingsUrl();
  }

  /**
   * This uses index 105, which keeps it apart from the privacy settings URL accessors under 65.
   */
  @Override
  public int getPrivacySettingsLocalizedUrlId() {
    attribution.lookup(105).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPrivacySettingsLocalizedUrlId", 1336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
          .log("ClientParameter accessor invoked: {getPrivacySettingsLocalizedUrlId}");
    }
    return message.getPrivacySettingsLocalizedUrlId();
  }
}
