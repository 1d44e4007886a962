/*
 * Read-only view of an AreaStyle that both the message and its builder implement. Each optional
 * field pairs a has-method, which reports presence, with a getter for its value. Enum-typed fields
 * return the nested AreaStyle enum types.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AreaStyleOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFillOff();
  boolean getFillOff();

  boolean hasFillColorArgb();
  int getFillColorArgb();

  boolean hasTextureType();
  AreaStyle.TextureType getTextureType();

  boolean hasTextureOffsetMode();
  AreaStyle.TextureOffsetMode getTextureOffsetMode();

  @Deprecated boolean hasTextureUrl();
  @Deprecated String getTextureUrl();
  /**
   * String fields also expose a ByteString form, so callers can read the raw bytes without
   * building a Java String.
   */
  @Deprecated
  com.google.protobuf.ByteString
      getTextureUrlBytes();

  @Deprecated boolean hasTextureUrlPrefixIndex();
  @Deprecated int getTextureUrlPrefixIndex();

  boolean hasTextureMinimumVersion();
  int getTextureMinimumVersion();

  boolean hasConfigurableTextureUrl();
  String getConfigurableTextureUrl();
  com.google.protobuf.ByteString
      getConfigurableTextureUrlBytes();

  boolean hasConfigurableTextureUrlPrefixIndex();
  int getConfigurableTextureUrlPrefixIndex();

  boolean hasZPlane();
  int getZPlane();

  /**
   * Stroke styles can be read as embedded messages here or as plain int values from the separate
   * index list below; the two are distinct fields, each with its own count.
   */
  java.util.List<StrokeStyle> 
      getStrokeStyleList();
  StrokeStyle getStrokeStyle(int index);
  int getStrokeStyleCount();

  /**
   * The list form returns boxed Integer elements, while the indexed getter returns the primitive
   * int at one position.
   */
  java.util.List<Integer> getStrokeStyleIndexList();
  int getStrokeStyleIndexCount();
  int getStrokeStyleIndex(int index);

  boolean hasStrokeOff();
  boolean getStrokeOff();

  boolean hasStrokeRenderingAttributes();
  int getStrokeRenderingAttributes();

  boolean hasTextureBlendMode();
  AreaStyle.TextureBlendMode getTextureBlendMode();
}
