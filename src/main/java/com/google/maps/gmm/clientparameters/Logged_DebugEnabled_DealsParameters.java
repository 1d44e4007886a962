/*
 * Wraps a DealsParameters message so that every field read through the DealsParametersOrBuilder
 * interface is first reported to an experiment reference logger. When this parameter group is
 * enabled for debugging, each read is also written to the console log. The static create method
 * picks the child of the caller's attribution tree keyed 138 and builds the wrapper. Each get/has
 * accessor then looks up its own child of that subtree by an int key, calls logReference on it,
 * optionally logs, and only then reads the value from the wrapped message. A getter and its
 * matching has method always use the same key, and the three methods at the bottom delegate or
 * expose the message without any reference logging.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Debug enabled proxy to track client parameter accesses.
 */
public final class Logged_DebugEnabled_DealsParameters
    implements DealsParametersOrBuilder, MessageLiteSupplier {
  /**
   * One logger shared by every instance of the class. It is used only when
   * enableConsoleDebugLogging is true, so with the flag off the accessors produce no console
   * output at all.
   */
  private static final GoogleLogger googleLogger =
      GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters");
  /**
   * The wrapped message that every accessor reads its value from after reporting the access.
   * getMessageLite also hands it out unchanged.
   */
  private final DealsParameters message;
  /**
   * Already the child of the caller's root keyed 138, resolved once in create. Each accessor
   * therefore needs only a single lookup for its own key on top of this node.
   */
  private final AttributionTree attribution;
  /**
   * Receives every logReference call made by this instance's accessors; the nodes themselves only
   * pass it through.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Computed once at construction, so console logging stays on or off for the lifetime of the
   * instance. It is declared as a boxed Boolean but is never null, because it is assigned from the
   * primitive result of contains.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private so that callers must go through create, which performs the subtree lookup first. If
   * the root tree were stored here directly, every accessor would look up its key one level too
   * high in the tree.
   */
  private Logged_DebugEnabled_DealsParameters(
      DealsParameters message,
      AttributionTree attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive match against the set. A set that names other groups but not this one
    // leaves console logging off. A null set throws NullPointerException here, before any field is
    // assigned.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("DealsParameters");
  }

  /**
   * Returns the interface type, so the result can be used wherever a plain DealsParameters read is
   * accepted without the caller knowing about the logging. root and debugEnabledClientParams must
   * be non-null because lookup and contains are called on them. message is stored without a check,
   * so a null message fails only at the first accessor that reads it, and that happens after the
   * reference has already been logged.
   */
  public static DealsParametersOrBuilder create(
      DealsParameters message,
      AttributionTree root,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    // root.lookup(138) is evaluated here, once per wrapper and before the constructor runs, rather
    // than on each accessor call.
    return new Logged_DebugEnabled_DealsParameters(
        message,
        root.lookup(138),
        logger,
        debugEnabledClientParams);
  }

  /**
   * Reports an access of key 1 under this group's subtree, then returns the wrapped value. The
   * reference is logged before the read, so the access is recorded even when the field holds its
   * default. hasEnableDealsCarouselOnPlaceSheet also uses key 1, so a caller that checks presence
   * and then reads the value produces two references to the same node.
   */
  @Override
  public boolean getEnableDealsCarouselOnPlaceSheet() {
    // The lookup is repeated on every call rather than cached in a field, so each call goes
    // through its own lookup and logReference pair.
    final AttributionTree localAttribution = attribution.lookup(1);
    localAttribution.logReference(logger);
    // Unboxes the Boolean field. With the flag off, the accessor does only the lookup, the
    // logReference call and the delegated read.
    if (enableConsoleDebugLogging) {
      // The logged text is fixed and names only the accessor. It cannot include the returned
      // value, because the value is read only after this statement.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableDealsCarouselOnPlaceSheet", 41, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableDealsCarouselOnPlaceSheet}");
    }
    // Delegates without any transformation, so the result is exactly what the wrapped message
    // returns.
    final boolean value = message.getEnableDealsCarouselOnPlaceSheet();
    return value;
  }

  /**
   * Presence checks are reported the same way as value reads, so merely testing whether the field
   * is set counts as an access of key 1.
   */
  @Override
  public boolean hasEnableDealsCarouselOnPlaceSheet() {
    final AttributionTree localAttribution = attribution.lookup(1);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableDealsCarouselOnPlaceSheet", 50, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableDealsCarouselOnPlaceSheet}");
    }
    final boolean value = message.hasEnableDealsCarouselOnPlaceSheet();
    return value;
  }

  /**
   * Uses key 5, so the keys do not follow the order of the accessors (1, then 5). When adding or
   * moving an accessor, the key must be copied exactly rather than derived from its position in
   * the class.
   */
  @Override
  public boolean getEnableSavingOnPlaceSheet() {
    final AttributionTree localAttribution = attribution.lookup(5);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableSavingOnPlaceSheet", 59, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableSavingOnPlaceSheet}");
    }
    final boolean value = message.getEnableSavingOnPlaceSheet();
    return value;
  }

  /**
   * Shares key 5 with getEnableSavingOnPlaceSheet, so a presence check and a value read of this
   * field attribute to one node.
   */
  @Override
  public boolean hasEnableSavingOnPlaceSheet() {
    final AttributionTree localAttribution = attribution.lookup(5);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableSavingOnPlaceSheet", 68, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableSavingOnPlaceSheet}");
    }
    final boolean value = message.hasEnableSavingOnPlaceSheet();
    return value;
  }

  /**
   * Reports key 6 before returning the wrapped boolean.
   */
  @Override
  public boolean getEnableSavedOffersHub() {
    final AttributionTree localAttribution = attribution.lookup(6);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableSavedOffersHub", 77, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableSavedOffersHub}");
    }
    final boolean value = message.getEnableSavedOffersHub();
    return value;
  }

  /**
   * Presence check on key 6, the same node as getEnableSavedOffersHub.
   */
  @Override
  public boolean hasEnableSavedOffersHub() {
    final AttributionTree localAttribution = attribution.lookup(6);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableSavedOffersHub", 86, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableSavedOffersHub}");
    }
    final boolean value = message.hasEnableSavedOffersHub();
    return value;
  }

  /**
   * Returns an enum value instead of a boolean but follows the same report-then-delegate order
   * with key 7. The enum is returned exactly as the wrapped message provides it.
   */
  @Override
  public DealsParameters.SavingButtonLayoutType getSavingButtonOnPlaceSheetType() {
    final AttributionTree localAttribution = attribution.lookup(7);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getSavingButtonOnPlaceSheetType", 95, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getSavingButtonOnPlaceSheetType}");
    }
    final DealsParameters.SavingButtonLayoutType value = message.getSavingButtonOnPlaceSheetType();
    return value;
  }

  /**
   * Uses key 7, the same node as the enum getter above.
   */
  @Override
  public boolean hasSavingButtonOnPlaceSheetType() {
    final AttributionTree localAttribution = attribution.lookup(7);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasSavingButtonOnPlaceSheetType", 104, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasSavingButtonOnPlaceSheetType}");
    }
    final boolean value = message.hasSavingButtonOnPlaceSheetType();
    return value;
  }

  /**
   * Reports key 8, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableSavingOnLeafPage() {
    final AttributionTree localAttribution = attribution.lookup(8);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableSavingOnLeafPage", 113, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableSavingOnLeafPage}");
    }
    final boolean value = message.getEnableSavingOnLeafPage();
    return value;
  }

  /**
   * Presence check attributed to key 8, shared with getEnableSavingOnLeafPage.
   */
  @Override
  public boolean hasEnableSavingOnLeafPage() {
    final AttributionTree localAttribution = attribution.lookup(8);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableSavingOnLeafPage", 122, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableSavingOnLeafPage}");
    }
    final boolean value = message.hasEnableSavingOnLeafPage();
    return value;
  }

  /**
   * Reports key 9, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableCallToActionButton() {
    final AttributionTree localAttribution = attribution.lookup(9);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableCallToActionButton", 131, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableCallToActionButton}");
    }
    final boolean value = message.getEnableCallToActionButton();
    return value;
  }

  /**
   * Key 9 presence check, paired with getEnableCallToActionButton.
   */
  @Override
  public boolean hasEnableCallToActionButton() {
    final AttributionTree localAttribution = attribution.lookup(9);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableCallToActionButton", 140, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableCallToActionButton}");
    }
    final boolean value = message.hasEnableCallToActionButton();
    return value;
  }

  /**
   * Reports key 10, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableGpayDealHandling() {
    final AttributionTree localAttribution = attribution.lookup(10);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableGpayDealHandling", 149, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableGpayDealHandling}");
    }
    final boolean value = message.getEnableGpayDealHandling();
    return value;
  }

  /**
   * Key 10 presence check, paired with the getter above.
   */
  @Override
  public boolean hasEnableGpayDealHandling() {
    final AttributionTree localAttribution = attribution.lookup(10);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableGpayDealHandling", 158, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableGpayDealHandling}");
    }
    final boolean value = message.hasEnableGpayDealHandling();
    return value;
  }

  /**
   * Returns a nested message value exactly as the wrapped message provides it, with no wrapper
   * added by this class. Only this single access under key 11 is reported here, not later reads
   * made on the returned object.
   */
  @Override
  public WebAppFeatureCapabilities getDealCallToActionCapabilities() {
    final AttributionTree localAttribution = attribution.lookup(11);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getDealCallToActionCapabilities", 167, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getDealCallToActionCapabilities}");
    }
    final WebAppFeatureCapabilities value = message.getDealCallToActionCapabilities();
    return value;
  }

  /**
   * Key 11 presence check, paired with getDealCallToActionCapabilities.
   */
  @Override
  public boolean hasDealCallToActionCapabilities() {
    final AttributionTree localAttribution = attribution.lookup(11);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasDealCallToActionCapabilities", 176, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasDealCallToActionCapabilities}");
    }
    final boolean value = message.hasDealCallToActionCapabilities();
    return value;
  }

  /**
   * Reports key 12, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnablePlacesheetOffersBrowserIntent() {
    final AttributionTree localAttribution = attribution.lookup(12);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnablePlacesheetOffersBrowserIntent", 185, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetOffersBrowserIntent}");
    }
    final boolean value = message.getEnablePlacesheetOffersBrowserIntent();
    return value;
  }

  /**
   * Key 12 presence check, paired with the getter above.
   */
  @Override
  public boolean hasEnablePlacesheetOffersBrowserIntent() {
    final AttributionTree localAttribution = attribution.lookup(12);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnablePlacesheetOffersBrowserIntent", 194, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetOffersBrowserIntent}");
    }
    final boolean value = message.hasEnablePlacesheetOffersBrowserIntent();
    return value;
  }

  /**
   * Reports key 13, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableDownloadGpayAppOverwriteCta() {
    final AttributionTree localAttribution = attribution.lookup(13);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableDownloadGpayAppOverwriteCta", 203, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableDownloadGpayAppOverwriteCta}");
    }
    final boolean value = message.getEnableDownloadGpayAppOverwriteCta();
    return value;
  }

  /**
   * Key 13 presence check, paired with the getter above.
   */
  @Override
  public boolean hasEnableDownloadGpayAppOverwriteCta() {
    final AttributionTree localAttribution = attribution.lookup(13);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableDownloadGpayAppOverwriteCta", 212, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableDownloadGpayAppOverwriteCta}");
    }
    final boolean value = message.hasEnableDownloadGpayAppOverwriteCta();
    return value;
  }

  /**
   * Reports key 14, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableAuthRedirect() {
    final AttributionTree localAttribution = attribution.lookup(14);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableAuthRedirect", 221, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableAuthRedirect}");
    }
    final boolean value = message.getEnableAuthRedirect();
    return value;
  }

  /**
   * Key 14 presence check, paired with getEnableAuthRedirect.
   */
  @Override
  public boolean hasEnableAuthRedirect() {
    final AttributionTree localAttribution = attribution.lookup(14);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableAuthRedirect", 230, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableAuthRedirect}");
    }
    final boolean value = message.hasEnableAuthRedirect();
    return value;
  }

  /**
   * Reports key 15, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnablePlacesheetOffersDynamicWidth() {
    final AttributionTree localAttribution = attribution.lookup(15);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnablePlacesheetOffersDynamicWidth", 239, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnablePlacesheetOffersDynamicWidth}");
    }
    final boolean value = message.getEnablePlacesheetOffersDynamicWidth();
    return value;
  }

  /**
   * Key 15 presence check, paired with the getter above.
   */
  @Override
  public boolean hasEnablePlacesheetOffersDynamicWidth() {
    final AttributionTree localAttribution = attribution.lookup(15);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnablePlacesheetOffersDynamicWidth", 248, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnablePlacesheetOffersDynamicWidth}");
    }
    final boolean value = message.hasEnablePlacesheetOffersDynamicWidth();
    return value;
  }

  /**
   * Reports key 16, the highest key used in this class, then reads the wrapped boolean.
   */
  @Override
  public boolean getEnableHairlineChipCta() {
    final AttributionTree localAttribution = attribution.lookup(16);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "getEnableHairlineChipCta", 257, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {getEnableHairlineChipCta}");
    }
    final boolean value = message.getEnableHairlineChipCta();
    return value;
  }

  /**
   * Key 16 presence check, paired with getEnableHairlineChipCta.
   */
  @Override
  public boolean hasEnableHairlineChipCta() {
    final AttributionTree localAttribution = attribution.lookup(16);
    localAttribution.logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters", "hasEnableHairlineChipCta", 266, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_DealsParameters.java").log("ClientParameter accessor invoked: {hasEnableHairlineChipCta}");
    }
    final boolean value = message.hasEnableHairlineChipCta();
    return value;
  }

  /**
   * Returns the shared default instance of the plain message type, which is neither a wrapper nor
   * the wrapped message. Nothing is logged, and values read from or built on the result are not
   * reported.
   */
  @Override
  public DealsParameters getDefaultInstanceForType() {
    return DealsParameters.getDefaultInstance();
  }

  /**
   * Delegates directly with no lookup, logReference or console output, so checking initialization
   * is never counted as a parameter access.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  /**
   * Satisfies MessageLiteSupplier by handing out the wrapped message itself. Reads made on the
   * returned object skip the lookup and logReference steps entirely.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }
}
