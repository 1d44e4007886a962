package com.google.maps.gmm.ugcpost;

/**
 * An unset rating reads as 0; use hasRating to tell absence apart.
 */
public interface StarRatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 rating = 1;</code>
   */
  boolean hasRating();
  /**
   * <code>optional int32 rating = 1;</code>
   */
  int getRating();
}
