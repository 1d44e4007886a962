package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; a Builder answers from the instance it is
 * editing. Getters never return null: unset fields give defaults (30 features, radius 0,
 * ONE_PER_S2_CELL, the StarRatingRequirements default instance), and a stored enum number with no
 * constant reads as UNKNOWN_TYPE_FILTER or ONE_PER_S2_CELL. Only the has methods tell an explicit
 * value from a default, even an equal one.
 */
@java.lang.SuppressWarnings("unused")
public interface ExhaustiveSearchParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.tactile.shared.ExhaustiveSearchParams)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  boolean hasMaxNumFeatures();
  /**
   * <pre>
   * The maximum number of features returned.
   * </pre>
   *
   * <code>optional int32 max_num_features = 1 [default = 30];</code>
   */
  int getMaxNumFeatures();

  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  boolean hasSearchRadiusMeters();
  /**
   * <pre>
   * The radius of the area where results are returned.
   * </pre>
   *
   * <code>optional float search_radius_meters = 2;</code>
   */
  float getSearchRadiusMeters();

  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  boolean hasTypeFilter();
  /**
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.TypeFilter type_filter = 3;</code>
   */
  ExhaustiveSearchParams.TypeFilter getTypeFilter();

  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  boolean hasStarRatingRequirements();
  /**
   * <pre>
   * The requirements on star ratings of the features that are returned.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.StarRatingRequirements star_rating_requirements = 4;</code>
   */
  StarRatingRequirements getStarRatingRequirements();

  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  boolean hasLocationFilter();
  /**
   * <pre>
   * If set, restricts the search result to a maximum of one feature per S2 cell.
   * </pre>
   *
   * <code>optional .maps.tactile.shared.ExhaustiveSearchParams.LocationFilter location_filter = 5 [default = ONE_PER_S2_CELL];</code>
   */
  ExhaustiveSearchParams.LocationFilter getLocationFilter();
}
