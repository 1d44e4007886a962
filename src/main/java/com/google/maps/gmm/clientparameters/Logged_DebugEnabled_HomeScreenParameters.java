/*
 * Wraps one HomeScreenParameters protobuf message so that reading its fields is recorded for
 * experiment attribution. The static create method looks up entry 14 under the caller's root
 * attribution tree and passes that entry, the message, the reference logger and the debug-enabled
 * names to the private constructor. Each field accessor calls lookup with its own integer on that
 * stored entry, has the result log a reference through the shared ExperimentReferenceLogger, and
 * only then returns the message's value. Accessors before hasTrafficPredictedDestinationsCardType
 * also print an INFO line when HomeScreenParameters is in the debug set; the later accessors never
 * print.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import java.util.List;
import com.google.protobuf.MessageLite;

/**
 * Wraps the home screen client parameters. Each accessor records the attribution
 * reference, logs the call when console debug logging is enabled for this parameter set,
 * and then forwards to the underlying message.
 */
public final class Logged_DebugEnabled_HomeScreenParameters
    implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {
  /**
   * Built with forInjectedClassName, so the logger's class name comes from the string rather than
   * from inspecting the stack. It is static and shared by every instance, and each use of it sits
   * inside an if on enableConsoleDebugLogging, so with the flag off no Flogger call is made at
   * all.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * The protobuf being wrapped, fixed at construction. Field accessors read it at call time and
   * cache nothing, so the wrapper can only be as current as this instance; getMessageLite hands
   * out this same reference.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;
  /**
   * The entry that create obtained as root.lookup(14). Accessors call lookup(n) on this entry, not
   * on the root, so their integers are relative to it. Two accessors that pass the same n, such as
   * a getter and its has-method, record the same reference.
   */
  private final AttributionTree attribution;
  /**
   * Passed unchanged to every logReference call in the class, so every reference this wrapper
   * records goes to the single ExperimentReferenceLogger that was given to create.
   */
  private final ExperimentReferenceLogger logger;
  /**
   * Computed once in the constructor and never reassigned, so adding HomeScreenParameters to the
   * debug set after construction does not affect an existing wrapper. It is a boxed Boolean, but
   * it is only ever assigned from the primitive result of contains, so unboxing it in the if
   * checks cannot meet null.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * Private, so instances come only from create, which performs the root-to-entry lookup first.
   * The debug set is read here only to derive the flag and is not stored.
   */
  private Logged_DebugEnabled_HomeScreenParameters(PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree attribution, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // Exact, case-sensitive membership test on the literal set name. A set holding
    // "HomeScreenParameters" turns console logging on; a set holding only "homeScreenParameters",
    // or an empty set, leaves it off. A null set throws NullPointerException here, before any
    // accessor can run.
    enableConsoleDebugLogging =
        debugEnabledClientParams.contains("HomeScreenParameters");
  }

  /**
   * Factory used in place of the private constructor. It narrows the root tree to entry 14 before
   * storing it, so callers pass the tree root and never the per-message entry. The declared return
   * type is the OrBuilder interface, so a caller needs a cast to reach getMessageLite. A null root
   * fails with NullPointerException at the lookup.
   */
  public static PassiveAssistParametersProto.HomeScreenParametersOrBuilder create(PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree root, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
      // This 14 is looked up on root. The lookup(14) inside
      // getTrafficPredictedDestinationsCardType is made on the stored entry instead, so the two
      // equal integers address different places in the tree and do not record the same reference.
      return new Logged_DebugEnabled_HomeScreenParameters(message, root.lookup(14),
           logger, debugEnabledClientParams);
  }

  /**
   * Returns the repeated tab-metadata list as the message holds it. The list, count and indexed
   * accessors for this field all look up entry 1, so reading the list and then its size records
   * that same reference twice.
   */
  @Override
  public List<PassiveAssistParametersProto.HomeScreenParameters.AssistiveTabMetadata> getHomeScreenTabList() {
    // Recording comes before the debug check and before the read, so the reference is logged
    // whether or not console logging is on, and even if the read that follows fails.
    attribution.lookup(1).logReference(logger);
    // Auto-unboxes the Boolean field. With the flag false the whole Flogger chain is skipped, so
    // no log site is injected and no message is built.
    if(enableConsoleDebugLogging) {
      // The class name, method name, integer and path passed to withInjectedLogSite are constants
      // that only label this log site. The message text names the accessor, so a console reader
      // can tell which field was touched.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTabList",46,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTabList}");
    }
    // Delegates directly; nothing here filters or reorders the list, and an empty repeated field
    // yields whatever empty list the message returns.
    return message.getHomeScreenTabList();
  }

  /**
   * Forwards the size of the repeated tab field. It shares entry 1 with the list and indexed
   * accessors, so a loop that reads this count once and then calls getHomeScreenTab for each index
   * records entry 1 count plus one times; three tabs give four recordings.
   */
  @Override
  public int getHomeScreenTabCount() {
    attribution.lookup(1).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTabCount",55,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTabCount}");
    }
    return message.getHomeScreenTabCount();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.AssistiveTabMetadata getHomeScreenTab(int index) {
    attribution.lookup(1).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTab",65,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTab}");
    }
    // The index is not range-checked here. Valid values run from 0 to getHomeScreenTabCount()
    // minus 1, and any failure for other values comes from the message, after entry 1 has already
    // been recorded and any debug line printed.
    return message.getHomeScreenTab(index);
  }

  /**
   * Returns the HomeScreenTabs sub-message, a different field from the repeated tab list above,
   * attributed through entry 142 rather than 1. A protobuf message getter returns the type's
   * default instance rather than null when the field is unset, so use hasHomeScreenTabs to detect
   * absence.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.HomeScreenTabs getHomeScreenTabs() {
    attribution.lookup(142).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTabs",74,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTabs}");
    }
    return message.getHomeScreenTabs();
  }

  /**
   * Presence check for HomeScreenTabs. It records entry 142 exactly like the getter, so merely
   * probing whether the field is set already counts as a reference.
   */
  @Override
  public boolean hasHomeScreenTabs() {
    attribution.lookup(142).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasHomeScreenTabs",83,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHomeScreenTabs}");
    }
    return message.hasHomeScreenTabs();
  }

  /**
   * Returns the InitialTab enum, recorded under entry 10. An unset field reads as the enum field's
   * default, so callers that must tell "not configured" apart from an explicit value pair this
   * with hasInitialTab.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.InitialTab getInitialTab() {
    attribution.lookup(10).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getInitialTab",92,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getInitialTab}");
    }
    return message.getInitialTab();
  }

  /**
   * Reports whether InitialTab was explicitly set. It shares entry 10 with the getter, so a
   * has-then-get sequence records the same reference twice.
   */
  @Override
  public boolean hasInitialTab() {
    attribution.lookup(10).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasInitialTab",101,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasInitialTab}");
    }
    return message.hasInitialTab();
  }

  /**
   * Returns the default tab index as an int under entry 3. Nothing here checks it against
   * getHomeScreenTabCount(), so a stored 5 with only three tabs comes back as 5; an unset field
   * yields the field default, indistinguishable here from the same value stored explicitly.
   */
  @Override
  public int getDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getDefaultHomeScreenTabIndex",110,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDefaultHomeScreenTabIndex}");
    }
    return message.getDefaultHomeScreenTabIndex();
  }

  /**
   * Presence flag for the default tab index, under the same entry 3 as its getter, so callers can
   * tell an explicit index from the fallback default.
   */
  @Override
  public boolean hasDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasDefaultHomeScreenTabIndex",119,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDefaultHomeScreenTabIndex}");
    }
    return message.hasDefaultHomeScreenTabIndex();
  }

  /**
   * Returns the TabButtonStyle enum through entry 12. The value passes straight from the message;
   * when unset it is the field default rather than null.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabButtonStyle getTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabButtonStyle",128,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabButtonStyle}");
    }
    return message.getTabButtonStyle();
  }

  /**
   * Whether TabButtonStyle was explicitly set, recorded under entry 12 like its getter, so
   * checking presence first and then reading records two references to the same entry.
   */
  @Override
  public boolean hasTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabButtonStyle",137,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabButtonStyle}");
    }
    return message.hasTabButtonStyle();
  }

  /**
   * Returns the TabButtonTextStyle enum through entry 27. This field is attributed separately from
   * TabButtonStyle, whose entry is 12, so reading one style does not record the other.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabButtonTextStyle getTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabButtonTextStyle",147,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabButtonTextStyle}");
    }
    return message.getTabButtonTextStyle();
  }

  /**
   * Presence check for TabButtonTextStyle under entry 27, letting callers distinguish an unset
   * field from one explicitly holding the default value.
   */
  @Override
  public boolean hasTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabButtonTextStyle",156,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabButtonTextStyle}");
    }
    return message.hasTabButtonTextStyle();
  }

  /**
   * Returns the TabStripPosition enum through entry 23, read from the message at call time; an
   * unset field yields the enum field's default.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabStripPosition getTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabStripPosition",165,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabStripPosition}");
    }
    return message.getTabStripPosition();
  }

  /**
   * Whether TabStripPosition is set, recorded under the same entry 23 as the getter, so presence
   * probes count as references too.
   */
  @Override
  public boolean hasTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabStripPosition",174,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabStripPosition}");
    }
    return message.hasTabStripPosition();
  }

  /**
   * Returns the LayersMenuPosition enum through entry 2. Entry 2 is independent of entry 1 used by
   * the tab list accessors; adjacent integers share nothing beyond being looked up on the same
   * stored entry.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.LayersMenuPosition getLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getLayersMenuPosition",184,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getLayersMenuPosition}");
    }
    return message.getLayersMenuPosition();
  }

  /**
   * Presence flag for LayersMenuPosition, attributed through entry 2 like its getter.
   */
  @Override
  public boolean hasLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasLayersMenuPosition",193,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasLayersMenuPosition}");
    }
    return message.hasLayersMenuPosition();
  }

  /**
   * Returns the int stored for CardUsefulnessSurveyProbabilityPercent via entry 7. No clamping to
   * 0..100 happens here, so a stored 150 comes back as 150 and a stored -5 as -5; any range rule
   * belongs to the caller.
   */
  @Override
  public int getCardUsefulnessSurveyProbabilityPercent() {
    attribution.lookup(7).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getCardUsefulnessSurveyProbabilityPercent",202,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getCardUsefulnessSurveyProbabilityPercent}");
    }
    return message.getCardUsefulnessSurveyProbabilityPercent();
  }

  /**
   * Whether CardUsefulnessSurveyProbabilityPercent was set. With the getter alone, an unset field
   * and an explicit value equal to the default read the same; this check, also on entry 7,
   * separates them.
   */
  @Override
  public boolean hasCardUsefulnessSurveyProbabilityPercent() {
    attribution.lookup(7).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasCardUsefulnessSurveyProbabilityPercent",211,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasCardUsefulnessSurveyProbabilityPercent}");
    }
    return message.hasCardUsefulnessSurveyProbabilityPercent();
  }

  /**
   * Returns the float InitialSheetExposureFraction via entry 11 with no range check, so values
   * outside 0..1 pass through unchanged. An unset field yields the field default.
   */
  @Override
  public float getInitialSheetExposureFraction() {
    attribution.lookup(11).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getInitialSheetExposureFraction",220,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getInitialSheetExposureFraction}");
    }
    return message.getInitialSheetExposureFraction();
  }

  /**
   * Presence check for the exposure fraction under entry 11, needed because a float getter cannot
   * signal "unset" on its own.
   */
  @Override
  public boolean hasInitialSheetExposureFraction() {
    attribution.lookup(11).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasInitialSheetExposureFraction",229,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasInitialSheetExposureFraction}");
    }
    return message.hasInitialSheetExposureFraction();
  }

  /**
   * Returns the ExploreCategoryCardVariant enum through entry 13; an unset field reads as the enum
   * field's default.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategoryCardUiVariant getExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getExploreCategoryCardVariant",239,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreCategoryCardVariant}");
    }
    return message.getExploreCategoryCardVariant();
  }

  /**
   * Whether ExploreCategoryCardVariant is set, recorded under entry 13, the same entry as its
   * getter.
   */
  @Override
  public boolean hasExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasExploreCategoryCardVariant",248,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreCategoryCardVariant}");
    }
    return message.hasExploreCategoryCardVariant();
  }

  /**
   * Logged getter for TrafficPredictedDestinationsCardType, recorded under entry 14 of the stored
   * entry. Its has-method further down records the same entry 14 but never prints, so with
   * debugging on only this half appears on the console.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TrafficPredictedDestinationsCardType getTrafficPredictedDestinationsCardType() {
    attribution.lookup(14).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTrafficPredictedDestinationsCardType",258,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTrafficPredictedDestinationsCardType}");
    }
    return message.getTrafficPredictedDestinationsCardType();
  }


  /**
   * Logged presence check for the major events provider settings under entry 60. The matching
   * getter, getMajorEventsCardProviderSettings, sits in the non-logging group further down yet
   * uses the same entry 60, so both halves record the same reference while only this one prints.
   */
  @Override
  public boolean hasMajorEventsCardProviderSettings() {

    // The explicit this qualifiers here behave exactly like the unqualified field reads in earlier
    // methods: they reach the instance fields set by the constructor.
    this.attribution.lookup(60).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasMajorEventsCardProviderSettings", 491, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasMajorEventsCardProviderSettings}");
    }
    return this.message.hasMajorEventsCardProviderSettings();
  }
  /**
   * Returns the GeoVerticals CardProviderSettings sub-message via entry 61. When the field is
   * unset the protobuf getter returns the default instance, never null, so callers can read it
   * without a null check but need hasGeoVerticalsCardProviderSettings to detect absence.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getGeoVerticalsCardProviderSettings() {

    this.attribution.lookup(61).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getGeoVerticalsCardProviderSettings", 501, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getGeoVerticalsCardProviderSettings}");
    }
    return this.message.getGeoVerticalsCardProviderSettings();
  }
  /**
   * Presence check for GeoVerticals provider settings on entry 61, the same entry as its getter,
   * so presence probing and reading record one shared reference.
   */
  @Override
  public boolean hasGeoVerticalsCardProviderSettings() {

    this.attribution.lookup(61).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasGeoVerticalsCardProviderSettings", 510, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasGeoVerticalsCardProviderSettings}");
    }
    return this.message.hasGeoVerticalsCardProviderSettings();
  }
  /**
   * Returns the NearbyExperiences CardProviderSettings through entry 62; an unset field produces
   * the default instance rather than null.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyExperiencesCardProviderSettings() {

    this.attribution.lookup(62).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNearbyExperiencesCardProviderSettings", 520, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyExperiencesCardProviderSettings}");
    }
    return this.message.getNearbyExperiencesCardProviderSettings();
  }
  /**
   * Whether NearbyExperiences provider settings exist, recorded on entry 62 like its getter.
   */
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
  /**
   * Returns the BestOfLists CardProviderSettings via entry 63. The sub-message is the message's
   * own object; nothing here wraps it, so its fields are read without further attribution.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getBestOfListsCardProviderSettings() {

    this.attribution.lookup(63).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getBestOfListsCardProviderSettings", 539, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getBestOfListsCardProviderSettings}");
    }
    return this.message.getBestOfListsCardProviderSettings();
  }
  /**
   * Presence check for BestOfLists settings on entry 63, used to tell a configured provider from
   * the default instance the getter would return.
   */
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
  /**
   * Returns the ScavengerHunt CardProviderSettings via entry 64; unset reads as the default
   * instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getScavengerHuntCardProviderSettings() {

    this.attribution.lookup(64).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getScavengerHuntCardProviderSettings", 558, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getScavengerHuntCardProviderSettings}");
    }
    return this.message.getScavengerHuntCardProviderSettings();
  }
  /**
   * Whether ScavengerHunt provider settings are set, attributed through entry 64 alongside the
   * getter.
   */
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
  /**
   * Returns the NearbyPlaceSets CardProviderSettings via entry 65. Reading this sub-message
   * records entry 65 once; reads of its inner fields happen on the raw protobuf and are not
   * recorded here.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyPlaceSetsCardProviderSettings() {

    this.attribution.lookup(65).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNearbyPlaceSetsCardProviderSettings", 577, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNearbyPlaceSetsCardProviderSettings}");
    }
    return this.message.getNearbyPlaceSetsCardProviderSettings();
  }
  /**
   * Presence check for NearbyPlaceSets settings on entry 65.
   */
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
  /**
   * Returns the LegalDisclaimer CardProviderSettings via entry 66; absent settings come back as
   * the default instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getLegalDisclaimerCardProviderSettings() {

    this.attribution.lookup(66).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getLegalDisclaimerCardProviderSettings", 596, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getLegalDisclaimerCardProviderSettings}");
    }
    return this.message.getLegalDisclaimerCardProviderSettings();
  }
  /**
   * Whether LegalDisclaimer provider settings are present, recorded on entry 66.
   */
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
  /**
   * Returns the Neighborhoods CardProviderSettings via entry 67; unset yields the default
   * instance, so callers check hasNeighborhoodsCardProviderSettings to know whether it was
   * configured.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNeighborhoodsCardProviderSettings() {

    this.attribution.lookup(67).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getNeighborhoodsCardProviderSettings", 615, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getNeighborhoodsCardProviderSettings}");
    }
    return this.message.getNeighborhoodsCardProviderSettings();
  }
  /**
   * Presence check for Neighborhoods settings, sharing entry 67 with the getter.
   */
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
  /**
   * Returns the VisualExploreTeaser CardProviderSettings via entry 68, the last of the consecutive
   * 60 to 68 run; unset yields the default instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getVisualExploreTeaserCardProviderSettings() {

    this.attribution.lookup(68).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getVisualExploreTeaserCardProviderSettings", 634, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getVisualExploreTeaserCardProviderSettings}");
    }
    return this.message.getVisualExploreTeaserCardProviderSettings();
  }
  /**
   * Whether VisualExploreTeaser provider settings are set, recorded on entry 68.
   */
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
   * Returns the RecommendedPlaces CardProviderSettings via entry 31. The integers for provider
   * settings are not consecutive across the class, so an accessor's entry cannot be inferred from
   * its neighbours.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getRecommendedPlacesCardProviderSettings() {

    this.attribution.lookup(31).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRecommendedPlacesCardProviderSettings", 653, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getRecommendedPlacesCardProviderSettings}");
    }
    return this.message.getRecommendedPlacesCardProviderSettings();
  }
  /**
   * Presence check for RecommendedPlaces settings on entry 31, the same as its getter.
   */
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
  /**
   * Returns the SavedVisitedPlaces CardProviderSettings via entry 39; unset yields the default
   * instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getSavedVisitedPlacesCardProviderSettings() {

    this.attribution.lookup(39).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSavedVisitedPlacesCardProviderSettings", 672, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getSavedVisitedPlacesCardProviderSettings}");
    }
    return this.message.getSavedVisitedPlacesCardProviderSettings();
  }
  /**
   * Whether SavedVisitedPlaces provider settings exist, recorded through entry 39.
   */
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
  /**
   * Returns the ExploreExperimental CardProviderSettings via entry 35; absent settings read as the
   * default instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreExperimentalCardProviderSettings() {

    this.attribution.lookup(35).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreExperimentalCardProviderSettings", 691, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreExperimentalCardProviderSettings}");
    }
    return this.message.getExploreExperimentalCardProviderSettings();
  }
  /**
   * Presence check for ExploreExperimental settings on entry 35.
   */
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
   * Logged getter for TrafficExperimental settings under entry 36. Its has-method,
   * hasTrafficExperimentalCardProviderSettings, is in the non-logging group but records the same
   * entry 36, so only this half prints when debugging.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTrafficExperimentalCardProviderSettings() {

    this.attribution.lookup(36).logReference(this.logger);
    if (this.enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getTrafficExperimentalCardProviderSettings", 710, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getTrafficExperimentalCardProviderSettings}");
    }
    return this.message.getTrafficExperimentalCardProviderSettings();
  }

  /**
   * Logged presence check for the explore tab card order under entry 25. The getter
   * getExploreTabCardOrder is in the non-logging group but records the same entry 25.
   */
  @Override
  public boolean hasExploreTabCardOrder() {
    this.attribution.lookup(25).logReference(this.logger);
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
    return message.hasExploreTabCardOrder();
  }
  /**
   * Returns the AreaExploreCardOrder ordering override via entry 121. When unset the default
   * TabContentOrderingOverride instance comes back, which callers cannot tell from an empty
   * configured override without hasAreaExploreCardOrder.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride
      getAreaExploreCardOrder() {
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
    return message.getAreaExploreCardOrder();
  }
  /**
   * Whether the area explore ordering override is set, recorded on entry 121 like its getter.
   */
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
  /**
   * Returns the traveler ordering override for the explore tab via entry 152; unset reads as the
   * default instance.
   */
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
    return message.getExploreTabTravelerCardOrder();
  }
  /**
   * Presence check for the traveler ordering override, sharing entry 152.
   */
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
  /**
   * Returns the local ordering override for the explore tab via entry 153, a separate entry from
   * the traveler override at 152, so reading one does not record the other.
   */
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
    return message.getExploreTabLocalCardOrder();
  }
  /**
   * Whether the local ordering override is set, recorded under entry 153.
   */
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
  /**
   * Returns the boolean LimitInitialExploreTabCardProviders via entry 81. An unset field yields
   * the field default, which looks the same as that value set explicitly; the has-method separates
   * the cases.
   */
  @Override
  public boolean getLimitInitialExploreTabCardProviders() {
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
    return message.getLimitInitialExploreTabCardProviders();
  }
  /**
   * Presence check for LimitInitialExploreTabCardProviders on entry 81.
   */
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
  /**
   * Returns the int count of explore tab providers in the initial fetch via entry 82. No bounds
   * are applied here, so zero or negative stored values reach the caller unchanged.
   */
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
    return message.getNumExploreTabCardProvidersInInitialFetch();
  }
  /**
   * Whether NumExploreTabCardProvidersInInitialFetch was set, recorded on entry 82, letting a
   * caller tell a stored 0 from an unset field.
   */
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
  /**
   * Returns EnableExploreHeaderSplit via entry 128; unset yields the field default.
   */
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
    return message.getEnableExploreHeaderSplit();
  }
  /**
   * Presence check for EnableExploreHeaderSplit, sharing entry 128 with the getter.
   */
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
  /**
   * Returns PrefetchAllCardProvidersAfterInitialFetch via entry 83. Entries 81, 82, 83 and 84 are
   * separate, so each fetch-related setting is recorded independently.
   */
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
    return message.getPrefetchAllCardProvidersAfterInitialFetch();
  }
  /**
   * Whether the prefetch-after-initial-fetch flag is set, recorded on entry 83.
   */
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
  /**
   * Returns the int PrefetchAllCardProvidersPriority via entry 97, passed through with no range
   * mapping.
   */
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
    return message.getPrefetchAllCardProvidersPriority();
  }
  /**
   * Presence check for the prefetch priority on entry 97, distinguishing an explicit value from
   * the default.
   */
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
  /**
   * Returns DelayMillisBeforePrefetch as an int via entry 84. The value is handed over raw; for
   * example a stored 1500 comes back as 1500, and nothing here converts units or rejects
   * negatives.
   */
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
    return message.getDelayMillisBeforePrefetch();
  }
  /**
   * Whether DelayMillisBeforePrefetch is set, recorded on entry 84.
   */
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
  /**
   * Returns IncludeFoodAndDrinkExploreCategories via entry 26; an unset field yields the field
   * default.
   */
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
    return message.getIncludeFoodAndDrinkExploreCategories();
  }
  /**
   * Presence check for IncludeFoodAndDrinkExploreCategories, sharing entry 26.
   */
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
  /**
   * Returns CommuteEtaSharingEnabled via entry 29. It is attributed separately from the
   * location-sharing variant at entry 33.
   */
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
    return message.getCommuteEtaSharingEnabled();
  }
  /**
   * Whether CommuteEtaSharingEnabled is set, recorded on entry 29.
   */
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
  /**
   * Returns CommuteEtaPlusLocationSharingEnabled via entry 33; unset yields the field default.
   */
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
    return message.getCommuteEtaPlusLocationSharingEnabled();
  }

    /**
     * Presence check for CommuteEtaPlusLocationSharingEnabled, sharing entry 33 with its getter.
     */
    @Override
    public boolean hasCommuteEtaPlusLocationSharingEnabled() {
        this.attribution.lookup(33).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            // Qualifying the static logger with the class name reaches the same single
            // googleLogger that the unqualified references use.
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCommuteEtaPlusLocationSharingEnabled",
                            1824,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCommuteEtaPlusLocationSharingEnabled}");
        }
        return this.message.hasCommuteEtaPlusLocationSharingEnabled();
    }
    /**
     * Returns BottomCollectionViewAnimationEnabled via entry 30; when unset the field default
     * comes back.
     */
    @Override
    public boolean getBottomCollectionViewAnimationEnabled() {
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getBottomCollectionViewAnimationEnabled",
                            1833,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getBottomCollectionViewAnimationEnabled}");
        }
        return this.message.getBottomCollectionViewAnimationEnabled();
    }
    /**
     * Whether BottomCollectionViewAnimationEnabled is set, recorded under entry 30.
     */
    @Override
    public boolean hasBottomCollectionViewAnimationEnabled() {
        this.attribution.lookup(30).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasBottomCollectionViewAnimationEnabled",
                            1842,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasBottomCollectionViewAnimationEnabled}");
        }
        return this.message.hasBottomCollectionViewAnimationEnabled();
    }
    /**
     * Returns the TrafficTabHomeWorkPromoType enum via entry 32; unset reads as the enum field's
     * default.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.TrafficTabHomeWorkPromoType getTrafficTabHomeWorkPromoType() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTrafficTabHomeWorkPromoType",
                            1852,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTrafficTabHomeWorkPromoType}");
        }
        return this.message.getTrafficTabHomeWorkPromoType();
    }
    /**
     * Presence check for TrafficTabHomeWorkPromoType on entry 32.
     */
    @Override
    public boolean hasTrafficTabHomeWorkPromoType() {
        this.attribution.lookup(32).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasTrafficTabHomeWorkPromoType",
                            1861,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasTrafficTabHomeWorkPromoType}");
        }
        return this.message.hasTrafficTabHomeWorkPromoType();
    }
    /**
     * Returns EnablePassiveAssistEventCards via entry 34; an unset field yields the field default.
     */
    @Override
    public boolean getEnablePassiveAssistEventCards() {
        this.attribution.lookup(34).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnablePassiveAssistEventCards",
                            1870,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnablePassiveAssistEventCards}");
        }
        return this.message.getEnablePassiveAssistEventCards();
    }
    /**
     * Whether EnablePassiveAssistEventCards was set, recorded on entry 34 like its getter.
     */
    @Override
    public boolean hasEnablePassiveAssistEventCards() {
        this.attribution.lookup(34).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnablePassiveAssistEventCards",
                            1879,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnablePassiveAssistEventCards}");
        }
        return this.message.hasEnablePassiveAssistEventCards();
    }
    /**
     * Returns HomeScreenResetSeconds as an int via entry 38. The value is raw; a stored 300 comes
     * back as 300, and any conversion to a duration is the caller's.
     */
    @Override
    public int getHomeScreenResetSeconds() {
        this.attribution.lookup(38).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getHomeScreenResetSeconds",
                            1888,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getHomeScreenResetSeconds}");
        }
        return this.message.getHomeScreenResetSeconds();
    }
    /**
     * Presence check for HomeScreenResetSeconds, sharing entry 38, needed to tell a stored 0 from
     * an unset field.
     */
    @Override
    public boolean hasHomeScreenResetSeconds() {
        this.attribution.lookup(38).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasHomeScreenResetSeconds",
                            1897,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasHomeScreenResetSeconds}");
        }
        return this.message.hasHomeScreenResetSeconds();
    }
    /**
     * Returns OnlyShowGoldfingerCardsAfterCacheReady via entry 115; unset yields the field
     * default.
     */
    @Override
    public boolean getOnlyShowGoldfingerCardsAfterCacheReady() {
        this.attribution.lookup(115).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getOnlyShowGoldfingerCardsAfterCacheReady",
                            1906,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getOnlyShowGoldfingerCardsAfterCacheReady}");
        }
        return this.message.getOnlyShowGoldfingerCardsAfterCacheReady();
    }
    /**
     * Whether OnlyShowGoldfingerCardsAfterCacheReady is set, recorded on entry 115.
     */
    @Override
    public boolean hasOnlyShowGoldfingerCardsAfterCacheReady() {
        this.attribution.lookup(115).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasOnlyShowGoldfingerCardsAfterCacheReady",
                            1915,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasOnlyShowGoldfingerCardsAfterCacheReady}");
        }
        return this.message.hasOnlyShowGoldfingerCardsAfterCacheReady();
    }
    /**
     * Returns RememberCollapsedBottomSheetOnColdStart via entry 53; the field default comes back
     * when unset.
     */
    @Override
    public boolean getRememberCollapsedBottomSheetOnColdStart() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getRememberCollapsedBottomSheetOnColdStart",
                            1924,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getRememberCollapsedBottomSheetOnColdStart}");
        }
        return this.message.getRememberCollapsedBottomSheetOnColdStart();
    }
    /**
     * Presence check for RememberCollapsedBottomSheetOnColdStart on entry 53.
     */
    @Override
    public boolean hasRememberCollapsedBottomSheetOnColdStart() {
        this.attribution.lookup(53).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasRememberCollapsedBottomSheetOnColdStart",
                            1933,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasRememberCollapsedBottomSheetOnColdStart}");
        }
        return this.message.hasRememberCollapsedBottomSheetOnColdStart();
    }
    /**
     * Returns the float UnknownErrorExceptionLogRate via entry 42 with no range check, so a stored
     * 1.5f is returned as 1.5f.
     */
    @Override
    public float getUnknownErrorExceptionLogRate() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getUnknownErrorExceptionLogRate",
                            1942,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getUnknownErrorExceptionLogRate}");
        }
        return this.message.getUnknownErrorExceptionLogRate();
    }
    /**
     * Whether UnknownErrorExceptionLogRate is set, sharing entry 42; a float getter alone cannot
     * signal absence.
     */
    @Override
    public boolean hasUnknownErrorExceptionLogRate() {
        this.attribution.lookup(42).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasUnknownErrorExceptionLogRate",
                            1951,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasUnknownErrorExceptionLogRate}");
        }
        return this.message.hasUnknownErrorExceptionLogRate();
    }
    /**
     * Returns EnableEventCardsTimeBadge via entry 43; unset yields the field default.
     */
    @Override
    public boolean getEnableEventCardsTimeBadge() {
        this.attribution.lookup(43).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableEventCardsTimeBadge",
                            1960,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableEventCardsTimeBadge}");
        }
        return this.message.getEnableEventCardsTimeBadge();
    }
    /**
     * Presence check for EnableEventCardsTimeBadge, recorded on entry 43.
     */
    @Override
    public boolean hasEnableEventCardsTimeBadge() {
        this.attribution.lookup(43).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableEventCardsTimeBadge",
                            1969,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableEventCardsTimeBadge}");
        }
        return this.message.hasEnableEventCardsTimeBadge();
    }
    /**
     * Returns the CommuteTabTreatment enum via entry 44; unset reads as the enum field's default.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.CommuteTabTreatment getCommuteTabTreatment() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getCommuteTabTreatment",
                            1979,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getCommuteTabTreatment}");
        }
        return this.message.getCommuteTabTreatment();
    }
    /**
     * Whether CommuteTabTreatment is set, recorded under entry 44 like the getter.
     */
    @Override
    public boolean hasCommuteTabTreatment() {
        this.attribution.lookup(44).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCommuteTabTreatment", 1988,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCommuteTabTreatment}");
        }
        return this.message.hasCommuteTabTreatment();
    }
    /**
     * Returns the dining GeoVerticalPrefetchOptions via entry 45. An unset field produces the
     * default instance rather than null.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getDiningPrefetchOptions() {
        this.attribution.lookup(45).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDiningPrefetchOptions", 1998,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDiningPrefetchOptions}");
        }
        return this.message.getDiningPrefetchOptions();
    }
    /**
     * Presence check for the dining prefetch options on entry 45.
     */
    @Override
    public boolean hasDiningPrefetchOptions() {
        this.attribution.lookup(45).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasDiningPrefetchOptions", 2007,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasDiningPrefetchOptions}");
        }
        return this.message.hasDiningPrefetchOptions();
    }
    /**
     * Returns the fun GeoVerticalPrefetchOptions via entry 51, attributed separately from the
     * dining options at 45.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getFunPrefetchOptions() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo().withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getFunPrefetchOptions", 2017,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getFunPrefetchOptions}");
        }
        return this.message.getFunPrefetchOptions();
    }
    /**
     * Whether the fun prefetch options are set, sharing entry 51 with the getter.
     */
    @Override
    public boolean hasFunPrefetchOptions() {
        this.attribution.lookup(51).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasFunPrefetchOptions", 2026, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasFunPrefetchOptions}");
        }
        return this.message.hasFunPrefetchOptions();
    }
    /**
     * Returns the query-shortcuts GeoVerticalPrefetchOptions via entry 79; unset yields the
     * default instance.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.GeoVerticalPrefetchOptions getQueryShortcutsPrefetchOptions() {
        this.attribution.lookup(79).logReference(this.logger);
        if (this.enableConsoleDebugLogging) {
            Logged_DebugEnabled_HomeScreenParameters.googleLogger.atInfo()
                    .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutsPrefetchOptions", 2036, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getQueryShortcutsPrefetchOptions}");
        }
        return this.message.getQueryShortcutsPrefetchOptions();
    }

    /**
     * Presence check for the query-shortcuts prefetch options on entry 79.
     */
    @Override
    public boolean hasQueryShortcutsPrefetchOptions() {
        attribution.lookup(79).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasQueryShortcutsPrefetchOptions",
                            2045,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasQueryShortcutsPrefetchOptions}");
        }
        return message.hasQueryShortcutsPrefetchOptions();
    }
    /**
     * Returns the collapsed-sheet RequestBehavior via entry 46. The type is the shared
     * RequestBehavior from the outer proto, so this and the expanded variant return the same type
     * under different entries.
     */
    @Override
    public PassiveAssistParametersProto.RequestBehavior getCollapsedHomeScreenBehavior() {
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getCollapsedHomeScreenBehavior",
                            2054,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getCollapsedHomeScreenBehavior}");
        }
        return message.getCollapsedHomeScreenBehavior();
    }
    /**
     * Whether the collapsed home screen behavior is set, recorded on entry 46.
     */
    @Override
    public boolean hasCollapsedHomeScreenBehavior() {
        attribution.lookup(46).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasCollapsedHomeScreenBehavior",
                            2063,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasCollapsedHomeScreenBehavior}");
        }
        return message.hasCollapsedHomeScreenBehavior();
    }
    /**
     * Returns the expanded-sheet RequestBehavior via entry 47; unset yields the default instance.
     */
    @Override
    public PassiveAssistParametersProto.RequestBehavior getExpandedHomeScreenBehavior() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getExpandedHomeScreenBehavior",
                            2072,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getExpandedHomeScreenBehavior}");
        }
        return message.getExpandedHomeScreenBehavior();
    }
    /**
     * Presence check for the expanded home screen behavior, sharing entry 47.
     */
    @Override
    public boolean hasExpandedHomeScreenBehavior() {
        attribution.lookup(47).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasExpandedHomeScreenBehavior",
                            2081,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasExpandedHomeScreenBehavior}");
        }
        return message.hasExpandedHomeScreenBehavior();
    }
    /**
     * Returns the repeated default explore category list via entry 54. The list, count and indexed
     * accessors all use entry 54, so each of them records the same reference.
     */
    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory>
            getDefaultExploreCategoryList() {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategoryList",
                            2091,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategoryList}");
        }
        return message.getDefaultExploreCategoryList();
    }
    /**
     * Size of the default explore category list through entry 54. Reading the count and then each
     * of two elements records entry 54 three times.
     */
    @Override
    public int getDefaultExploreCategoryCount() {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategoryCount",
                            2100,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategoryCount}");
        }
        return message.getDefaultExploreCategoryCount();
    }
    /**
     * Indexed read of one default explore category through entry 54. The index is not checked
     * here; valid values run from 0 to getDefaultExploreCategoryCount() minus 1, and the reference
     * is recorded before the message is asked.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategory
            getDefaultExploreCategory(int index) {
        attribution.lookup(54).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategory",
                            2110,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategory}");
        }
        return message.getDefaultExploreCategory(index);
    }
    /**
     * Returns the ExploreCategories sub-message via entry 140, a separate field from the repeated
     * list under entry 54; unset yields the default instance.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategories
            getDefaultExploreCategories() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultExploreCategories",
                            2120,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultExploreCategories}");
        }
        return message.getDefaultExploreCategories();
    }
    /**
     * Whether the ExploreCategories sub-message is set, recorded on entry 140.
     */
    @Override
    public boolean hasDefaultExploreCategories() {
        attribution.lookup(140).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasDefaultExploreCategories",
                            2129,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasDefaultExploreCategories}");
        }
        return message.hasDefaultExploreCategories();
    }
    /**
     * Returns the repeated default query shortcut list via entry 74, shared with the count and
     * indexed accessors below.
     */
    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut>
            getDefaultQueryShortcutList() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcutList",
                            2139,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcutList}");
        }
        return message.getDefaultQueryShortcutList();
    }
    /**
     * Size of the default query shortcut list, recorded under entry 74; an empty field gives 0.
     */
    @Override
    public int getDefaultQueryShortcutCount() {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcutCount",
                            2148,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcutCount}");
        }
        return message.getDefaultQueryShortcutCount();
    }
    /**
     * Indexed read of one default query shortcut through entry 74, with no range check here; any
     * failure for an out-of-range index comes from the message after the reference is recorded.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.QueryShortcut
            getDefaultQueryShortcut(int index) {
        attribution.lookup(74).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getDefaultQueryShortcut",
                            2158,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getDefaultQueryShortcut}");
        }
        return message.getDefaultQueryShortcut(index);
    }
    /**
     * Returns EnableHomeWorkCardShortcutPromo via entry 55; the field default comes back when
     * unset.
     */
    @Override
    public boolean getEnableHomeWorkCardShortcutPromo() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableHomeWorkCardShortcutPromo",
                            2167,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableHomeWorkCardShortcutPromo}");
        }
        return message.getEnableHomeWorkCardShortcutPromo();
    }
    /**
     * Presence check for EnableHomeWorkCardShortcutPromo, sharing entry 55.
     */
    @Override
    public boolean hasEnableHomeWorkCardShortcutPromo() {
        attribution.lookup(55).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableHomeWorkCardShortcutPromo",
                            2176,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableHomeWorkCardShortcutPromo}");
        }
        return message.hasEnableHomeWorkCardShortcutPromo();
    }
    /**
     * Returns the single PromotedTab sub-message via entry 70. This is separate from the repeated
     * TabPromotion field under entry 103, even though both hold PromotedTab values.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getPromotedTab() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getPromotedTab",
                            2185,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getPromotedTab}");
        }
        return message.getPromotedTab();
    }
    /**
     * Whether the single PromotedTab is set, recorded on entry 70.
     */
    @Override
    public boolean hasPromotedTab() {
        attribution.lookup(70).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasPromotedTab",
                            2194,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasPromotedTab}");
        }
        return message.hasPromotedTab();
    }
    /**
     * Returns the repeated TabPromotion list via entry 103, shared with its count and indexed
     * accessors.
     */
    @Override
    public List<PassiveAssistParametersProto.HomeScreenParameters.PromotedTab>
            getTabPromotionList() {
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotionList",
                            2203,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotionList}");
        }
        return message.getTabPromotionList();
    }
    /**
     * Size of the repeated TabPromotion field under entry 103; zero when the field is empty.
     */
    @Override
    public int getTabPromotionCount() {
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotionCount",
                            2212,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotionCount}");
        }
        return message.getTabPromotionCount();
    }
    /**
     * Indexed read of one TabPromotion through entry 103; the index passes to the message
     * unchecked after the reference is recorded.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTab getTabPromotion(int index) {
        attribution.lookup(103).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotion",
                            2221,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotion}");
        }
        return message.getTabPromotion(index);
    }
    /**
     * Returns the PromotedTabs sub-message via entry 141, distinct from the repeated list under
     * 103 and the single tab under 70.
     */
    @Override
    public PassiveAssistParametersProto.HomeScreenParameters.PromotedTabs getTabPromotions() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getTabPromotions",
                            2230,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getTabPromotions}");
        }
        return message.getTabPromotions();
    }
    /**
     * Whether PromotedTabs is set, recorded on entry 141.
     */
    @Override
    public boolean hasTabPromotions() {
        attribution.lookup(141).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasTabPromotions",
                            2239,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasTabPromotions}");
        }
        return message.hasTabPromotions();
    }
    /**
     * Returns EnableMajorEventsAttentionModule via entry 71; unset yields the field default.
     */
    @Override
    public boolean getEnableMajorEventsAttentionModule() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableMajorEventsAttentionModule",
                            2248,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableMajorEventsAttentionModule}");
        }
        return message.getEnableMajorEventsAttentionModule();
    }
    /**
     * Presence check for EnableMajorEventsAttentionModule on entry 71.
     */
    @Override
    public boolean hasEnableMajorEventsAttentionModule() {
        attribution.lookup(71).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "hasEnableMajorEventsAttentionModule",
                            2257,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {hasEnableMajorEventsAttentionModule}");
        }
        return message.hasEnableMajorEventsAttentionModule();
    }
    /**
     * Logged getter for EnableGrippyBottomSheet under entry 72. Its has-method is in the
     * non-logging group but records the same entry 72, so a has-then-get pair prints only one
     * debug line.
     */
    @Override
    public boolean getEnableGrippyBottomSheet() {
        attribution.lookup(72).logReference(logger);
        if (enableConsoleDebugLogging) {
            googleLogger
                    .atInfo()
                    .withInjectedLogSite(
                            "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
                            "getEnableGrippyBottomSheet",
                            2266,
                            "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
                    .log("ClientParameter accessor invoked: {getEnableGrippyBottomSheet}");
        }
        return message.getEnableGrippyBottomSheet();
    }

    /**
     * Returns EnablePopularAreas via entry 113, independent of the carousel flag at 129 and the
     * redirect flag at 131.
     */
    @Override
    public boolean getEnablePopularAreas()
    {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePopularAreas", 2503, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePopularAreas}");
        }
        return message.getEnablePopularAreas();
    }
    /**
     * Whether EnablePopularAreas is set, sharing entry 113.
     */
    @Override
    public boolean hasEnablePopularAreas()
    {
        attribution.lookup(113).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePopularAreas", 2512, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePopularAreas}");
        }
        return message.hasEnablePopularAreas();
    }
    /**
     * Returns EnablePopularAreasCarousel via entry 129; the field default comes back when unset.
     */
    @Override
    public boolean getEnablePopularAreasCarousel()
    {
        attribution.lookup(129).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePopularAreasCarousel", 2521, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePopularAreasCarousel}");
        }
        return message.getEnablePopularAreasCarousel();
    }
    /**
     * Presence check for EnablePopularAreasCarousel on entry 129.
     */
    @Override
    public boolean hasEnablePopularAreasCarousel()
    {
        attribution.lookup(129).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePopularAreasCarousel", 2530, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePopularAreasCarousel}");
        }
        return message.hasEnablePopularAreasCarousel();
    }
    /**
     * Returns RedirectPopularAreasClickToAreaExplore via entry 131; unset yields the field
     * default.
     */
    @Override
    public boolean getRedirectPopularAreasClickToAreaExplore()
    {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRedirectPopularAreasClickToAreaExplore", 2539, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getRedirectPopularAreasClickToAreaExplore}");
        }
        return message.getRedirectPopularAreasClickToAreaExplore();
    }
    /**
     * Whether RedirectPopularAreasClickToAreaExplore is set, recorded on entry 131.
     */
    @Override
    public boolean hasRedirectPopularAreasClickToAreaExplore()
    {
        attribution.lookup(131).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasRedirectPopularAreasClickToAreaExplore", 2548, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasRedirectPopularAreasClickToAreaExplore}");
        }
        return message.hasRedirectPopularAreasClickToAreaExplore();
    }
    /**
     * Returns EnableSingleGoldfingerFragmentBackStackAddition via entry 116; unset yields the
     * field default.
     */
    @Override
    public boolean getEnableSingleGoldfingerFragmentBackStackAddition()
    {
        attribution.lookup(116).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableSingleGoldfingerFragmentBackStackAddition", 2557, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableSingleGoldfingerFragmentBackStackAddition}");
        }
        return message.getEnableSingleGoldfingerFragmentBackStackAddition();
    }
    /**
     * Presence check for EnableSingleGoldfingerFragmentBackStackAddition, sharing entry 116.
     */
    @Override
    public boolean hasEnableSingleGoldfingerFragmentBackStackAddition()
    {
        attribution.lookup(116).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableSingleGoldfingerFragmentBackStackAddition", 2566, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableSingleGoldfingerFragmentBackStackAddition}");
        }
        return message.hasEnableSingleGoldfingerFragmentBackStackAddition();
    }
    /**
     * Returns EnableNearbyHotelsAllCategorical via entry 117, attributed separately from the
     * nearby hotels carousel flag at 120.
     */
    @Override
    public boolean getEnableNearbyHotelsAllCategorical()
    {
        attribution.lookup(117).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableNearbyHotelsAllCategorical", 2575, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyHotelsAllCategorical}");
        }
        return message.getEnableNearbyHotelsAllCategorical();
    }
    /**
     * Whether EnableNearbyHotelsAllCategorical is set, recorded on entry 117.
     */
    @Override
    public boolean hasEnableNearbyHotelsAllCategorical()
    {
        attribution.lookup(117).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableNearbyHotelsAllCategorical", 2584, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyHotelsAllCategorical}");
        }
        return message.hasEnableNearbyHotelsAllCategorical();
    }
    /**
     * Returns EnableRecentHistoryOnInitialRequest via entry 119; the field default comes back when
     * unset.
     */
    @Override
    public boolean getEnableRecentHistoryOnInitialRequest()
    {
        attribution.lookup(119).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableRecentHistoryOnInitialRequest", 2593, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableRecentHistoryOnInitialRequest}");
        }
        return message.getEnableRecentHistoryOnInitialRequest();
    }
    /**
     * Presence check for EnableRecentHistoryOnInitialRequest on entry 119.
     */
    @Override
    public boolean hasEnableRecentHistoryOnInitialRequest()
    {
        attribution.lookup(119).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableRecentHistoryOnInitialRequest", 2602, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableRecentHistoryOnInitialRequest}");
        }
        return message.hasEnableRecentHistoryOnInitialRequest();
    }
    /**
     * Returns EnableNearbyHotelsCarousel via entry 120; unset yields the field default.
     */
    @Override
    public boolean getEnableNearbyHotelsCarousel()
    {
        attribution.lookup(120).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableNearbyHotelsCarousel", 2611, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableNearbyHotelsCarousel}");
        }
        return message.getEnableNearbyHotelsCarousel();
    }
    /**
     * Whether EnableNearbyHotelsCarousel is set, sharing entry 120 with the getter.
     */
    @Override
    public boolean hasEnableNearbyHotelsCarousel()
    {
        attribution.lookup(120).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableNearbyHotelsCarousel", 2620, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableNearbyHotelsCarousel}");
        }
        return message.hasEnableNearbyHotelsCarousel();
    }
    /**
     * Returns HideExploreNearbyCardHeader via entry 122. The header, search shortcuts and popular
     * searches flags use entries 122, 123 and 124, so each is recorded on its own.
     */
    @Override
    public boolean getHideExploreNearbyCardHeader()
    {
        attribution.lookup(122).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardHeader", 2629, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardHeader}");
        }
        return message.getHideExploreNearbyCardHeader();
    }
    /**
     * Presence check for HideExploreNearbyCardHeader on entry 122.
     */
    @Override
    public boolean hasHideExploreNearbyCardHeader()
    {
        attribution.lookup(122).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardHeader", 2638, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardHeader}");
        }
        return message.hasHideExploreNearbyCardHeader();
    }
    /**
     * Returns HideExploreNearbyCardSearchShortcuts via entry 123; unset yields the field default.
     */
    @Override
    public boolean getHideExploreNearbyCardSearchShortcuts()
    {
        attribution.lookup(123).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardSearchShortcuts", 2647, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardSearchShortcuts}");
        }
        return message.getHideExploreNearbyCardSearchShortcuts();
    }
    /**
     * Whether HideExploreNearbyCardSearchShortcuts is set, recorded on entry 123.
     */
    @Override
    public boolean hasHideExploreNearbyCardSearchShortcuts()
    {
        attribution.lookup(123).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardSearchShortcuts", 2656, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardSearchShortcuts}");
        }
        return message.hasHideExploreNearbyCardSearchShortcuts();
    }
    /**
     * Returns HideExploreNearbyCardPopularSearches via entry 124, independent of the demote flag
     * at entry 132; both values are returned as stored, and nothing here reconciles them.
     */
    @Override
    public boolean getHideExploreNearbyCardPopularSearches()
    {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getHideExploreNearbyCardPopularSearches", 2665, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHideExploreNearbyCardPopularSearches}");
        }
        return message.getHideExploreNearbyCardPopularSearches();
    }
    /**
     * Presence check for HideExploreNearbyCardPopularSearches, sharing entry 124.
     */
    @Override
    public boolean hasHideExploreNearbyCardPopularSearches()
    {
        attribution.lookup(124).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasHideExploreNearbyCardPopularSearches", 2674, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHideExploreNearbyCardPopularSearches}");
        }
        return message.hasHideExploreNearbyCardPopularSearches();
    }
    /**
     * Returns DemoteExploreNearbyCardPopularSearches via entry 132; unset yields the field
     * default.
     */
    @Override
    public boolean getDemoteExploreNearbyCardPopularSearches()
    {
        attribution.lookup(132).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDemoteExploreNearbyCardPopularSearches", 2683, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDemoteExploreNearbyCardPopularSearches}");
        }
        return message.getDemoteExploreNearbyCardPopularSearches();
    }
    /**
     * Whether DemoteExploreNearbyCardPopularSearches is set, recorded on entry 132.
     */
    @Override
    public boolean hasDemoteExploreNearbyCardPopularSearches()
    {
        attribution.lookup(132).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDemoteExploreNearbyCardPopularSearches", 2692, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDemoteExploreNearbyCardPopularSearches}");
        }
        return message.hasDemoteExploreNearbyCardPopularSearches();
    }
    /**
     * Returns EnableLargeExploreTabHeader via entry 125; the field default comes back when unset.
     */
    @Override
    public boolean getEnableLargeExploreTabHeader()
    {
        attribution.lookup(125).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableLargeExploreTabHeader", 2701, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableLargeExploreTabHeader}");
        }
        return message.getEnableLargeExploreTabHeader();
    }
    /**
     * Presence check for EnableLargeExploreTabHeader on entry 125.
     */
    @Override
    public boolean hasEnableLargeExploreTabHeader()
    {
        attribution.lookup(125).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableLargeExploreTabHeader", 2710, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableLargeExploreTabHeader}");
        }
        return message.hasEnableLargeExploreTabHeader();
    }
    /**
     * Returns EnableAreaQaOnExploreTab via entry 126; unset yields the field default.
     */
    @Override
    public boolean getEnableAreaQaOnExploreTab()
    {
        attribution.lookup(126).logReference(logger);
        if (enableConsoleDebugLogging)
        {
            googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableAreaQaOnExploreTab", 2719, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableAreaQaOnExploreTab}");
        }
        return message.getEnableAreaQaOnExploreTab();
    }

  /**
   * Whether EnableAreaQaOnExploreTab is set, sharing entry 126 with the getter.
   */
  @Override
  public boolean hasEnableAreaQaOnExploreTab() {
    attribution.lookup(126).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableAreaQaOnExploreTab", 2728, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableAreaQaOnExploreTab}");
    }
    return message.hasEnableAreaQaOnExploreTab();
  }
  /**
   * Returns EnableExploreTabContentMarketingPromo via entry 133. The suppress flag at entry 143 is
   * a separate field; both come back as stored, and nothing here combines them.
   */
  @Override
  public boolean getEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableExploreTabContentMarketingPromo", 2737, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableExploreTabContentMarketingPromo}");
    }
    return message.getEnableExploreTabContentMarketingPromo();
  }
  /**
   * Presence check for EnableExploreTabContentMarketingPromo on entry 133.
   */
  @Override
  public boolean hasEnableExploreTabContentMarketingPromo() {
    attribution.lookup(133).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableExploreTabContentMarketingPromo", 2746, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreTabContentMarketingPromo}");
    }
    return message.hasEnableExploreTabContentMarketingPromo();
  }
  /**
   * Returns SuppressExploreTabContentMarketingPromo via entry 143; unset yields the field default.
   */
  @Override
  public boolean getSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSuppressExploreTabContentMarketingPromo", 2755, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getSuppressExploreTabContentMarketingPromo}");
    }
    return message.getSuppressExploreTabContentMarketingPromo();
  }
  /**
   * Whether SuppressExploreTabContentMarketingPromo is set, recorded on entry 143.
   */
  @Override
  public boolean hasSuppressExploreTabContentMarketingPromo() {
    attribution.lookup(143).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasSuppressExploreTabContentMarketingPromo", 2764, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasSuppressExploreTabContentMarketingPromo}");
    }
    return message.hasSuppressExploreTabContentMarketingPromo();
  }
  /**
   * Returns EnableScenicWalks via entry 146, separate from the ScenicWalks provider settings
   * recorded under entry 151.
   */
  @Override
  public boolean getEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableScenicWalks", 2773, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableScenicWalks}");
    }
    return message.getEnableScenicWalks();
  }
  /**
   * Presence check for EnableScenicWalks, sharing entry 146.
   */
  @Override
  public boolean hasEnableScenicWalks() {
    attribution.lookup(146).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableScenicWalks", 2782, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableScenicWalks}");
    }
    return message.hasEnableScenicWalks();
  }
  /**
   * Returns EnablePersonalInterestPlaces via entry 149, separate from the PersonalInterestPlaces
   * provider settings under entry 150.
   */
  @Override
  public boolean getEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnablePersonalInterestPlaces", 2791, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnablePersonalInterestPlaces}");
    }
    return message.getEnablePersonalInterestPlaces();
  }
  /**
   * Whether EnablePersonalInterestPlaces is set, recorded on entry 149.
   */
  @Override
  public boolean hasEnablePersonalInterestPlaces() {
    attribution.lookup(149).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnablePersonalInterestPlaces", 2800, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnablePersonalInterestPlaces}");
    }
    return message.hasEnablePersonalInterestPlaces();
  }
  /**
   * Returns EnableExploreTravelerLocalOrdering via entry 154, independent of the traveler and
   * local ordering overrides at 152 and 153.
   */
  @Override
  public boolean getEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableExploreTravelerLocalOrdering", 2809, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getEnableExploreTravelerLocalOrdering}");
    }
    return message.getEnableExploreTravelerLocalOrdering();
  }
  /**
   * Presence check for EnableExploreTravelerLocalOrdering on entry 154.
   */
  @Override
  public boolean hasEnableExploreTravelerLocalOrdering() {
    attribution.lookup(154).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableExploreTravelerLocalOrdering", 2818, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasEnableExploreTravelerLocalOrdering}");
    }
    return message.hasEnableExploreTravelerLocalOrdering();
  }
  /**
   * Returns RepressExploreTravelerModulesForCounterfactual via entry 155; unset yields the field
   * default.
   */
  @Override
  public boolean getRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getRepressExploreTravelerModulesForCounterfactual", 2827, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getRepressExploreTravelerModulesForCounterfactual}");
    }
    return message.getRepressExploreTravelerModulesForCounterfactual();
  }
  /**
   * Whether RepressExploreTravelerModulesForCounterfactual is set, sharing entry 155.
   */
  @Override
  public boolean hasRepressExploreTravelerModulesForCounterfactual() {
    attribution.lookup(155).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasRepressExploreTravelerModulesForCounterfactual", 2836, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasRepressExploreTravelerModulesForCounterfactual}");
    }
    return message.hasRepressExploreTravelerModulesForCounterfactual();
  }
  /**
   * Returns ExploreTabAutoExpansionBackoffHours as an int via entry 156. The weekend variant is a
   * different field at entry 192; this getter never falls back to or from it, so a stored 24 here
   * and 48 there come back as 24 and 48.
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionBackoffHours", 2845, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionBackoffHours}");
    }
    return message.getExploreTabAutoExpansionBackoffHours();
  }
  /**
   * Presence check for ExploreTabAutoExpansionBackoffHours on entry 156.
   */
  @Override
  public boolean hasExploreTabAutoExpansionBackoffHours() {
    attribution.lookup(156).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionBackoffHours", 2854, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionBackoffHours}");
    }
    return message.hasExploreTabAutoExpansionBackoffHours();
  }
  /**
   * Returns the weekend backoff hours via entry 192; an unset field yields the field default
   * rather than the weekday value.
   */
  @Override
  public int getExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionBackoffHoursInWeekend", 2863, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionBackoffHoursInWeekend}");
    }
    return message.getExploreTabAutoExpansionBackoffHoursInWeekend();
  }
  /**
   * Whether the weekend backoff hours are set, recorded on entry 192, which lets a caller decide
   * itself whether to fall back to the weekday value.
   */
  @Override
  public boolean hasExploreTabAutoExpansionBackoffHoursInWeekend() {
    attribution.lookup(192).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionBackoffHoursInWeekend", 2872, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionBackoffHoursInWeekend}");
    }
    return message.hasExploreTabAutoExpansionBackoffHoursInWeekend();
  }
  /**
   * Returns the flag to suppress the weekend backoff and log a counterfactual via entry 194; unset
   * yields the field default.
   */
  @Override
  public boolean getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual", 2881, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual}");
    }
    return message.getSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }
  /**
   * Presence check for that suppress-and-log flag, sharing entry 194.
   */
  @Override
  public boolean hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual() {
    attribution.lookup(194).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual", 2890, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual}");
    }
    return message.hasSuppressExploreTabAutoExpansionBackoffHoursInWeekendAndLogCounterfactual();
  }
  /**
   * Returns DisableExploreTabAutoExpansionBackoffInWeekend via entry 187, a separate field from
   * the suppress flag at 194; both are returned as stored.
   */
  @Override
  public boolean getDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDisableExploreTabAutoExpansionBackoffInWeekend", 2899, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDisableExploreTabAutoExpansionBackoffInWeekend}");
    }
    return message.getDisableExploreTabAutoExpansionBackoffInWeekend();
  }
  /**
   * Whether DisableExploreTabAutoExpansionBackoffInWeekend is set, recorded on entry 187.
   */
  @Override
  public boolean hasDisableExploreTabAutoExpansionBackoffInWeekend() {
    attribution.lookup(187).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDisableExploreTabAutoExpansionBackoffInWeekend", 2908, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDisableExploreTabAutoExpansionBackoffInWeekend}");
    }
    return message.hasDisableExploreTabAutoExpansionBackoffInWeekend();
  }
  /**
   * Presence check for the auto-expansion mode, placed before its getter but sharing entry 157
   * with it, so the order of the two methods has no effect.
   */
  @Override
  public boolean hasExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasExploreTabAutoExpansionMode", 2927, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreTabAutoExpansionMode}");
    }
    return message.hasExploreTabAutoExpansionMode();
  }
  /**
   * Returns the ExploreTabAutoExpansionMode enum via entry 157; unset reads as the enum field's
   * default.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabAutoExpansionMode() {
    attribution.lookup(157).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabAutoExpansionMode", 2918, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabAutoExpansionMode}");
    }
    return message.getExploreTabAutoExpansionMode();
  }
  /**
   * Logged getter for ExploreTabForceExpansionMode under entry 170. It returns the same enum type
   * as the auto-expansion mode but from a different field. Its has-method, in the non-logging
   * group, records the same entry 170.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreTabAutoExpansionMode getExploreTabForceExpansionMode() {
    attribution.lookup(170).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getExploreTabForceExpansionMode", 2937, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreTabForceExpansionMode}");
    }
    return message.getExploreTabForceExpansionMode();
  }

  /**
   * Returns the ActivationTaskCardOptions sub-message via entry 191, separate from the
   * ActivationTaskCards field under entry 188; unset yields the default instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ActivationTaskCardOptions getActivationTaskCardOptions() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getActivationTaskCardOptions", 3174, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getActivationTaskCardOptions}");
    }
    return message.getActivationTaskCardOptions();
  }
  /**
   * Whether ActivationTaskCardOptions is set, sharing entry 191 with the getter.
   */
  @Override
  public boolean hasActivationTaskCardOptions() {
    attribution.lookup(191).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasActivationTaskCardOptions", 3183, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasActivationTaskCardOptions}");
    }
    return message.hasActivationTaskCardOptions();
  }
  /**
   * Returns EnableHideExploreTabSetting via entry 195; the field default comes back when unset.
   */
  @Override
  public boolean getEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableHideExploreTabSetting", 3192, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHideExploreTabSetting}");
    }
    return message.getEnableHideExploreTabSetting();
  }
  /**
   * Presence check for EnableHideExploreTabSetting on entry 195.
   */
  @Override
  public boolean hasEnableHideExploreTabSetting() {
    attribution.lookup(195).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableHideExploreTabSetting", 3201, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHideExploreTabSetting}");
    }
    return message.hasEnableHideExploreTabSetting();
  }
  /**
   * Returns DisableExploreAreaSummaryLoadingBlink via entry 196; unset yields the field default.
   */
  @Override
  public boolean getDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDisableExploreAreaSummaryLoadingBlink", 3210, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getDisableExploreAreaSummaryLoadingBlink}");
    }
    return message.getDisableExploreAreaSummaryLoadingBlink();
  }
  /**
   * Whether DisableExploreAreaSummaryLoadingBlink is set, recorded on entry 196.
   */
  @Override
  public boolean hasDisableExploreAreaSummaryLoadingBlink() {
    attribution.lookup(196).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDisableExploreAreaSummaryLoadingBlink", 3219, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasDisableExploreAreaSummaryLoadingBlink}");
    }
    return message.hasDisableExploreAreaSummaryLoadingBlink();
  }
  /**
   * Returns EnableQueryShortcutsPrefetch via entry 197. The per-category priorities at 198 to 201
   * are separate fields and are returned whatever this flag holds.
   */
  @Override
  public boolean getEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableQueryShortcutsPrefetch", 3228, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableQueryShortcutsPrefetch}");
    }
    return message.getEnableQueryShortcutsPrefetch();
  }
  /**
   * Presence check for EnableQueryShortcutsPrefetch, sharing entry 197.
   */
  @Override
  public boolean hasEnableQueryShortcutsPrefetch() {
    attribution.lookup(197).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableQueryShortcutsPrefetch", 3237, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableQueryShortcutsPrefetch}");
    }
    return message.hasEnableQueryShortcutsPrefetch();
  }
  /**
   * Returns the int prefetch priority for restaurants via entry 198. Priorities are passed through
   * unchanged; with restaurants at 2 and coffee at 1, the caller receives exactly those numbers
   * and does any ordering itself.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForRestaurants", 3246, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForRestaurants}");
    }
    return message.getQueryShortcutPrefetchPriorityForRestaurants();
  }
  /**
   * Whether the restaurants priority is set, recorded on entry 198, so a stored 0 can be told from
   * an unset field.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForRestaurants() {
    attribution.lookup(198).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForRestaurants", 3255, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForRestaurants}");
    }
    return message.hasQueryShortcutPrefetchPriorityForRestaurants();
  }
  /**
   * Returns the int prefetch priority for coffee via entry 199, with no normalisation against the
   * other categories.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForCoffee", 3264, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForCoffee}");
    }
    return message.getQueryShortcutPrefetchPriorityForCoffee();
  }
  /**
   * Presence check for the coffee priority on entry 199.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForCoffee() {
    attribution.lookup(199).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForCoffee", 3273, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForCoffee}");
    }
    return message.hasQueryShortcutPrefetchPriorityForCoffee();
  }
  /**
   * Returns the int prefetch priority for bars via entry 200; unset yields the field default.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForBars", 3282, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForBars}");
    }
    return message.getQueryShortcutPrefetchPriorityForBars();
  }
  /**
   * Whether the bars priority is set, sharing entry 200.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForBars() {
    attribution.lookup(200).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForBars", 3291, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForBars}");
    }
    return message.hasQueryShortcutPrefetchPriorityForBars();
  }
  /**
   * Returns the int prefetch priority for attractions via entry 201; the value is returned as
   * stored.
   */
  @Override
  public int getQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getQueryShortcutPrefetchPriorityForAttractions", 3300, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getQueryShortcutPrefetchPriorityForAttractions}");
    }
    return message.getQueryShortcutPrefetchPriorityForAttractions();
  }
  /**
   * Presence check for the attractions priority on entry 201.
   */
  @Override
  public boolean hasQueryShortcutPrefetchPriorityForAttractions() {
    attribution.lookup(201).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasQueryShortcutPrefetchPriorityForAttractions", 3309, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasQueryShortcutPrefetchPriorityForAttractions}");
    }
    return message.hasQueryShortcutPrefetchPriorityForAttractions();
  }
  /**
   * Returns DealsQueryShortcutEnabled via entry 202. The city-coverage flag at 203 is a separate
   * field; nothing here combines the two.
   */
  @Override
  public boolean getDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getDealsQueryShortcutEnabled", 3318, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getDealsQueryShortcutEnabled}");
    }
    return message.getDealsQueryShortcutEnabled();
  }
  /**
   * Whether DealsQueryShortcutEnabled is set, recorded on entry 202.
   */
  @Override
  public boolean hasDealsQueryShortcutEnabled() {
    attribution.lookup(202).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasDealsQueryShortcutEnabled", 3327, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasDealsQueryShortcutEnabled}");
    }
    return message.hasDealsQueryShortcutEnabled();
  }
  /**
   * Returns IsCityWithDealsCoverage via entry 203; unset yields the field default.
   */
  @Override
  public boolean getIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getIsCityWithDealsCoverage", 3336, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getIsCityWithDealsCoverage}");
    }
    return message.getIsCityWithDealsCoverage();
  }
  /**
   * Presence check for IsCityWithDealsCoverage, sharing entry 203.
   */
  @Override
  public boolean hasIsCityWithDealsCoverage() {
    attribution.lookup(203).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasIsCityWithDealsCoverage", 3345, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasIsCityWithDealsCoverage}");
    }
    return message.hasIsCityWithDealsCoverage();
  }
  /**
   * Returns EnableConfigureHomeLocationAssistiveChip via entry 204. The chip's style, impression
   * cap and holdback cohort live at 205, 206 and 207, so reading one of them does not record this
   * flag.
   */
  @Override
  public boolean getEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getEnableConfigureHomeLocationAssistiveChip", 3354, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableConfigureHomeLocationAssistiveChip}");
    }
    return message.getEnableConfigureHomeLocationAssistiveChip();
  }
  /**
   * Whether EnableConfigureHomeLocationAssistiveChip is set, recorded on entry 204.
   */
  @Override
  public boolean hasEnableConfigureHomeLocationAssistiveChip() {
    attribution.lookup(204).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasEnableConfigureHomeLocationAssistiveChip", 3363, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableConfigureHomeLocationAssistiveChip}");
    }
    return message.hasEnableConfigureHomeLocationAssistiveChip();
  }
  /**
   * Returns the ConfigureLocationAssistiveChipStyle enum via entry 205; unset reads as the enum
   * field's default.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ConfigureLocationAssistiveChipStyle getConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "getConfigureHomeLocationAssistiveChipStyle", 3373, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipStyle}");
    }
    return message.getConfigureHomeLocationAssistiveChipStyle();
  }
  /**
   * Presence check for the chip style on entry 205.
   */
  @Override
  public boolean hasConfigureHomeLocationAssistiveChipStyle() {
    attribution.lookup(205).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger
          .atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters", "hasConfigureHomeLocationAssistiveChipStyle", 3382, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipStyle}");
    }
    return message.hasConfigureHomeLocationAssistiveChipStyle();
  }

  // ---- home screen parameters ----

  @Override
  public int getConfigureHomeLocationAssistiveChipMaxImpressions() {
    // Returns the chip's max impressions as an int, recorded under entry 206. No cap is applied
    // here; a stored 3 comes back as 3, and a stored 0 is indistinguishable from an unset field
    // with a zero default without the has-method.
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getConfigureHomeLocationAssistiveChipMaxImpressions", 3391,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipMaxImpressions}");
    }
    return message.getConfigureHomeLocationAssistiveChipMaxImpressions();
  }
  /**
   * Whether the max impressions value is set, sharing entry 206 with the getter.
   */
  @Override
  public boolean hasConfigureHomeLocationAssistiveChipMaxImpressions() {
    attribution.lookup(206).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasConfigureHomeLocationAssistiveChipMaxImpressions", 3400,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipMaxImpressions}");
    }
    return message.hasConfigureHomeLocationAssistiveChipMaxImpressions();
  }
  /**
   * Returns the chip's holdback cohort int via entry 207, passed through as stored.
   */
  @Override
  public int getConfigureHomeLocationAssistiveChipHoldbackCohort() {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getConfigureHomeLocationAssistiveChipHoldbackCohort", 3409,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getConfigureHomeLocationAssistiveChipHoldbackCohort}");
    }
    return message.getConfigureHomeLocationAssistiveChipHoldbackCohort();
  }
  /**
   * Presence check for the holdback cohort on entry 207.
   */
  @Override
  public boolean hasConfigureHomeLocationAssistiveChipHoldbackCohort() {
    attribution.lookup(207).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasConfigureHomeLocationAssistiveChipHoldbackCohort", 3418,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasConfigureHomeLocationAssistiveChipHoldbackCohort}");
    }
    return message.hasConfigureHomeLocationAssistiveChipHoldbackCohort();
  }
  /**
   * Returns EnableHomeWorkChipClientSideCalculation via entry 208; the min and max distance
   * thresholds use entries 210 and 211.
   */
  @Override
  public boolean getEnableHomeWorkChipClientSideCalculation() {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getEnableHomeWorkChipClientSideCalculation", 3427,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableHomeWorkChipClientSideCalculation}");
    }
    return message.getEnableHomeWorkChipClientSideCalculation();
  }
  /**
   * Whether EnableHomeWorkChipClientSideCalculation is set, recorded on entry 208.
   */
  @Override
  public boolean hasEnableHomeWorkChipClientSideCalculation() {
    attribution.lookup(208).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasEnableHomeWorkChipClientSideCalculation", 3436,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableHomeWorkChipClientSideCalculation}");
    }
    return message.hasEnableHomeWorkChipClientSideCalculation();
  }
  /**
   * Returns the minimum distance threshold in meters via entry 210. It is not compared with the
   * maximum at entry 211, so a stored min of 500 and max of 200 both come back as stored.
   */
  @Override
  public int getHomeWorkChipMinDistanceThresholdMeters() {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getHomeWorkChipMinDistanceThresholdMeters", 3445,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getHomeWorkChipMinDistanceThresholdMeters}");
    }
    return message.getHomeWorkChipMinDistanceThresholdMeters();
  }
  /**
   * Presence check for the minimum distance threshold, sharing entry 210.
   */
  @Override
  public boolean hasHomeWorkChipMinDistanceThresholdMeters() {
    attribution.lookup(210).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasHomeWorkChipMinDistanceThresholdMeters", 3454,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasHomeWorkChipMinDistanceThresholdMeters}");
    }
    return message.hasHomeWorkChipMinDistanceThresholdMeters();
  }
  /**
   * Returns the maximum distance threshold in meters via entry 211, with no ordering check against
   * the minimum.
   */
  @Override
  public int getHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getHomeWorkChipMaxDistanceThresholdMeters", 3463,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getHomeWorkChipMaxDistanceThresholdMeters}");
    }
    return message.getHomeWorkChipMaxDistanceThresholdMeters();
  }
  /**
   * Whether the maximum distance threshold is set, recorded on entry 211.
   */
  @Override
  public boolean hasHomeWorkChipMaxDistanceThresholdMeters() {
    attribution.lookup(211).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasHomeWorkChipMaxDistanceThresholdMeters", 3472,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasHomeWorkChipMaxDistanceThresholdMeters}");
    }
    return message.hasHomeWorkChipMaxDistanceThresholdMeters();
  }
  /**
   * Returns EnableRecentBundlesOnExploreTab via entry 209. The EnabledState variant of the same
   * setting is a separate field at entry 213, and both are returned independently.
   */
  @Override
  public boolean getEnableRecentBundlesOnExploreTab() {
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getEnableRecentBundlesOnExploreTab", 3481,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getEnableRecentBundlesOnExploreTab}");
    }
    return message.getEnableRecentBundlesOnExploreTab();
  }
  /**
   * Presence check for EnableRecentBundlesOnExploreTab on entry 209.
   */
  @Override
  public boolean hasEnableRecentBundlesOnExploreTab() {
    attribution.lookup(209).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasEnableRecentBundlesOnExploreTab", 3490,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasEnableRecentBundlesOnExploreTab}");
    }
    return message.hasEnableRecentBundlesOnExploreTab();
  }
  /**
   * Returns the EnabledState for recent bundles via entry 213; an unset field reads as that enum
   * field's default.
   */
  @Override
  public EnabledState getRecentBundlesOnExploreTabEnabledState() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getRecentBundlesOnExploreTabEnabledState", 3499,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getRecentBundlesOnExploreTabEnabledState}");
    }
    return message.getRecentBundlesOnExploreTabEnabledState();
  }
  /**
   * Whether the recent bundles EnabledState is set, sharing entry 213.
   */
  @Override
  public boolean hasRecentBundlesOnExploreTabEnabledState() {
    attribution.lookup(213).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasRecentBundlesOnExploreTabEnabledState", 3508,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasRecentBundlesOnExploreTabEnabledState}");
    }
    return message.hasRecentBundlesOnExploreTabEnabledState();
  }
  /**
   * Returns the MealTime CardProviderSettings via entry 214; unset yields the default instance
   * rather than null.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMealTimeCardProviderSettings() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getMealTimeCardProviderSettings", 3518,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getMealTimeCardProviderSettings}");
    }
    return message.getMealTimeCardProviderSettings();
  }
  /**
   * Presence check for MealTime provider settings on entry 214.
   */
  @Override
  public boolean hasMealTimeCardProviderSettings() {
    attribution.lookup(214).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasMealTimeCardProviderSettings", 3527,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasMealTimeCardProviderSettings}");
    }
    return message.hasMealTimeCardProviderSettings();
  }
  /**
   * Returns the ExploreDiscoverableLists CardProviderSettings via entry 215; absent settings read
   * as the default instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreDiscoverableListsCardProviderSettings() {
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getExploreDiscoverableListsCardProviderSettings", 3537,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getExploreDiscoverableListsCardProviderSettings}");
    }
    return message.getExploreDiscoverableListsCardProviderSettings();
  }
  /**
   * Whether ExploreDiscoverableLists provider settings are set, recorded on entry 215.
   */
  @Override
  public boolean hasExploreDiscoverableListsCardProviderSettings() {
    attribution.lookup(215).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasExploreDiscoverableListsCardProviderSettings", 3546,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasExploreDiscoverableListsCardProviderSettings}");
    }
    return message.hasExploreDiscoverableListsCardProviderSettings();
  }
  /**
   * Returns the TopMapsElementsOutput CardProviderSettings via entry 217; unset yields the default
   * instance.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTopMapsElementsOutputCardProviderSettings() {
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getTopMapsElementsOutputCardProviderSettings", 3556,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getTopMapsElementsOutputCardProviderSettings}");
    }
    return message.getTopMapsElementsOutputCardProviderSettings();
  }
  /**
   * Presence check for TopMapsElementsOutput settings, sharing entry 217.
   */
  @Override
  public boolean hasTopMapsElementsOutputCardProviderSettings() {
    attribution.lookup(217).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasTopMapsElementsOutputCardProviderSettings", 3565,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasTopMapsElementsOutputCardProviderSettings}");
    }
    return message.hasTopMapsElementsOutputCardProviderSettings();
  }
  /**
   * Returns the UserDelightAssistiveChipParameters sub-message via entry 216. Its inner fields are
   * read on the raw protobuf, so they are not attributed one by one.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.UserDelightAssistiveChipParameters getUserDelightAssistiveChipParameters() {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "getUserDelightAssistiveChipParameters", 3575,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {getUserDelightAssistiveChipParameters}");
    }
    return message.getUserDelightAssistiveChipParameters();
  }
  /**
   * Whether UserDelightAssistiveChipParameters is set, recorded on entry 216; this is the last
   * accessor that prints debug lines.
   */
  @Override
  public boolean hasUserDelightAssistiveChipParameters() {
    attribution.lookup(216).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo()
          .withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters",
              "hasUserDelightAssistiveChipParameters", 3584,
              "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java")
          .log("ClientParameter accessor invoked: {hasUserDelightAssistiveChipParameters}");
    }
    return message.hasUserDelightAssistiveChipParameters();
  }
  /**
   * Returns the static default HomeScreenParameters, not the wrapped message and not a wrapper. No
   * reference is recorded and nothing is logged, so calling it does not count as reading a
   * parameter.
   */
  @Override
  public PassiveAssistParametersProto.HomeScreenParameters getDefaultInstanceForType() {
    return PassiveAssistParametersProto.HomeScreenParameters.getDefaultInstance();
  }
  /**
   * Delegates to the wrapped message with no attribution or logging; for a protobuf this reports
   * whether its required fields are set.
   */
  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }
  /**
   * Exposes the raw wrapped message for MessageLiteSupplier. Reads made through the returned
   * object go straight to the protobuf, so they record no references and print no debug lines.
   */
  @Override
  public MessageLite getMessageLite() {
    return message;
  }

  /**
   * From here to the end of the class, accessors record their entry and forward without reading
   * enableConsoleDebugLogging, so even with HomeScreenParameters in the debug set they print
   * nothing. This one records entry 14, the same as the logged
   * getTrafficPredictedDestinationsCardType above.
   */
  @Override
  public boolean hasTrafficPredictedDestinationsCardType() {
    attribution.lookup(14).logReference(logger);
    return this.message.hasTrafficPredictedDestinationsCardType();
  }

  /**
   * Returns the repeated guide card image URL strings via entry 15. The list, count, indexed
   * string and indexed bytes accessors all share entry 15.
   */
  @Override
  public java.util.List<java.lang.String> getGuideCardImageUrlList() {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlList();
  }

  /**
   * Size of the guide card image URL list under entry 15; an empty field gives 0.
   */
  @Override
  public int getGuideCardImageUrlCount() {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlCount();
  }

  /**
   * Indexed URL string read through entry 15. The index is passed on unchecked; valid values run
   * from 0 to getGuideCardImageUrlCount() minus 1.
   */
  @Override
  public java.lang.String getGuideCardImageUrl(int arg0) {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrl(arg0);
  }

  /**
   * Returns the element at arg0 as a ByteString, the encoded form of the same string
   * getGuideCardImageUrl returns; it records entry 15 like the string accessor, so reading both
   * forms of one URL records two references.
   */
  @Override
  public com.google.protobuf.ByteString getGuideCardImageUrlBytes(int arg0) {
    attribution.lookup(15).logReference(logger);
    return this.message.getGuideCardImageUrlBytes(arg0);
  }

  /**
   * Presence check for BottomSheetDisabled, sharing entry 16 with its getter.
   */
  @Override
  public boolean hasBottomSheetDisabled() {
    attribution.lookup(16).logReference(logger);
    return this.message.hasBottomSheetDisabled();
  }

  /**
   * Returns BottomSheetDisabled via entry 16; unset yields the field default.
   */
  @Override
  public boolean getBottomSheetDisabled() {
    attribution.lookup(16).logReference(logger);
    return this.message.getBottomSheetDisabled();
  }

  /**
   * Whether ExpandSheetOnTabSwitchExposureFraction is set, recorded on entry 20; needed because
   * the float getter cannot signal absence.
   */
  @Override
  public boolean hasExpandSheetOnTabSwitchExposureFraction() {
    attribution.lookup(20).logReference(logger);
    return this.message.hasExpandSheetOnTabSwitchExposureFraction();
  }

  /**
   * Returns the float ExpandSheetOnTabSwitchExposureFraction via entry 20 with no range check,
   * separate from InitialSheetExposureFraction at entry 11.
   */
  @Override
  public float getExpandSheetOnTabSwitchExposureFraction() {
    attribution.lookup(20).logReference(logger);
    return this.message.getExpandSheetOnTabSwitchExposureFraction();
  }

  /**
   * Presence check for the navstats home sheet experiment group on entry 21.
   */
  @Override
  public boolean hasEnableNavstatsHomesheetExperimentGroup() {
    attribution.lookup(21).logReference(logger);
    return this.message.hasEnableNavstatsHomesheetExperimentGroup();
  }

  /**
   * Returns the NavStatsExperimentGroup enum via entry 21; unset reads as the enum field's
   * default.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.NavStatsExperimentGroup getEnableNavstatsHomesheetExperimentGroup() {
    attribution.lookup(21).logReference(logger);
    return this.message.getEnableNavstatsHomesheetExperimentGroup();
  }

  /**
   * Whether GuideEntrypoint provider settings are set, sharing entry 22 with the getter.
   */
  @Override
  public boolean hasGuideEntrypointCardProviderSettings() {
    attribution.lookup(22).logReference(logger);
    return this.message.hasGuideEntrypointCardProviderSettings();
  }

  /**
   * Returns the GuideEntrypoint CardProviderSettings via entry 22; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getGuideEntrypointCardProviderSettings() {
    attribution.lookup(22).logReference(logger);
    return this.message.getGuideEntrypointCardProviderSettings();
  }

  /**
   * Presence check for ExploreActivities provider settings on entry 28.
   */
  @Override
  public boolean hasExploreActivitiesCardProviderSettings() {
    attribution.lookup(28).logReference(logger);
    return this.message.hasExploreActivitiesCardProviderSettings();
  }

  /**
   * Returns the ExploreActivities CardProviderSettings via entry 28; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreActivitiesCardProviderSettings() {
    attribution.lookup(28).logReference(logger);
    return this.message.getExploreActivitiesCardProviderSettings();
  }

  /**
   * Whether ExploreCategories provider settings are set, recorded on entry 56, separate from the
   * ExploreCategories sub-message under entry 140.
   */
  @Override
  public boolean hasExploreCategoriesCardProviderSettings() {
    attribution.lookup(56).logReference(logger);
    return this.message.hasExploreCategoriesCardProviderSettings();
  }

  /**
   * Returns the ExploreCategories CardProviderSettings via entry 56; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCategoriesCardProviderSettings() {
    attribution.lookup(56).logReference(logger);
    return this.message.getExploreCategoriesCardProviderSettings();
  }

  /**
   * Presence check for ExplorePhotos provider settings on entry 57.
   */
  @Override
  public boolean hasExplorePhotosCardProviderSettings() {
    attribution.lookup(57).logReference(logger);
    return this.message.hasExplorePhotosCardProviderSettings();
  }

  /**
   * Returns the ExplorePhotos CardProviderSettings via entry 57; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExplorePhotosCardProviderSettings() {
    attribution.lookup(57).logReference(logger);
    return this.message.getExplorePhotosCardProviderSettings();
  }

  /**
   * Whether ExploreFacts provider settings are set, sharing entry 58.
   */
  @Override
  public boolean hasExploreFactsCardProviderSettings() {
    attribution.lookup(58).logReference(logger);
    return this.message.hasExploreFactsCardProviderSettings();
  }

  /**
   * Returns the ExploreFacts CardProviderSettings via entry 58; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreFactsCardProviderSettings() {
    attribution.lookup(58).logReference(logger);
    return this.message.getExploreFactsCardProviderSettings();
  }

  /**
   * Presence check for ProminentMajorEvents provider settings on entry 59, separate from the plain
   * major events settings at entry 60.
   */
  @Override
  public boolean hasProminentMajorEventsCardProviderSettings() {
    attribution.lookup(59).logReference(logger);
    return this.message.hasProminentMajorEventsCardProviderSettings();
  }

  /**
   * Returns the ProminentMajorEvents CardProviderSettings via entry 59; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getProminentMajorEventsCardProviderSettings() {
    attribution.lookup(59).logReference(logger);
    return this.message.getProminentMajorEventsCardProviderSettings();
  }

  /**
   * Non-logging getter for the major events settings under entry 60. Its has-method near the top
   * of the class prints a debug line while this one never does, though both record entry 60.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMajorEventsCardProviderSettings() {
    attribution.lookup(60).logReference(logger);
    return this.message.getMajorEventsCardProviderSettings();
  }

  /**
   * Non-logging presence check for TrafficExperimental settings under entry 36; the getter with
   * the same entry is in the logging group.
   */
  @Override
  public boolean hasTrafficExperimentalCardProviderSettings() {
    attribution.lookup(36).logReference(logger);
    return this.message.hasTrafficExperimentalCardProviderSettings();
  }

  /**
   * Whether TransitExperimental provider settings are set, recorded on entry 37.
   */
  @Override
  public boolean hasTransitExperimentalCardProviderSettings() {
    attribution.lookup(37).logReference(logger);
    return this.message.hasTransitExperimentalCardProviderSettings();
  }

  /**
   * Returns the TransitExperimental CardProviderSettings via entry 37; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitExperimentalCardProviderSettings() {
    attribution.lookup(37).logReference(logger);
    return this.message.getTransitExperimentalCardProviderSettings();
  }

  /**
   * Presence check for ExploreTabFeedback provider settings on entry 48. The explore, driving and
   * transit feedback settings use entries 48, 49 and 50, each recorded on its own.
   */
  @Override
  public boolean hasExploreTabFeedbackCardProviderSettings() {
    attribution.lookup(48).logReference(logger);
    return this.message.hasExploreTabFeedbackCardProviderSettings();
  }

  /**
   * Returns the ExploreTabFeedback CardProviderSettings via entry 48; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreTabFeedbackCardProviderSettings() {
    attribution.lookup(48).logReference(logger);
    return this.message.getExploreTabFeedbackCardProviderSettings();
  }

  /**
   * Whether DrivingTabFeedback provider settings are set, sharing entry 49.
   */
  @Override
  public boolean hasDrivingTabFeedbackCardProviderSettings() {
    attribution.lookup(49).logReference(logger);
    return this.message.hasDrivingTabFeedbackCardProviderSettings();
  }

  /**
   * Returns the DrivingTabFeedback CardProviderSettings via entry 49; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingTabFeedbackCardProviderSettings() {
    attribution.lookup(49).logReference(logger);
    return this.message.getDrivingTabFeedbackCardProviderSettings();
  }

  /**
   * Presence check for TransitTabFeedback provider settings on entry 50.
   */
  @Override
  public boolean hasTransitTabFeedbackCardProviderSettings() {
    attribution.lookup(50).logReference(logger);
    return this.message.hasTransitTabFeedbackCardProviderSettings();
  }

  /**
   * Returns the TransitTabFeedback CardProviderSettings via entry 50; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitTabFeedbackCardProviderSettings() {
    attribution.lookup(50).logReference(logger);
    return this.message.getTransitTabFeedbackCardProviderSettings();
  }

  /**
   * Whether DirectionsShortcuts provider settings are set, recorded on entry 52.
   */
  @Override
  public boolean hasDirectionsShortcutsCardProviderSettings() {
    attribution.lookup(52).logReference(logger);
    return this.message.hasDirectionsShortcutsCardProviderSettings();
  }

  /**
   * Returns the DirectionsShortcuts CardProviderSettings via entry 52; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDirectionsShortcutsCardProviderSettings() {
    attribution.lookup(52).logReference(logger);
    return this.message.getDirectionsShortcutsCardProviderSettings();
  }

  /**
   * Presence check for TransitSchematicMaps provider settings on entry 85. Entries 85 to 94 form a
   * run of driving and transit provider settings, each with its own entry.
   */
  @Override
  public boolean hasTransitSchematicMapsCardProviderSettings() {
    attribution.lookup(85).logReference(logger);
    return this.message.hasTransitSchematicMapsCardProviderSettings();
  }

  /**
   * Returns the TransitSchematicMaps CardProviderSettings via entry 85; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitSchematicMapsCardProviderSettings() {
    attribution.lookup(85).logReference(logger);
    return this.message.getTransitSchematicMapsCardProviderSettings();
  }

  /**
   * Whether DrivingDestinations provider settings are set, sharing entry 86.
   */
  @Override
  public boolean hasDrivingDestinationsCardProviderSettings() {
    attribution.lookup(86).logReference(logger);
    return this.message.hasDrivingDestinationsCardProviderSettings();
  }

  /**
   * Returns the DrivingDestinations CardProviderSettings via entry 86; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingDestinationsCardProviderSettings() {
    attribution.lookup(86).logReference(logger);
    return this.message.getDrivingDestinationsCardProviderSettings();
  }

  /**
   * Presence check for TrafficReport provider settings on entry 87.
   */
  @Override
  public boolean hasTrafficReportCardProviderSettings() {
    attribution.lookup(87).logReference(logger);
    return this.message.hasTrafficReportCardProviderSettings();
  }

  /**
   * Returns the TrafficReport CardProviderSettings via entry 87; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTrafficReportCardProviderSettings() {
    attribution.lookup(87).logReference(logger);
    return this.message.getTrafficReportCardProviderSettings();
  }

  /**
   * Whether ResumeNavigation provider settings are set, recorded on entry 88.
   */
  @Override
  public boolean hasResumeNavigationCardProviderSettings() {
    attribution.lookup(88).logReference(logger);
    return this.message.hasResumeNavigationCardProviderSettings();
  }

  /**
   * Returns the ResumeNavigation CardProviderSettings via entry 88; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getResumeNavigationCardProviderSettings() {
    attribution.lookup(88).logReference(logger);
    return this.message.getResumeNavigationCardProviderSettings();
  }

  /**
   * Presence check for DrivingCommute provider settings on entry 89.
   */
  @Override
  public boolean hasDrivingCommuteCardProviderSettings() {
    attribution.lookup(89).logReference(logger);
    return this.message.hasDrivingCommuteCardProviderSettings();
  }

  /**
   * Returns the DrivingCommute CardProviderSettings via entry 89; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getDrivingCommuteCardProviderSettings() {
    attribution.lookup(89).logReference(logger);
    return this.message.getDrivingCommuteCardProviderSettings();
  }

  /**
   * Whether TransitDestinations provider settings are set, sharing entry 90.
   */
  @Override
  public boolean hasTransitDestinationsCardProviderSettings() {
    attribution.lookup(90).logReference(logger);
    return this.message.hasTransitDestinationsCardProviderSettings();
  }

  /**
   * Returns the TransitDestinations CardProviderSettings via entry 90; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitDestinationsCardProviderSettings() {
    attribution.lookup(90).logReference(logger);
    return this.message.getTransitDestinationsCardProviderSettings();
  }

  /**
   * Presence check for TransitNearbyStations provider settings on entry 91.
   */
  @Override
  public boolean hasTransitNearbyStationsCardProviderSettings() {
    attribution.lookup(91).logReference(logger);
    return this.message.hasTransitNearbyStationsCardProviderSettings();
  }

  /**
   * Returns the TransitNearbyStations CardProviderSettings via entry 91; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitNearbyStationsCardProviderSettings() {
    attribution.lookup(91).logReference(logger);
    return this.message.getTransitNearbyStationsCardProviderSettings();
  }

  /**
   * Whether TransitAlerts provider settings are set, recorded on entry 92.
   */
  @Override
  public boolean hasTransitAlertsCardProviderSettings() {
    attribution.lookup(92).logReference(logger);
    return this.message.hasTransitAlertsCardProviderSettings();
  }

  /**
   * Returns the TransitAlerts CardProviderSettings via entry 92; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitAlertsCardProviderSettings() {
    attribution.lookup(92).logReference(logger);
    return this.message.getTransitAlertsCardProviderSettings();
  }

  /**
   * Presence check for ResumeTransit provider settings on entry 93.
   */
  @Override
  public boolean hasResumeTransitCardProviderSettings() {
    attribution.lookup(93).logReference(logger);
    return this.message.hasResumeTransitCardProviderSettings();
  }

  /**
   * Returns the ResumeTransit CardProviderSettings via entry 93; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getResumeTransitCardProviderSettings() {
    attribution.lookup(93).logReference(logger);
    return this.message.getResumeTransitCardProviderSettings();
  }

  /**
   * Whether TransitCommute provider settings are set, sharing entry 94; the separate
   * EnableTransitCommuteCardV2 flag uses entry 24.
   */
  @Override
  public boolean hasTransitCommuteCardProviderSettings() {
    attribution.lookup(94).logReference(logger);
    return this.message.hasTransitCommuteCardProviderSettings();
  }

  /**
   * Returns the TransitCommute CardProviderSettings via entry 94; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTransitCommuteCardProviderSettings() {
    attribution.lookup(94).logReference(logger);
    return this.message.getTransitCommuteCardProviderSettings();
  }

  /**
   * Presence check for SavedParking provider settings on entry 96.
   */
  @Override
  public boolean hasSavedParkingCardProviderSettings() {
    attribution.lookup(96).logReference(logger);
    return this.message.hasSavedParkingCardProviderSettings();
  }

  /**
   * Returns the SavedParking CardProviderSettings via entry 96; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getSavedParkingCardProviderSettings() {
    attribution.lookup(96).logReference(logger);
    return this.message.getSavedParkingCardProviderSettings();
  }

  /**
   * Whether TouristPlaces provider settings are set, recorded on entry 99.
   */
  @Override
  public boolean hasTouristPlacesCardProviderSettings() {
    attribution.lookup(99).logReference(logger);
    return this.message.hasTouristPlacesCardProviderSettings();
  }

  /**
   * Returns the TouristPlaces CardProviderSettings via entry 99; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getTouristPlacesCardProviderSettings() {
    attribution.lookup(99).logReference(logger);
    return this.message.getTouristPlacesCardProviderSettings();
  }

  /**
   * Presence check for NearbyHotels provider settings on entry 106, separate from the nearby
   * hotels flags at 117 and 120.
   */
  @Override
  public boolean hasNearbyHotelsCardProviderSettings() {
    attribution.lookup(106).logReference(logger);
    return this.message.hasNearbyHotelsCardProviderSettings();
  }

  /**
   * Returns the NearbyHotels CardProviderSettings via entry 106; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNearbyHotelsCardProviderSettings() {
    attribution.lookup(106).logReference(logger);
    return this.message.getNearbyHotelsCardProviderSettings();
  }

  /**
   * Whether PublicListShortcuts provider settings are set, sharing entry 107.
   */
  @Override
  public boolean hasPublicListShortcutsProviderSettings() {
    attribution.lookup(107).logReference(logger);
    return this.message.hasPublicListShortcutsProviderSettings();
  }

  /**
   * Returns the PublicListShortcuts CardProviderSettings via entry 107; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPublicListShortcutsProviderSettings() {
    attribution.lookup(107).logReference(logger);
    return this.message.getPublicListShortcutsProviderSettings();
  }

  /**
   * Presence check for AreaQuestionsAndAnswers provider settings on entry 111; the explore tab
   * variant uses entry 127.
   */
  @Override
  public boolean hasAreaQuestionsAndAnswersCardProviderSettings() {
    attribution.lookup(111).logReference(logger);
    return this.message.hasAreaQuestionsAndAnswersCardProviderSettings();
  }

  /**
   * Returns the AreaQuestionsAndAnswers CardProviderSettings via entry 111; absent settings read
   * as the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAreaQuestionsAndAnswersCardProviderSettings() {
    attribution.lookup(111).logReference(logger);
    return this.message.getAreaQuestionsAndAnswersCardProviderSettings();
  }

  /**
   * Whether the explore tab AreaQuestionsAndAnswers settings are set, recorded on entry 127.
   */
  @Override
  public boolean hasAreaQuestionsAndAnswersCardExploreTabProviderSettings() {
    attribution.lookup(127).logReference(logger);
    return this.message.hasAreaQuestionsAndAnswersCardExploreTabProviderSettings();
  }

  /**
   * Returns the explore tab AreaQuestionsAndAnswers CardProviderSettings via entry 127; unset
   * yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAreaQuestionsAndAnswersCardExploreTabProviderSettings() {
    attribution.lookup(127).logReference(logger);
    return this.message.getAreaQuestionsAndAnswersCardExploreTabProviderSettings();
  }

  /**
   * Presence check for PopularAreas provider settings on entry 130, separate from the popular
   * areas flags at 113, 129 and 131.
   */
  @Override
  public boolean hasPopularAreasCardProviderSettings() {
    attribution.lookup(130).logReference(logger);
    return this.message.hasPopularAreasCardProviderSettings();
  }

  /**
   * Returns the PopularAreas CardProviderSettings via entry 130; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPopularAreasCardProviderSettings() {
    attribution.lookup(130).logReference(logger);
    return this.message.getPopularAreasCardProviderSettings();
  }

  /**
   * Whether ExploreTabServersideExperiments provider settings are set, sharing entry 137.
   */
  @Override
  public boolean hasExploreTabServersideExperimentsCardProviderSettings() {
    attribution.lookup(137).logReference(logger);
    return this.message.hasExploreTabServersideExperimentsCardProviderSettings();
  }

  /**
   * Returns the ExploreTabServersideExperiments CardProviderSettings via entry 137; absent
   * settings read as the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreTabServersideExperimentsCardProviderSettings() {
    attribution.lookup(137).logReference(logger);
    return this.message.getExploreTabServersideExperimentsCardProviderSettings();
  }

  /**
   * Presence check for ExploreCelebrationContent provider settings on entry 148.
   */
  @Override
  public boolean hasExploreCelebrationContentCardProviderSettings() {
    attribution.lookup(148).logReference(logger);
    return this.message.hasExploreCelebrationContentCardProviderSettings();
  }

  /**
   * Returns the ExploreCelebrationContent CardProviderSettings via entry 148; unset yields the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCelebrationContentCardProviderSettings() {
    attribution.lookup(148).logReference(logger);
    return this.message.getExploreCelebrationContentCardProviderSettings();
  }

  /**
   * Whether ExplorePersonalActionContent provider settings are set, recorded on entry 173; its
   * cohort VE type is a separate field at 184.
   */
  @Override
  public boolean hasExplorePersonalActionContentCardProviderSettings() {
    attribution.lookup(173).logReference(logger);
    return this.message.hasExplorePersonalActionContentCardProviderSettings();
  }

  /**
   * Returns the ExplorePersonalActionContent CardProviderSettings via entry 173; unset yields the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExplorePersonalActionContentCardProviderSettings() {
    attribution.lookup(173).logReference(logger);
    return this.message.getExplorePersonalActionContentCardProviderSettings();
  }

  /**
   * Presence check for PersonalInterestPlaces provider settings on entry 150; the enabling flag is
   * at 149.
   */
  @Override
  public boolean hasPersonalInterestPlacesCardProviderSettings() {
    attribution.lookup(150).logReference(logger);
    return this.message.hasPersonalInterestPlacesCardProviderSettings();
  }

  /**
   * Returns the PersonalInterestPlaces CardProviderSettings via entry 150; absent settings read as
   * the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPersonalInterestPlacesCardProviderSettings() {
    attribution.lookup(150).logReference(logger);
    return this.message.getPersonalInterestPlacesCardProviderSettings();
  }

  /**
   * Whether ScenicWalks provider settings are set, sharing entry 151; the EnableScenicWalks flag
   * is recorded at 146.
   */
  @Override
  public boolean hasScenicWalksCardProviderSettings() {
    attribution.lookup(151).logReference(logger);
    return this.message.hasScenicWalksCardProviderSettings();
  }

  /**
   * Returns the ScenicWalks CardProviderSettings via entry 151; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getScenicWalksCardProviderSettings() {
    attribution.lookup(151).logReference(logger);
    return this.message.getScenicWalksCardProviderSettings();
  }

  /**
   * Presence check for NewlyOpenedPlaceSets provider settings on entry 162.
   */
  @Override
  public boolean hasNewlyOpenedPlaceSetsCardProviderSettings() {
    attribution.lookup(162).logReference(logger);
    return this.message.hasNewlyOpenedPlaceSetsCardProviderSettings();
  }

  /**
   * Returns the NewlyOpenedPlaceSets CardProviderSettings via entry 162; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getNewlyOpenedPlaceSetsCardProviderSettings() {
    attribution.lookup(162).logReference(logger);
    return this.message.getNewlyOpenedPlaceSetsCardProviderSettings();
  }

  /**
   * Whether PlaceInTheNewsSets provider settings are set, recorded on entry 163, distinct from
   * PlacesFromTheNews at 164.
   */
  @Override
  public boolean hasPlaceInTheNewsSetsCardProviderSettings() {
    attribution.lookup(163).logReference(logger);
    return this.message.hasPlaceInTheNewsSetsCardProviderSettings();
  }

  /**
   * Returns the PlaceInTheNewsSets CardProviderSettings via entry 163; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPlaceInTheNewsSetsCardProviderSettings() {
    attribution.lookup(163).logReference(logger);
    return this.message.getPlaceInTheNewsSetsCardProviderSettings();
  }

  /**
   * Presence check for PlacesFromTheNews provider settings on entry 164.
   */
  @Override
  public boolean hasPlacesFromTheNewsCardProviderSettings() {
    attribution.lookup(164).logReference(logger);
    return this.message.hasPlacesFromTheNewsCardProviderSettings();
  }

  /**
   * Returns the PlacesFromTheNews CardProviderSettings via entry 164; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPlacesFromTheNewsCardProviderSettings() {
    attribution.lookup(164).logReference(logger);
    return this.message.getPlacesFromTheNewsCardProviderSettings();
  }

  /**
   * Whether ImportantVenues provider settings are set, sharing entry 166.
   */
  @Override
  public boolean hasImportantVenuesCardProviderSettings() {
    attribution.lookup(166).logReference(logger);
    return this.message.hasImportantVenuesCardProviderSettings();
  }

  /**
   * Returns the ImportantVenues CardProviderSettings via entry 166; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getImportantVenuesCardProviderSettings() {
    attribution.lookup(166).logReference(logger);
    return this.message.getImportantVenuesCardProviderSettings();
  }

  /**
   * Presence check for VideoLists provider settings on entry 167.
   */
  @Override
  public boolean hasVideoListsCardProviderSettings() {
    attribution.lookup(167).logReference(logger);
    return this.message.hasVideoListsCardProviderSettings();
  }

  /**
   * Returns the VideoLists CardProviderSettings via entry 167; absent settings read as the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getVideoListsCardProviderSettings() {
    attribution.lookup(167).logReference(logger);
    return this.message.getVideoListsCardProviderSettings();
  }

  /**
   * Whether UgcReviews provider settings are set, recorded on entry 168.
   */
  @Override
  public boolean hasUgcReviewsCardProviderSettings() {
    attribution.lookup(168).logReference(logger);
    return this.message.hasUgcReviewsCardProviderSettings();
  }

  /**
   * Returns the UgcReviews CardProviderSettings via entry 168; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getUgcReviewsCardProviderSettings() {
    attribution.lookup(168).logReference(logger);
    return this.message.getUgcReviewsCardProviderSettings();
  }

  /**
   * Presence check for PfRecommendations provider settings on entry 169.
   */
  @Override
  public boolean hasPfRecommendationsCardProviderSettings() {
    attribution.lookup(169).logReference(logger);
    return this.message.hasPfRecommendationsCardProviderSettings();
  }

  /**
   * Returns the PfRecommendations CardProviderSettings via entry 169; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getPfRecommendationsCardProviderSettings() {
    attribution.lookup(169).logReference(logger);
    return this.message.getPfRecommendationsCardProviderSettings();
  }

  /**
   * Whether MerchantPost provider settings are set, sharing entry 171; the merchant post image and
   * lazy-loading flags use 174, 176 and 178.
   */
  @Override
  public boolean hasMerchantPostCardProviderSettings() {
    attribution.lookup(171).logReference(logger);
    return this.message.hasMerchantPostCardProviderSettings();
  }

  /**
   * Returns the MerchantPost CardProviderSettings via entry 171; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getMerchantPostCardProviderSettings() {
    attribution.lookup(171).logReference(logger);
    return this.message.getMerchantPostCardProviderSettings();
  }

  /**
   * Presence check for RecentBundles provider settings on entry 212, separate from the recent
   * bundles flags at 209 and 213.
   */
  @Override
  public boolean hasRecentBundlesCardProviderSettings() {
    attribution.lookup(212).logReference(logger);
    return this.message.hasRecentBundlesCardProviderSettings();
  }

  /**
   * Returns the RecentBundles CardProviderSettings via entry 212; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getRecentBundlesCardProviderSettings() {
    attribution.lookup(212).logReference(logger);
    return this.message.getRecentBundlesCardProviderSettings();
  }

  /**
   * Whether HideImagesFromMerchantPostCardPlaces is set, recorded on entry 174.
   */
  @Override
  public boolean hasHideImagesFromMerchantPostCardPlaces() {
    attribution.lookup(174).logReference(logger);
    return this.message.hasHideImagesFromMerchantPostCardPlaces();
  }

  /**
   * Returns HideImagesFromMerchantPostCardPlaces via entry 174; unset yields the field default.
   */
  @Override
  public boolean getHideImagesFromMerchantPostCardPlaces() {
    attribution.lookup(174).logReference(logger);
    return this.message.getHideImagesFromMerchantPostCardPlaces();
  }

  /**
   * Presence check for DisableLazyForMerchantPostCard on entry 176; the matching your-explore-feed
   * flag is a separate field at 177.
   */
  @Override
  public boolean hasDisableLazyForMerchantPostCard() {
    attribution.lookup(176).logReference(logger);
    return this.message.hasDisableLazyForMerchantPostCard();
  }

  /**
   * Returns DisableLazyForMerchantPostCard via entry 176; the field default comes back when unset.
   */
  @Override
  public boolean getDisableLazyForMerchantPostCard() {
    attribution.lookup(176).logReference(logger);
    return this.message.getDisableLazyForMerchantPostCard();
  }

  /**
   * Whether LoadImageWhenAttachForMerchantPostCard is set, sharing entry 178.
   */
  @Override
  public boolean hasLoadImageWhenAttachForMerchantPostCard() {
    attribution.lookup(178).logReference(logger);
    return this.message.hasLoadImageWhenAttachForMerchantPostCard();
  }

  /**
   * Returns LoadImageWhenAttachForMerchantPostCard via entry 178; unset yields the field default.
   */
  @Override
  public boolean getLoadImageWhenAttachForMerchantPostCard() {
    attribution.lookup(178).logReference(logger);
    return this.message.getLoadImageWhenAttachForMerchantPostCard();
  }

  /**
   * Presence check for YourExploreFeed provider settings on entry 172.
   */
  @Override
  public boolean hasYourExploreFeedProviderSettings() {
    attribution.lookup(172).logReference(logger);
    return this.message.hasYourExploreFeedProviderSettings();
  }

  /**
   * Returns the YourExploreFeed CardProviderSettings via entry 172; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getYourExploreFeedProviderSettings() {
    attribution.lookup(172).logReference(logger);
    return this.message.getYourExploreFeedProviderSettings();
  }

  /**
   * Whether DisableLazyForYourExploreFeed is set, recorded on entry 177.
   */
  @Override
  public boolean hasDisableLazyForYourExploreFeed() {
    attribution.lookup(177).logReference(logger);
    return this.message.hasDisableLazyForYourExploreFeed();
  }

  /**
   * Returns DisableLazyForYourExploreFeed via entry 177, independent of the merchant post variant
   * at 176.
   */
  @Override
  public boolean getDisableLazyForYourExploreFeed() {
    attribution.lookup(177).logReference(logger);
    return this.message.getDisableLazyForYourExploreFeed();
  }

  /**
   * Presence check for LoadImageWhenAttachForYourExploreFeed on entry 179.
   */
  @Override
  public boolean hasLoadImageWhenAttachForYourExploreFeed() {
    attribution.lookup(179).logReference(logger);
    return this.message.hasLoadImageWhenAttachForYourExploreFeed();
  }

  /**
   * Returns LoadImageWhenAttachForYourExploreFeed via entry 179; unset yields the field default.
   */
  @Override
  public boolean getLoadImageWhenAttachForYourExploreFeed() {
    attribution.lookup(179).logReference(logger);
    return this.message.getLoadImageWhenAttachForYourExploreFeed();
  }

  /**
   * Whether MaxNumItemsYourExplore is set, sharing entry 180, so a stored 0 can be told from an
   * unset field.
   */
  @Override
  public boolean hasMaxNumItemsYourExplore() {
    attribution.lookup(180).logReference(logger);
    return this.message.hasMaxNumItemsYourExplore();
  }

  /**
   * Returns the int MaxNumItemsYourExplore via entry 180 with no bounds applied; a stored 10 comes
   * back as 10.
   */
  @Override
  public int getMaxNumItemsYourExplore() {
    attribution.lookup(180).logReference(logger);
    return this.message.getMaxNumItemsYourExplore();
  }

  /**
   * Presence check for ExploreCrisis provider settings on entry 175.
   */
  @Override
  public boolean hasExploreCrisisCardProviderSettings() {
    attribution.lookup(175).logReference(logger);
    return this.message.hasExploreCrisisCardProviderSettings();
  }

  /**
   * Returns the ExploreCrisis CardProviderSettings via entry 175; absent settings read as the
   * default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getExploreCrisisCardProviderSettings() {
    attribution.lookup(175).logReference(logger);
    return this.message.getExploreCrisisCardProviderSettings();
  }

  /**
   * Whether AtAPlace provider settings are set, recorded on entry 193.
   */
  @Override
  public boolean hasAtAPlaceCardProviderSettings() {
    attribution.lookup(193).logReference(logger);
    return this.message.hasAtAPlaceCardProviderSettings();
  }

  /**
   * Returns the AtAPlace CardProviderSettings via entry 193; unset yields the default instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CardProviderSettings getAtAPlaceCardProviderSettings() {
    attribution.lookup(193).logReference(logger);
    return this.message.getAtAPlaceCardProviderSettings();
  }

  /**
   * Presence check for EnableTransitCommuteCardV2 on entry 24.
   */
  @Override
  public boolean hasEnableTransitCommuteCardV2() {
    attribution.lookup(24).logReference(logger);
    return this.message.hasEnableTransitCommuteCardV2();
  }

  /**
   * Returns EnableTransitCommuteCardV2 via entry 24; this flag is separate from the TransitCommute
   * provider settings at 94.
   */
  @Override
  public boolean getEnableTransitCommuteCardV2() {
    attribution.lookup(24).logReference(logger);
    return this.message.getEnableTransitCommuteCardV2();
  }

  /**
   * Non-logging getter for the explore tab card order under entry 25. Its has-method is in the
   * logging group, so with debugging on a has-then-get pair prints only one line, though both
   * record entry 25.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.TabContentOrderingOverride getExploreTabCardOrder() {
    attribution.lookup(25).logReference(logger);
    return this.message.getExploreTabCardOrder();
  }

  /**
   * Non-logging presence check for EnableGrippyBottomSheet under entry 72; the getter with the
   * same entry prints when debugging is on.
   */
  @Override
  public boolean hasEnableGrippyBottomSheet() {
    attribution.lookup(72).logReference(logger);
    return this.message.hasEnableGrippyBottomSheet();
  }

  /**
   * Whether DecoupleLayersAndTabs is set, recorded on entry 73.
   */
  @Override
  public boolean hasDecoupleLayersAndTabs() {
    attribution.lookup(73).logReference(logger);
    return this.message.hasDecoupleLayersAndTabs();
  }

  /**
   * Returns DecoupleLayersAndTabs via entry 73; unset yields the field default.
   */
  @Override
  public boolean getDecoupleLayersAndTabs() {
    attribution.lookup(73).logReference(logger);
    return this.message.getDecoupleLayersAndTabs();
  }

  /**
   * Presence check for EnableCommuteTab on entry 77, separate from the CommuteTab sub-message at
   * 98.
   */
  @Override
  public boolean hasEnableCommuteTab() {
    attribution.lookup(77).logReference(logger);
    return this.message.hasEnableCommuteTab();
  }

  /**
   * Returns EnableCommuteTab via entry 77; the field default comes back when unset.
   */
  @Override
  public boolean getEnableCommuteTab() {
    attribution.lookup(77).logReference(logger);
    return this.message.getEnableCommuteTab();
  }

  /**
   * Whether EnableYourPlacesTab is set, sharing entry 147.
   */
  @Override
  public boolean hasEnableYourPlacesTab() {
    attribution.lookup(147).logReference(logger);
    return this.message.hasEnableYourPlacesTab();
  }

  /**
   * Returns EnableYourPlacesTab via entry 147; unset yields the field default.
   */
  @Override
  public boolean getEnableYourPlacesTab() {
    attribution.lookup(147).logReference(logger);
    return this.message.getEnableYourPlacesTab();
  }

  /**
   * Presence check for EnableInformalTransitTab on entry 144.
   */
  @Override
  public boolean hasEnableInformalTransitTab() {
    attribution.lookup(144).logReference(logger);
    return this.message.hasEnableInformalTransitTab();
  }

  /**
   * Returns EnableInformalTransitTab via entry 144; unset yields the field default.
   */
  @Override
  public boolean getEnableInformalTransitTab() {
    attribution.lookup(144).logReference(logger);
    return this.message.getEnableInformalTransitTab();
  }

  /**
   * Whether the CommuteTab sub-message is set, recorded on entry 98.
   */
  @Override
  public boolean hasCommuteTab() {
    attribution.lookup(98).logReference(logger);
    return this.message.hasCommuteTab();
  }

  /**
   * Returns the CommuteTab sub-message via entry 98; unset yields the default instance rather than
   * null.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.CommuteTab getCommuteTab() {
    attribution.lookup(98).logReference(logger);
    return this.message.getCommuteTab();
  }

  /**
   * Presence check for AssistiveShortcuts on entry 78.
   */
  @Override
  public boolean hasAssistiveShortcuts() {
    attribution.lookup(78).logReference(logger);
    return this.message.hasAssistiveShortcuts();
  }

  /**
   * Returns the AssistiveShortcuts sub-message via entry 78; absent values read as the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AssistiveShortcuts getAssistiveShortcuts() {
    attribution.lookup(78).logReference(logger);
    return this.message.getAssistiveShortcuts();
  }

  /**
   * Whether BottomSheetScrollSnappingEnabled is set, sharing entry 95.
   */
  @Override
  public boolean hasBottomSheetScrollSnappingEnabled() {
    attribution.lookup(95).logReference(logger);
    return this.message.hasBottomSheetScrollSnappingEnabled();
  }

  /**
   * Returns BottomSheetScrollSnappingEnabled via entry 95; unset yields the field default.
   */
  @Override
  public boolean getBottomSheetScrollSnappingEnabled() {
    attribution.lookup(95).logReference(logger);
    return this.message.getBottomSheetScrollSnappingEnabled();
  }

  /**
   * Presence check for AgmmBottomSheetImpl on entry 118.
   */
  @Override
  public boolean hasAgmmBottomSheetImpl() {
    attribution.lookup(118).logReference(logger);
    return this.message.hasAgmmBottomSheetImpl();
  }

  /**
   * Returns the AgmmBottomSheetImpl value via entry 118; when unset the field's default comes
   * back.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.AgmmBottomSheetImpl getAgmmBottomSheetImpl() {
    attribution.lookup(118).logReference(logger);
    return this.message.getAgmmBottomSheetImpl();
  }

  /**
   * Whether BatchPassiveAssistStartupRequests is set, recorded on entry 101.
   */
  @Override
  public boolean hasBatchPassiveAssistStartupRequests() {
    attribution.lookup(101).logReference(logger);
    return this.message.hasBatchPassiveAssistStartupRequests();
  }

  /**
   * Returns BatchPassiveAssistStartupRequests via entry 101; unset yields the field default.
   */
  @Override
  public boolean getBatchPassiveAssistStartupRequests() {
    attribution.lookup(101).logReference(logger);
    return this.message.getBatchPassiveAssistStartupRequests();
  }

  /**
   * Presence check for ExploreAfterPanUi on entry 102.
   */
  @Override
  public boolean hasExploreAfterPanUi() {
    attribution.lookup(102).logReference(logger);
    return this.message.hasExploreAfterPanUi();
  }

  /**
   * Returns the ExploreAfterPanUi value via entry 102; an unset field yields its default.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ExploreAfterPanUi getExploreAfterPanUi() {
    attribution.lookup(102).logReference(logger);
    return this.message.getExploreAfterPanUi();
  }

  /**
   * Whether EnablePublicListCategorySelectors is set, sharing entry 108.
   */
  @Override
  public boolean hasEnablePublicListCategorySelectors() {
    attribution.lookup(108).logReference(logger);
    return this.message.hasEnablePublicListCategorySelectors();
  }

  /**
   * Returns EnablePublicListCategorySelectors via entry 108; unset yields the field default.
   */
  @Override
  public boolean getEnablePublicListCategorySelectors() {
    attribution.lookup(108).logReference(logger);
    return this.message.getEnablePublicListCategorySelectors();
  }

  /**
   * Presence check for EnableSeparatedPinnedListsAndGeneralLists on entry 109.
   */
  @Override
  public boolean hasEnableSeparatedPinnedListsAndGeneralLists() {
    attribution.lookup(109).logReference(logger);
    return this.message.hasEnableSeparatedPinnedListsAndGeneralLists();
  }

  /**
   * Returns EnableSeparatedPinnedListsAndGeneralLists via entry 109; the field default comes back
   * when unset.
   */
  @Override
  public boolean getEnableSeparatedPinnedListsAndGeneralLists() {
    attribution.lookup(109).logReference(logger);
    return this.message.getEnableSeparatedPinnedListsAndGeneralLists();
  }

  /**
   * Non-logging presence check for ExploreTabForceExpansionMode under entry 170; the logged getter
   * records the same entry.
   */
  @Override
  public boolean hasExploreTabForceExpansionMode() {
    attribution.lookup(170).logReference(logger);
    return this.message.hasExploreTabForceExpansionMode();
  }

  /**
   * Whether AgmmUseCalendarLibraryForExploreTabExpansionMode is set, recorded on entry 190.
   */
  @Override
  public boolean hasAgmmUseCalendarLibraryForExploreTabExpansionMode() {
    attribution.lookup(190).logReference(logger);
    return this.message.hasAgmmUseCalendarLibraryForExploreTabExpansionMode();
  }

  /**
   * Returns AgmmUseCalendarLibraryForExploreTabExpansionMode via entry 190; unset yields the field
   * default.
   */
  @Override
  public boolean getAgmmUseCalendarLibraryForExploreTabExpansionMode() {
    attribution.lookup(190).logReference(logger);
    return this.message.getAgmmUseCalendarLibraryForExploreTabExpansionMode();
  }

  /**
   * Presence check for EnableExploreTabDownAffordance on entry 158.
   */
  @Override
  public boolean hasEnableExploreTabDownAffordance() {
    attribution.lookup(158).logReference(logger);
    return this.message.hasEnableExploreTabDownAffordance();
  }

  /**
   * Returns EnableExploreTabDownAffordance via entry 158; unset yields the field default.
   */
  @Override
  public boolean getEnableExploreTabDownAffordance() {
    attribution.lookup(158).logReference(logger);
    return this.message.getEnableExploreTabDownAffordance();
  }

  /**
   * Whether EnableThanksgivingExploreCard is set, sharing entry 159.
   */
  @Override
  public boolean hasEnableThanksgivingExploreCard() {
    attribution.lookup(159).logReference(logger);
    return this.message.hasEnableThanksgivingExploreCard();
  }

  /**
   * Returns EnableThanksgivingExploreCard via entry 159; the field default comes back when unset.
   */
  @Override
  public boolean getEnableThanksgivingExploreCard() {
    attribution.lookup(159).logReference(logger);
    return this.message.getEnableThanksgivingExploreCard();
  }

  /**
   * Presence check for EnableStickyTransportationTab on entry 165.
   */
  @Override
  public boolean hasEnableStickyTransportationTab() {
    attribution.lookup(165).logReference(logger);
    return this.message.hasEnableStickyTransportationTab();
  }

  /**
   * Returns EnableStickyTransportationTab via entry 165; unset yields the field default.
   */
  @Override
  public boolean getEnableStickyTransportationTab() {
    attribution.lookup(165).logReference(logger);
    return this.message.getEnableStickyTransportationTab();
  }

  /**
   * Whether EnableExploreTabScrollStatePreservation is set, recorded on entry 181.
   */
  @Override
  public boolean hasEnableExploreTabScrollStatePreservation() {
    attribution.lookup(181).logReference(logger);
    return this.message.hasEnableExploreTabScrollStatePreservation();
  }

  /**
   * Returns EnableExploreTabScrollStatePreservation via entry 181; unset yields the field default.
   */
  @Override
  public boolean getEnableExploreTabScrollStatePreservation() {
    attribution.lookup(181).logReference(logger);
    return this.message.getEnableExploreTabScrollStatePreservation();
  }

  /**
   * Presence check for EnableExploreTabExpandOnTap on entry 185.
   */
  @Override
  public boolean hasEnableExploreTabExpandOnTap() {
    attribution.lookup(185).logReference(logger);
    return this.message.hasEnableExploreTabExpandOnTap();
  }

  /**
   * Returns EnableExploreTabExpandOnTap via entry 185; the field default comes back when unset.
   */
  @Override
  public boolean getEnableExploreTabExpandOnTap() {
    attribution.lookup(185).logReference(logger);
    return this.message.getEnableExploreTabExpandOnTap();
  }

  /**
   * Whether DisableExploreTabHiddenState is set, sharing entry 186.
   */
  @Override
  public boolean hasDisableExploreTabHiddenState() {
    attribution.lookup(186).logReference(logger);
    return this.message.hasDisableExploreTabHiddenState();
  }

  /**
   * Returns DisableExploreTabHiddenState via entry 186; unset yields the field default.
   */
  @Override
  public boolean getDisableExploreTabHiddenState() {
    attribution.lookup(186).logReference(logger);
    return this.message.getDisableExploreTabHiddenState();
  }

  /**
   * Presence check for GetMoreOutOfMapsOptions on entry 182; the related cohort VE type is a
   * separate field at 183.
   */
  @Override
  public boolean hasGetMoreOutOfMapsOptions() {
    attribution.lookup(182).logReference(logger);
    return this.message.hasGetMoreOutOfMapsOptions();
  }

  /**
   * Returns the GetMoreOutOfMapsOptions sub-message via entry 182; unset yields the default
   * instance.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.GetMoreOutOfMapsOptions getGetMoreOutOfMapsOptions() {
    attribution.lookup(182).logReference(logger);
    return this.message.getGetMoreOutOfMapsOptions();
  }

  /**
   * Whether GetMoreOutOfMapsCohortVeType is set, recorded on entry 183, so a stored 0 can be told
   * from an unset field.
   */
  @Override
  public boolean hasGetMoreOutOfMapsCohortVeType() {
    attribution.lookup(183).logReference(logger);
    return this.message.hasGetMoreOutOfMapsCohortVeType();
  }

  /**
   * Returns the int GetMoreOutOfMapsCohortVeType via entry 183, passed through as stored.
   */
  @Override
  public int getGetMoreOutOfMapsCohortVeType() {
    attribution.lookup(183).logReference(logger);
    return this.message.getGetMoreOutOfMapsCohortVeType();
  }

  /**
   * Presence check for ExplorePersonalActionContentCohortVeType on entry 184.
   */
  @Override
  public boolean hasExplorePersonalActionContentCohortVeType() {
    attribution.lookup(184).logReference(logger);
    return this.message.hasExplorePersonalActionContentCohortVeType();
  }

  /**
   * Returns the int ExplorePersonalActionContentCohortVeType via entry 184 with no mapping
   * applied.
   */
  @Override
  public int getExplorePersonalActionContentCohortVeType() {
    attribution.lookup(184).logReference(logger);
    return this.message.getExplorePersonalActionContentCohortVeType();
  }

  /**
   * Whether the ActivationTaskCards sub-message is set, sharing entry 188; the options sub-message
   * uses 191 and the seen cohort uses 189.
   */
  @Override
  public boolean hasActivationTaskCards() {
    attribution.lookup(188).logReference(logger);
    return this.message.hasActivationTaskCards();
  }

  /**
   * Returns the ActivationTaskCards sub-message via entry 188; unset yields the default instance
   * rather than null.
   */
  @Override
  public com.google.maps.gmm.clientparameters.PassiveAssistParametersProto.HomeScreenParameters.ActivationTaskCards getActivationTaskCards() {
    attribution.lookup(188).logReference(logger);
    return this.message.getActivationTaskCards();
  }

  /**
   * Presence check for ActivationTaskCardSeenCohortVeType on entry 189.
   */
  @Override
  public boolean hasActivationTaskCardSeenCohortVeType() {
    attribution.lookup(189).logReference(logger);
    return this.message.hasActivationTaskCardSeenCohortVeType();
  }

  /**
   * Returns the int ActivationTaskCardSeenCohortVeType via entry 189; like the other accessors in
   * this last group, it records the reference and returns the stored value without any console
   * logging.
   */
  @Override
  public int getActivationTaskCardSeenCohortVeType() {
    attribution.lookup(189).logReference(logger);
    return this.message.getActivationTaskCardSeenCohortVeType();
  }
}
