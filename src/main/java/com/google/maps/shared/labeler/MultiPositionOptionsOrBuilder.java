/*
 * Read-only access, shared by message and builder, to the repeated secondary group positions list.
 */
package com.google.maps.shared.labeler;

public interface MultiPositionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LabelPositionOptions> 
      getSecondaryGroupPositionsList();
  LabelPositionOptions getSecondaryGroupPositions(int index);
  int getSecondaryGroupPositionsCount();
}
