/*
 * Read-only accessors shared by NoticeAttribution and its Builder; in the shown implementation, an
 * unset message reads as its default instance and an unset string as empty.
 */
package com.google.maps.tactile.directions;

public interface NoticeAttributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProvider();
  /**
   * An unset provider, or a stored number outside 0 to 2, reads as NO_ATTRIBUTION_REQUIRED.
   */
  NoticeAttribution.Provider getProvider();

  boolean hasProviderIntent();
  com.google.maps.tactile.shared.PlatformIntent getProviderIntent();

  boolean hasProviderIntentText();
  java.lang.String getProviderIntentText();
  com.google.protobuf.ByteString
      getProviderIntentTextBytes();

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasIcon();
  com.google.maps.tactile.directions.ComponentIcon getIcon();
}
