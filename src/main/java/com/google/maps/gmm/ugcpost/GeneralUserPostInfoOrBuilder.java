package com.google.maps.gmm.ugcpost;

import java.util.List;

/**
 * Read-only view shared by GeneralUserPostInfo and its Builder, so code that only reads can accept
 * either. Getters of optional fields return false or "" when the field is unset, so use the has
 * method to tell an unset field from an explicit false or empty string. The Builder returns the
 * post pair list wrapped as unmodifiable. The Bytes getters encode the string as UTF-8 on every
 * call.
 */
public interface GeneralUserPostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  List<PublishedAndDraftPostPair> 
      getPostPairList();
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  PublishedAndDraftPostPair getPostPair(int index);
  /**
   * <code>repeated .google.maps.gmm.ugcpost.PublishedAndDraftPostPair post_pair = 1;</code>
   */
  int getPostPairCount();

  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   * @return Whether the moreAvailable field is set.
   */
  boolean hasMoreAvailable();
  /**
   * <pre>
   *Notes that there are more posts available to be retrieved
   * </pre>
   *
   * <code>optional bool more_available = 2;</code>
   * @return The moreAvailable.
   */
  boolean getMoreAvailable();

  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
   * @return Whether the fetchSucceeded field is set.
   */
  @java.lang.Deprecated boolean hasFetchSucceeded();
  /**
   * <code>optional bool fetch_succeeded = 3;</code>
   * @deprecated com.google.maps.gmm.ugcpost.GeneralUserPostInfo.fetch_succeeded is deprecated.
   * @return The fetchSucceeded.
   */
  @java.lang.Deprecated boolean getFetchSucceeded();

  /**
   * <code>optional string continuation_token = 4;</code>
   * @return Whether the continuationToken field is set.
   */
  boolean hasContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The continuationToken.
   */
  java.lang.String getContinuationToken();
  /**
   * <code>optional string continuation_token = 4;</code>
   * @return The bytes for continuationToken.
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional string stream_id = 5;</code>
   * @return Whether the streamId field is set.
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 5;</code>
   * @return The streamId.
   */
  java.lang.String getStreamId();
  /**
   * <code>optional string stream_id = 5;</code>
   * @return The bytes for streamId.
   */
  com.google.protobuf.ByteString
      getStreamIdBytes();
}
