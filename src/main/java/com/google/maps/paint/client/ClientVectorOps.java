package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClientVectorOps extends
        com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
            ClientVectorOps, ClientVectorOps.Builder> implements
        ClientVectorOpsOrBuilder {
  private ClientVectorOps() {
  }
  private int bitField0_;
  public static final int VERTEX_ENCODING_FIELD_NUMBER = 1;
  private int vertexEncoding_;
  /**
   * <code>vertex_encoding = 1;</code>
   * @return Whether the vertexEncoding field is set.
   */
  @java.lang.Override
  public boolean hasVertexEncoding() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>vertex_encoding = 1;</code>
   * @return The vertexEncoding, or WORLD_ENCODING_UNKNOWN for an unrecognized number.
   */
  @java.lang.Override
  public com.google.maps.paint.client.WorldBasedVertexEncoding getVertexEncoding() {
    com.google.maps.paint.client.WorldBasedVertexEncoding result = com.google.maps.paint.client.WorldBasedVertexEncoding.forNumber(vertexEncoding_);
    return result == null ? com.google.maps.paint.client.WorldBasedVertexEncoding.WORLD_ENCODING_UNKNOWN : result;
  }
  /**
   * <code>vertex_encoding = 1;</code>
   * @param value The vertexEncoding to set.
   */
  private void setVertexEncoding(com.google.maps.paint.client.WorldBasedVertexEncoding value) {
    vertexEncoding_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>vertex_encoding = 1;</code>
   */
  private void clearVertexEncoding() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexEncoding_ = 0;
  }
  public static final int MULTI_ZOOM_STYLE_TABLE_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<MultiZoomStyleTable> multiZoomStyleTable_ = emptyProtobufList();
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<MultiZoomStyleTable> getMultiZoomStyleTableList() {
    return multiZoomStyleTable_;
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.Deprecated
  public java.util.List<? extends MultiZoomStyleTableOrBuilder>
      getMultiZoomStyleTableOrBuilderList() {
    return multiZoomStyleTable_;
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getMultiZoomStyleTableCount() {
    return multiZoomStyleTable_.size();
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public MultiZoomStyleTable getMultiZoomStyleTable(int index) {
    return multiZoomStyleTable_.get(index);
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.Deprecated
  public MultiZoomStyleTableOrBuilder getMultiZoomStyleTableOrBuilder(
      int index) {
    return multiZoomStyleTable_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureMultiZoomStyleTableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultiZoomStyleTable> tmp = multiZoomStyleTable_;
    if (!tmp.isModifiable()) {
      multiZoomStyleTable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setMultiZoomStyleTable(
      int index, MultiZoomStyleTable value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.set(index, value);
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addMultiZoomStyleTable(MultiZoomStyleTable value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.add(value);
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void addMultiZoomStyleTable(
      int index, MultiZoomStyleTable value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.add(index, value);
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  private void addAllMultiZoomStyleTable(
      Iterable<? extends MultiZoomStyleTable> values) {
    ensureMultiZoomStyleTableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiZoomStyleTable_);
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  private void clearMultiZoomStyleTable() {
    multiZoomStyleTable_ = emptyProtobufList();
  }
  /**
   * <code>repeated multi_zoom_style_table = 11;</code>
   */
  private void removeMultiZoomStyleTable(int index) {
    ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.remove(index);
  }
  public static final int POINT_GROUP_FIELD_NUMBER = 3;
  private PointRenderOpGroup pointGroup_;
  /**
   * <code>point_group = 3;</code>
   */
  @java.lang.Override
  public boolean hasPointGroup() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>point_group = 3;</code>
   */
  @java.lang.Override
  public PointRenderOpGroup getPointGroup() {
    return pointGroup_ == null ? PointRenderOpGroup.getDefaultInstance() : pointGroup_;
  }
  /**
   * <code>point_group = 3;</code>
   */
  private void setPointGroup(PointRenderOpGroup value) {
    value.getClass();
    pointGroup_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>point_group = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePointGroup(PointRenderOpGroup value) {
    value.getClass();
    if (pointGroup_ != null &&
        pointGroup_ != PointRenderOpGroup.getDefaultInstance()) {
      pointGroup_ =
        PointRenderOpGroup.newBuilder(pointGroup_).mergeFrom(value).buildPartial();
    } else {
      pointGroup_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>point_group = 3;</code>
   */
  private void clearPointGroup() {  pointGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int LINE_GROUP_FIELD_NUMBER = 4;
  private LineRenderOpGroup lineGroup_;
  /**
   * <code>line_group = 4;</code>
   */
  @java.lang.Override
  public boolean hasLineGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>line_group = 4;</code>
   */
  @java.lang.Override
  public LineRenderOpGroup getLineGroup() {
    return lineGroup_ == null ? LineRenderOpGroup.getDefaultInstance() : lineGroup_;
  }
  /**
   * <code>line_group = 4;</code>
   */
  private void setLineGroup(LineRenderOpGroup value) {
    value.getClass();
    lineGroup_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>line_group = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLineGroup(LineRenderOpGroup value) {
    value.getClass();
    if (lineGroup_ != null &&
        lineGroup_ != LineRenderOpGroup.getDefaultInstance()) {
      lineGroup_ =
        LineRenderOpGroup.newBuilder(lineGroup_).mergeFrom(value).buildPartial();
    } else {
      lineGroup_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>line_group = 4;</code>
   */
  private void clearLineGroup() {  lineGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  public static final int AREA_GROUP_FIELD_NUMBER = 5;
  private AreaRenderOpGroup areaGroup_;
  /**
   * <code>area_group = 5;</code>
   */
  @java.lang.Override
  public boolean hasAreaGroup() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>area_group = 5;</code>
   */
  @java.lang.Override
  public AreaRenderOpGroup getAreaGroup() {
    return areaGroup_ == null ? AreaRenderOpGroup.getDefaultInstance() : areaGroup_;
  }
  /**
   * <code>area_group = 5;</code>
   */
  private void setAreaGroup(AreaRenderOpGroup value) {
    value.getClass();
    areaGroup_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>area_group = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAreaGroup(AreaRenderOpGroup value) {
    value.getClass();
    if (areaGroup_ != null &&
        areaGroup_ != AreaRenderOpGroup.getDefaultInstance()) {
      areaGroup_ =
        AreaRenderOpGroup.newBuilder(areaGroup_).mergeFrom(value).buildPartial();
    } else {
      areaGroup_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>area_group = 5;</code>
   */
  private void clearAreaGroup() {  areaGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  public static final int VOLUME_GROUP_FIELD_NUMBER = 6;
  private VolumeRenderOpGroup volumeGroup_;
  /**
   * <code>volume_group = 6;</code>
   */
  @java.lang.Override
  public boolean hasVolumeGroup() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>volume_group = 6;</code>
   */
  @java.lang.Override
  public VolumeRenderOpGroup getVolumeGroup() {
    return volumeGroup_ == null ? VolumeRenderOpGroup.getDefaultInstance() : volumeGroup_;
  }
  /**
   * <code>volume_group = 6;</code>
   */
  private void setVolumeGroup(VolumeRenderOpGroup value) {
    value.getClass();
    volumeGroup_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>volume_group = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVolumeGroup(VolumeRenderOpGroup value) {
    value.getClass();
    if (volumeGroup_ != null &&
        volumeGroup_ != VolumeRenderOpGroup.getDefaultInstance()) {
      volumeGroup_ =
        VolumeRenderOpGroup.newBuilder(volumeGroup_).mergeFrom(value).buildPartial();
    } else {
      volumeGroup_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>volume_group = 6;</code>
   */
  private void clearVolumeGroup() {  volumeGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  public static final int LABEL_GROUP_FIELD_NUMBER = 7;
  private LabelRenderOpGroup labelGroup_;
  /**
   * <code>label_group = 7;</code>
   */
  @java.lang.Override
  public boolean hasLabelGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>label_group = 7;</code>
   */
  @java.lang.Override
  public LabelRenderOpGroup getLabelGroup() {
    return labelGroup_ == null ? LabelRenderOpGroup.getDefaultInstance() : labelGroup_;
  }
  /**
   * <code>label_group = 7;</code>
   */
  private void setLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
    labelGroup_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>label_group = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
    if (labelGroup_ != null &&
        labelGroup_ != LabelRenderOpGroup.getDefaultInstance()) {
      labelGroup_ =
        LabelRenderOpGroup.newBuilder(labelGroup_).mergeFrom(value).buildPartial();
    } else {
      labelGroup_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>label_group = 7;</code>
   */
  private void clearLabelGroup() {  labelGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  public static final int RASTER_GROUP_FIELD_NUMBER = 8;
  private RasterRenderOpGroup rasterGroup_;
  /**
   * <code>raster_group = 8;</code>
   */
  @java.lang.Override
  public boolean hasRasterGroup() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>raster_group = 8;</code>
   */
  @java.lang.Override
  public RasterRenderOpGroup getRasterGroup() {
    return rasterGroup_ == null ? RasterRenderOpGroup.getDefaultInstance() : rasterGroup_;
  }
  /**
   * <code>raster_group = 8;</code>
   */
  private void setRasterGroup(RasterRenderOpGroup value) {
    value.getClass();
    rasterGroup_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>raster_group = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRasterGroup(RasterRenderOpGroup value) {
    value.getClass();
    if (rasterGroup_ != null &&
        rasterGroup_ != RasterRenderOpGroup.getDefaultInstance()) {
      rasterGroup_ =
        RasterRenderOpGroup.newBuilder(rasterGroup_).mergeFrom(value).buildPartial();
    } else {
      rasterGroup_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>raster_group = 8;</code>
   */
  private void clearRasterGroup() {  rasterGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }
  public static final int SHADER_GROUP_FIELD_NUMBER = 9;
  private ShaderRenderOpGroup shaderGroup_;
  /**
   * <code>shader_group = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasShaderGroup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>shader_group = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ShaderRenderOpGroup getShaderGroup() {
    return shaderGroup_ == null ? ShaderRenderOpGroup.getDefaultInstance() : shaderGroup_;
  }
  /**
   * <code>shader_group = 9 [deprecated = true];</code>
   */
  private void setShaderGroup(ShaderRenderOpGroup value) {
    value.getClass();
    shaderGroup_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>shader_group = 9 [deprecated = true];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShaderGroup(ShaderRenderOpGroup value) {
    value.getClass();
    if (shaderGroup_ != null &&
        shaderGroup_ != ShaderRenderOpGroup.getDefaultInstance()) {
      shaderGroup_ =
        ShaderRenderOpGroup.newBuilder(shaderGroup_).mergeFrom(value).buildPartial();
    } else {
      shaderGroup_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>shader_group = 9 [deprecated = true];</code>
   */
  private void clearShaderGroup() {  shaderGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }
  public static final int GLTF_GROUP_FIELD_NUMBER = 12;
  private GltfRenderOpGroup gltfGroup_;
  /**
   * <code>gltf_group = 12;</code>
   */
  @java.lang.Override
  public boolean hasGltfGroup() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>gltf_group = 12;</code>
   */
  @java.lang.Override
  public GltfRenderOpGroup getGltfGroup() {
    return gltfGroup_ == null ? GltfRenderOpGroup.getDefaultInstance() : gltfGroup_;
  }
  /**
   * <code>gltf_group = 12;</code>
   */
  private void setGltfGroup(GltfRenderOpGroup value) {
    value.getClass();
    gltfGroup_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>gltf_group = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGltfGroup(GltfRenderOpGroup value) {
    value.getClass();
    if (gltfGroup_ != null &&
        gltfGroup_ != GltfRenderOpGroup.getDefaultInstance()) {
      gltfGroup_ =
        GltfRenderOpGroup.newBuilder(gltfGroup_).mergeFrom(value).buildPartial();
    } else {
      gltfGroup_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>gltf_group = 12;</code>
   */
  private void clearGltfGroup() {  gltfGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }
  public static final int LINE_3D_GROUP_FIELD_NUMBER = 13;
  private Line3DRenderOpGroup line3DGroup_;
  /**
   * <code>line_3d_group = 13;</code>
   */
  @java.lang.Override
  public boolean hasLine3DGroup() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>line_3d_group = 13;</code>
   */
  @java.lang.Override
  public Line3DRenderOpGroup getLine3DGroup() {
    return line3DGroup_ == null ? Line3DRenderOpGroup.getDefaultInstance() : line3DGroup_;
  }
  /**
   * <code>line_3d_group = 13;</code>
   */
  private void setLine3DGroup(Line3DRenderOpGroup value) {
    value.getClass();
    line3DGroup_ = value;
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>line_3d_group = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLine3DGroup(Line3DRenderOpGroup value) {
    value.getClass();
    if (line3DGroup_ != null &&
        line3DGroup_ != Line3DRenderOpGroup.getDefaultInstance()) {
      line3DGroup_ =
        Line3DRenderOpGroup.newBuilder(line3DGroup_).mergeFrom(value).buildPartial();
    } else {
      line3DGroup_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>line_3d_group = 13;</code>
   */
  private void clearLine3DGroup() {  line3DGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }
  public static final int LOCAL_TO_ECEF_TRANSFORM_FIELD_NUMBER = 14;
  private com.google.protos.maps_util.GeometryTransform.Transform3D localToEcefTransform_;
  /**
   * <pre>
   * Transformation to convert local space coordinates into ECEF.
   * </pre>
   *
   * <code>local_to_ecef_transform = 14;</code>
   */
  @java.lang.Override
  public boolean hasLocalToEcefTransform() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Transformation to convert local space coordinates into ECEF.
   * </pre>
   *
   * <code>local_to_ecef_transform = 14;</code>
   */
  @java.lang.Override
  public com.google.protos.maps_util.GeometryTransform.Transform3D getLocalToEcefTransform() {
    return localToEcefTransform_ == null ? com.google.protos.maps_util.GeometryTransform.Transform3D.getDefaultInstance() : localToEcefTransform_;
  }
  /**
   * <pre>
   * Transformation to convert local space coordinates into ECEF.
   * </pre>
   *
   * <code>local_to_ecef_transform = 14;</code>
   */
  private void setLocalToEcefTransform(com.google.protos.maps_util.GeometryTransform.Transform3D value) {
    value.getClass();
    localToEcefTransform_ = value;
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Transformation to convert local space coordinates into ECEF.
   * </pre>
   *
   * <code>local_to_ecef_transform = 14;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocalToEcefTransform(com.google.protos.maps_util.GeometryTransform.Transform3D value) {
    value.getClass();
    if (localToEcefTransform_ != null &&
        localToEcefTransform_ != com.google.protos.maps_util.GeometryTransform.Transform3D.getDefaultInstance()) {
      localToEcefTransform_ =
        com.google.protos.maps_util.GeometryTransform.Transform3D.newBuilder(localToEcefTransform_).mergeFrom(value).buildPartial();
    } else {
      localToEcefTransform_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   * Transformation to convert local space coordinates into ECEF.
   * </pre>
   *
   * <code>local_to_ecef_transform = 14;</code>
   */
  private void clearLocalToEcefTransform() {  localToEcefTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }
  public static final int PROVIDER_TABLE_FIELD_NUMBER = 10;
  private ProviderTable providerTable_;
  /**
   * <code>provider_table = 10;</code>
   */
  @java.lang.Override
  public boolean hasProviderTable() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>provider_table = 10;</code>
   */
  @java.lang.Override
  public ProviderTable getProviderTable() {
    return providerTable_ == null ? ProviderTable.getDefaultInstance() : providerTable_;
  }
  /**
   * <code>provider_table = 10;</code>
   */
  private void setProviderTable(ProviderTable value) {
    value.getClass();
    providerTable_ = value;
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>provider_table = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProviderTable(ProviderTable value) {
    value.getClass();
    if (providerTable_ != null &&
        providerTable_ != ProviderTable.getDefaultInstance()) {
      providerTable_ =
        ProviderTable.newBuilder(providerTable_).mergeFrom(value).buildPartial();
    } else {
      providerTable_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <code>provider_table = 10;</code>
   */
  private void clearProviderTable() {  providerTable_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static ClientVectorOps parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientVectorOps parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientVectorOps parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientVectorOps parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientVectorOps parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClientVectorOps parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClientVectorOps parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientVectorOps parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientVectorOps parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientVectorOps parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClientVectorOps parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClientVectorOps parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClientVectorOps prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        ClientVectorOps, Builder> implements
      ClientVectorOpsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasVertexEncoding() {
      return instance.hasVertexEncoding();
    }
    @java.lang.Override
    public WorldBasedVertexEncoding getVertexEncoding() {
      return instance.getVertexEncoding();
    }
    public Builder setVertexEncoding(WorldBasedVertexEncoding value) {
      copyOnWrite();
      instance.setVertexEncoding(value);
      return this;
    }
    public Builder clearVertexEncoding() {
      copyOnWrite();
      instance.clearVertexEncoding();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public List<MultiZoomStyleTable> getMultiZoomStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getMultiZoomStyleTableList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getMultiZoomStyleTableCount() {
      return instance.getMultiZoomStyleTableCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public MultiZoomStyleTable getMultiZoomStyleTable(int index) {
      return instance.getMultiZoomStyleTable(index);
    }
    @java.lang.Deprecated
    public Builder setMultiZoomStyleTable(
        int index, MultiZoomStyleTable value) {
      copyOnWrite();
      instance.setMultiZoomStyleTable(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setMultiZoomStyleTable(
        int index, MultiZoomStyleTable.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiZoomStyleTable(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addMultiZoomStyleTable(MultiZoomStyleTable value) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addMultiZoomStyleTable(
        int index, MultiZoomStyleTable value) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addMultiZoomStyleTable(
        MultiZoomStyleTable.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addMultiZoomStyleTable(
        int index, MultiZoomStyleTable.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllMultiZoomStyleTable(
        Iterable<? extends MultiZoomStyleTable> values) {
      copyOnWrite();
      instance.addAllMultiZoomStyleTable(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearMultiZoomStyleTable() {
      copyOnWrite();
      instance.clearMultiZoomStyleTable();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeMultiZoomStyleTable(int index) {
      copyOnWrite();
      instance.removeMultiZoomStyleTable(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPointGroup() {
      return instance.hasPointGroup();
    }
    @java.lang.Override
    public PointRenderOpGroup getPointGroup() {
      return instance.getPointGroup();
    }
    public Builder setPointGroup(PointRenderOpGroup value) {
      copyOnWrite();
      instance.setPointGroup(value);
      return this;
    }
    public Builder setPointGroup(
        PointRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setPointGroup(builderForValue.build());
      return this;
    }
    public Builder mergePointGroup(PointRenderOpGroup value) {
      copyOnWrite();
      instance.mergePointGroup(value);
      return this;
    }
    public Builder clearPointGroup() {
      copyOnWrite();
      instance.clearPointGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLineGroup() {
      return instance.hasLineGroup();
    }
    @java.lang.Override
    public LineRenderOpGroup getLineGroup() {
      return instance.getLineGroup();
    }
    public Builder setLineGroup(LineRenderOpGroup value) {
      copyOnWrite();
      instance.setLineGroup(value);
      return this;
    }
    public Builder setLineGroup(
        LineRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLineGroup(builderForValue.build());
      return this;
    }
    public Builder mergeLineGroup(LineRenderOpGroup value) {
      copyOnWrite();
      instance.mergeLineGroup(value);
      return this;
    }
    public Builder clearLineGroup() {
      copyOnWrite();
      instance.clearLineGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasAreaGroup() {
      return instance.hasAreaGroup();
    }
    @java.lang.Override
    public AreaRenderOpGroup getAreaGroup() {
      return instance.getAreaGroup();
    }
    public Builder setAreaGroup(AreaRenderOpGroup value) {
      copyOnWrite();
      instance.setAreaGroup(value);
      return this;
    }
    public Builder setAreaGroup(
        AreaRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAreaGroup(builderForValue.build());
      return this;
    }
    public Builder mergeAreaGroup(AreaRenderOpGroup value) {
      copyOnWrite();
      instance.mergeAreaGroup(value);
      return this;
    }
    public Builder clearAreaGroup() {
      copyOnWrite();
      instance.clearAreaGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasVolumeGroup() {
      return instance.hasVolumeGroup();
    }
    @java.lang.Override
    public VolumeRenderOpGroup getVolumeGroup() {
      return instance.getVolumeGroup();
    }
    public Builder setVolumeGroup(VolumeRenderOpGroup value) {
      copyOnWrite();
      instance.setVolumeGroup(value);
      return this;
    }
    public Builder setVolumeGroup(
        VolumeRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setVolumeGroup(builderForValue.build());
      return this;
    }
    public Builder mergeVolumeGroup(VolumeRenderOpGroup value) {
      copyOnWrite();
      instance.mergeVolumeGroup(value);
      return this;
    }
    public Builder clearVolumeGroup() {
      copyOnWrite();
      instance.clearVolumeGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLabelGroup() {
      return instance.hasLabelGroup();
    }
    @java.lang.Override
    public LabelRenderOpGroup getLabelGroup() {
      return instance.getLabelGroup();
    }
    public Builder setLabelGroup(LabelRenderOpGroup value) {
      copyOnWrite();
      instance.setLabelGroup(value);
      return this;
    }
    public Builder setLabelGroup(
        LabelRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelGroup(builderForValue.build());
      return this;
    }
    public Builder mergeLabelGroup(LabelRenderOpGroup value) {
      copyOnWrite();
      instance.mergeLabelGroup(value);
      return this;
    }
    public Builder clearLabelGroup() {
      copyOnWrite();
      instance.clearLabelGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasRasterGroup() {
      return instance.hasRasterGroup();
    }
    @java.lang.Override
    public RasterRenderOpGroup getRasterGroup() {
      return instance.getRasterGroup();
    }
    public Builder setRasterGroup(RasterRenderOpGroup value) {
      copyOnWrite();
      instance.setRasterGroup(value);
      return this;
    }
    public Builder setRasterGroup(
        RasterRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setRasterGroup(builderForValue.build());
      return this;
    }
    public Builder mergeRasterGroup(RasterRenderOpGroup value) {
      copyOnWrite();
      instance.mergeRasterGroup(value);
      return this;
    }
    public Builder clearRasterGroup() {
      copyOnWrite();
      instance.clearRasterGroup();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasShaderGroup() {
      return instance.hasShaderGroup();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public ShaderRenderOpGroup getShaderGroup() {
      return instance.getShaderGroup();
    }
    @java.lang.Deprecated
    public Builder setShaderGroup(ShaderRenderOpGroup value) {
      copyOnWrite();
      instance.setShaderGroup(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setShaderGroup(
        ShaderRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setShaderGroup(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeShaderGroup(ShaderRenderOpGroup value) {
      copyOnWrite();
      instance.mergeShaderGroup(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearShaderGroup() {
      copyOnWrite();
      instance.clearShaderGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasGltfGroup() {
      return instance.hasGltfGroup();
    }
    @java.lang.Override
    public GltfRenderOpGroup getGltfGroup() {
      return instance.getGltfGroup();
    }
    public Builder setGltfGroup(GltfRenderOpGroup value) {
      copyOnWrite();
      instance.setGltfGroup(value);
      return this;
    }
    public Builder setGltfGroup(
        GltfRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGltfGroup(builderForValue.build());
      return this;
    }
    public Builder mergeGltfGroup(GltfRenderOpGroup value) {
      copyOnWrite();
      instance.mergeGltfGroup(value);
      return this;
    }
    public Builder clearGltfGroup() {
      copyOnWrite();
      instance.clearGltfGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLine3DGroup() {
      return instance.hasLine3DGroup();
    }
    @java.lang.Override
    public Line3DRenderOpGroup getLine3DGroup() {
      return instance.getLine3DGroup();
    }
    public Builder setLine3DGroup(Line3DRenderOpGroup value) {
      copyOnWrite();
      instance.setLine3DGroup(value);
      return this;
    }
    public Builder setLine3DGroup(
        Line3DRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLine3DGroup(builderForValue.build());
      return this;
    }
    public Builder mergeLine3DGroup(Line3DRenderOpGroup value) {
      copyOnWrite();
      instance.mergeLine3DGroup(value);
      return this;
    }
    public Builder clearLine3DGroup() {
      copyOnWrite();
      instance.clearLine3DGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalToEcefTransform() {
      return instance.hasLocalToEcefTransform();
    }
    @java.lang.Override
    public GeometryTransform.Transform3D getLocalToEcefTransform() {
      return instance.getLocalToEcefTransform();
    }
    public Builder setLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.setLocalToEcefTransform(value);
      return this;
    }
    public Builder setLocalToEcefTransform(
        GeometryTransform.Transform3D.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalToEcefTransform(builderForValue.build());
      return this;
    }
    public Builder mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.mergeLocalToEcefTransform(value);
      return this;
    }
    public Builder clearLocalToEcefTransform() {
      copyOnWrite();
      instance.clearLocalToEcefTransform();
      return this;
    }

    @java.lang.Override
    public boolean hasProviderTable() {
      return instance.hasProviderTable();
    }
    @java.lang.Override
    public ProviderTable getProviderTable() {
      return instance.getProviderTable();
    }
    public Builder setProviderTable(ProviderTable value) {
      copyOnWrite();
      instance.setProviderTable(value);
      return this;
    }
    public Builder setProviderTable(
        ProviderTable.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderTable(builderForValue.build());
      return this;
    }
    public Builder mergeProviderTable(ProviderTable value) {
      copyOnWrite();
      instance.mergeProviderTable(value);
      return this;
    }
    public Builder clearProviderTable() {
      copyOnWrite();
      instance.clearProviderTable();
      return this;
    }
  }

  // 2 = not yet computed, 0 = not initialized, 1 = initialized.
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientVectorOps();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vertexEncoding_",
            com.google.maps.paint.client.WorldBasedVertexEncoding.internalGetVerifier(),
            "pointGroup_",
            "lineGroup_",
            "areaGroup_",
            "volumeGroup_",
            "labelGroup_",
            "rasterGroup_",
            "shaderGroup_",
            "providerTable_",
            "multiZoomStyleTable_",
            MultiZoomStyleTable.class,
            "gltfGroup_",
            "line3DGroup_",
            "localToEcefTransform_",
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\r\u0000\u0001\u0001\u000e\r\u0000\u0001\n\u0001\u180c\u0000\u0003\u1409\u0001"
              + "\u0004\u1409\u0002\u0005\u1409\u0003\u0006\u1409\u0004\u0007\u1409\u0005\b\u1409"
              + "\u0006\t\u1409\u0007\n\u1009\u000b\u000b\u041b\f\u1409\b\r\u1409\t\u000e\u1009"
              + "\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientVectorOps> parser = PARSER;
        if (parser == null) {
          synchronized (ClientVectorOps.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientVectorOps>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default:
        throw null;
    }
  }


  private static final ClientVectorOps DEFAULT_INSTANCE;
  static {
    ClientVectorOps defaultInstance = new ClientVectorOps();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClientVectorOps.class, defaultInstance);
  }

  // Declared after DEFAULT_INSTANCE so the default instance is set when the extension is built.
  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 116304058;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
      ClientVectorOps> messageSetExtension =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
              ClientVectorOps.getDefaultInstance(),
              ClientVectorOps.getDefaultInstance(),
              null,
              MESSAGE_SET_EXTENSION_FIELD_NUMBER,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              ClientVectorOps.class);

  public static ClientVectorOps getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientVectorOps> PARSER;

  public static com.google.protobuf.Parser<ClientVectorOps> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
