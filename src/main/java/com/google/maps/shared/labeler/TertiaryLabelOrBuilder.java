/*
 * Read-only accessors shared by TertiaryLabel and its Builder, so code can inspect a built message
 * or one still being edited.
 */
package com.google.maps.shared.labeler;

public interface TertiaryLabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLabel();
  com.google.maps.paint.client.LabelGroup getLabel();

  java.util.List<LabelPositionOptions>
      getLabelGroupPositionsList();
  LabelPositionOptions getLabelGroupPositions(int index);
  int getLabelGroupPositionsCount();

  /**
   * Distinguishes an explicit padding from an unset one, since both read as 0.
   */
  boolean hasInterGroupPadding();
  int getInterGroupPadding();
}
