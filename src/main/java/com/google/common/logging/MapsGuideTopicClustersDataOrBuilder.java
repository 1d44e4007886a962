package com.google.common.logging;

/**
 * Read-only view that both the message and its Builder implement, so code can read fields from
 * either. An unset string field reads as the empty string, so use the has-methods to tell an unset
 * field from one set to empty.
 */
public interface MapsGuideTopicClustersDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return Whether the topicClusterName field is set.
   */
  boolean hasTopicClusterName();
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return The topicClusterName.
   */
  java.lang.String getTopicClusterName();
  /**
   * <code>optional string topic_cluster_name = 1;</code>
   * @return The bytes for topicClusterName.
   */
  com.google.protobuf.ByteString
      getTopicClusterNameBytes();

  /**
   * <code>optional string original_user_query = 2;</code>
   * @return Whether the originalUserQuery field is set.
   */
  boolean hasOriginalUserQuery();
  /**
   * <code>optional string original_user_query = 2;</code>
   * @return The originalUserQuery.
   */
  java.lang.String getOriginalUserQuery();
  /**
   * <code>optional string original_user_query = 2;</code>
   * @return The bytes for originalUserQuery.
   */
  com.google.protobuf.ByteString
      getOriginalUserQueryBytes();

  /**
   * <code>optional string topic_query = 3;</code>
   * @return Whether the topicQuery field is set.
   */
  boolean hasTopicQuery();
  /**
   * <code>optional string topic_query = 3;</code>
   * @return The topicQuery.
   */
  java.lang.String getTopicQuery();
  /**
   * <code>optional string topic_query = 3;</code>
   * @return The bytes for topicQuery.
   */
  com.google.protobuf.ByteString
      getTopicQueryBytes();
}
