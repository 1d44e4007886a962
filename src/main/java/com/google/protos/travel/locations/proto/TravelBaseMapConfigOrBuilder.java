/*
 * Declares read accessors for a base map configuration message: scalar flags and numbers, nested
 * sections whose types are defined inside TravelBaseMapConfig, and four repeated fields. Each
 * optional field comes as a has/get pair, where has reports whether the field was set and get
 * returns the stored value, or the field's default when it is unset. Repeated fields expose a
 * whole-list view, an element count and indexed access. Only getters are declared, so code written
 * against this interface can read a configuration but never change it.
 */
package com.google.protos.travel.locations.proto;

public interface TravelBaseMapConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasIsNoop before trusting getIsNoop whenever unset and explicitly set must be told
   * apart, because the getter returns a default for an unset field rather than failing.
   */
  boolean hasIsNoop();
  boolean getIsNoop();

  boolean hasInjectedLocationsRankBoost();
  double getInjectedLocationsRankBoost();

  boolean hasAreasOfInterest();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.AreasOfInterest getAreasOfInterest();

  boolean hasUseDefaultJiggleRadius();
  boolean getUseDefaultJiggleRadius();

  boolean hasMinJiggleRadius();
  int getMinJiggleRadius();

  /**
   * These accessors are marked deprecated but still belong to the interface, so every
   * implementation must provide them, and each call draws a compiler deprecation warning.
   */
  @java.lang.Deprecated boolean hasMinZoom();
  @java.lang.Deprecated int getMinZoom();

  @java.lang.Deprecated boolean hasShiftTileGeometry();
  @java.lang.Deprecated boolean getShiftTileGeometry();

  boolean hasVibeConfig();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.VibeConfig getVibeConfig();

  boolean hasEvents();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Events getEvents();

  boolean hasMergeTileGeometry();
  boolean getMergeTileGeometry();

  boolean hasMaxDensityRank();
  int getMaxDensityRank();

  boolean hasExperimentIdForMinZoomOverride();
  int getExperimentIdForMinZoomOverride();

  boolean hasBaseMapStyling();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.BaseMapStyling getBaseMapStyling();

  boolean hasIconicCities();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.IconicCities getIconicCities();

  /**
   * The list holds TypeCategory enum values in stored order, and the indexed getter needs 0 <=
   * index < getAllowlistedFeatureTypesCount(). With a count of 3, only indices 0, 1 and 2 are
   * valid, and any other index fails.
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory> getAllowlistedFeatureTypesList();
  int getAllowlistedFeatureTypesCount();
  com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getAllowlistedFeatureTypes(int index);

  /**
   * Follows the same list, count and index rules as the feature-type list above, but its element
   * type is the LocationTypes type nested in TravelBaseMapConfig.
   */
  java.util.List<com.google.protos.travel.locations.proto.TravelBaseMapConfig.LocationTypes> getAllowlistedLocationTypesList();
  int getAllowlistedLocationTypesCount();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.LocationTypes getAllowlistedLocationTypes(int index);

  boolean hasSharedRenderOps();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.SharedRenderOps getSharedRenderOps();

  /**
   * Deprecated, unlike the SharedRenderOps section declared just above it.
   */
  @java.lang.Deprecated boolean hasSharedRenderOpsServingOption();
  @java.lang.Deprecated com.google.protos.travel.locations.proto.TravelBaseMapConfig.SharedRenderOpsServingOption getSharedRenderOpsServingOption();

  boolean hasOptimizations();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Optimizations getOptimizations();

  boolean hasThickTile();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.ThickTile getThickTile();

  boolean hasZoomRestrictions();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.ZoomRestrictions getZoomRestrictions();

  boolean hasCorridors();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Corridors getCorridors();

  boolean hasTinies();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Tinies getTinies();

  boolean hasLostClusters();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.LostClusters getLostClusters();

  boolean hasContextualBoost();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.ContextualBoost getContextualBoost();

  /**
   * An empty list gives a count of zero, and then every indexed read fails. Iterate the list
   * instead of indexing whenever the count may be zero.
   */
  java.util.List<com.google.protos.travel.locations.proto.TravelBaseMapConfig.InjectedLocation> 
      getInjectedLocationsList();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.InjectedLocation getInjectedLocations(int index);
  int getInjectedLocationsCount();

  boolean hasPhotoPins();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.PhotoPins getPhotoPins();

  /**
   * Declares its list, element and count accessors in the same order as the injected locations
   * above, and the same index bound of 0 to count minus 1 applies.
   */
  java.util.List<com.google.protos.travel.locations.proto.TravelBaseMapConfig.BaseMapModification> 
      getBaseMapModificationsList();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.BaseMapModification getBaseMapModifications(int index);
  int getBaseMapModificationsCount();
}
