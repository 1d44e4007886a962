/*
 * Read-only accessors for an extendable item message, so it can carry extensions beyond the fields
 * listed here. Repeated text fields offer a list, a count, indexed elements and their byte form;
 * singular fields pair a presence check with a getter.
 */
package com.google.protos.personalization_maps.odelay;

public interface GenericItemDataProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        GenericItemDataProto, GenericItemDataProto.Builder> {

  java.util.List<String>
      getTitleList();
  int getTitleCount();
  String getTitle(int index);
  /**
   * Same element as getTitle(index), returned as a byte string.
   */
  com.google.protobuf.ByteString
      getTitleBytes(int index);

  java.util.List<String>
      getBodyList();
  int getBodyCount();
  String getBody(int index);
  com.google.protobuf.ByteString
      getBodyBytes(int index);

  java.util.List<String>
      getSubtitleList();
  int getSubtitleCount();
  String getSubtitle(int index);
  com.google.protobuf.ByteString
      getSubtitleBytes(int index);

  boolean hasLeftImage();
  Image getLeftImage();

  /**
   * Right and background images are repeated, unlike the single left image.
   */
  java.util.List<Image>
      getRightImageList();
  Image getRightImage(int index);
  int getRightImageCount();

  boolean hasAction();
  Action getAction();

  java.util.List<Image>
      getBackgroundImageList();
  Image getBackgroundImage(int index);
  int getBackgroundImageCount();

  boolean hasFtidFprint();
  long getFtidFprint();

  boolean hasContextualAction();
  Action getContextualAction();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  boolean hasVeType();
  int getVeType();

  /**
   * The ved value comes either as a string or as its bytes.
   */
  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasSecondaryAction();
  Action getSecondaryAction();
}
