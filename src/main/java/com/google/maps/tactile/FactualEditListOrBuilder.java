package com.google.maps.tactile;

public interface FactualEditListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<FactualEditListItem> 
      getFactualEditListItemList();
  FactualEditListItem getFactualEditListItem(int index);
  int getFactualEditListItemCount();

  boolean hasContinuationToken();
  String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * The camera info of the factual edit list.
   */
  boolean hasCamera();
  /**
   * The camera info of the factual edit list.
   */
  com.google.maps.geom.Camera getCamera();
}
