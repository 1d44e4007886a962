/*
 * Read accessors that ClientVectorTile and its builder share, over an extendable message. Its
 * fields cover tile coordinates, render-op groups, options, transform, epochs, style tables,
 * height bounds, sprite map, provider table and counterfactual logging directives.
 */
package com.google.maps.paint.client;

import com.google.maps.util.proto2api.TileCoordinateProto;

public interface ClientVectorTileOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        ClientVectorTile, ClientVectorTile.Builder> {

  boolean hasCoords();

  TileCoordinateProto getCoords();

  boolean hasAnnotationGroup();

  RenderOpAnnotationGroup getAnnotationGroup();

  boolean hasAreaGroup();

  AreaRenderOpGroup getAreaGroup();

  boolean hasLabelGroup();

  LabelRenderOpGroup getLabelGroup();

  boolean hasLineGroup();

  LineRenderOpGroup getLineGroup();

  boolean hasPointGroup();

  PointRenderOpGroup getPointGroup();

  boolean hasGltfGroup();

  GltfRenderOpGroup getGltfGroup();

  boolean hasLine3DGroup();

  Line3DRenderOpGroup getLine3DGroup();

  boolean hasMesh3DGroup();

  Mesh3DRenderOpGroup getMesh3DGroup();

  boolean hasVolumeGroup();

  VolumeRenderOpGroup getVolumeGroup();

  /**
   * Unlike the ops interface, shader group access here carries no deprecation mark.
   */
  boolean hasShaderGroup();

  ShaderRenderOpGroup getShaderGroup();

  boolean hasRasterGroup();

  RasterRenderOpGroup getRasterGroup();

  boolean hasTileOptions();

  TileOptions getTileOptions();

  boolean hasLocalToEcefTransform();

  com.google.protos.maps_util.GeometryTransform.Transform3D getLocalToEcefTransform();

  boolean hasStyleTableConsistencyKey();

  /**
   * The consistency key is raw bytes and is exposed as a ByteString rather than a String.
   */
  com.google.protobuf.ByteString getStyleTableConsistencyKey();

  boolean hasMajorEpoch();

  int getMajorEpoch();

  /**
   * Repeated fields come as a list getter plus index and count getters, and the index getter takes
   * a zero-based position into that list.
   */
  java.util.List<MultiZoomStyle>
      getMultiZoomStyleTableList();

  MultiZoomStyle getMultiZoomStyleTable(int index);

  int getMultiZoomStyleTableCount();

  /**
   * Edits are deprecated, and the list, index and count accessors all carry the mark.
   */
  @Deprecated
  java.util.List<RenderOpDiff>
      getEditList();

  @Deprecated
  RenderOpDiff getEdit(int index);

  @Deprecated
  int getEditCount();

  java.util.List<LayerEpoch>
      getLayerEpochList();

  LayerEpoch getLayerEpoch(int index);

  int getLayerEpochCount();

  boolean hasAttributes();

  int getAttributes();

  /**
   * Next to the parsed label group, a raw-bytes label group form is exposed, with its own presence
   * flag.
   */
  boolean hasLabelGroupBytes();

  com.google.protobuf.ByteString getLabelGroupBytes();

  boolean hasInstanceModelGroup();

  InstanceModelRenderOpGroup getInstanceModelGroup();

  boolean hasSpriteMap();

  LabelSpriteMap getSpriteMap();

  boolean hasProviderTable();

  ProviderTable getProviderTable();

  /**
   * Maximum and minimum heights are separate optional floats, and each has its own presence check,
   * so an unset height is told apart from zero.
   */
  boolean hasTileMaximumHeight();

  float getTileMaximumHeight();

  boolean hasTileMinimumHeight();

  float getTileMinimumHeight();

  /**
   * Counterfactual directives are repeated and are read by list, by index or by count.
   */
  java.util.List<CounterfactualLoggingDirective>
      getCounterfactualDirectiveList();

  CounterfactualLoggingDirective getCounterfactualDirective(int index);

  int getCounterfactualDirectiveCount();
}
