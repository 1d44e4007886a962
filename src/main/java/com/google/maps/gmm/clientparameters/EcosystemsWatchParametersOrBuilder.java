/*
 * Read-only view of two watch flags, implemented by EcosystemsWatchParameters and its Builder,
 * each flag paired with a presence check.
 */
package com.google.maps.gmm.clientparameters;

public interface EcosystemsWatchParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIgmmWatchEnableTakeMeHomeComplication();
  boolean getIgmmWatchEnableTakeMeHomeComplication();

  boolean hasIgmmEnableTypeSafeCommunication();
  boolean getIgmmEnableTypeSafeCommunication();
}
