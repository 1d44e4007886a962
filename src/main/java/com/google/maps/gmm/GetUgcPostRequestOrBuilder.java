package com.google.maps.gmm;

import com.google.maps.gmm.ugcpost.PostDataToFetchOptions;
import com.google.maps.tactile.LoggingParams;

/**
 * Implemented by both the message and its Builder.
 */
public interface GetUgcPostRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string post_id = 1;</code>
   * @return A list containing the postId.
   */
  java.util.List<java.lang.String>
      getPostIdList();
  /**
   * <code>repeated string post_id = 1;</code>
   * @return The count of postId.
   */
  int getPostIdCount();
  /**
   * <code>repeated string post_id = 1;</code>
   * @param index The index of the element to return.
   * @return The postId at the given index.
   */
  java.lang.String getPostId(int index);
  /**
   * <code>repeated string post_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the postId at the given index.
   */
  com.google.protobuf.ByteString
      getPostIdBytes(int index);

  /**
   * Presence is tracked apart from value: an unset field's getter returns the default instance,
   * never null, so call has first.
   */
  boolean hasDataToFetchOptions();
  PostDataToFetchOptions getDataToFetchOptions();

  boolean hasLegalRemovalOption();
  /**
   * A stored number outside the enum reads as UNKNOWN_LEGAL_REMOVAL_OPTION.
   */
  GetUgcPostRequest.LegalRemovalOption getLegalRemovalOption();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
