/*
 * Read-only view that both OfflineSearchResponse and its Builder implement, covering omnibox
 * content and ei presence and values.
 */
package com.google.maps.tactile;

public interface OfflineSearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOmniboxContent();
  com.google.maps.tactile.OmniboxContent getOmniboxContent();

  boolean hasEi();
  java.lang.String getEi();
  com.google.protobuf.ByteString
      getEiBytes();
}
