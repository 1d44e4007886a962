/*
 * Read-only accessors that the static map response message and its builder both implement, so
 * callers can use either.
 */
package com.google.maps.gmm;

public interface GetTimelineStaticMapResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLightModeStaticMap();

  com.google.geo.serving.proto.timeline.StaticMap getLightModeStaticMap();

  boolean hasDarkModeStaticMap();

  com.google.geo.serving.proto.timeline.StaticMap getDarkModeStaticMap();
}
