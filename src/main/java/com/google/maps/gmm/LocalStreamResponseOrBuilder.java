/*
 * Read-only view shared by the local stream response message and its builder. It exposes the
 * stream items, a token for fetching subsequent items, response metadata, a cookie, a
 * new-important-item flag, the latest item timestamp, Ei and Ved strings, and people-follow info.
 * Repeated items come as list, indexed and count getters.
 */
package com.google.maps.gmm;

public interface LocalStreamResponseOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        LocalStreamResponse, LocalStreamResponse.Builder> {
  /**
   * The stream-category-item getters are deprecated; the item getters below are not.
   */
  @java.lang.Deprecated
  java.util.List<com.google.maps.gmm.localstream.StreamCategoryItem> 
      getStreamCategoryItemList();
  @java.lang.Deprecated
  com.google.maps.gmm.localstream.StreamCategoryItem getStreamCategoryItem(int index);
  @java.lang.Deprecated
  int getStreamCategoryItemCount();

  java.util.List<com.google.maps.gmm.localstream.StreamItem> 
      getItemList();
  com.google.maps.gmm.localstream.StreamItem getItem(int index);
  int getItemCount();

  boolean hasSubsequentItemsContinuationToken();
  com.google.protobuf.ByteString getSubsequentItemsContinuationToken();

  @java.lang.Deprecated boolean hasFollowedEntitiesInfo();
  @java.lang.Deprecated com.google.maps.gmm.localstream.FollowedEntitiesInfo getFollowedEntitiesInfo();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();

  boolean hasCookie();
  com.google.protobuf.ByteString getCookie();

  boolean hasContainsNewImportantItem();
  boolean getContainsNewImportantItem();

  /**
   * Check hasLatestItemTimestampUsec first, because an unset long field reads as zero.
   */
  boolean hasLatestItemTimestampUsec();
  long getLatestItemTimestampUsec();

  /**
   * Ei and Ved each have a has-check, a string getter and a Bytes getter that returns the UTF-8
   * form.
   */
  boolean hasEi();
  String getEi();
  com.google.protobuf.ByteString
      getEiBytes();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasPeopleFollowInfo();
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();
}
