package com.google.maps.gmm.clientparameters;

/**
 * Read-only view of a HotelBookingModuleParametersProto that answers every accessor from the
 * wrapped message. Each accessor first reports a reference for a fixed attribution id, then
 * optionally writes a console line, then returns the message's value unchanged. A get and its
 * matching has use the same id, so calling either one records the same reference. When adding an
 * accessor, copy the id from its partner rather than picking a new one.
 */
public final class Logged_DebugEnabled_HotelBookingModuleParametersProto implements com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProtoOrBuilder, com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier {

  /**
   * The class name is given as a literal string instead of being inferred. If this class is
   * renamed or moved, update this string and every withInjectedLogSite call, or log lines will
   * name the old class.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
      com.google.common.flogger.GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto");
  /**
   * Every accessor delegates here. Results reflect this message as it was at construction, with no
   * further checks applied.
   */
  private final com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto message;
  private final com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree attribution;
  private final com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger logger;
  /**
   * This is a boxed Boolean that is unboxed in every accessor's if statement. It must be non-null:
   * a null throws NullPointerException, and only after the reference has already been logged.
   */
  private final java.lang.Boolean enableConsoleDebugLogging;

  @Override
  public boolean hasHotelPlaceStringsType() {
    // The reference is logged before the flag is checked and before the message is read. It is
    // therefore recorded whether or not console logging is on. Calling a has method counts as a
    // use of the parameter, not only reading its value.
    attribution.lookup(49).logReference(logger);

    // Console output is opt-in per instance. With the flag false, the only side effect is the
    // reference logged above.
    if (enableConsoleDebugLogging) {
        // The line names only the accessor, never the returned value. A caller cannot learn the
        // parameter's value from the console, only that it was read. The log site is passed
        // explicitly, so Flogger does not have to work out class, method and line itself.
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelPlaceStringsType", 912, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelPlaceStringsType}");
    }
    // Protobuf getters return a default (false, 0, empty string, default enum or instance) when a
    // field is unset. Callers that must tell unset from default should use this has method, not
    // the get.
    return message.hasHotelPlaceStringsType();
  }

  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelPlaceStringsType getHotelCtaStringType() {
    // The id follows the accessor name, not the return type's name. This get shares 68 with
    // hasHotelCtaStringType, while hasHotelPlaceStringsType uses 49. Check the pairing by accessor
    // name when editing.
    attribution.lookup(68).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelCtaStringType", 921, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelCtaStringType}");
    }
    return message.getHotelCtaStringType();
  }

  @Override
  public boolean hasHotelCtaStringType() {
    // Same id as getHotelCtaStringType above, so the two calls count as one parameter.
    attribution.lookup(68).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelCtaStringType", 930, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelCtaStringType}");
    }
    return message.hasHotelCtaStringType();
  }

  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelListviewCallToAction getHotelListviewCallToAction() {
    // Shared with hasHotelListviewCallToAction.
    attribution.lookup(48).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelListviewCallToAction", 940, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelListviewCallToAction}");
    }
    return message.getHotelListviewCallToAction();
  }

  @Override
  public boolean hasHotelListviewCallToAction() {
    attribution.lookup(48).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelListviewCallToAction", 949, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelListviewCallToAction}");
    }
    return message.hasHotelListviewCallToAction();
  }

  @Override
  public boolean getEnableFranceCompliance() {
    // Shared with hasEnableFranceCompliance. An unset field reads as false here, the same as an
    // explicit false.
    attribution.lookup(50).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableFranceCompliance", 958, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableFranceCompliance}");
    }
    return message.getEnableFranceCompliance();
  }

  @Override
  public boolean hasEnableFranceCompliance() {
    attribution.lookup(50).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableFranceCompliance", 967, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableFranceCompliance}");
    }
    return message.hasEnableFranceCompliance();
  }

  @Override
  public boolean getEnablePricePillInExpandedPlacesheet() {
    // Shared with hasEnablePricePillInExpandedPlacesheet. Unset reads as false.
    attribution.lookup(52).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnablePricePillInExpandedPlacesheet", 976, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnablePricePillInExpandedPlacesheet}");
    }
    return message.getEnablePricePillInExpandedPlacesheet();
  }

  @Override
  public boolean hasEnablePricePillInExpandedPlacesheet() {
    attribution.lookup(52).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnablePricePillInExpandedPlacesheet", 985, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnablePricePillInExpandedPlacesheet}");
    }
    return message.hasEnablePricePillInExpandedPlacesheet();
  }

  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.HotelDatesWithPricePill getHotelDatesWithPricePill() {
    // Shared with hasHotelDatesWithPricePill. When unset, the getter returns a default instance,
    // never null.
    attribution.lookup(53).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getHotelDatesWithPricePill", 994, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getHotelDatesWithPricePill}");
    }
    return message.getHotelDatesWithPricePill();
  }

  @Override
  public boolean hasHotelDatesWithPricePill() {
    attribution.lookup(53).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasHotelDatesWithPricePill", 1003, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasHotelDatesWithPricePill}");
    }
    return message.hasHotelDatesWithPricePill();
  }

  @Override
  public java.lang.String getPartnerRankingDisclaimerUrl() {
    // Three accessors share id 55: this one, the Bytes variant and the has method. Any of them
    // records the same reference. When unset, this returns an empty string, never null.
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerUrl", 1012, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerUrl}");
    }
    return message.getPartnerRankingDisclaimerUrl();
  }

  @Override
  public com.google.protobuf.ByteString getPartnerRankingDisclaimerUrlBytes() {
    // Reading the raw bytes is still a use of the parameter, so it logs the same id as the String
    // getter.
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerUrlBytes", 1021, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerUrlBytes}");
    }
    return message.getPartnerRankingDisclaimerUrlBytes();
  }

  @Override
  public boolean hasPartnerRankingDisclaimerUrl() {
    // Same id as both getters for this URL.
    attribution.lookup(55).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPartnerRankingDisclaimerUrl", 1030, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPartnerRankingDisclaimerUrl}");
    }
    return message.hasPartnerRankingDisclaimerUrl();
  }

  @Override
  public int getPartnerRankingDisclaimerLocalizedUrlId() {
    // Shared with hasPartnerRankingDisclaimerLocalizedUrlId. An unset field reads as 0, so a 0
    // here does not by itself mean the parameter was sent.
    attribution.lookup(100).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getPartnerRankingDisclaimerLocalizedUrlId", 1039, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return message.getPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean hasPartnerRankingDisclaimerLocalizedUrlId() {
    attribution.lookup(100).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasPartnerRankingDisclaimerLocalizedUrlId", 1048, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasPartnerRankingDisclaimerLocalizedUrlId}");
    }
    return message.hasPartnerRankingDisclaimerLocalizedUrlId();
  }

  @Override
  public boolean getEnableClientProvidedPartnerDisplayConfig() {
    // Shared with hasEnableClientProvidedPartnerDisplayConfig. Unset reads as false.
    attribution.lookup(56).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getEnableClientProvidedPartnerDisplayConfig", 1057, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getEnableClientProvidedPartnerDisplayConfig}");
    }
    return message.getEnableClientProvidedPartnerDisplayConfig();
  }

  @Override
  public boolean hasEnableClientProvidedPartnerDisplayConfig() {
    attribution.lookup(56).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasEnableClientProvidedPartnerDisplayConfig", 1066, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasEnableClientProvidedPartnerDisplayConfig}");
    }
    return message.hasEnableClientProvidedPartnerDisplayConfig();
  }

  @Override
  public int getBookingModuleNumRequestedPromotedPartners() {
    // Shared with hasBookingModuleNumRequestedPromotedPartners. The value is passed through
    // without range checks, and unset reads as 0. Use the has method before treating 0 as a
    // requested count.
    attribution.lookup(57).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getBookingModuleNumRequestedPromotedPartners", 1075, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getBookingModuleNumRequestedPromotedPartners}");
    }
    return message.getBookingModuleNumRequestedPromotedPartners();
  }

  @Override
  public boolean hasBookingModuleNumRequestedPromotedPartners() {
    attribution.lookup(57).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasBookingModuleNumRequestedPromotedPartners", 1084, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasBookingModuleNumRequestedPromotedPartners}");
    }
    return message.hasBookingModuleNumRequestedPromotedPartners();
  }

  @Override
  public int getNumRequestedTotalPartners() {
    // Shared with hasNumRequestedTotalPartners. No bounds are applied here, and unset reads as 0.
    attribution.lookup(58).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getNumRequestedTotalPartners", 1093, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getNumRequestedTotalPartners}");
    }
    return message.getNumRequestedTotalPartners();
  }

  @Override
  public boolean hasNumRequestedTotalPartners() {
    attribution.lookup(58).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasNumRequestedTotalPartners", 1102, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasNumRequestedTotalPartners}");
    }
    return message.hasNumRequestedTotalPartners();
  }

  @Override
  public com.google.maps.gmm.clientparameters.HotelBookingModuleParametersProto.IgmmPartnerLinkBehavior getIgmmPartnerLinkBehavior() {
    // Shared with hasIgmmPartnerLinkBehavior. When unset, the enum getter returns its default
    // value, not null.
    attribution.lookup(60).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "getIgmmPartnerLinkBehavior", 1111, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {getIgmmPartnerLinkBehavior}");
    }
    return message.getIgmmPartnerLinkBehavior();
  }

  @Override
  public boolean hasIgmmPartnerLinkBehavior() {
    attribution.lookup(60).logReference(logger);

    if (enableConsoleDebugLogging) {
        googleLogger
            .atInfo()
            .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto", "hasIgmmPartnerLinkBehavior", 1120, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HotelBookingModuleParametersProto.java")
            .log("ClientParameter accessor invoked: {hasIgmmPartnerLinkBehavior}");
    }
    return message.hasIgmmPartnerLinkBehavior();
  }

}
