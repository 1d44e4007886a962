/*
 * Read-only accessors shared by the request message and its builder, pairing each of three
 * optional message fields with a presence check.
 */
package com.google.maps.gmm;

public interface GetEventMotivationContentRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset getter returns the default instance, so test the has method first.
   */
  boolean hasMotivationContentOptions();
  com.google.geo.serving.proto.ugc.progression.MotivationContentOptions getMotivationContentOptions();

  boolean hasMotivationTriggeringEvents();
  com.google.geo.serving.proto.ugc.progression.MotivationTriggeringEvents getMotivationTriggeringEvents();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
