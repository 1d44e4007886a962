/*
 * Declares the read access shared by a refinements message and its builder. It covers three
 * repeated lists, each readable whole, by index or by count, plus an optional bytes state and a
 * map of RefinementParams keyed by int.
 */
package com.google.geo.search.refinements;

public interface RefinementsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Filter> 
      getAvailableFiltersList();
  Filter getAvailableFilters(int index);
  int getAvailableFiltersCount();

  java.util.List<FilterGroup> 
      getAvailableFilterGroupsList();
  FilterGroup getAvailableFilterGroups(int index);
  int getAvailableFilterGroupsCount();

  java.util.List<Pivot> 
      getAvailablePivotsList();
  Pivot getAvailablePivots(int index);
  int getAvailablePivotsCount();

  /**
   * The has-check tells an unset state apart from one that was set to empty bytes.
   */
  boolean hasPersistentQueryState();
  com.google.protobuf.ByteString getPersistentQueryState();

  int getAppliedParamsCount();
  boolean containsAppliedParams(
      int key);
  java.util.Map<Integer, RefinementParams>
  getAppliedParamsMap();

  RefinementParams getAppliedParamsOrDefault(
      int key,
      RefinementParams defaultValue);

  RefinementParams getAppliedParamsOrThrow(
      int key);
}
