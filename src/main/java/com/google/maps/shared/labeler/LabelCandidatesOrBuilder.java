/*
 * Read-only view of a label-candidates message, shared by the message and its builder so callers
 * can read either the same way. Singular fields come as a presence check paired with a getter,
 * while the inline-style list is read whole, by index, or by count.
 */
package com.google.maps.shared.labeler;

import com.google.maps.paint.client.LabelRenderOpGroup;
import com.google.maps.paint.client.MultiZoomStyle;
import com.google.maps.paint.client.RenderOpAnnotationGroup;
import com.google.maps.paint.client.VertexEncoding;
import com.google.maps.paint.client.VertexResolution;
import com.google.maps.paint.client.WorldBasedVertexEncoding;
import com.google.maps.shared.EpochResourcesIdentifierProto;
import com.google.maps.util.proto2api.TileCoordinateProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_util.GeometryTransform;

import java.util.List;

public interface LabelCandidatesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check presence before trusting getTile, since an unset field is not set apart from its default
   * by the getter alone.
   */
  boolean hasTile();
  TileCoordinateProto getTile();

  boolean hasTileMaxZoom();
  int getTileMaxZoom();

  boolean hasGeoAssetId();
  String getGeoAssetId();
  /**
   * UTF-8 bytes of the same value that getGeoAssetId returns.
   */
  ByteString
      getGeoAssetIdBytes();

  boolean hasVertexEncoding();
  VertexEncoding getVertexEncoding();

  boolean hasEpochResourcesIdentifier();
  EpochResourcesIdentifierProto getEpochResourcesIdentifier();

  boolean hasOverlayId();
  int getOverlayId();

  boolean hasLocalToEcefTransform();
  GeometryTransform.Transform3D getLocalToEcefTransform();

  boolean hasLabelGroup();
  LabelRenderOpGroup getLabelGroup();

  boolean hasAnnotationGroup();
  RenderOpAnnotationGroup getAnnotationGroup();

  boolean hasVertexResolution();
  VertexResolution getVertexResolution();

  boolean hasWorldBasedVertexEncoding();
  WorldBasedVertexEncoding getWorldBasedVertexEncoding();

  /**
   * Repeated field, so it has no presence check; a count of zero means it is empty.
   */
  List<MultiZoomStyle> 
      getInlineStyleList();
  /**
   * Valid indexes run from zero up to getInlineStyleCount minus one.
   */
  MultiZoomStyle getInlineStyle(int index);
  int getInlineStyleCount();
}
