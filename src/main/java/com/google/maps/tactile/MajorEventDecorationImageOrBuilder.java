/*
 * Read-only accessors that both MajorEventDecorationImage and its Builder implement, for url and
 * alignment with presence checks.
 */
package com.google.maps.tactile;

@Deprecated
public interface MajorEventDecorationImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasAlignment();
  MajorEventDecorationImage.Alignment getAlignment();
}
