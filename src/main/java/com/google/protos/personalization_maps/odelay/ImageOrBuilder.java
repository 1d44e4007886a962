/*
 * Read accessors for an image message: each field pairs a has-check with a getter, and the string
 * fields also offer a ByteString form.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
  boolean hasContentDescription();
  java.lang.String getContentDescription();
  com.google.protobuf.ByteString
      getContentDescriptionBytes();

  boolean hasGmmContentHash();
  long getGmmContentHash();

  boolean hasUrlScheme();
  /**
   * Typed as Image.UrlScheme, a type nested inside Image, not as a plain number.
   */
  Image.UrlScheme getUrlScheme();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasWidth();
  int getWidth();

  boolean hasHeight();
  int getHeight();

  boolean hasScaleFactorPercent();
  int getScaleFactorPercent();

  boolean hasIcon();
  int getIcon();

  boolean hasGmmAssetPath();
  java.lang.String getGmmAssetPath();
  com.google.protobuf.ByteString
      getGmmAssetPathBytes();
}
