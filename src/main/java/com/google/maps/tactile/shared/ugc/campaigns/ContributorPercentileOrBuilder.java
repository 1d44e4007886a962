/*
 * Read-only accessors that ContributorPercentile and its Builder both implement.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface ContributorPercentileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasBadge();
  ThemeSpecificImage getBadge();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * hasVeType tells an explicit value from the default 161167, which getVeType returns when unset.
   */
  boolean hasVeType();
  int getVeType();
}
