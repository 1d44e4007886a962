package com.google.maps.versatile.proto2api;

/**
 * Read API shared by the message and its Builder. The enum getters never return null: when a field
 * is unset, or holds a number its enum lacks, they return the field's default. Texture type
 * defaults to TEXTURE_GRAIN, blend to BLEND_NORMAL, offset to OFFSET_NONE, and scale factor to
 * 0.25.
 */
public interface FillTextureStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string file = 1;</code>
   */
  boolean hasFile();
  /**
   * <code>optional string file = 1;</code>
   */
  String getFile();
  /**
   * <code>optional string file = 1;</code>
   */
  com.google.protobuf.ByteString
      getFileBytes();

  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  boolean hasTextureType();
  /**
   * <code>optional TextureType texture_type = 6 [default = TEXTURE_GRAIN];</code>
   */
  FillTextureStyleProto.TextureType getTextureType();

  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  boolean hasTextureBlendMode();
  /**
   * <code>optional TextureBlendMode texture_blend_mode = 2 [default = BLEND_NORMAL];</code>
   */
  FillTextureStyleProto.TextureBlendMode getTextureBlendMode();

  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  boolean hasTextureOffsetMode();
  /**
   * <code>optional TextureOffsetMode texture_offset_mode = 4 [default = OFFSET_NONE];</code>
   */
  FillTextureStyleProto.TextureOffsetMode getTextureOffsetMode();

  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  boolean hasTextureMinimumVersion();
  /**
   * <code>optional int32 texture_minimum_version = 5;</code>
   */
  int getTextureMinimumVersion();

  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  boolean hasScaleFactor();
  /**
   * <code>optional float scale_factor = 3 [default = 0.25];</code>
   */
  float getScaleFactor();
}
