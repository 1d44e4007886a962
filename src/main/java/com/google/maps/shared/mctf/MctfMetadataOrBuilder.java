/*
 * Read-only accessors shared by a lite protobuf message and its builder; each has-method tells
 * whether an optional field was set.
 */
package com.google.maps.shared.mctf;

public interface MctfMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasIsCallout();
  @java.lang.Deprecated boolean getIsCallout();

  boolean hasRenderopId();
  java.lang.String getRenderopId();
  com.google.protobuf.ByteString
      getRenderopIdBytes();

  boolean hasPrimaryBitmapIconStyle();
  com.google.maps.shared.mctf.MctfMetadata.BitmapIconStyle getPrimaryBitmapIconStyle();
}
