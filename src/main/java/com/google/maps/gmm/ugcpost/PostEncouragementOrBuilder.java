/*
 * Read-only accessors that PostEncouragement and its Builder both implement; a has-method tells
 * whether a field was set, since unset getters still return empty or false.
 */
package com.google.maps.gmm.ugcpost;

public interface PostEncouragementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasHidePostingPublicly();
  boolean getHidePostingPublicly();

  boolean hasPlaceholderText();
  String getPlaceholderText();
  com.google.protobuf.ByteString
      getPlaceholderTextBytes();
}
