package com.google.geo.serving.proto.localposts;

/**
 * Read-only view common to the message and its builder, so callers can read insights from either.
 */
public interface PostInsightsInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.localposts.PostInsightsInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  java.util.List<PostInsight>
      getInsightsList();
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  PostInsight getInsights(int index);
  /**
   * <code>repeated .geo.serving.localposts.PostInsight insights = 1;</code>
   */
  int getInsightsCount();
}
