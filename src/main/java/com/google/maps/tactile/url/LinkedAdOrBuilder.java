/*
 * Read-only contract that LinkedAd and its Builder both implement: eight string fields, each with
 * a presence check, a getter and a UTF-8 ByteString getter.
 */
package com.google.maps.tactile.url;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface LinkedAdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * True once the field is set, even to an empty string; use this rather than getEi, which returns
   * "" when the field is unset.
   */
  @Deprecated boolean hasEi();
  @Deprecated java.lang.String getEi();
  @Deprecated ByteString
      getEiBytes();

  boolean hasVed();
  String getVed();
  ByteString
      getVedBytes();

  boolean hasLine1();
  String getLine1();
  ByteString
      getLine1Bytes();

  boolean hasLine2();
  String getLine2();
  ByteString
      getLine2Bytes();

  boolean hasLine3();
  String getLine3();
  ByteString
      getLine3Bytes();

  boolean hasVisibleUrl();
  String getVisibleUrl();
  ByteString
      getVisibleUrlBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasRedirect();
  String getRedirect();
  ByteString
      getRedirectBytes();
}
