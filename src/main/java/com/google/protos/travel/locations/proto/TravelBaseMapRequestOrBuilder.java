/*
 * Declares read accessors for a base map request message. Most of its section types come from
 * TravelBaseMapConfig, so the request and the config share types such as AreasOfInterest,
 * VibeConfig and PhotoPins, while InterestLayer, Density and UseCase are nested in
 * TravelBaseMapRequest itself. Optional fields pair a has check with a getter that yields a
 * default when the field is unset. The two repeated fields each expose a list, a count and indexed
 * access.
 */
package com.google.protos.travel.locations.proto;

public interface TravelBaseMapRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInterestLayer();
  com.google.protos.travel.locations.proto.TravelBaseMapRequest.InterestLayer getInterestLayer();

  boolean hasDensity();
  com.google.protos.travel.locations.proto.TravelBaseMapRequest.Density getDensity();

  boolean hasMergeTileGeometry();
  boolean getMergeTileGeometry();

  boolean hasUseCase();
  com.google.protos.travel.locations.proto.TravelBaseMapRequest.UseCase getUseCase();

  boolean hasAreasOfInterest();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.AreasOfInterest getAreasOfInterest();

  boolean hasVibeConfig();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.VibeConfig getVibeConfig();

  boolean hasEvents();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Events getEvents();

  boolean hasUseCategoricalZoomRestrictions();
  boolean getUseCategoricalZoomRestrictions();

  /**
   * Returns a complete TravelBaseMapConfig message carried inside the request, so everything
   * readable through TravelBaseMapConfigOrBuilder can also be reached from here. Use
   * hasConfigOverride to tell whether one was supplied.
   */
  boolean hasConfigOverride();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig getConfigOverride();

  boolean hasExperimentIdForMinZoomOverride();
  int getExperimentIdForMinZoomOverride();

  boolean hasBaseMapStyling();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.BaseMapStyling getBaseMapStyling();

  boolean hasIconicCities();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.IconicCities getIconicCities();

  /**
   * Has the same enum list shape as in TravelBaseMapConfigOrBuilder: the indexed getter accepts
   * only indices from 0 to getAllowlistedFeatureTypesCount() minus 1.
   */
  java.util.List<com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory> getAllowlistedFeatureTypesList();
  int getAllowlistedFeatureTypesCount();
  com.google.geostore.base.proto.proto2api.Feature.FeatureProto.TypeCategory getAllowlistedFeatureTypes(int index);

  boolean hasLostClusters();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.LostClusters getLostClusters();

  boolean hasContextualBoost();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.ContextualBoost getContextualBoost();

  java.util.List<com.google.protos.travel.locations.proto.TravelBaseMapConfig.InjectedLocation> 
      getInjectedLocationsList();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.InjectedLocation getInjectedLocations(int index);
  int getInjectedLocationsCount();

  /**
   * Uses the same SharedRenderOps type that the config exposes through getSharedRenderOps,
   * although the accessor names differ.
   */
  boolean hasSharedRenderOpsOverride();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.SharedRenderOps getSharedRenderOpsOverride();

  boolean hasOptimizations();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Optimizations getOptimizations();

  boolean hasThickTile();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.ThickTile getThickTile();

  boolean hasTinies();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Tinies getTinies();

  boolean hasCorridors();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.Corridors getCorridors();

  boolean hasPhotoPins();
  com.google.protos.travel.locations.proto.TravelBaseMapConfig.PhotoPins getPhotoPins();

  /**
   * Deprecated, and it mirrors the deprecated shift flag on the config. Calls to it still compile
   * but draw a warning.
   */
  @java.lang.Deprecated boolean hasShiftTileGeometry();
  @java.lang.Deprecated boolean getShiftTileGeometry();
}
