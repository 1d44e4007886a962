/*
 * Wraps one immutable YourExploreFeedParameters message behind the same read interface and records
 * which experiment reference each field read belongs to. create narrows the caller's attribution
 * tree to child 65. Each getter or presence check then looks up its own numbered child under that
 * node and logs it through the shared ExperimentReferenceLogger, then returns the wrapped
 * message's answer. When the debug-enabled set names this parameter group, each accessor also
 * writes an info line to the console log. Attribution and console logging run before the value is
 * read, so a call whose result is discarded still counts as a reference.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;

public final class Logged_DebugEnabled_YourExploreFeedParameters implements
    PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder, MessageLiteSupplier {

  /**
   * One logger serves all instances. The class name is given in slash form and repeated as the
   * first argument of every log site below, so renaming this class means updating all of these
   * strings together.
   */
  private static final com.google.common.flogger.GoogleLogger googleLogger =
        com.google.common.flogger.GoogleLogger
            .forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters");

  /**
   * Receives every reference recorded by the accessors. It is the object passed to create, so all
   * wrappers built with the same logger feed the same sink.
   */
  private final ExperimentReferenceLogger logger;

  /**
   * Fixed at construction and read by every field accessor. When false, the accessors skip the
   * console line but still record attribution. It comes from a primitive contains result, so it is
   * never null and the unboxing in each if cannot throw.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Every value the field accessors return comes straight from this message, and getMessageLite
   * hands out this same object, so results for a given wrapper never change between calls.
   */
  private final com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.YourExploreFeedParameters
      message;

  /**
   * Holds the child that create chose, not the tree the caller passed in; every accessor looks up
   * its per-field child beneath this node.
   */
  private final AttributionTree attribution;

  /**
   * Private, so create is the only way to build an instance and the attribution tree is always
   * narrowed before it is stored.
   */
  private Logged_DebugEnabled_YourExploreFeedParameters(
      com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.YourExploreFeedParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Matches only the exact group name, so an empty set, or one naming other groups, leaves
    // console logging off. A null set would throw here before the object exists.
    this.enableConsoleDebugLogging =
        debugEnabledClientParams.contains("YourExploreFeedParameters");
  }

  /**
   * Builds the wrapper around attribution child 65, so every per-field number used below is
   * relative to that node. The declared return type is only the read interface; a caller that
   * wants getMessageLite has to cast to MessageLiteSupplier.
   */
  public static PassiveAssistParametersProto.YourExploreFeedParametersOrBuilder create(
      com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.YourExploreFeedParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    return new Logged_DebugEnabled_YourExploreFeedParameters(message,
          attribution.lookup(65),
          logger,
          debugEnabledClientParams);
  }

  /**
   * Reads the int field under attribution child 1. Its presence check uses the same child, so
   * either call records the same reference.
   */
  @java.lang.Override
  public int getAddContributionCardPosition() {
    // Recording comes first, so the reference is logged even if the caller ignores the value. Each
    // call records again, so repeated reads produce repeated references rather than one per field.
    attribution.lookup(1).logReference(logger);
    // The console line is an extra trace only; the attribution above has already been logged
    // whatever this flag holds.
    if (enableConsoleDebugLogging) {
      // The log site is passed in explicitly as class name, method name, a number and a path
      // string rather than worked out by the logger. The method name here and in the message text
      // must match the enclosing method, so a rename has to touch both strings.
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getAddContributionCardPosition", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getAddContributionCardPosition}");
    }
    // When the field is unset, the generated getter returns the field's default, so a caller
    // cannot tell default from unset without also calling hasAddContributionCardPosition.
    return message.getAddContributionCardPosition();
  }

  /**
   * Presence check for the same field as getAddContributionCardPosition and recorded under the
   * same child 1, so calling has and then get records the reference twice.
   */
  @java.lang.Override
  public boolean hasAddContributionCardPosition() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasAddContributionCardPosition", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasAddContributionCardPosition}");
    }
    // Answers whether the wrapped message carries the field, independent of its value; it never
    // reads or changes the value.
    return message.hasAddContributionCardPosition();
  }

  /**
   * Boolean field under child 2, following the same order as the int accessor: record, optionally
   * print, then delegate.
   */
  @java.lang.Override
  public boolean getEnableLikeAction() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableLikeAction", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLikeAction}");
    }
    // An unset boolean comes back as the field's default, so false here may mean either explicitly
    // false or absent.
    return message.getEnableLikeAction();
  }

  /**
   * Shares child 2 with getEnableLikeAction, so a presence check alone is enough to count as a
   * reference to this parameter.
   */
  @java.lang.Override
  public boolean hasEnableLikeAction() {
    attribution.lookup(2).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableLikeAction", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLikeAction}");
    }
    return message.hasEnableLikeAction();
  }

  /**
   * Boolean under child 3. Like every accessor in this wrapper, it goes through attribution.lookup
   * on each call instead of caching the child, so each call costs one lookup plus one
   * logReference.
   */
  @java.lang.Override
  public boolean getEnableManagePreferencesLink() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableManagePreferencesLink", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableManagePreferencesLink}");
    }
    return message.getEnableManagePreferencesLink();
  }

  /**
   * Presence check paired with getEnableManagePreferencesLink on child 3; it records the same
   * reference as the getter.
   */
  @java.lang.Override
  public boolean hasEnableManagePreferencesLink() {
    attribution.lookup(3).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableManagePreferencesLink", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableManagePreferencesLink}");
    }
    return message.hasEnableManagePreferencesLink();
  }

  /**
   * Boolean under child 4; the console line, if enabled, uses info level, so it appears only when
   * the logging backend passes info messages.
   */
  @java.lang.Override
  public boolean getEnableUgcListCard() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableUgcListCard", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableUgcListCard}");
    }
    return message.getEnableUgcListCard();
  }

  /**
   * Presence check on child 4, matching getEnableUgcListCard; the printed message text names this
   * method, not the getter.
   */
  @java.lang.Override
  public boolean hasEnableUgcListCard() {
    attribution.lookup(4).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableUgcListCard", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableUgcListCard}");
    }
    return message.hasEnableUgcListCard();
  }

  /**
   * Boolean under child 5. The name says disable, so true turns the button off; the wrapper passes
   * the value through without inverting it.
   */
  @java.lang.Override
  public boolean getDisablePopularAreasButton() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getDisablePopularAreasButton", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getDisablePopularAreasButton}");
    }
    return message.getDisablePopularAreasButton();
  }

  /**
   * Presence check on child 5, paired with getDisablePopularAreasButton.
   */
  @java.lang.Override
  public boolean hasDisablePopularAreasButton() {
    attribution.lookup(5).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasDisablePopularAreasButton", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasDisablePopularAreasButton}");
    }
    return message.hasDisablePopularAreasButton();
  }

  /**
   * Boolean under child 6, read with the same record-then-delegate steps as the fields above.
   */
  @java.lang.Override
  public boolean getEnablePhotoUpdateCard() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnablePhotoUpdateCard", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnablePhotoUpdateCard}");
    }
    return message.getEnablePhotoUpdateCard();
  }

  /**
   * Presence check on child 6, paired with getEnablePhotoUpdateCard.
   */
  @java.lang.Override
  public boolean hasEnablePhotoUpdateCard() {
    attribution.lookup(6).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnablePhotoUpdateCard", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnablePhotoUpdateCard}");
    }
    return message.hasEnablePhotoUpdateCard();
  }

  /**
   * Boolean under child 7. This and getEnableLikeAction are separate fields with separate
   * children, so reading one records nothing for the other.
   */
  @java.lang.Override
  public boolean getEnableLikeActionPersistentCache() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableLikeActionPersistentCache", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLikeActionPersistentCache}");
    }
    return message.getEnableLikeActionPersistentCache();
  }

  /**
   * Presence check on child 7, paired with getEnableLikeActionPersistentCache.
   */
  @java.lang.Override
  public boolean hasEnableLikeActionPersistentCache() {
    attribution.lookup(7).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableLikeActionPersistentCache", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLikeActionPersistentCache}");
    }
    return message.hasEnableLikeActionPersistentCache();
  }

  /**
   * Boolean under child 9. No accessor in this wrapper uses child 8 or 10, so the numbers are not
   * a dense run that matches method order.
   */
  @java.lang.Override
  public boolean getEnableToplistCard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableToplistCard", 169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableToplistCard}");
    }
    return message.getEnableToplistCard();
  }

  /**
   * Presence check on child 9, paired with getEnableToplistCard.
   */
  @java.lang.Override
  public boolean hasEnableToplistCard() {
    attribution.lookup(9).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableToplistCard", 178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableToplistCard}");
    }
    return message.hasEnableToplistCard();
  }

  /**
   * Boolean under child 11, the next number used after 9.
   */
  @java.lang.Override
  public boolean getAgmmDelayHeaderInflation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getAgmmDelayHeaderInflation", 187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmDelayHeaderInflation}");
    }
    return message.getAgmmDelayHeaderInflation();
  }

  /**
   * Presence check on child 11, paired with getAgmmDelayHeaderInflation.
   */
  @java.lang.Override
  public boolean hasAgmmDelayHeaderInflation() {
    attribution.lookup(11).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasAgmmDelayHeaderInflation", 196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmDelayHeaderInflation}");
    }
    return message.hasAgmmDelayHeaderInflation();
  }

  /**
   * Boolean under child 12; the accessor adds no logic of its own beyond recording and delegating.
   */
  @java.lang.Override
  public boolean getAgmmResetBottomSheetStateForAblation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getAgmmResetBottomSheetStateForAblation", 205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getAgmmResetBottomSheetStateForAblation}");
    }
    return message.getAgmmResetBottomSheetStateForAblation();
  }

  /**
   * Presence check on child 12, paired with getAgmmResetBottomSheetStateForAblation.
   */
  @java.lang.Override
  public boolean hasAgmmResetBottomSheetStateForAblation() {
    attribution.lookup(12).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasAgmmResetBottomSheetStateForAblation", 214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasAgmmResetBottomSheetStateForAblation}");
    }
    return message.hasAgmmResetBottomSheetStateForAblation();
  }

  /**
   * Boolean under child 13.
   */
  @java.lang.Override
  public boolean getEnableLocalQaSummaryCard() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableLocalQaSummaryCard", 223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableLocalQaSummaryCard}");
    }
    return message.getEnableLocalQaSummaryCard();
  }

  /**
   * Presence check on child 13, paired with getEnableLocalQaSummaryCard.
   */
  @java.lang.Override
  public boolean hasEnableLocalQaSummaryCard() {
    attribution.lookup(13).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableLocalQaSummaryCard", 232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableLocalQaSummaryCard}");
    }
    return message.hasEnableLocalQaSummaryCard();
  }

  /**
   * Boolean under child 14.
   */
  @java.lang.Override
  public boolean getEnableGroupedContentCard() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableGroupedContentCard", 241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableGroupedContentCard}");
    }
    return message.getEnableGroupedContentCard();
  }

  /**
   * Presence check on child 14, paired with getEnableGroupedContentCard.
   */
  @java.lang.Override
  public boolean hasEnableGroupedContentCard() {
    attribution.lookup(14).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableGroupedContentCard", 250, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableGroupedContentCard}");
    }
    return message.hasEnableGroupedContentCard();
  }

  /**
   * Boolean under child 15.
   */
  @java.lang.Override
  public boolean getEnableJustificationLabel() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableJustificationLabel", 259, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableJustificationLabel}");
    }
    return message.getEnableJustificationLabel();
  }

  /**
   * Presence check on child 15, paired with getEnableJustificationLabel.
   */
  @java.lang.Override
  public boolean hasEnableJustificationLabel() {
    attribution.lookup(15).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableJustificationLabel", 268, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableJustificationLabel}");
    }
    return message.hasEnableJustificationLabel();
  }

  /**
   * Boolean under child 16.
   */
  @java.lang.Override
  public boolean getIgmmEnableSharedContentCardSharing() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getIgmmEnableSharedContentCardSharing", 277, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableSharedContentCardSharing}");
    }
    return message.getIgmmEnableSharedContentCardSharing();
  }

  /**
   * Presence check on child 16, paired with getIgmmEnableSharedContentCardSharing.
   */
  @java.lang.Override
  public boolean hasIgmmEnableSharedContentCardSharing() {
    attribution.lookup(16).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasIgmmEnableSharedContentCardSharing", 286, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableSharedContentCardSharing}");
    }
    return message.hasIgmmEnableSharedContentCardSharing();
  }

  /**
   * Boolean under child 17. The three category-browsing fields that follow use children 18, 25 and
   * 26, so each is attributed separately even though they are read together.
   */
  @java.lang.Override
  public boolean getEnableCategoryBrowsing() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableCategoryBrowsing", 295, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCategoryBrowsing}");
    }
    return message.getEnableCategoryBrowsing();
  }

  /**
   * Presence check on child 17, paired with getEnableCategoryBrowsing.
   */
  @java.lang.Override
  public boolean hasEnableCategoryBrowsing() {
    attribution.lookup(17).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableCategoryBrowsing", 304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoryBrowsing}");
    }
    return message.hasEnableCategoryBrowsing();
  }

  /**
   * Boolean under child 18. Reading it records only child 18; this wrapper does not also record
   * getEnableCategoryBrowsing's child 17.
   */
  @java.lang.Override
  public boolean getSuppressCategoryBrowsingAndLogCounterfactual() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getSuppressCategoryBrowsingAndLogCounterfactual", 313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getSuppressCategoryBrowsingAndLogCounterfactual}");
    }
    return message.getSuppressCategoryBrowsingAndLogCounterfactual();
  }

  /**
   * Presence check on child 18, paired with getSuppressCategoryBrowsingAndLogCounterfactual.
   */
  @java.lang.Override
  public boolean hasSuppressCategoryBrowsingAndLogCounterfactual() {
    attribution.lookup(18).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasSuppressCategoryBrowsingAndLogCounterfactual", 322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasSuppressCategoryBrowsingAndLogCounterfactual}");
    }
    return message.hasSuppressCategoryBrowsingAndLogCounterfactual();
  }

  /**
   * Boolean under child 25, placed right after child 18 while 19 through 24 come further down. The
   * numbers follow a fixed per-field mapping, not declaration order, so moving methods changes
   * nothing, but editing a number records against a different child.
   */
  @java.lang.Override
  public boolean getEnableCategoryBrowsingStickiness() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableCategoryBrowsingStickiness", 331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCategoryBrowsingStickiness}");
    }
    return message.getEnableCategoryBrowsingStickiness();
  }

  /**
   * Presence check on child 25, paired with getEnableCategoryBrowsingStickiness.
   */
  @java.lang.Override
  public boolean hasEnableCategoryBrowsingStickiness() {
    attribution.lookup(25).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableCategoryBrowsingStickiness", 340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoryBrowsingStickiness}");
    }
    return message.hasEnableCategoryBrowsingStickiness();
  }

  /**
   * Boolean under child 26.
   */
  @java.lang.Override
  public boolean getEnableCategoryBrowsingChipsAtCollapsedState() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableCategoryBrowsingChipsAtCollapsedState", 349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableCategoryBrowsingChipsAtCollapsedState}");
    }
    return message.getEnableCategoryBrowsingChipsAtCollapsedState();
  }

  /**
   * Presence check on child 26, paired with getEnableCategoryBrowsingChipsAtCollapsedState.
   */
  @java.lang.Override
  public boolean hasEnableCategoryBrowsingChipsAtCollapsedState() {
    attribution.lookup(26).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableCategoryBrowsingChipsAtCollapsedState", 358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableCategoryBrowsingChipsAtCollapsedState}");
    }
    return message.hasEnableCategoryBrowsingChipsAtCollapsedState();
  }

  /**
   * Boolean under child 19, resuming the run that continues with 20 through 24 below.
   */
  @java.lang.Override
  public boolean getIgmmEnableSkeletonLoader() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getIgmmEnableSkeletonLoader", 367, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getIgmmEnableSkeletonLoader}");
    }
    return message.getIgmmEnableSkeletonLoader();
  }

  /**
   * Presence check on child 19, paired with getIgmmEnableSkeletonLoader.
   */
  @java.lang.Override
  public boolean hasIgmmEnableSkeletonLoader() {
    attribution.lookup(19).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasIgmmEnableSkeletonLoader", 376, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasIgmmEnableSkeletonLoader}");
    }
    return message.hasIgmmEnableSkeletonLoader();
  }

  /**
   * Enum field under child 20. The enum constant comes straight from the wrapped message, so unset
   * yields the field's default constant rather than null.
   */
  @java.lang.Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.LayoutType getLayoutType() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getLayoutType", 385, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getLayoutType}");
    }
    return message.getLayoutType();
  }

  /**
   * Presence check on child 20; it is the way to tell an explicit layout from the default one
   * returned by getLayoutType.
   */
  @java.lang.Override
  public boolean hasLayoutType() {
    attribution.lookup(20).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasLayoutType", 394, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasLayoutType}");
    }
    return message.hasLayoutType();
  }

  /**
   * Nested message under child 27. Only this top-level call is attributed; reads made on the
   * returned RichGridParameters record nothing through this wrapper. When unset, the generated
   * getter returns that type's default instance, not null.
   */
  @java.lang.Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.RichGridParameters getRichGridParameters() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getRichGridParameters", 404, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getRichGridParameters}");
    }
    return message.getRichGridParameters();
  }

  /**
   * Presence check on child 27, paired with getRichGridParameters; it lets a caller skip the
   * default instance when no grid settings were sent.
   */
  @java.lang.Override
  public boolean hasRichGridParameters() {
    attribution.lookup(27).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasRichGridParameters", 413, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasRichGridParameters}");
    }
    return message.hasRichGridParameters();
  }

  /**
   * Boolean under child 21.
   */
  @java.lang.Override
  public boolean getShowOverflowMenuInLocationHeader() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getShowOverflowMenuInLocationHeader", 422, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getShowOverflowMenuInLocationHeader}");
    }
    return message.getShowOverflowMenuInLocationHeader();
  }

  /**
   * Presence check on child 21, paired with getShowOverflowMenuInLocationHeader.
   */
  @java.lang.Override
  public boolean hasShowOverflowMenuInLocationHeader() {
    attribution.lookup(21).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasShowOverflowMenuInLocationHeader", 431, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasShowOverflowMenuInLocationHeader}");
    }
    return message.hasShowOverflowMenuInLocationHeader();
  }

  /**
   * Enum field under child 22, returned unchanged from the wrapped message.
   */
  @java.lang.Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.AddAContributionButtonVisibility getAddAContributionButtonVisibilityInExploreTab() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getAddAContributionButtonVisibilityInExploreTab", 441, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getAddAContributionButtonVisibilityInExploreTab}");
    }
    return message.getAddAContributionButtonVisibilityInExploreTab();
  }

  /**
   * Presence check on child 22, paired with getAddAContributionButtonVisibilityInExploreTab.
   */
  @java.lang.Override
  public boolean hasAddAContributionButtonVisibilityInExploreTab() {
    attribution.lookup(22).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasAddAContributionButtonVisibilityInExploreTab", 450, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasAddAContributionButtonVisibilityInExploreTab}");
    }
    return message.hasAddAContributionButtonVisibilityInExploreTab();
  }

  /**
   * Int field under child 23. The wrapper applies no range check, so whatever int the message
   * holds, including zero or a negative value, reaches the caller as is.
   */
  @java.lang.Override
  public int getHatsSurveyTriggerRowNumber() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getHatsSurveyTriggerRowNumber", 459, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getHatsSurveyTriggerRowNumber}");
    }
    return message.getHatsSurveyTriggerRowNumber();
  }

  /**
   * Presence check on child 23, paired with getHatsSurveyTriggerRowNumber; useful because an unset
   * int reads as its default.
   */
  @java.lang.Override
  public boolean hasHatsSurveyTriggerRowNumber() {
    attribution.lookup(23).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasHatsSurveyTriggerRowNumber", 468, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasHatsSurveyTriggerRowNumber}");
    }
    return message.hasHatsSurveyTriggerRowNumber();
  }

  /**
   * Enum field under child 24.
   */
  @java.lang.Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.VideoDisplayStyle getVideoDisplayStyleInExploreTab() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getVideoDisplayStyleInExploreTab", 478, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getVideoDisplayStyleInExploreTab}");
    }
    return message.getVideoDisplayStyleInExploreTab();
  }

  /**
   * Presence check on child 24, paired with getVideoDisplayStyleInExploreTab.
   */
  @java.lang.Override
  public boolean hasVideoDisplayStyleInExploreTab() {
    attribution.lookup(24).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasVideoDisplayStyleInExploreTab", 487, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasVideoDisplayStyleInExploreTab}");
    }
    return message.hasVideoDisplayStyleInExploreTab();
  }

  /**
   * Enum field under child 28; display style and cropping style are distinct fields with distinct
   * children.
   */
  @java.lang.Override
  public PassiveAssistParametersProto.YourExploreFeedParameters.VideoCroppingStyle getVideoCroppingStyleInExploreTab() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getVideoCroppingStyleInExploreTab", 497, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getVideoCroppingStyleInExploreTab}");
    }
    return message.getVideoCroppingStyleInExploreTab();
  }

  /**
   * Presence check on child 28, paired with getVideoCroppingStyleInExploreTab.
   */
  @java.lang.Override
  public boolean hasVideoCroppingStyleInExploreTab() {
    attribution.lookup(28).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasVideoCroppingStyleInExploreTab", 506, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasVideoCroppingStyleInExploreTab}");
    }
    return message.hasVideoCroppingStyleInExploreTab();
  }

  /**
   * Boolean under child 29, the highest per-field number in this wrapper.
   */
  @java.lang.Override
  public boolean getEnableImageLoadingLatencyLogging() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "getEnableImageLoadingLatencyLogging", 515, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {getEnableImageLoadingLatencyLogging}");
    }
    return message.getEnableImageLoadingLatencyLogging();
  }

  /**
   * Presence check on child 29, paired with getEnableImageLoadingLatencyLogging.
   */
  @java.lang.Override
  public boolean hasEnableImageLoadingLatencyLogging() {
    attribution.lookup(29).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters", "hasEnableImageLoadingLatencyLogging", 524, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_YourExploreFeedParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableImageLoadingLatencyLogging}");
    }
    return message.hasEnableImageLoadingLatencyLogging();
  }

  /**
   * Returns the shared default instance of the message type. It reads no field of the wrapped
   * message, so it records no attribution and prints no console line.
   */
  @java.lang.Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.YourExploreFeedParameters getDefaultInstanceForType() {
    return PassiveAssistParametersProto.YourExploreFeedParameters.getDefaultInstance();
  }

  /**
   * Delegates without attribution or console logging. For a generated message this reports whether
   * all required fields are set.
   */
  @java.lang.Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Hands out the wrapped message itself. Reads made on it bypass every attribution and console
   * line in this class, so values obtained this way are not counted as references.
   */
  @java.lang.Override  public com.google.protobuf.MessageLite getMessageLite() {
    return message;  }

}
