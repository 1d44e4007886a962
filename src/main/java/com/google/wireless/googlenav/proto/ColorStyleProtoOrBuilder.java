package com.google.wireless.googlenav.proto;

/**
 * Read-only view shared by the message and its Builder; a fixed32 argb of 0xFF000000 reads back as
 * -16777216.
 */
public interface ColorStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  boolean hasPredefined();
  /**
   * <code>optional .com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor predefined = 1;</code>
   */
  com.google.wireless.googlenav.proto.ColorStyleProto.PredefinedColor getPredefined();

  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  boolean hasArgb();
  /**
   * <code>optional fixed32 argb = 2;</code>
   */
  int getArgb();
}
