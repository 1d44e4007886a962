/*
 * Describes a refinement pivot: a raw int refinement type, a params type, the value when applied,
 * labels, visibility, a previous index and two further fields, each with a presence check.
 */
package com.google.geo.search.refinements;



public interface PivotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRefinementType();

  int getRefinementType();

  boolean hasParamsType();

  Pivot.ParamsType getParamsType();

  boolean hasValueWhenApplied();

  RefinementParamsValue getValueWhenApplied();

  boolean hasLabel();

  java.lang.String getLabel();

  com.google.protobuf.ByteString getLabelBytes();

  boolean hasAccessibilityLabel();

  java.lang.String getAccessibilityLabel();

  com.google.protobuf.ByteString getAccessibilityLabelBytes();

  boolean hasVisibility();

  Pivot.Visibility getVisibility();

  boolean hasPreviousIndex();

  /**
   * Reads 0 when unset, and 0 is also a valid first index, so check hasPreviousIndex before using
   * the value.
   */
  int getPreviousIndex();

  boolean hasPreciseLocationNeeded();

  boolean getPreciseLocationNeeded();

  boolean hasCounterfactualType();

  Pivot.CounterfactualType getCounterfactualType();
}
