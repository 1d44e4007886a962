/*
 * Read-only accessors for a filter: its refinement type, label, identifier and available options,
 * with a presence check for each singular field.
 */
package com.google.geo.search.refinements;

public interface FilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRefinementType();
  int getRefinementType();

  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * A repeated field has no presence check; callers read its size through the count method.
   */
  java.util.List<com.google.geo.search.refinements.FilterOption> 
      getAvailableOptionsList();
  com.google.geo.search.refinements.FilterOption getAvailableOptions(int index);
  int getAvailableOptionsCount();

  boolean hasFilterId();
  int getFilterId();

  @java.lang.Deprecated boolean hasCounterfactualType();
  @java.lang.Deprecated com.google.geo.search.refinements.Filter.CounterfactualType getCounterfactualType();
}
