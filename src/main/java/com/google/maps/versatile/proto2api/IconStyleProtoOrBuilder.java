/*
 * Gives read access to an icon style: an ordered list of IconImageProto entries plus optional
 * settings. Each optional setting has a has method that tells whether it was set.
 */
package com.google.maps.versatile.proto2api;

import java.util.List;

public interface IconStyleProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
 
  
  List<com.google.maps.versatile.proto2api.IconImageProto> 
      getIconImageList();
  /**
   * Valid indexes run from zero to one less than getIconImageCount(), matching positions in
   * getIconImageList().
   */
  com.google.maps.versatile.proto2api.IconImageProto getIconImage(int index);
  int getIconImageCount();
 
  boolean hasRecolorableState();
  IconStyleProto.RecolorableState getRecolorableState();
 
  boolean hasColorFilterArgb();
  int getColorFilterArgb();
 
  boolean hasHighlightColorRgb();
  int getHighlightColorRgb();
 
  boolean hasIconPadding();
  IconStyleProto.IconPadding getIconPadding();
 
  boolean hasScaleFactor();
 
  float getScaleFactor();
 
  boolean hasAlignToPolyline();
 
  boolean getAlignToPolyline();
 
  boolean hasIconName();
  String getIconName();
  /**
   * Returns the same name as getIconName, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getIconNameBytes();
 
  @Deprecated
  boolean hasAllowDisplayWithoutText();
  @Deprecated
  boolean getAllowDisplayWithoutText();
}
