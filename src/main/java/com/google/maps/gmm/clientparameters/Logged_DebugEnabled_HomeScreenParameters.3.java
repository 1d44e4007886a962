package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessors for home screen client parameters that record an attribution reference
// and log each call when console debug logging is enabled.
public final class Logged_DebugEnabled_HomeScreenParameters
    implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {

  /**
   * All four fields are final, and each accessor reads straight through to this message. Every
   * value returned here comes from the one HomeScreenParameters message this wrapper was built
   * with.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;
  private final ExperimentReferenceLogger logger;
  private final AttributionTree attribution;
  /**
   * This is a boxed Boolean that every accessor unboxes in its if, so it must be non-null. If it
   * is null, each accessor throws NullPointerException after logging its attribution reference and
   * before reading the message.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The class name is given explicitly, and each call site below injects its own method name. Log
   * records therefore name this class and the accessor directly.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName(
          "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * Presence check for the explore tab card order. It logs index 25, distinct from every other
   * accessor here.
   */
  @Override
  public boolean hasExploreTabCardOrder() {
    // The attribution reference is logged first and unconditionally. A read therefore counts
    // toward attribution whether or not console debug logging is on, and it is recorded even if
    // the later debug log call throws. Every call logs it again; nothing here suppresses repeated
    // reads of the same field.
    this.attribution.lookup(25).logReference(this.logger);
    // The debug line records only that the accessor ran, not the value it returns. It is written
    // before the message is read, so it appears even when the field is unset.
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasExploreTabCardOrder",
              1605,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreTabCardOrder}");
    }
    // A has-method reports presence only. It returns false for an unset field even though the
    // matching getter still returns that field's default.
    return message.hasExploreTabCardOrder();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride
      getAreaExploreCardOrder() {
    // The getter and its has-method share lookup index 121, so a value read and a presence check
    // are attributed to the same node. When editing either method of a pair, keep their indexes in
    // step, or checks and reads of one field will be attributed apart.
    this.attribution.lookup(121).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getAreaExploreCardOrder",
              1615,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getAreaExploreCardOrder}");
    }
    // When the field is unset, this returns the default TabContentOrderingOverride instance rather
    // than null. Callers that must tell an unset override from an empty one should check
    // hasAreaExploreCardOrder first.
    return message.getAreaExploreCardOrder();
  }

  @Override
  public boolean hasAreaExploreCardOrder() {
    this.attribution.lookup(121).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasAreaExploreCardOrder",
              1624,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasAreaExploreCardOrder}");
    }
    return message.hasAreaExploreCardOrder();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride
      getExploreTabTravelerCardOrder() {
    this.attribution.lookup(152).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getExploreTabTravelerCardOrder",
              1634,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreTabTravelerCardOrder}");
    }
    // Returns the default TabContentOrderingOverride instance when unset, never null. Index 152 is
    // shared with hasExploreTabTravelerCardOrder and differs from the local-card index 153, so the
    // two explore-tab overrides are attributed separately.
    return message.getExploreTabTravelerCardOrder();
  }

  @Override
  public boolean hasExploreTabTravelerCardOrder() {
    this.attribution.lookup(152).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasExploreTabTravelerCardOrder",
              1643,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreTabTravelerCardOrder}");
    }
    return message.hasExploreTabTravelerCardOrder();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride
      getExploreTabLocalCardOrder() {
    this.attribution.lookup(153).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getExploreTabLocalCardOrder",
              1653,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreTabLocalCardOrder}");
    }
    // Returns the default TabContentOrderingOverride instance when unset. Index 153 is shared only
    // with hasExploreTabLocalCardOrder.
    return message.getExploreTabLocalCardOrder();
  }

  @Override
  public boolean hasExploreTabLocalCardOrder() {
    this.attribution.lookup(153).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasExploreTabLocalCardOrder",
              1662,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreTabLocalCardOrder}");
    }
    return message.hasExploreTabLocalCardOrder();
  }

  @Override
  public boolean getLimitInitialExploreTabCardProviders() {
    // Like every accessor in this class, it logs the reference, optionally writes the debug line,
    // then reads the message, always in that order.
    this.attribution.lookup(81).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getLimitInitialExploreTabCardProviders",
              1671,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getLimitInitialExploreTabCardProviders}");
    }
    // An unset boolean field reads as false, the same as an explicit false. Index 81 is shared
    // with hasLimitInitialExploreTabCardProviders.
    return message.getLimitInitialExploreTabCardProviders();
  }

  @Override
  public boolean hasLimitInitialExploreTabCardProviders() {
    this.attribution.lookup(81).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasLimitInitialExploreTabCardProviders",
              1680,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasLimitInitialExploreTabCardProviders}");
    }
    return message.hasLimitInitialExploreTabCardProviders();
  }

  @Override
  public int getNumExploreTabCardProvidersInInitialFetch() {
    this.attribution.lookup(82).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getNumExploreTabCardProvidersInInitialFetch",
              1689,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getNumExploreTabCardProvidersInInitialFetch}");
    }
    // An unset field reads as 0 here, the same as an explicit 0. For example, a caller cannot tell
    // "no limit configured" from a configured 0 without
    // hasNumExploreTabCardProvidersInInitialFetch, which shares index 82 and so is attributed
    // alongside this read.
    return message.getNumExploreTabCardProvidersInInitialFetch();
  }

  @Override
  public boolean hasNumExploreTabCardProvidersInInitialFetch() {
    this.attribution.lookup(82).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasNumExploreTabCardProvidersInInitialFetch",
              1698,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasNumExploreTabCardProvidersInInitialFetch}");
    }
    return message.hasNumExploreTabCardProvidersInInitialFetch();
  }

  @Override
  public boolean getEnableExploreHeaderSplit() {
    this.attribution.lookup(128).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getEnableExploreHeaderSplit",
              1707,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableExploreHeaderSplit}");
    }
    // Returns false when unset. Index 128 pairs this read with hasEnableExploreHeaderSplit.
    return message.getEnableExploreHeaderSplit();
  }

  @Override
  public boolean hasEnableExploreHeaderSplit() {
    this.attribution.lookup(128).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasEnableExploreHeaderSplit",
              1716,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableExploreHeaderSplit}");
    }
    return message.hasEnableExploreHeaderSplit();
  }

  @Override
  public boolean getPrefetchAllCardProvidersAfterInitialFetch() {
    this.attribution.lookup(83).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getPrefetchAllCardProvidersAfterInitialFetch",
              1725,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getPrefetchAllCardProvidersAfterInitialFetch}");
    }
    // Returns false when unset. Index 83 pairs this read with
    // hasPrefetchAllCardProvidersAfterInitialFetch, separate from index 97 used by the priority
    // accessors.
    return message.getPrefetchAllCardProvidersAfterInitialFetch();
  }

  @Override
  public boolean hasPrefetchAllCardProvidersAfterInitialFetch() {
    this.attribution.lookup(83).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasPrefetchAllCardProvidersAfterInitialFetch",
              1734,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasPrefetchAllCardProvidersAfterInitialFetch}");
    }
    return message.hasPrefetchAllCardProvidersAfterInitialFetch();
  }

  @Override
  public int getPrefetchAllCardProvidersPriority() {
    this.attribution.lookup(97).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getPrefetchAllCardProvidersPriority",
              1743,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getPrefetchAllCardProvidersPriority}");
    }
    // Returns 0 when unset. Index 97 is shared with hasPrefetchAllCardProvidersPriority, so a
    // presence check followed by this read logs two references to the same node.
    return message.getPrefetchAllCardProvidersPriority();
  }

  @Override
  public boolean hasPrefetchAllCardProvidersPriority() {
    this.attribution.lookup(97).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasPrefetchAllCardProvidersPriority",
              1752,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasPrefetchAllCardProvidersPriority}");
    }
    return message.hasPrefetchAllCardProvidersPriority();
  }

  @Override
  public int getDelayMillisBeforePrefetch() {
    this.attribution.lookup(84).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getDelayMillisBeforePrefetch",
              1761,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getDelayMillisBeforePrefetch}");
    }
    // Returns 0 when the field is unset, exactly as if 0 had been set. Check
    // hasDelayMillisBeforePrefetch, which uses the same index 84, to tell the two apart.
    return message.getDelayMillisBeforePrefetch();
  }

  @Override
  public boolean hasDelayMillisBeforePrefetch() {
    this.attribution.lookup(84).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasDelayMillisBeforePrefetch",
              1770,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasDelayMillisBeforePrefetch}");
    }
    return message.hasDelayMillisBeforePrefetch();
  }

  @Override
  public boolean getIncludeFoodAndDrinkExploreCategories() {
    this.attribution.lookup(26).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getIncludeFoodAndDrinkExploreCategories",
              1779,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getIncludeFoodAndDrinkExploreCategories}");
    }
    // Returns false when unset. Index 26 is shared with hasIncludeFoodAndDrinkExploreCategories.
    return message.getIncludeFoodAndDrinkExploreCategories();
  }

  @Override
  public boolean hasIncludeFoodAndDrinkExploreCategories() {
    this.attribution.lookup(26).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasIncludeFoodAndDrinkExploreCategories",
              1788,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasIncludeFoodAndDrinkExploreCategories}");
    }
    return message.hasIncludeFoodAndDrinkExploreCategories();
  }

  @Override
  public boolean getCommuteEtaSharingEnabled() {
    this.attribution.lookup(29).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getCommuteEtaSharingEnabled",
              1797,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getCommuteEtaSharingEnabled}");
    }
    // Returns false when unset. Index 29 is shared with hasCommuteEtaSharingEnabled, not with the
    // combined ETA-plus-location flag below.
    return message.getCommuteEtaSharingEnabled();
  }

  @Override
  public boolean hasCommuteEtaSharingEnabled() {
    this.attribution.lookup(29).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasCommuteEtaSharingEnabled",
              1806,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {hasCommuteEtaSharingEnabled}");
    }
    return message.hasCommuteEtaSharingEnabled();
  }

  @Override
  public boolean getCommuteEtaPlusLocationSharingEnabled() {
    this.attribution.lookup(33).logReference(this.logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getCommuteEtaPlusLocationSharingEnabled",
              1815,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log(
              "ClientParameter accessor invoked: {getCommuteEtaPlusLocationSharingEnabled}");
    }
    // Returns false when unset. This flag logs index 33, distinct from the 29 used by
    // getCommuteEtaSharingEnabled, so reads of the two sharing flags are attributed to different
    // nodes.
    return message.getCommuteEtaPlusLocationSharingEnabled();
  }

}
