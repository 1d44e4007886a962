package com.google.maps.tactile.ugcpost;

/**
 * Read view shared by GeneralUserPostInfo and its Builder. The Builder's getPostList is an
 * unmodifiable view, getStreamIdBytes encodes UTF-8 on every call, and an unset
 * getPeopleFollowInfo yields the default instance, never null.
 */
public interface GeneralUserPostInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string stream_id = 5;</code>
   */
  boolean hasStreamId();
  /**
   * <code>optional string stream_id = 5;</code>
   */
  java.lang.String getStreamId();
  /**
   * <code>optional string stream_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getStreamIdBytes();

  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  java.util.List<com.google.maps.tactile.ugcpost.PostListItem> 
      getPostList();
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  com.google.maps.tactile.ugcpost.PostListItem getPost(int index);
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  int getPostCount();

  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  boolean hasPeopleFollowInfo();
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();
}
