package com.google.maps.gmm;

/**
 * Read-only view implemented by TactileReviewsRequest and its Builder, whose methods read from the
 * built instance. For unset message fields the getters return that type's default instance, never
 * null. getContinuationToken returns an empty string when unset, and getContinuationTokenBytes
 * makes a new UTF-8 copy on each call.
 */
public interface TactileReviewsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  boolean hasReviewsRequest();
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  TactileReviewsRequestExtension getReviewsRequest();

  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  boolean hasPeopleFollowOptions();
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions();

  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  String getContinuationToken();
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  RequestContext getMetadata();

  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  boolean hasSharedEndorsementOptions();
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions();
}
