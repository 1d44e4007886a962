package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessors for the home screen card provider settings. Each accessor records an attribution
// reference, logs an info entry when debug logging is enabled, and then delegates to the
// wrapped message.
public final class Logged_DebugEnabled_HomeScreenParameters implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {

  /**
   * The logger is bound to the class name in slash form, and every call below passes its own log
   * site, so Flogger uses the site given here rather than working one out from the call stack.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");
  /**
   * The wrapped message answers every accessor. This class adds only reference logging and
   * optional console output around each read.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;
  /**
   * Each accessor looks this up with a fixed integer key. A get and its matching has use the same
   * key.
   */
  private final AttributionTree attribution;
  /**
   * Every accessor call passes the looked-up node to this logger. Repeated reads of the same field
   * therefore call logReference again each time.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Each if test below unboxes this value, so it must be non-null before any accessor runs. If it
   * is null, the call throws NullPointerException after the reference is already logged but before
   * the message is read.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Major events has only the has form in this class, and it logs under key 60.
   */
  @Override
  public boolean hasMajorEventsCardProviderSettings() {

    // The reference is logged first and regardless of the debug flag, so attribution is kept
    // whether or not console output is on. Moving this inside the if would drop references in
    // normal runs.
    this.attribution.lookup(60).logReference(this.logger);
    // Console output is opt-in. When it is off, the accessor costs only the lookup, the reference
    // log and the delegated read.
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasMajorEventsCardProviderSettings", 491, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasMajorEventsCardProviderSettings}");
    }
    // The result passes through unchanged. This wrapper never substitutes, defaults or caches a
    // value.
    return this.message.hasMajorEventsCardProviderSettings();
  }

  /**
   * For a message field, the protobuf getter returns the default instance when the field is unset,
   * never null. A caller that must tell unset from empty settings has to call
   * hasGeoVerticalsCardProviderSettings as well.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getGeoVerticalsCardProviderSettings() {

    // Key 61 is shared with hasGeoVerticalsCardProviderSettings. Changing one key without the
    // other would attribute the presence check and the read to different entries.
    this.attribution.lookup(61).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      // The method name and number passed here identify this log entry. Each accessor carries its
      // own pair, so a copied block needs its own name or its entries can't be told apart from the
      // source block's.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getGeoVerticalsCardProviderSettings", 501, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getGeoVerticalsCardProviderSettings}");
    }
    return this.message.getGeoVerticalsCardProviderSettings();
  }

  /**
   * Reports whether the field is set in the wrapped message. This is the only way to tell an unset
   * field from one set to default values, because the getter returns a default instance either
   * way.
   */
  @Override
  public boolean hasGeoVerticalsCardProviderSettings() {

    // Uses the same key as the getter, so a presence check followed by a read records the same
    // reference twice, not two different ones.
    this.attribution.lookup(61).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasGeoVerticalsCardProviderSettings", 510, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasGeoVerticalsCardProviderSettings}");
    }
    return this.message.hasGeoVerticalsCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyExperiencesCardProviderSettings() {

    // Key 62 covers both nearby experiences accessors. Each consecutive get/has pair below takes
    // the next key, 63 through 68.
    this.attribution.lookup(62).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNearbyExperiencesCardProviderSettings", 520, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyExperiencesCardProviderSettings}");
    }
    return this.message.getNearbyExperiencesCardProviderSettings();
  }

  @Override
  public boolean hasNearbyExperiencesCardProviderSettings() {

    this.attribution.lookup(62).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasNearbyExperiencesCardProviderSettings", 529, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasNearbyExperiencesCardProviderSettings}");
    }
    return this.message.hasNearbyExperiencesCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getBestOfListsCardProviderSettings() {

    // Key 63 is shared with hasBestOfListsCardProviderSettings.
    this.attribution.lookup(63).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getBestOfListsCardProviderSettings", 539, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getBestOfListsCardProviderSettings}");
    }
    return this.message.getBestOfListsCardProviderSettings();
  }

  @Override
  public boolean hasBestOfListsCardProviderSettings() {

    this.attribution.lookup(63).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasBestOfListsCardProviderSettings", 548, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasBestOfListsCardProviderSettings}");
    }
    return this.message.hasBestOfListsCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getScavengerHuntCardProviderSettings() {

    // Key 64 is shared with hasScavengerHuntCardProviderSettings.
    this.attribution.lookup(64).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getScavengerHuntCardProviderSettings", 558, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getScavengerHuntCardProviderSettings}");
    }
    return this.message.getScavengerHuntCardProviderSettings();
  }

  @Override
  public boolean hasScavengerHuntCardProviderSettings() {

    this.attribution.lookup(64).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasScavengerHuntCardProviderSettings", 567, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasScavengerHuntCardProviderSettings}");
    }
    return this.message.hasScavengerHuntCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyPlaceSetsCardProviderSettings() {

    // Key 65 is shared with hasNearbyPlaceSetsCardProviderSettings.
    this.attribution.lookup(65).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNearbyPlaceSetsCardProviderSettings", 577, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyPlaceSetsCardProviderSettings}");
    }
    return this.message.getNearbyPlaceSetsCardProviderSettings();
  }

  @Override
  public boolean hasNearbyPlaceSetsCardProviderSettings() {

    this.attribution.lookup(65).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasNearbyPlaceSetsCardProviderSettings", 586, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasNearbyPlaceSetsCardProviderSettings}");
    }
    return this.message.hasNearbyPlaceSetsCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getLegalDisclaimerCardProviderSettings() {

    // Key 66 is shared with hasLegalDisclaimerCardProviderSettings.
    this.attribution.lookup(66).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getLegalDisclaimerCardProviderSettings", 596, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getLegalDisclaimerCardProviderSettings}");
    }
    return this.message.getLegalDisclaimerCardProviderSettings();
  }

  @Override
  public boolean hasLegalDisclaimerCardProviderSettings() {

    this.attribution.lookup(66).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasLegalDisclaimerCardProviderSettings", 605, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasLegalDisclaimerCardProviderSettings}");
    }
    return this.message.hasLegalDisclaimerCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNeighborhoodsCardProviderSettings() {

    // Key 67 is shared with hasNeighborhoodsCardProviderSettings.
    this.attribution.lookup(67).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNeighborhoodsCardProviderSettings", 615, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNeighborhoodsCardProviderSettings}");
    }
    return this.message.getNeighborhoodsCardProviderSettings();
  }

  @Override
  public boolean hasNeighborhoodsCardProviderSettings() {

    this.attribution.lookup(67).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasNeighborhoodsCardProviderSettings", 624, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasNeighborhoodsCardProviderSettings}");
    }
    return this.message.hasNeighborhoodsCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getVisualExploreTeaserCardProviderSettings() {

    // Key 68 is shared with hasVisualExploreTeaserCardProviderSettings.
    this.attribution.lookup(68).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getVisualExploreTeaserCardProviderSettings", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getVisualExploreTeaserCardProviderSettings}");
    }
    return this.message.getVisualExploreTeaserCardProviderSettings();
  }

  @Override
  public boolean hasVisualExploreTeaserCardProviderSettings() {

    this.attribution.lookup(68).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasVisualExploreTeaserCardProviderSettings", 643, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasVisualExploreTeaserCardProviderSettings}");
    }
    return this.message.hasVisualExploreTeaserCardProviderSettings();
  }

  /**
   * From here the keys leave the 60 to 68 run: 31, 39, 35 and 36. Each key is a literal, not
   * derived from the method's position, so adding or reordering accessors must not renumber the
   * existing ones.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getRecommendedPlacesCardProviderSettings() {

    // Key 31 is shared with hasRecommendedPlacesCardProviderSettings.
    this.attribution.lookup(31).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRecommendedPlacesCardProviderSettings", 653, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getRecommendedPlacesCardProviderSettings}");
    }
    return this.message.getRecommendedPlacesCardProviderSettings();
  }

  @Override
  public boolean hasRecommendedPlacesCardProviderSettings() {

    this.attribution.lookup(31).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasRecommendedPlacesCardProviderSettings", 662, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasRecommendedPlacesCardProviderSettings}");
    }
    return this.message.hasRecommendedPlacesCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getSavedVisitedPlacesCardProviderSettings() {

    // Key 39 is shared with hasSavedVisitedPlacesCardProviderSettings.
    this.attribution.lookup(39).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSavedVisitedPlacesCardProviderSettings", 672, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getSavedVisitedPlacesCardProviderSettings}");
    }
    return this.message.getSavedVisitedPlacesCardProviderSettings();
  }

  @Override
  public boolean hasSavedVisitedPlacesCardProviderSettings() {

    this.attribution.lookup(39).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasSavedVisitedPlacesCardProviderSettings", 681, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasSavedVisitedPlacesCardProviderSettings}");
    }
    return this.message.hasSavedVisitedPlacesCardProviderSettings();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreExperimentalCardProviderSettings() {

    // Key 35 is shared with hasExploreExperimentalCardProviderSettings.
    this.attribution.lookup(35).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreExperimentalCardProviderSettings", 691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreExperimentalCardProviderSettings}");
    }
    return this.message.getExploreExperimentalCardProviderSettings();
  }

  @Override
  public boolean hasExploreExperimentalCardProviderSettings() {

    this.attribution.lookup(35).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreExperimentalCardProviderSettings", 700, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreExperimentalCardProviderSettings}");
    }
    return this.message.hasExploreExperimentalCardProviderSettings();
  }

  /**
   * Traffic settings have only the get form in this class. Without a matching has accessor here,
   * an unset field reads the same as one set to defaults.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTrafficExperimentalCardProviderSettings() {

    // Key 36 is used by no other accessor in this class.
    this.attribution.lookup(36).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getTrafficExperimentalCardProviderSettings", 710, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getTrafficExperimentalCardProviderSettings}");
    }
    return this.message.getTrafficExperimentalCardProviderSettings();
  }

}
