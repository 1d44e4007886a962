/*
 * Wraps a BusinessDirectoryParameters message so that reading any of its fields first records an
 * experiment reference and then returns the message's own value. The static create factory narrows
 * the caller's root attribution tree to one child node. Each get/has accessor pair then looks up
 * its own child of that node by a fixed number and calls logReference with the shared logger. When
 * the set of debug-enabled parameter names given to create holds this message's name, each
 * accessor also writes an info log line naming itself. Every field is final and set once in the
 * constructor; getMessageLite, getDefaultInstanceForType and isInitialized return without logging
 * anything.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

/**
 * Implements the read-only OrBuilder interface, so callers see the same getters and has-checks as
 * on the bare message and can use this wrapper in its place. It also implements
 * MessageLiteSupplier, which hands out the wrapped message itself through getMessageLite.
 */
public final class Logged_DebugEnabled_BusinessDirectoryParameters implements
    BusinessDirectoryParametersOrBuilder, MessageLiteSupplier {

  /**
   * One logger shared by all instances. The class name is passed in explicitly rather than found
   * at runtime, and each accessor below also passes its own log site, so Flogger does not need to
   * walk the stack to find the caller.
   */
  private static final GoogleLogger
      googleLogger =
      GoogleLogger.forInjectedClassName(
          /* fullyQualifiedClassName= */"com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters");

  /**
   * The wrapped message that supplies every returned value. No accessor changes it, and it is
   * never replaced, so all reads from one wrapper see the same snapshot. The constructor does not
   * check it for null; if it is null, the first delegating call throws NullPointerException, after
   * the reference for that field has already been logged.
   */
  private final BusinessDirectoryParameters message;
  /**
   * The child node of the caller's root tree that create selects for this message type. Each
   * accessor resolves a per-field child from it on every call; the per-field nodes are not cached
   * in this class.
   */
  private final AttributionTree
     attribution;
  /**
   * Sink that receives each logReference call. It is passed through unchanged and shared by all
   * accessors of this instance.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Decided once in the constructor. Changing which names are debug-enabled later has no effect on
   * an existing wrapper; to change it, build a new wrapper through create.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so create is the only way to build an instance. This guarantees that the attribution
   * node stored here has already been narrowed from the root tree.
   */
  private Logged_DebugEnabled_BusinessDirectoryParameters(
      BusinessDirectoryParameters message,
      AttributionTree
          attribution,
      ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test on the class's simple name. For example, a set holding
    // "BusinessDirectoryParameters" turns the flag on, while one holding only
    // "businessdirectoryparameters" or the full package name leaves it off. A null set throws
    // NullPointerException here, and an empty set leaves logging off.
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("BusinessDirectoryParameters");
  }

  /**
   * Returns the interface type rather than this class, so callers cannot depend on the wrapper's
   * own type and a different implementation could be returned without changing callers.
   */
  public static BusinessDirectoryParametersOrBuilder create(
      BusinessDirectoryParameters message,
      AttributionTree
          rootAttribution,
      ExperimentReferenceLogger logger,
     ImmutableSet<String> debugEnabledClientParams) {
    // The lookup is done once here, not per call. For example, a root tree R becomes
    // R.lookup(163), and a later getEnableBusinessDirectory call then logs
    // R.lookup(163).lookup(1). Passing a node that has already been narrowed, instead of the root,
    // would make every reference resolve one level too deep.
    return new Logged_DebugEnabled_BusinessDirectoryParameters(
        message,
        rootAttribution.lookup(
            163),
        logger,
        debugEnabledClientParams);
  }

  /**
   * Every accessor follows the same three steps in a fixed order: log the reference, optionally
   * write the debug line, then delegate. Because the reference is logged first, it is recorded
   * even if the delegated read throws.
   */
  @Override
  public boolean getEnableBusinessDirectory() {

    // A get and its matching has share the same child number, here 1. This means a presence check
    // alone also counts as a reference to the field, not only reading its value.
    attribution.lookup(1).logReference(logger);

    // The check runs before the log call, so with the flag off the Flogger call chain is never
    // built. The only per-call cost left in that case is the attribution lookup.
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableBusinessDirectory", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessDirectory}");
    }

    // Protobuf getters return the field's default when it is unset, so this can return false even
    // when the field was never sent. Callers that need to tell "unset" from "false" use
    // hasEnableBusinessDirectory, which logs the same reference.
    return message.getEnableBusinessDirectory();
  }

  /**
   * Reports whether the wrapped message has this field set, as opposed to what its value is.
   */
  @Override
  public boolean hasEnableBusinessDirectory() {

    // Uses the same number as the getter above. Keep the two numbers in step when changing either
    // one, or reads and presence checks of one field would be attributed to different nodes.
    attribution.lookup(1).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableBusinessDirectory", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessDirectory}");
    }

    // Delegates directly, with no caching, so each call reflects the wrapped message as it is.
    return message.hasEnableBusinessDirectory();
  }

  /**
   * Child number 2 is shared with hasEnableBusinessDirectoryCounterfactual below. The body is
   * identical in shape to the first accessor pair; only the number, the method name in the log
   * site and the delegated call differ.
   */
  @Override
  public boolean getEnableBusinessDirectoryCounterfactual() {

    attribution.lookup(2).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableBusinessDirectoryCounterfactual", 61, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessDirectoryCounterfactual}");
    }

    // Returns the message's value unchanged; the wrapper adds logging only and never alters
    // results.
    return message.getEnableBusinessDirectoryCounterfactual();
  }

  /**
   * Presence check for the field read by the getter just above; it logs the same child, number 2.
   */
  @Override
  public boolean hasEnableBusinessDirectoryCounterfactual() {

    attribution.lookup(2).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableBusinessDirectoryCounterfactual", 70, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessDirectoryCounterfactual}");
    }

    return message.hasEnableBusinessDirectoryCounterfactual();
  }

  /**
   * This pair uses child number 3. Numbering follows declaration order for the first eleven pairs,
   * numbers 1 through 11.
   */
  @Override
  public boolean getEnableBusinessDirectoryExpansionNonPoi() {

    attribution.lookup(3).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableBusinessDirectoryExpansionNonPoi", 79, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessDirectoryExpansionNonPoi}");
    }

    return message.getEnableBusinessDirectoryExpansionNonPoi();
  }

  @Override
  public boolean hasEnableBusinessDirectoryExpansionNonPoi() {

    attribution.lookup(3).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableBusinessDirectoryExpansionNonPoi", 88, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessDirectoryExpansionNonPoi}");
    }

    return message.hasEnableBusinessDirectoryExpansionNonPoi();
  }

  /**
   * This pair uses child number 4; the has-method below repeats the same lookup.
   */
  @Override
  public boolean getEnableBusinessDirectoryCollapsedPlacesheet() {

    attribution.lookup(4).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableBusinessDirectoryCollapsedPlacesheet", 97, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableBusinessDirectoryCollapsedPlacesheet}");
    }

    return message.getEnableBusinessDirectoryCollapsedPlacesheet();
  }

  @Override
  public boolean hasEnableBusinessDirectoryCollapsedPlacesheet() {

    attribution.lookup(4).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableBusinessDirectoryCollapsedPlacesheet", 106, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableBusinessDirectoryCollapsedPlacesheet}");
    }

    return message.hasEnableBusinessDirectoryCollapsedPlacesheet();
  }

  /**
   * This pair uses child number 5. When adding a pair, the new number must match the one expected
   * by whoever reads the logged references; the method's position in this class does not determine
   * it.
   */
  @Override
  public boolean getEnableAr4TramsEntrypoint() {

    attribution.lookup(5).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableAr4TramsEntrypoint", 115, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableAr4TramsEntrypoint}");
    }

    return message.getEnableAr4TramsEntrypoint();
  }

  @Override
  public boolean hasEnableAr4TramsEntrypoint() {

    attribution.lookup(5).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableAr4TramsEntrypoint", 124, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableAr4TramsEntrypoint}");
    }

    return message.hasEnableAr4TramsEntrypoint();
  }

  /**
   * This pair uses child number 6. As elsewhere, the debug line contains only the accessor's name,
   * never the returned value.
   */
  @Override
  public boolean getEnableContainedPlacesMigration() {

    attribution.lookup(6).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableContainedPlacesMigration", 133, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableContainedPlacesMigration}");
    }

    return message.getEnableContainedPlacesMigration();
  }

  @Override
  public boolean hasEnableContainedPlacesMigration() {

    attribution.lookup(6).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableContainedPlacesMigration", 142, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableContainedPlacesMigration}");
    }

    return message.hasEnableContainedPlacesMigration();
  }

  /**
   * This pair uses child number 7.
   */
  @Override
  public boolean getEnableLocalRefinementAdvancedSearch() {

    attribution.lookup(7).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableLocalRefinementAdvancedSearch", 151, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableLocalRefinementAdvancedSearch}");
    }

    return message.getEnableLocalRefinementAdvancedSearch();
  }

  @Override
  public boolean hasEnableLocalRefinementAdvancedSearch() {

    attribution.lookup(7).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableLocalRefinementAdvancedSearch", 160, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableLocalRefinementAdvancedSearch}");
    }

    return message.hasEnableLocalRefinementAdvancedSearch();
  }

  /**
   * This pair uses child number 8.
   */
  @Override
  public boolean getEnableUrlLinkDirectory() {

    attribution.lookup(8).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableUrlLinkDirectory", 169, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableUrlLinkDirectory}");
    }

    return message.getEnableUrlLinkDirectory();
  }

  @Override
  public boolean hasEnableUrlLinkDirectory() {

    attribution.lookup(8).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableUrlLinkDirectory", 178, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableUrlLinkDirectory}");
    }

    return message.hasEnableUrlLinkDirectory();
  }

  /**
   * This pair uses child number 9.
   */
  @Override
  public boolean getEnableDirectoryButtonOnTransitStationPage() {

    attribution.lookup(9).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableDirectoryButtonOnTransitStationPage", 187, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableDirectoryButtonOnTransitStationPage}");
    }

    return message.getEnableDirectoryButtonOnTransitStationPage();
  }

  @Override
  public boolean hasEnableDirectoryButtonOnTransitStationPage() {

    attribution.lookup(9).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableDirectoryButtonOnTransitStationPage", 196, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableDirectoryButtonOnTransitStationPage}");
    }

    return message.hasEnableDirectoryButtonOnTransitStationPage();
  }

  /**
   * This pair uses child number 10.
   */
  @Override
  public boolean getShowDirectoryButtonOnTransitStation() {

    attribution.lookup(10).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getShowDirectoryButtonOnTransitStation", 205, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getShowDirectoryButtonOnTransitStation}");
    }

    return message.getShowDirectoryButtonOnTransitStation();
  }

  @Override
  public boolean hasShowDirectoryButtonOnTransitStation() {

    attribution.lookup(10).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasShowDirectoryButtonOnTransitStation", 214, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasShowDirectoryButtonOnTransitStation}");
    }

    return message.hasShowDirectoryButtonOnTransitStation();
  }

  /**
   * This pair uses child number 11, the last one that follows declaration order.
   */
  @Override
  public boolean getShowDirectoryButtonOnTransitStationLocationRestricted() {

    attribution.lookup(11).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getShowDirectoryButtonOnTransitStationLocationRestricted", 223, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getShowDirectoryButtonOnTransitStationLocationRestricted}");
    }

    return message.getShowDirectoryButtonOnTransitStationLocationRestricted();
  }

  @Override
  public boolean hasShowDirectoryButtonOnTransitStationLocationRestricted() {

    attribution.lookup(11).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasShowDirectoryButtonOnTransitStationLocationRestricted", 232, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasShowDirectoryButtonOnTransitStationLocationRestricted}");
    }

    return message.hasShowDirectoryButtonOnTransitStationLocationRestricted();
  }

  /**
   * An int field. If it is unset, the getter returns the protobuf default of 0, so callers should
   * check hasDirectoryButtonOnTransitStationMaxMeters before treating 0 as a real limit.
   */
  @Override
  public int getDirectoryButtonOnTransitStationMaxMeters() {

    // The numbering breaks from declaration order here: this pair uses 15, the next one uses 16,
    // and the two pairs after that use 12 and 13. The number is tied to the field, not to where
    // the method sits, so reordering methods is harmless, but renumbering is not.
    attribution.lookup(15).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getDirectoryButtonOnTransitStationMaxMeters", 241, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getDirectoryButtonOnTransitStationMaxMeters}");
    }

    // Returned as is, with no range check or unit conversion.
    return message.getDirectoryButtonOnTransitStationMaxMeters();
  }

  /**
   * Tells whether a value was supplied at all, so callers can tell it apart from the 0 default. It
   * logs the same node as the getter, number 15.
   */
  @Override
  public boolean hasDirectoryButtonOnTransitStationMaxMeters() {

    attribution.lookup(15).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasDirectoryButtonOnTransitStationMaxMeters", 250, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasDirectoryButtonOnTransitStationMaxMeters}");
    }

    return message.hasDirectoryButtonOnTransitStationMaxMeters();
  }

  /**
   * This pair uses child number 16.
   */
  @Override
  public boolean getPositionDirectoryButtonAfterSaveOnTransitStation() {

    attribution.lookup(16).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getPositionDirectoryButtonAfterSaveOnTransitStation", 259, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getPositionDirectoryButtonAfterSaveOnTransitStation}");
    }

    return message.getPositionDirectoryButtonAfterSaveOnTransitStation();
  }

  @Override
  public boolean hasPositionDirectoryButtonAfterSaveOnTransitStation() {

    attribution.lookup(16).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasPositionDirectoryButtonAfterSaveOnTransitStation", 268, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasPositionDirectoryButtonAfterSaveOnTransitStation}");
    }

    return message.hasPositionDirectoryButtonAfterSaveOnTransitStation();
  }

  /**
   * Another int field; when it is unset the getter returns 0.
   */
  @Override
  public int getDirectoryButtonOnTransitStationPageCohortVe() {

    // This pair uses child number 12, even though it is declared after the pairs numbered 15 and
    // 16.
    attribution.lookup(12).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getDirectoryButtonOnTransitStationPageCohortVe", 277, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getDirectoryButtonOnTransitStationPageCohortVe}");
    }

    return message.getDirectoryButtonOnTransitStationPageCohortVe();
  }

  @Override
  public boolean hasDirectoryButtonOnTransitStationPageCohortVe() {

    attribution.lookup(12).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasDirectoryButtonOnTransitStationPageCohortVe", 286, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasDirectoryButtonOnTransitStationPageCohortVe}");
    }

    return message.hasDirectoryButtonOnTransitStationPageCohortVe();
  }

  /**
   * This pair uses child number 13.
   */
  @Override
  public boolean getEnableDirectoryTraversal() {

    attribution.lookup(13).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableDirectoryTraversal", 295, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableDirectoryTraversal}");
    }

    return message.getEnableDirectoryTraversal();
  }

  @Override
  public boolean hasEnableDirectoryTraversal() {

    attribution.lookup(13).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableDirectoryTraversal", 304, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableDirectoryTraversal}");
    }

    return message.hasEnableDirectoryTraversal();
  }

  /**
   * Returns a nested BusinessDirectoryParameters type rather than a primitive, uses child number
   * 17, and follows the same log-then-delegate steps.
   */
  @Override
  public BusinessDirectoryParameters.DirectoryText getEnableDirectoryActionButtonAlternativeText() {

    attribution.lookup(17).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableDirectoryActionButtonAlternativeText", 313, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableDirectoryActionButtonAlternativeText}");
    }

    // The nested value comes straight from the wrapped message. It is not wrapped, so reads of its
    // own fields log no further references.
    return message.getEnableDirectoryActionButtonAlternativeText();
  }

  /**
   * Presence check for the nested field above, logging child number 17.
   */
  @Override
  public boolean hasEnableDirectoryActionButtonAlternativeText() {

    attribution.lookup(17).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableDirectoryActionButtonAlternativeText", 322, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableDirectoryActionButtonAlternativeText}");
    }

    return message.hasEnableDirectoryActionButtonAlternativeText();
  }

  /**
   * Returns another nested BusinessDirectoryParameters type and uses child number 18.
   */
  @Override
  public BusinessDirectoryParameters.DirectoryClearEntryPoint getEnableDirectoryClearEntryPoint() {

    attribution.lookup(18).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getEnableDirectoryClearEntryPoint", 331, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getEnableDirectoryClearEntryPoint}");
    }

    return message.getEnableDirectoryClearEntryPoint();
  }

  /**
   * Presence check paired with the getter above; it logs the same child number, 18.
   */
  @Override
  public boolean hasEnableDirectoryClearEntryPoint() {

    attribution.lookup(18).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasEnableDirectoryClearEntryPoint", 340, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasEnableDirectoryClearEntryPoint}");
    }

    return message.hasEnableDirectoryClearEntryPoint();
  }

  /**
   * This pair uses child number 19, the highest number used in this class.
   */
  @Override
  public boolean getShouldRepressDirectoryText() {

    attribution.lookup(19).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "getShouldRepressDirectoryText", 349, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {getShouldRepressDirectoryText}");
    }

    return message.getShouldRepressDirectoryText();
  }

  /**
   * Logs number 19, as its getter does.
   */
  @Override
  public boolean hasShouldRepressDirectoryText() {

    attribution.lookup(19).logReference(logger);

    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters", "hasShouldRepressDirectoryText", 358, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_BusinessDirectoryParameters.java").log("ClientParameter accessor invoked: {hasShouldRepressDirectoryText}");
    }

    return message.hasShouldRepressDirectoryText();
  }

  /**
   * Unlike the field accessors, this logs no reference, because it does not depend on the wrapped
   * message's contents.
   */
  @Override
  public BusinessDirectoryParameters getDefaultInstanceForType() {

    // Returns the generated message's shared default instance, not the wrapped message, so its
    // fields all hold their defaults.
    return BusinessDirectoryParameters.getDefaultInstance();
  }

  /**
   * Also logs no reference. It reports whether the wrapped message has all required fields set.
   */
  @Override
  public boolean isInitialized() {

    // Answered entirely by the wrapped message; the wrapper adds no checks of its own.
    return message.isInitialized();
  }

  /**
   * Provides the raw message to MessageLiteSupplier callers. Reads made through the returned
   * object skip every reference and debug log in this class.
   */
  @Override
  public MessageLite getMessageLite() {
    // Returns the same instance the wrapper holds, not a copy.
    return message;
  }
}
