package com.google.maps.gmm;

import com.google.geo.serving.proto.ugc.summarization.TopicSummary;
import com.google.maps.gmm.ugcpost.PublishedAndDraftPostPair;
import com.google.maps.tactile.shared.PeopleFollowInfo;

/**
 * Read-only view shared by ListUgcPostsResponse and its Builder, so callers can read either one
 * without building. Message getters return the type's default instance when a field is unset, so
 * use the has methods to tell absence from an empty value. The Builder returns an unmodifiable
 * post pair list; change entries through Builder methods instead.
 */
public interface ListUgcPostsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ListUgcPostsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  java.util.List<PublishedAndDraftPostPair> 
      getPostPairList();
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  PublishedAndDraftPostPair getPostPair(int index);
  /**
   * <code>repeated .PublishedAndDraftPostPair post_pair = 1;</code>
   */
  int getPostPairCount();

  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Next page token for the query.
   * </pre>
   *
   * <code>optional string continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .ResponseContext metadata = 3;</code>
   */
  ResponseContext getMetadata();

  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  boolean hasPeopleFollowInfo();
  /**
   * <code>optional .PeopleFollowInfo people_follow_info = 4;</code>
   */
  PeopleFollowInfo getPeopleFollowInfo();

  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  boolean hasTopicSummary();
  /**
   * <code>optional .TopicSummary topic_summary = 5;</code>
   */
  TopicSummary getTopicSummary();
}
