/*
 * Wraps a TruckRoutingParameters message so that reading its single field logs a reference to the
 * attribution node at key 1. That key is looked up below the subtree that create narrows to with
 * key 214. When "TruckRoutingParameters" is in the debug set given to create, the accessor also
 * writes an info line before returning the message's value. The debug choice is fixed at
 * construction.
 */
package com.google.maps.gmm.clientparameters;

import com.google.android.apps.gmm.systems.clientparam.eel.AttributionTree;
import com.google.android.apps.gmm.systems.clientparam.eel.ExperimentReferenceLogger;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui.MessageLiteSupplier;
import com.google.common.collect.ImmutableSet;
import com.google.common.flogger.GoogleLogger;
import com.google.protobuf.MessageLite;

public final class Logged_DebugEnabled_TruckRoutingParameters implements TruckRoutingParametersOrBuilder, MessageLiteSupplier {
  private static final GoogleLogger googleLogger = GoogleLogger.forInjectedClassName("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_TruckRoutingParameters");

  private final TruckRoutingParameters message;

  private final AttributionTree attribution;

  private final ExperimentReferenceLogger logger;

  /**
   * Set once from debugEnabledClientParams; because contains returns a primitive, unboxing in the
   * accessors cannot hit null.
   */
  private final Boolean enableConsoleDebugLogging;

  private Logged_DebugEnabled_TruckRoutingParameters(TruckRoutingParameters message, AttributionTree attribution, ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    this.message = message;
    this.attribution = attribution;
    this.logger = logger;
    this.enableConsoleDebugLogging = debugEnabledClientParams.contains("TruckRoutingParameters");
  }

  public static TruckRoutingParametersOrBuilder create(TruckRoutingParameters message, AttributionTree attribution, ExperimentReferenceLogger logger, ImmutableSet<String> debugEnabledClientParams) {
    // The narrowing to key 214 happens here, so the constructor always receives the subtree, and
    // per-field keys in the accessors are relative to it.
    return new Logged_DebugEnabled_TruckRoutingParameters(
        message, attribution.lookup(214), logger, debugEnabledClientParams);
  }

  @Override
  public boolean getEnablePreferTruckRoutesOnIntent() {
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_TruckRoutingParameters", "getEnablePreferTruckRoutesOnIntent", 43, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_TruckRoutingParameters.java").log("ClientParameter accessor invoked: {getEnablePreferTruckRoutesOnIntent}");
    }
    return message.getEnablePreferTruckRoutesOnIntent();
  }

  @Override
  public boolean hasEnablePreferTruckRoutesOnIntent() {
    // Key 1 is shared with getEnablePreferTruckRoutesOnIntent, so presence checks and value reads
    // are counted against the same node.
    attribution.lookup(1).logReference(logger);
    if (enableConsoleDebugLogging) {
      googleLogger.atInfo().withInjectedLogSite("com/google/maps/gmm/clientparameters/Logged_DebugEnabled_TruckRoutingParameters", "hasEnablePreferTruckRoutesOnIntent", 52, "blaze-out/arm64-v8a-opt-android-ST-7d177305aee6/bin/java/com/google/android/apps/gmm/systems/clientparam/api/_javac/client_parameters_lite/libclient_parameters_lite_tmp/com/google/maps/gmm/clientparameters/Logged_DebugEnabled_TruckRoutingParameters.java").log("ClientParameter accessor invoked: {hasEnablePreferTruckRoutesOnIntent}");
    }
    return message.hasEnablePreferTruckRoutesOnIntent();
  }

  @Override
  public TruckRoutingParameters getDefaultInstanceForType() {
    // Static default instance, independent of the wrapped message and not logged.
    return TruckRoutingParameters.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return message.isInitialized();
  }

  @Override
  public MessageLite getMessageLite() {
    // Hands out the raw message; reads made through it are not logged.
    return message;
  }
}
