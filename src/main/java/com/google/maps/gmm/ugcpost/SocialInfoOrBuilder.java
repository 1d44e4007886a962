package com.google.maps.gmm.ugcpost;

/**
 * Shared by the message and its Builder.
 */
public interface SocialInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUserThumbsVote();
  /**
   * Unknown stored numbers read as UNKNOWN_VOTE_TYPE.
   */
  com.google.maps.tactile.shared.ThumbsVoteType getUserThumbsVote();

  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  boolean hasThumbsUpCount();
  /**
   * <code>optional int32 thumbs_up_count = 2;</code>
   */
  int getThumbsUpCount();

  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  boolean hasThumbsDownCount();
  /**
   * <code>optional int32 thumbs_down_count = 6;</code>
   */
  int getThumbsDownCount();

  /**
   * Unset message fields read as their default instance, never null; use the has methods to detect
   * absence.
   */
  boolean hasReactions();
  com.google.geo.serving.proto.userreactions.Reactions getReactions();

  /**
   * <code>optional int64 num_views = 3;</code>
   */
  boolean hasNumViews();
  /**
   * <code>optional int64 num_views = 3;</code>
   */
  long getNumViews();

  boolean hasShareLink();
  com.google.maps.tactile.LoggedLink getShareLink();

  boolean hasFlagInappropriateLink();
  com.google.maps.tactile.LoggedLink getFlagInappropriateLink();
}
