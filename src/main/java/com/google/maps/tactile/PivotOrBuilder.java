package com.google.maps.tactile;

import com.google.geo.search.refinements.RefinementParamsValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a pivot, shared by the message and its builder. For each field, check hasX
 * before trusting getX, because the getter alone cannot tell an unset field from one holding its
 * default. String fields also have a getXBytes form that returns the raw ByteString. ParamsType
 * and Visibility are nested in the refinements Pivot type, not in this package, so changes to
 * those enums show up here. The ei field is deprecated.
 */
public interface PivotOrBuilder extends MessageLiteOrBuilder {
  /**
   * Returns true if field "label" is set.
   */
  boolean hasLabel();

  /**
   * @return The label.
   */
  java.lang.String getLabel();

  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * Returns true if field "pivot_id" is set.
   */
  boolean hasPivotId();

  /**
   * @return The pivotId.
   */
  int getPivotId();

  /**
   * Returns true if field "ve_type" is set.
   */
  boolean hasVeType();

  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * Returns true if field "ved" is set.
   */
  boolean hasVed();

  /**
   * @return The ved.
   */
  java.lang.String getVed();

  /**
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * Returns true if field "accessibility_label" is set.
   */
  boolean hasAccessibilityLabel();

  /**
   * @return The accessibilityLabel.
   */
  java.lang.String getAccessibilityLabel();

  /**
   * @return The bytes for accessibilityLabel.
   */
  ByteString
      getAccessibilityLabelBytes();

  /**
   * Returns true if field "params_type" is set.
   */
  boolean hasParamsType();

  /**
   * @return The paramsType.
   */
  com.google.geo.search.refinements.Pivot.ParamsType getParamsType();

  /**
   * Returns true if field "previous_index" is set.
   */
  boolean hasPreviousIndex();

  /**
   * @return The previousIndex.
   */
  int getPreviousIndex();

  /**
   * Returns true if field "icon_url" is set.
   */
  boolean hasIconUrl();

  /**
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();

  /**
   * @return The bytes for iconUrl.
   */
  ByteString
      getIconUrlBytes();

  /**
   * Returns true if field "value_when_applied" is set.
   */
  boolean hasValueWhenApplied();

  /**
   * @return The valueWhenApplied.
   */
  RefinementParamsValue getValueWhenApplied();

  /**
   * @return Whether the appliedLogOnly field is set.
   */
  boolean hasAppliedLogOnly();
  /**
   * @return The appliedLogOnly.
   */
  boolean getAppliedLogOnly();

  /**
   * Returns true if field "refinement_type" is set.
   */
  boolean hasRefinementType();

  /**
   * @return The refinementType.
   */
  int getRefinementType();

  /**
   * Returns true if field "visibility" is set.
   */
  boolean hasVisibility();

  /**
   * @return The visibility.
   */
  com.google.geo.search.refinements.Pivot.Visibility getVisibility();

  /**
   * Returns true if field "ei" is set.
   */
  @java.lang.Deprecated boolean hasEi();

  /**
   * @deprecated ei is deprecated
   * @return The ei.
   */
  @java.lang.Deprecated java.lang.String getEi();

  /**
   * @deprecated ei is deprecated
   * @return The bytes for ei.
   */
  @java.lang.Deprecated ByteString
      getEiBytes();
}
