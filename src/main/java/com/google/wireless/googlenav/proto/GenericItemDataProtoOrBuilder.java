/*
 * Read-only accessors of a protobuf lite item record: actions, a data element, repeated title,
 * subtitle and body strings, repeated and single images, and identifying values. Singular fields
 * pair a has method with a getter, while repeated fields offer list, count and indexed access.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GenericItemDataProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasAction();
  CardUiAction getAction();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  /**
   * Indexes run from zero to getTitleCount() minus one, and the same holds for the other repeated
   * fields below.
   */
  List<String> getTitleList();
  int getTitleCount();
  String getTitle(int index);
  /**
   * Returns the UTF-8 encoded form of the indexed title.
   */
  ByteString getTitleBytes(int index);

  List<String> getSubtitleList();
  int getSubtitleCount();
  String getSubtitle(int index);
  ByteString getSubtitleBytes(int index);

  List<String> getBodyList();
  int getBodyCount();
  String getBody(int index);
  ByteString getBodyBytes(int index);

  boolean hasSecondaryAction();
  CardUiAction getSecondaryAction();

  List<CardUiCommon.Image> getBackgroundImageList();
  CardUiCommon.Image getBackgroundImage(int index);
  int getBackgroundImageCount();

  boolean hasLeftImage();
  CardUiCommon.Image getLeftImage();

  List<CardUiCommon.Image> getRightImageList();
  CardUiCommon.Image getRightImage(int index);
  int getRightImageCount();

  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  String getVed();
  ByteString getVedBytes();

  boolean hasContextualAction();
  CardUiAction getContextualAction();

  boolean hasFtidFprint();
  long getFtidFprint();
}
