package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Wraps the home screen client parameters. Each accessor records the attribution
 * reference, logs the call when console debug logging is enabled for this parameter set,
 * and then forwards to the underlying message.
 */
public final class Logged_DebugEnabled_HomeScreenParameters
    implements PassiveAssistParametersProto.HomeScreenParametersOrBuilder, MessageLiteSupplier {
  /**
   * The class name is passed in rather than found from the call stack. Each accessor also injects
   * its own log site, so console output names this class and the accessor directly.
   */
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName(
      "com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters");

  /**
   * The message is the only source of values. The wrapper adds no defaults of its own and returns
   * whatever the message gives, including the message's value for a field that is not set.
   */
  private final PassiveAssistParametersProto.HomeScreenParameters message;
  private final AttributionTree attribution;
  private final ExperimentReferenceLogger logger;
  /**
   * The field is boxed, but it is always assigned from contains(), which returns a primitive. The
   * unboxing in each accessor therefore never meets null.
   */
  private final Boolean enableConsoleDebugLogging;

  /**
   * The constructor is private and reached only through create, which narrows the root to the
   * subtree this wrapper uses.
   */
  private Logged_DebugEnabled_HomeScreenParameters(PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree attribution, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    // This is computed once here, and the accessors never consult the set again. The match is
    // exact and case-sensitive on "HomeScreenParameters". A set holding a different spelling
    // leaves console logging off, while attribution still runs.
    enableConsoleDebugLogging =
        debugEnabledClientParams.contains("HomeScreenParameters");
  }

  public static PassiveAssistParametersProto.HomeScreenParametersOrBuilder create(PassiveAssistParametersProto.HomeScreenParameters message,
      AttributionTree root, ExperimentReferenceLogger logger,
      ImmutableSet<String> debugEnabledClientParams) {
      // The wrapper keeps only the subtree found at index 14 of the root. Every index used in the
      // accessors below is looked up on that subtree, not on the root. The return type is the
      // OrBuilder interface, so callers read through this wrapper without seeing that it records
      // references.
      return new Logged_DebugEnabled_HomeScreenParameters(message, root.lookup(14),
           logger, debugEnabledClientParams);
  }

  @Override
  public List<PassiveAssistParametersProto.HomeScreenParameters.AssistiveTabMetadata> getHomeScreenTabList() {
    // The list, count and indexed accessors all share index 1, so calling any of the three records
    // the same reference. The reference is logged before the message is read, so it is recorded
    // even if the read throws.
    attribution.lookup(1).logReference(logger);
    // Only the console message depends on the debug flag. The attribution step above runs on every
    // call, whether or not debug logging is enabled for this parameter set.
    if(enableConsoleDebugLogging) {
      // The method name and the message text are fixed strings in each accessor. Renaming an
      // accessor without updating both leaves the old name in the console output.
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTabList",46,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTabList}");
    }
    return message.getHomeScreenTabList();
  }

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
    // The reference is recorded before the read. An index outside 0 to getHomeScreenTabCount()
    // minus one therefore still records it before the message call throws.
    attribution.lookup(1).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTab",65,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTab}");
    }
    return message.getHomeScreenTab(index);
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.HomeScreenTabs getHomeScreenTabs() {
    // The tabs message has its own index, 142, separate from index 1 used by the repeated tab
    // list. Reading one does not record a reference for the other.
    attribution.lookup(142).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getHomeScreenTabs",74,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getHomeScreenTabs}");
    }
    return message.getHomeScreenTabs();
  }

  @Override
  public boolean hasHomeScreenTabs() {
    // The presence check shares index 142 with its getter, so asking whether the field is set
    // counts as a reference just like reading it. Every has/get pair below follows the same
    // pairing.
    attribution.lookup(142).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasHomeScreenTabs",83,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasHomeScreenTabs}");
    }
    return message.hasHomeScreenTabs();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.InitialTab getInitialTab() {
    attribution.lookup(10).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getInitialTab",92,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getInitialTab}");
    }
    return message.getInitialTab();
  }

  @Override
  public boolean hasInitialTab() {
    attribution.lookup(10).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasInitialTab",101,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasInitialTab}");
    }
    return message.hasInitialTab();
  }

  @Override
  public int getDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getDefaultHomeScreenTabIndex",110,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getDefaultHomeScreenTabIndex}");
    }
    return message.getDefaultHomeScreenTabIndex();
  }

  @Override
  public boolean hasDefaultHomeScreenTabIndex() {
    attribution.lookup(3).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasDefaultHomeScreenTabIndex",119,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasDefaultHomeScreenTabIndex}");
    }
    return message.hasDefaultHomeScreenTabIndex();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabButtonStyle getTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabButtonStyle",128,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabButtonStyle}");
    }
    return message.getTabButtonStyle();
  }

  @Override
  public boolean hasTabButtonStyle() {
    attribution.lookup(12).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabButtonStyle",137,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabButtonStyle}");
    }
    return message.hasTabButtonStyle();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabButtonTextStyle getTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabButtonTextStyle",147,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabButtonTextStyle}");
    }
    return message.getTabButtonTextStyle();
  }

  @Override
  public boolean hasTabButtonTextStyle() {
    attribution.lookup(27).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabButtonTextStyle",156,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabButtonTextStyle}");
    }
    return message.hasTabButtonTextStyle();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TabStripPosition getTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTabStripPosition",165,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTabStripPosition}");
    }
    return message.getTabStripPosition();
  }

  @Override
  public boolean hasTabStripPosition() {
    attribution.lookup(23).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasTabStripPosition",174,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasTabStripPosition}");
    }
    return message.hasTabStripPosition();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.LayersMenuPosition getLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getLayersMenuPosition",184,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getLayersMenuPosition}");
    }
    return message.getLayersMenuPosition();
  }

  @Override
  public boolean hasLayersMenuPosition() {
    attribution.lookup(2).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasLayersMenuPosition",193,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasLayersMenuPosition}");
    }
    return message.hasLayersMenuPosition();
  }

  @Override
  public int getCardUsefulnessSurveyProbabilityPercent() {
    // The percent value is passed through unchanged; this wrapper checks no range.
    attribution.lookup(7).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getCardUsefulnessSurveyProbabilityPercent",202,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getCardUsefulnessSurveyProbabilityPercent}");
    }
    return message.getCardUsefulnessSurveyProbabilityPercent();
  }

  @Override
  public boolean hasCardUsefulnessSurveyProbabilityPercent() {
    attribution.lookup(7).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasCardUsefulnessSurveyProbabilityPercent",211,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasCardUsefulnessSurveyProbabilityPercent}");
    }
    return message.hasCardUsefulnessSurveyProbabilityPercent();
  }

  @Override
  public float getInitialSheetExposureFraction() {
    // The fraction is forwarded as stored; this wrapper does no clamping or scaling.
    attribution.lookup(11).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getInitialSheetExposureFraction",220,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getInitialSheetExposureFraction}");
    }
    return message.getInitialSheetExposureFraction();
  }

  @Override
  public boolean hasInitialSheetExposureFraction() {
    attribution.lookup(11).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasInitialSheetExposureFraction",229,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasInitialSheetExposureFraction}");
    }
    return message.hasInitialSheetExposureFraction();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.ExploreCategoryCardUiVariant getExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getExploreCategoryCardVariant",239,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getExploreCategoryCardVariant}");
    }
    return message.getExploreCategoryCardVariant();
  }

  @Override
  public boolean hasExploreCategoryCardVariant() {
    attribution.lookup(13).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","hasExploreCategoryCardVariant",248,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {hasExploreCategoryCardVariant}");
    }
    return message.hasExploreCategoryCardVariant();
  }

  @Override
  public PassiveAssistParametersProto.HomeScreenParameters.TrafficPredictedDestinationsCardType getTrafficPredictedDestinationsCardType() {
    // This lookup runs on the subtree held in attribution. So although the index matches the one
    // used in create, it names a child of that subtree rather than the subtree itself.
    attribution.lookup(14).logReference(logger);
    if(enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters","getTrafficPredictedDestinationsCardType",258,"blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_HomeScreenParameters.java").log("ClientParameter accessor invoked: {getTrafficPredictedDestinationsCardType}");
    }
    return message.getTrafficPredictedDestinationsCardType();
  }

}
