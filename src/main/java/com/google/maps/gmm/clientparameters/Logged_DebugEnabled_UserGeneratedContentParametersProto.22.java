package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.flogger.GoogleLogger;

// Accessor methods that record a reference to each client parameter, optionally log the
// access, and then delegate to the wrapped message.
public final class Logged_DebugEnabled_UserGeneratedContentParametersProto
    implements UserGeneratedContentParametersProtoOrBuilder, MessageLiteSupplier {

  /**
   * Every accessor injects its own log site, so this logger never has to find the calling class or
   * line from the stack. The class name is written with slashes, the same form each
   * withInjectedLogSite call uses.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger
          .forInjectedClassName(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto");

  /**
   * Each accessor looks up a fixed integer here on every call. A getter and its has-method pass
   * the same integer, so both record the same entry.
   */
  private final AttributionTree attribution;

  /**
   * This is only handed to logReference. No accessor calls it for anything else.
   */
  private final ExperimentReferenceLogger
      logger;

  /**
   * Every accessor unboxes this, so it must be non-null. A null throws NullPointerException after
   * the reference is already recorded and before the message is read.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every accessor returns this message's answer unchanged. The wrapper records and logs but never
   * alters a value.
   */
  private final UserGeneratedContentParametersProto message;

  /**
   * Presence checks record a reference too, so a caller that only asks whether the field is set
   * still counts as an access.
   */
  @Override
  public boolean hasEnableEndOfLifePublicLists() {
    // Recording comes first and does not depend on the debug flag, so references are kept whether
    // or not console logging is on.
    attribution.lookup(475).logReference(logger);
    // When this flag is false, recording the reference is the only side effect the wrapper adds.
    if (enableConsoleDebugLogging) {
      // The class, method, line and file are supplied explicitly. Each accessor passes its own
      // method name, so the output says which accessor ran. The braces in the message are literal
      // text: Flogger formats with printf-style specifiers, and no arguments are passed.
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEndOfLifePublicLists",
              8409,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEndOfLifePublicLists}");
    }
    // Delegation happens last, so an exception from recording or logging means no value is
    // returned.
    return message.hasEnableEndOfLifePublicLists();
  }

  /**
   * This shares 477 with hasEnableEligibilityGetplaceMigration. A caller that checks presence and
   * then reads the value calls logReference twice with the same entry.
   */
  @Override
  public boolean getEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableEligibilityGetplaceMigration",
              8418,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableEligibilityGetplaceMigration}");
    }
    return message.getEnableEligibilityGetplaceMigration();
  }

  /**
   * This must keep the same id as its getter. Otherwise a presence check and a read would be
   * attributed to different entries.
   */
  @Override
  public boolean hasEnableEligibilityGetplaceMigration() {
    attribution.lookup(477).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEligibilityGetplaceMigration",
              8427,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEligibilityGetplaceMigration}");
    }
    return message.hasEnableEligibilityGetplaceMigration();
  }

  /**
   * This pairs with hasEnableChimeEndToEndEncryption on 480. Reading both records two references
   * to one entry.
   */
  @Override
  public boolean getEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableChimeEndToEndEncryption",
              8436,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableChimeEndToEndEncryption}");
    }
    return message.getEnableChimeEndToEndEncryption();
  }

  /**
   * This uses the same id as getEnableChimeEndToEndEncryption. Keep the two in step if either
   * changes.
   */
  @Override
  public boolean hasEnableChimeEndToEndEncryption() {
    attribution.lookup(480).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableChimeEndToEndEncryption",
              8445,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableChimeEndToEndEncryption}");
    }
    return message.hasEnableChimeEndToEndEncryption();
  }

  /**
   * This pairs with hasEnableSqSiaParking on 483.
   */
  @Override
  public boolean getEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParking",
              8454,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParking}");
    }
    return message.getEnableSqSiaParking();
  }

  /**
   * This uses the same id as getEnableSqSiaParking, so presence checks and reads land on one
   * entry.
   */
  @Override
  public boolean hasEnableSqSiaParking() {
    attribution.lookup(483).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParking",
              8463,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParking}");
    }
    return message.hasEnableSqSiaParking();
  }

  /**
   * The overview-tab parameter has its own id, 484, separate from the parking parameter's 483,
   * even though the names overlap.
   */
  @Override
  public boolean getEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParkingOverviewTab",
              8472,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParkingOverviewTab}");
    }
    return message.getEnableSqSiaParkingOverviewTab();
  }

  /**
   * This uses the same id as getEnableSqSiaParkingOverviewTab.
   */
  @Override
  public boolean hasEnableSqSiaParkingOverviewTab() {
    attribution.lookup(484).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParkingOverviewTab",
              8481,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParkingOverviewTab}");
    }
    return message.hasEnableSqSiaParkingOverviewTab();
  }

  /**
   * This pairs with hasEnableSqSiaParkingCounterfactual on 485. Like the other parking parameters,
   * it records its own entry rather than 483's.
   */
  @Override
  public boolean getEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableSqSiaParkingCounterfactual",
              8490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableSqSiaParkingCounterfactual}");
    }
    return message.getEnableSqSiaParkingCounterfactual();
  }

  /**
   * This uses the same id as getEnableSqSiaParkingCounterfactual.
   */
  @Override
  public boolean hasEnableSqSiaParkingCounterfactual() {
    attribution.lookup(485).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableSqSiaParkingCounterfactual",
              8499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableSqSiaParkingCounterfactual}");
    }
    return message.hasEnableSqSiaParkingCounterfactual();
  }

  /**
   * This pairs with hasIgmmEnableFixAnAddressAccessPointEditing on 486.
   */
  @Override
  public boolean getIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getIgmmEnableFixAnAddressAccessPointEditing",
              8508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableFixAnAddressAccessPointEditing}");
    }
    return message.getIgmmEnableFixAnAddressAccessPointEditing();
  }

  /**
   * This uses the same id as getIgmmEnableFixAnAddressAccessPointEditing.
   */
  @Override
  public boolean hasIgmmEnableFixAnAddressAccessPointEditing() {
    attribution.lookup(486).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasIgmmEnableFixAnAddressAccessPointEditing",
              8517,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableFixAnAddressAccessPointEditing}");
    }
    return message.hasIgmmEnableFixAnAddressAccessPointEditing();
  }

  /**
   * This returns the message's enum directly, with no mapping or default substitution here. It
   * shares 487 with hasContributeTabActionsVariant.
   */
  @Override
  public UserGeneratedContentParametersProto.ContributeTabActionsVariant getContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getContributeTabActionsVariant",
              8527,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getContributeTabActionsVariant}");
    }
    return message.getContributeTabActionsVariant();
  }

  /**
   * This uses the same id as getContributeTabActionsVariant. Callers that need to tell an unset
   * field from a set one should check this before reading the enum.
   */
  @Override
  public boolean hasContributeTabActionsVariant() {
    attribution.lookup(487).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasContributeTabActionsVariant",
              8536,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasContributeTabActionsVariant}");
    }
    return message.hasContributeTabActionsVariant();
  }

  /**
   * This uses 530, not the number after 487. Ids are fixed per parameter and cannot be derived
   * from the order of the methods, so copy the id from the parameter when adding an accessor.
   */
  @Override
  public boolean getEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableContributeTabActionsCarousel",
              8545,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableContributeTabActionsCarousel}");
    }
    return message.getEnableContributeTabActionsCarousel();
  }

  /**
   * This uses the same id as getEnableContributeTabActionsCarousel.
   */
  @Override
  public boolean hasEnableContributeTabActionsCarousel() {
    attribution.lookup(530).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableContributeTabActionsCarousel",
              8554,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableContributeTabActionsCarousel}");
    }
    return message.hasEnableContributeTabActionsCarousel();
  }

  /**
   * This pairs with hasEnableVideoSettingsTooltip on 488. The numbering resumes here after the 530
   * pair above.
   */
  @Override
  public boolean getEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableVideoSettingsTooltip",
              8563,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableVideoSettingsTooltip}");
    }
    return message.getEnableVideoSettingsTooltip();
  }

  /**
   * This uses the same id as getEnableVideoSettingsTooltip.
   */
  @Override
  public boolean hasEnableVideoSettingsTooltip() {
    attribution.lookup(488).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableVideoSettingsTooltip",
              8572,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableVideoSettingsTooltip}");
    }
    return message.hasEnableVideoSettingsTooltip();
  }

  /**
   * This pairs with hasEnableEditTheMapDeepLink on 489.
   */
  @Override
  public boolean getEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableEditTheMapDeepLink",
              8581,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableEditTheMapDeepLink}");
    }
    return message.getEnableEditTheMapDeepLink();
  }

  /**
   * This uses the same id as getEnableEditTheMapDeepLink.
   */
  @Override
  public boolean hasEnableEditTheMapDeepLink() {
    attribution.lookup(489).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasEnableEditTheMapDeepLink",
              8590,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasEnableEditTheMapDeepLink}");
    }
    return message.hasEnableEditTheMapDeepLink();
  }

  /**
   * This returns the message's enum unchanged and shares 490 with
   * hasConversationalContributionsEntrypoint.
   */
  @Override
  public UserGeneratedContentParametersProto.ConversationalContributionsEntrypoint getConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getConversationalContributionsEntrypoint",
              8600,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getConversationalContributionsEntrypoint}");
    }
    return message.getConversationalContributionsEntrypoint();
  }

  /**
   * This uses the same id as getConversationalContributionsEntrypoint. A set check followed by a
   * read records two references to 490.
   */
  @Override
  public boolean hasConversationalContributionsEntrypoint() {
    attribution.lookup(490).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "hasConversationalContributionsEntrypoint",
              8609,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {hasConversationalContributionsEntrypoint}");
    }
    return message.hasConversationalContributionsEntrypoint();
  }

  /**
   * This records 491 before reading, in the same order as every other accessor: reference,
   * optional log, then delegation.
   */
  @Override
  public boolean getEnableThumbnailLightboxVideoContinuousPlayback() {
    attribution.lookup(491).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite(
              "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto",
              "getEnableThumbnailLightboxVideoContinuousPlayback",
              8618,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_UserGeneratedContentParametersProto.java")
          .log("ClientParameter accessor invoked: {getEnableThumbnailLightboxVideoContinuousPlayback}");
    }
    return message.getEnableThumbnailLightboxVideoContinuousPlayback();
  }

}
