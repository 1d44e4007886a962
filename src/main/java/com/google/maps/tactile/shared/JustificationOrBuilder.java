/*
 * Read-only accessors implemented by both Justification and its Builder, so either can be read the
 * same way.
 */
package com.google.maps.tactile.shared;

import com.google.maps.tactile.LinkSentence;
import com.google.maps.tactile.LoggedLink;

public interface JustificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LinkSentence> 
      getSentenceList();
  LinkSentence getSentence(int index);
  int getSentenceCount();

  /**
   * Check this first: getImageLink returns a default instance, never null, when unset.
   */
  boolean hasImageLink();
  LoggedLink getImageLink();

  boolean hasImage();
  java.lang.String getImage();
  com.google.protobuf.ByteString
      getImageBytes();

  boolean hasImageDarkMode();
  java.lang.String getImageDarkMode();
  com.google.protobuf.ByteString
      getImageDarkModeBytes();
}
