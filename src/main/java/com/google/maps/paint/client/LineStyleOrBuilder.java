/*
 * Read-only accessors for a LineStyle message, implemented by the message and its builder. Unlike
 * the line op interfaces, it extends plain MessageLiteOrBuilder, so it inherits no extension-field
 * accessors. Repeated fields follow the list, count and indexed-getter pattern, and optional
 * scalars come as has/get pairs.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LineStyleOrBuilder extends
    MessageLiteOrBuilder {

  List<StrokeStyle> getStrokeStyleList();
  StrokeStyle getStrokeStyle(int index);
  int getStrokeStyleCount();

  /**
   * The index lists are separate repeated int fields; nothing in this interface ties their length
   * to the matching style list.
   */
  List<Integer> getStrokeStyleIndexList();
  int getStrokeStyleIndexCount();
  int getStrokeStyleIndex(int index);

  List<StrokeStyle> getExtraStrokeStyleList();
  StrokeStyle getExtraStrokeStyle(int index);
  int getExtraStrokeStyleCount();

  List<Integer> getExtraStrokeStyleIndexList();
  int getExtraStrokeStyleIndexCount();
  int getExtraStrokeStyleIndex(int index);

  /**
   * getOff alone returns false both when the field is unset and when it is set to false; hasOff
   * tells the two apart.
   */
  boolean hasOff();
  boolean getOff();

  boolean hasZPlane();
  int getZPlane();

  boolean hasStrokeRenderingAttributes();
  int getStrokeRenderingAttributes();

  @java.lang.Deprecated boolean hasCapHeightRatio();
  @java.lang.Deprecated float getCapHeightRatio();

  @java.lang.Deprecated boolean hasCapWidthRatio();
  @java.lang.Deprecated float getCapWidthRatio();

  /**
   * Each string field has a String getter and a Bytes getter over the same value; the ByteString
   * form gives the raw UTF-8 bytes without decoding them.
   */
  @java.lang.Deprecated boolean hasStartCapTextureUrl();
  @java.lang.Deprecated String getStartCapTextureUrl();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getStartCapTextureUrlBytes();

  @java.lang.Deprecated boolean hasEndCapTextureUrl();
  @java.lang.Deprecated String getEndCapTextureUrl();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getEndCapTextureUrlBytes();

  @java.lang.Deprecated boolean hasStartCapTextureUrlPrefixIndex();
  @java.lang.Deprecated int getStartCapTextureUrlPrefixIndex();

  @java.lang.Deprecated boolean hasEndCapTextureUrlPrefixIndex();
  @java.lang.Deprecated int getEndCapTextureUrlPrefixIndex();

  @java.lang.Deprecated boolean hasArrowColorArgb();
  @java.lang.Deprecated int getArrowColorArgb();

  @java.lang.Deprecated boolean hasArrowWidth();
  @java.lang.Deprecated int getArrowWidth();
}
