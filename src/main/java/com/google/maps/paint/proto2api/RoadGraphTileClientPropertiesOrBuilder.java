/*
 * Read access shared by RoadGraphTileClientProperties and its Builder for three optional int
 * fields.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadGraphTileClientPropertiesOrBuilder extends MessageLiteOrBuilder {
  boolean hasReroutileFormatVersion();
  
  int getReroutileFormatVersion();
  
  boolean hasSnaptileFormatVersion();
  
  int getSnaptileFormatVersion();
  
  /**
   * A cleared or unset epoch reads as 0, so only hasCachedEpoch shows whether one was stored.
   */
  boolean hasCachedEpoch();
  
  int getCachedEpoch();
}
