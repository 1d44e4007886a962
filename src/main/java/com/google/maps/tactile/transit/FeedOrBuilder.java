package com.google.maps.tactile.transit;

/**
 * Read-only accessors shared by the Feed message and its builder.
 */
public interface FeedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Deprecated but still readable. The getter returns false when unset, so only hasIsEasterEgg can
   * tell unset from false.
   */
  @Deprecated boolean hasIsEasterEgg();
  @Deprecated boolean getIsEasterEgg();

  /**
   * @return Whether the copyright field is set.
   */
  boolean hasCopyright();
  /**
   * @return The copyright.
   */
  java.lang.String getCopyright();
  /**
   * @return The bytes for copyright.
   */
  com.google.protobuf.ByteString
      getCopyrightBytes();

  /**
   * @return Whether the isConfidential field is set.
   */
  boolean hasIsConfidential();
  /**
   * @return The isConfidential.
   */
  boolean getIsConfidential();

  /**
   * @return Whether the debugOysterName field is set.
   */
  boolean hasDebugOysterName();
  /**
   * @return The debugOysterName.
   */
  java.lang.String getDebugOysterName();
  /**
   * @return The bytes for debugOysterName.
   */
  com.google.protobuf.ByteString
      getDebugOysterNameBytes();

  /**
   * @return Whether the feedTicketingId field is set.
   */
  boolean hasFeedTicketingId();
  /**
   * @return The feedTicketingId.
   */
  com.google.maps.tactile.transit.Feed.FeedTicketingId getFeedTicketingId();
}
