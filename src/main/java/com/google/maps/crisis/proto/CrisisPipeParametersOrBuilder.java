/*
 * Read-only view shared by a message and its builder: a presence check and a getter for each of
 * two boolean flags.
 */
package com.google.maps.crisis.proto;

public interface CrisisPipeParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRenderSmokeInWildfireImmersive();
  boolean getRenderSmokeInWildfireImmersive();

  boolean hasRenderEvacuationsInWildfireImmersive();
  boolean getRenderEvacuationsInWildfireImmersive();
}
