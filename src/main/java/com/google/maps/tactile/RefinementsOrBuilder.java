/*
 * Read-only view of a refinements protobuf message, shared by the message and its builder. It
 * covers an optional opaque query-state blob and three repeated lists (filters, filter groups,
 * pivots), each readable whole, by index or by count. It also covers a map from int keys to
 * applied RefinementParams.
 */
package com.google.maps.tactile;

import com.google.geo.search.refinements.Filter;
import com.google.geo.search.refinements.FilterGroup;
import com.google.geo.search.refinements.RefinementParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface RefinementsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Lets callers tell an unset query state from one set to an empty ByteString.
   */
  boolean hasPersistentQueryState();

  ByteString getPersistentQueryState();

  List<Filter> 
      getAvailableFiltersList();

  Filter getAvailableFilters(int index);

  int getAvailableFiltersCount();

  List<FilterGroup> 
      getAvailableFilterGroupsList();

  FilterGroup getAvailableFilterGroups(int index);

  int getAvailableFilterGroupsCount();

  List<Pivot> 
      getAvailablePivotsList();

  Pivot getAvailablePivots(int index);

  int getAvailablePivotsCount();

  Map<Integer, RefinementParams>
  getAppliedParamsMap();

  int getAppliedParamsCount();

  boolean containsAppliedParams(
      int key);

  /**
   * Returns defaultValue when the key has no entry, so callers need no separate
   * containsAppliedParams check.
   */
  RefinementParams getAppliedParamsOrDefault(
      int key,
      RefinementParams defaultValue);

  RefinementParams getAppliedParamsOrThrow(
      int key);
}
