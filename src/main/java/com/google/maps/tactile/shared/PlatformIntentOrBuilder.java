/*
 * Read access, shared by message and builder, to four optional nested intents and one optional
 * string.
 */
package com.google.maps.tactile.shared;

public interface PlatformIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAndroidIntent();
  /**
   * Returns the default instance, never null, when the field is unset.
   */
  AndroidIntent getAndroidIntent();

  boolean hasIosIntent();
  IosIntent getIosIntent();

  boolean hasWebIntent();
  WebIntent getWebIntent();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasAndroidWebviewIntent();
  AndroidWebviewIntent getAndroidWebviewIntent();
}
