/*
 * Read accessors that ClientVectorOps and its builder share. The message is extendable, so
 * extension lookups come from the inherited interface, alongside has/get pairs for the render-op
 * groups, transform, provider table and vertex encoding.
 */
package com.google.maps.paint.client;

public interface ClientVectorOpsOrBuilder
    extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        ClientVectorOps, ClientVectorOps.Builder> {

  /**
   * The deprecated style table is the only repeated field here and is read by list, by index or by
   * count.
   */
  @Deprecated
  java.util.List<MultiZoomStyleTable>
      getMultiZoomStyleTableList();

  @Deprecated
  MultiZoomStyleTable getMultiZoomStyleTable(int index);

  @Deprecated
  int getMultiZoomStyleTableCount();

  boolean hasLocalToEcefTransform();

  com.google.protos.maps_util.GeometryTransform.Transform3D getLocalToEcefTransform();

  boolean hasAreaGroup();

  AreaRenderOpGroup getAreaGroup();

  boolean hasLabelGroup();

  LabelRenderOpGroup getLabelGroup();

  boolean hasLineGroup();

  LineRenderOpGroup getLineGroup();

  boolean hasPointGroup();

  PointRenderOpGroup getPointGroup();

  boolean hasRasterGroup();

  RasterRenderOpGroup getRasterGroup();

  /**
   * Shader group access is deprecated here, unlike every other render-op group in this interface.
   */
  @Deprecated boolean hasShaderGroup();

  @Deprecated ShaderRenderOpGroup getShaderGroup();

  boolean hasGltfGroup();

  GltfRenderOpGroup getGltfGroup();

  boolean hasLine3DGroup();

  Line3DRenderOpGroup getLine3DGroup();

  boolean hasVolumeGroup();

  VolumeRenderOpGroup getVolumeGroup();

  boolean hasProviderTable();

  ProviderTable getProviderTable();

  boolean hasVertexEncoding();

  WorldBasedVertexEncoding getVertexEncoding();
}
