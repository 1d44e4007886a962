/*
 * Read-only accessors shared by the request message and its Builder, covering the pin and path
 * lists and the two optional sub-messages.
 */
package com.google.maps.gmm;

import java.util.List;

public interface GetTimelineStaticMapRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<com.google.geo.serving.proto.timeline.Pin> 
      getPinList();
  com.google.geo.serving.proto.timeline.Pin getPin(int index);
  int getPinCount();

  List<com.google.geo.serving.proto.timeline.Path> 
      getPathList();
  com.google.geo.serving.proto.timeline.Path getPath(int index);
  int getPathCount();

  /**
   * getOptions returns the default instance when unset, so only hasOptions distinguishes absent
   * from empty.
   */
  boolean hasOptions();
  com.google.geo.serving.proto.timeline.StaticMapOptions getOptions();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
