/*
 * Read-only accessors for a place item, in the same shape as the photos item interface: each
 * singular field pairs a has* presence check with a getter, and text fields also expose UTF-8
 * bytes.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;

public interface PlaceItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReviewIndex();
  int getReviewIndex();

  boolean hasAction();
  CardUiAction getAction();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasSecondaryAction();
  CardUiAction getSecondaryAction();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  boolean hasRightTitle();
  String getRightTitle();
  com.google.protobuf.ByteString
      getRightTitleBytes();

  /**
   * Repeated images, read by list, index or count, with no presence check.
   */
  java.util.List<CardUiCommon.Image> 
      getRightImageList();
  CardUiCommon.Image getRightImage(int index);
  int getRightImageCount();

  boolean hasTactilePlace();
  TactileCommon.TactilePlaceProto getTactilePlace();

  boolean hasFtidFprint();
  long getFtidFprint();
}
