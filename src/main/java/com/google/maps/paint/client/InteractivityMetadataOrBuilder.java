/*
 * Read-only accessors shared by an InteractivityMetadata message and its builder. Almost every
 * field comes as a has/get pair. The has method is what tells an unset field apart from one that
 * was explicitly set to its default value, because a get call returns that default when the field
 * is unset. Each string field also has a Bytes accessor that returns its raw encoded form.
 */
package com.google.maps.paint.client;

import com.google.geo.serving.proto.omnimaps.OmniMapsData;
import com.google.location.japan.jartic.JarticIncidentAttribution;
import com.google.maps.tactile.shared.place.MapsPlaceIdentifier;

public interface InteractivityMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The mid accessors are marked deprecated, so callers compile with a warning, but the field can
   * still be read.
   */
  @java.lang.Deprecated boolean hasMid();
  @java.lang.Deprecated java.lang.String getMid();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getMidBytes();

  boolean hasFprint();
  long getFprint();

  boolean hasDisplayName();
  java.lang.String getDisplayName();
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  boolean hasInferDisplayNamesFromRepresentation();
  /**
   * Although the name sounds like a flag, this field is read as an int, not a boolean.
   */
  int getInferDisplayNamesFromRepresentation();

  boolean hasAnnouncableDisplayName();
  java.lang.String getAnnouncableDisplayName();
  com.google.protobuf.ByteString
      getAnnouncableDisplayNameBytes();

  boolean hasSelectedLabelRepresentationTag();
  int getSelectedLabelRepresentationTag();

  boolean hasUnhoveredOrientationCueLabelRepresentationTag();
  int getUnhoveredOrientationCueLabelRepresentationTag();

  boolean hasSuitableForTransitLinePage();
  boolean getSuitableForTransitLinePage();

  boolean hasSuitableForIndoorBuildingSelection();
  boolean getSuitableForIndoorBuildingSelection();

  boolean hasSuitableForDepartureBoard();
  boolean getSuitableForDepartureBoard();

  boolean hasIsSearchNearbyPoi();
  boolean getIsSearchNearbyPoi();

  boolean hasIsSearchResult();
  boolean getIsSearchResult();

  boolean hasIsUnsearchable();
  boolean getIsUnsearchable();

  boolean hasCellId();
  long getCellId();

  boolean hasGeoAssetId();
  java.lang.String getGeoAssetId();
  com.google.protobuf.ByteString
      getGeoAssetIdBytes();

  boolean hasJarticIncidentAttribution();
  JarticIncidentAttribution getJarticIncidentAttribution();

  boolean hasFeatureDetectionPriority();
  boolean getFeatureDetectionPriority();

  boolean hasExperienceType();
  InteractivityMetadata.ExperienceType getExperienceType();

  boolean hasMapsPlaceIdentifier();
  MapsPlaceIdentifier getMapsPlaceIdentifier();

  boolean hasAnnotationTarget();
  RenderOpAnnotationTarget getAnnotationTarget();

  boolean hasLayerBackendSpec();
  java.lang.String getLayerBackendSpec();
  com.google.protobuf.ByteString
      getLayerBackendSpecBytes();

  boolean hasLayerBackendFeatureId();
  java.lang.String getLayerBackendFeatureId();
  com.google.protobuf.ByteString
      getLayerBackendFeatureIdBytes();

  boolean hasOmnimapsData();
  OmniMapsData getOmnimapsData();
}
