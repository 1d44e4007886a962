/*
 * Read-only accessors shared by the response and its builder; the getter returns a default
 * instance when unset.
 */
package com.google.maps.gmm;

public interface GetEventMotivationContentResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMotivationContent();
  com.google.geo.serving.proto.ugc.progression.MotivationContent getMotivationContent();
}
