/*
 * Read-only view of the repeated values list, shared by the message and its builder.
 */
package com.google.geo.search.refinements;

public interface RefinementParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RefinementParamsValue>
      getValuesList();
  RefinementParamsValue getValues(int index);
  int getValuesCount();
}
