/*
 * Read accessors for cluster UI parameters: one has/get pair per optional field, covering an int
 * breakpoint, boolean switches, an enum mode and a nested safe-area message.
 */
package com.google.maps.gmm.clientparameters;

public interface ClusterUiParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBreakpointWidescreenWidthDp();

  int getBreakpointWidescreenWidthDp();

  boolean hasEnableWidescreenSupport();

  boolean getEnableWidescreenSupport();

  boolean hasForcedMode();

  com.google.maps.gmm.clientparameters.ClusterUiParameters.ClusterUiMode getForcedMode();

  boolean hasSafeAreaOverride();

  ClusterUiParameters.SafeAreaOverride getSafeAreaOverride();

  boolean hasEnableClusterLlgTurncard();

  boolean getEnableClusterLlgTurncard();
}
