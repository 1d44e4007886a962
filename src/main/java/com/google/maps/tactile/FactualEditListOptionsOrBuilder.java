/*
 * Read-only accessors that FactualEditListOptions implements directly and its Builder implements
 * by delegating to the message it wraps.
 */
package com.google.maps.tactile;

public interface FactualEditListOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNum();
  int getNum();

  boolean hasContinuationToken();
  String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  /**
   * The Builder returns this list unmodifiable; edit it through the Builder's methods.
   */
  java.util.List<FactualEditListOptions.FactualEditListFilter> 
      getFactualEditListFilterList();
  FactualEditListOptions.FactualEditListFilter getFactualEditListFilter(int index);
  int getFactualEditListFilterCount();

  boolean hasIncludeAttributeDetails();
  boolean getIncludeAttributeDetails();
}
