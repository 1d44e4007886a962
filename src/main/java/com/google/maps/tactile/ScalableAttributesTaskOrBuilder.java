/*
 * Read-only view shared by a message and its builder: optional title and subtext, each readable as
 * a String or a ByteString, plus a repeated attribute list read by index or in full.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.scalableattributes.ScalableAttribute;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ScalableAttributesTaskOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasSubtext();
  String getSubtext();
  ByteString
      getSubtextBytes();

  List<ScalableAttribute> 
      getAttributeList();
  ScalableAttribute getAttribute(int index);
  int getAttributeCount();
}
