/*
 * Read-only view shared by the refinement request config message and its builder: three boolean
 * flags, each with a presence check, plus an ordered list of value selector pivot identifiers.
 */
package com.google.geo.search.refinements;

public interface RefinementRequestConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The has method tells an explicit false apart from an unset flag, since the getter returns
   * false in both cases.
   */
  boolean hasQueryBasedRefinementsSupported();
  boolean getQueryBasedRefinementsSupported();

  boolean hasPreciseLocationPromptSupportedForPivots();
  boolean getPreciseLocationPromptSupportedForPivots();

  boolean hasOpenHoursFallbackSupported();
  boolean getOpenHoursFallbackSupported();

  java.util.List<ValueSelectorPivotIdentifier>
      getSupportedValueSelectorPivotsList();
  int getSupportedValueSelectorPivotsCount();
  /**
   * Index must lie from zero to count minus one, or the list lookup throws.
   */
  ValueSelectorPivotIdentifier getSupportedValueSelectorPivots(int index);
}
