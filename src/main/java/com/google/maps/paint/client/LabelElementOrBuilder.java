/*
 * Read accessors for a label element message that can carry extensions: optional text and debug
 * text, multi-zoom style references, a sorting plane, a line-break flag, and six repeated integer
 * lists of sprite and outline-sprite indices and x and y positions.
 */
package com.google.maps.paint.client;

/**
 * Extending ExtendableMessageOrBuilder adds the generic extension getters to these field
 * accessors.
 */
public interface LabelElementOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
            LabelElement, LabelElement.Builder> {

  boolean hasText();
  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasMultiZoomStyleId();
  long getMultiZoomStyleId();

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  boolean hasMultiZoomSubStyleTag();
  int getMultiZoomSubStyleTag();

  /**
   * Each repeated field comes as a list, a count and a getter by index from zero to count minus
   * one.
   */
  java.util.List<Integer> getSpriteIndexList();
  int getSpriteIndexCount();
  int getSpriteIndex(int index);

  java.util.List<Integer> getSpriteXPosList();
  int getSpriteXPosCount();
  int getSpriteXPos(int index);

  java.util.List<Integer> getSpriteYPosList();
  int getSpriteYPosCount();
  int getSpriteYPos(int index);

  java.util.List<Integer> getOutlineSpriteIndexList();
  int getOutlineSpriteIndexCount();
  int getOutlineSpriteIndex(int index);

  java.util.List<Integer> getOutlineSpriteXPosList();
  int getOutlineSpriteXPosCount();
  int getOutlineSpriteXPos(int index);

  java.util.List<Integer> getOutlineSpriteYPosList();
  int getOutlineSpriteYPosCount();
  int getOutlineSpriteYPos(int index);

  boolean hasZPlaneForSorting();
  int getZPlaneForSorting();

  boolean hasLineBreak();
  boolean getLineBreak();

  boolean hasDebugText();
  String getDebugText();
  com.google.protobuf.ByteString
      getDebugTextBytes();

  boolean hasClientInternalMajorEpochOverride();
  int getClientInternalMajorEpochOverride();
}
