/*
 * Read-only accessors shared by PeopleFollowUser and its Builder, so callers can query either one;
 * each has-method reports whether its paired field was explicitly set.
 */
package com.google.maps.tactile.shared;

public interface PeopleFollowUserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  User getUser();

  boolean hasFolloweeInfo();
  PeopleFolloweeInfo getFolloweeInfo();

  boolean hasBlurb();
  String getBlurb();
  com.google.protobuf.ByteString
      getBlurbBytes();

  boolean hasProfileUrl();
  String getProfileUrl();
  com.google.protobuf.ByteString
      getProfileUrlBytes();

  boolean hasServiceLevelDisabled();
  boolean getServiceLevelDisabled();
}
