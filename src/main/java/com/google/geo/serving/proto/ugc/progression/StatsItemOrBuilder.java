/*
 * Read accessors common to StatsItem and its builder: an icon image set, a label and a stats
 * string.
 */
package com.google.geo.serving.proto.ugc.progression;

public interface StatsItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIconUrl();
  /**
   * When no icon is set, this returns the default image set, never null.
   */
  com.google.geo.serving.proto.url.ImageUrlSet getIconUrl();

  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasStatsString();
  java.lang.String getStatsString();
  com.google.protobuf.ByteString
      getStatsStringBytes();
}
