/*
 * Read-only accessors shared by the message and its builder, whose getters delegate to the built
 * instance.
 */
package com.google.apps.people.notifications.proto.guns.render;

public interface SimpleExpandedLayoutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasTitle reports a presence bit, so it can be false while getTitle returns the empty default.
   */
  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  java.util.List<Media> 
      getMediaList();
  Media getMedia(int index);
  int getMediaCount();

  boolean hasProfileImage();
  /**
   * Returns the default instance, not null, when unset.
   */
  ProfileImage getProfileImage();

  java.util.List<Target> 
      getTargetList();
  Target getTarget(int index);
  int getTargetCount();

  @java.lang.Deprecated boolean hasHeader();
  @java.lang.Deprecated java.lang.String getHeader();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getHeaderBytes();
}
