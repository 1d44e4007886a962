package com.google.maps.paint.client;

import com.google.maps.util.proto2api.TileCoordinateProto;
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

public final class ClientVectorTile
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ClientVectorTile, ClientVectorTile.Builder>
    implements ClientVectorTileOrBuilder {
  public enum Attributes implements com.google.protobuf.Internal.EnumLite {
    ATTRIBUTE_HAS_COUNTRY_WHITELISTED_FOR_OFFLINE(1),
    ATTRIBUTE_HAS_COUNTRY_NOT_WHITELISTED_FOR_OFFLINE(2);

    public static final int ATTRIBUTE_HAS_COUNTRY_WHITELISTED_FOR_OFFLINE_VALUE = 1;
    public static final int ATTRIBUTE_HAS_COUNTRY_NOT_WHITELISTED_FOR_OFFLINE_VALUE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Attributes forNumber(int value) {
      switch (value) {
        case 1:
          return ATTRIBUTE_HAS_COUNTRY_WHITELISTED_FOR_OFFLINE;
        case 2:
          return ATTRIBUTE_HAS_COUNTRY_NOT_WHITELISTED_FOR_OFFLINE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Attributes> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Attributes> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Attributes>() {
          @Override
          public Attributes findValueByNumber(int number) {
            return Attributes.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AttributesVerifier.INSTANCE;
    }

    private static final class AttributesVerifier implements com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AttributesVerifier();

      @Override
      public boolean isInRange(int number) {
        return Attributes.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Attributes(int value) {
      this.value = value;
    }
  }

  // Presence bits of the optional fields.
  private int bitField0_;

  public static final int COORDS_FIELD_NUMBER = 1;
  private TileCoordinateProto coords_;
  @Override
  public boolean hasCoords() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TileCoordinateProto getCoords() {
    return coords_ == null ? TileCoordinateProto.getDefaultInstance() : coords_;
  }
  private void setCoords(TileCoordinateProto value) {
    value.getClass();
  coords_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeCoords(TileCoordinateProto value) {
    value.getClass();
  if (coords_ != null &&
        coords_ != TileCoordinateProto.getDefaultInstance()) {
      coords_ =
        TileCoordinateProto.newBuilder(coords_).mergeFrom(value).buildPartial();
    } else {
      coords_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCoords() {
    coords_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TILE_OPTIONS_FIELD_NUMBER = 2;
  private TileOptions tileOptions_;
  @Override
  public boolean hasTileOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public TileOptions getTileOptions() {
    return tileOptions_ == null ? TileOptions.getDefaultInstance() : tileOptions_;
  }
  private void setTileOptions(TileOptions value) {
    value.getClass();
  tileOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeTileOptions(TileOptions value) {
    value.getClass();
  if (tileOptions_ != null &&
        tileOptions_ != TileOptions.getDefaultInstance()) {
      tileOptions_ =
        TileOptions.newBuilder(tileOptions_).mergeFrom(value).buildPartial();
    } else {
      tileOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTileOptions() {
    tileOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TILE_MAXIMUM_HEIGHT_FIELD_NUMBER = 24;
  private float tileMaximumHeight_;
  @Override
  public boolean hasTileMaximumHeight() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  @Override
  public float getTileMaximumHeight() {
    return tileMaximumHeight_;
  }
  private void setTileMaximumHeight(float value) {
    bitField0_ |= 0x00200000;
    tileMaximumHeight_ = value;
  }
  private void clearTileMaximumHeight() {
    bitField0_ = (bitField0_ & ~0x00200000);
    tileMaximumHeight_ = 0F;
  }

  public static final int TILE_MINIMUM_HEIGHT_FIELD_NUMBER = 25;
  private float tileMinimumHeight_;
  @Override
  public boolean hasTileMinimumHeight() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  @Override
  public float getTileMinimumHeight() {
    return tileMinimumHeight_;
  }
  private void setTileMinimumHeight(float value) {
    bitField0_ |= 0x00400000;
    tileMinimumHeight_ = value;
  }
  private void clearTileMinimumHeight() {
    bitField0_ = (bitField0_ & ~0x00400000);
    tileMinimumHeight_ = 0F;
  }

  public static final int MULTI_ZOOM_STYLE_TABLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<MultiZoomStyle> multiZoomStyleTable_;
  @Override
  public java.util.List<MultiZoomStyle> getMultiZoomStyleTableList() {
    return multiZoomStyleTable_;
  }
  public java.util.List<? extends MultiZoomStyleOrBuilder>
      getMultiZoomStyleTableOrBuilderList() {
    return multiZoomStyleTable_;
  }
  @java.lang.Override
  public int getMultiZoomStyleTableCount() {
    return multiZoomStyleTable_.size();
  }
  @java.lang.Override
  public MultiZoomStyle getMultiZoomStyleTable(int index) {
    return multiZoomStyleTable_.get(index);
  }
  public MultiZoomStyleOrBuilder getMultiZoomStyleTableOrBuilder(
      int index) {
    return multiZoomStyleTable_.get(index);
  }
  private void ensureMultiZoomStyleTableIsMutable() {
    com.google.protobuf.Internal.ProtobufList<MultiZoomStyle> tmp = multiZoomStyleTable_;
    if (!tmp.isModifiable()) {
      multiZoomStyleTable_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMultiZoomStyleTable(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.set(index, value);
  }
  private void addMultiZoomStyleTable(MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.add(value);
  }
  private void addMultiZoomStyleTable(
      int index, MultiZoomStyle value) {
    value.getClass();
  ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.add(index, value);
  }
  private void addAllMultiZoomStyleTable(
      Iterable<? extends MultiZoomStyle> values) {
    ensureMultiZoomStyleTableIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, multiZoomStyleTable_);
  }
  private void clearMultiZoomStyleTable() {
    multiZoomStyleTable_ = emptyProtobufList();
  }
  private void removeMultiZoomStyleTable(int index) {
    ensureMultiZoomStyleTableIsMutable();
    multiZoomStyleTable_.remove(index);
  }

  public static final int MAJOR_EPOCH_FIELD_NUMBER = 16;
  private int majorEpoch_;
  @java.lang.Override
  public boolean hasMajorEpoch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMajorEpoch() {
    return majorEpoch_;
  }
  private void setMajorEpoch(int value) {
    bitField0_ |= 0x00000004;
    majorEpoch_ = value;
  }
  private void clearMajorEpoch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    majorEpoch_ = 0;
  }

  public static final int STYLE_TABLE_CONSISTENCY_KEY_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString styleTableConsistencyKey_;
  @java.lang.Override
  public boolean hasStyleTableConsistencyKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getStyleTableConsistencyKey() {
    return styleTableConsistencyKey_;
  }
  private void setStyleTableConsistencyKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    styleTableConsistencyKey_ = value;
  }
  private void clearStyleTableConsistencyKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    styleTableConsistencyKey_ = getDefaultInstance().getStyleTableConsistencyKey();
  }

  public static final int SPRITE_MAP_FIELD_NUMBER = 4;
  private LabelSpriteMap spriteMap_;
  @Override
  public boolean hasSpriteMap() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public LabelSpriteMap getSpriteMap() {
    return spriteMap_ == null ? LabelSpriteMap.getDefaultInstance() : spriteMap_;
  }
  private void setSpriteMap(LabelSpriteMap value) {
    value.getClass();
  spriteMap_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSpriteMap(LabelSpriteMap value) {
    value.getClass();
  if (spriteMap_ != null &&
        spriteMap_ != LabelSpriteMap.getDefaultInstance()) {
      spriteMap_ =
        LabelSpriteMap.newBuilder(spriteMap_).mergeFrom(value).buildPartial();
    } else {
      spriteMap_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSpriteMap() {
    spriteMap_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EDIT_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<RenderOpDiff> edit_;
  @Override
  @java.lang.Deprecated
  public java.util.List<RenderOpDiff> getEditList() {
    return edit_;
  }
  @java.lang.Deprecated
  public java.util.List<? extends RenderOpDiffOrBuilder>
      getEditOrBuilderList() {
    return edit_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public int getEditCount() {
    return edit_.size();
  }
  @java.lang.Override
  @java.lang.Deprecated
  public RenderOpDiff getEdit(int index) {
    return edit_.get(index);
  }
  @java.lang.Deprecated
  public RenderOpDiffOrBuilder getEditOrBuilder(
      int index) {
    return edit_.get(index);
  }
  private void ensureEditIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RenderOpDiff> tmp = edit_;
    if (!tmp.isModifiable()) {
      edit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEdit(
      int index, RenderOpDiff value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.set(index, value);
  }
  private void addEdit(RenderOpDiff value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.add(value);
  }
  private void addEdit(
      int index, RenderOpDiff value) {
    value.getClass();
  ensureEditIsMutable();
    edit_.add(index, value);
  }
  private void addAllEdit(
      Iterable<? extends RenderOpDiff> values) {
    ensureEditIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, edit_);
  }
  private void clearEdit() {
    edit_ = emptyProtobufList();
  }
  private void removeEdit(int index) {
    ensureEditIsMutable();
    edit_.remove(index);
  }

  public static final int POINT_GROUP_FIELD_NUMBER = 6;
  private PointRenderOpGroup pointGroup_;
  @Override
  public boolean hasPointGroup() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PointRenderOpGroup getPointGroup() {
    return pointGroup_ == null ? PointRenderOpGroup.getDefaultInstance() : pointGroup_;
  }
  private void setPointGroup(PointRenderOpGroup value) {
    value.getClass();
  pointGroup_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergePointGroup(PointRenderOpGroup value) {
    value.getClass();
  if (pointGroup_ != null &&
        pointGroup_ != PointRenderOpGroup.getDefaultInstance()) {
      pointGroup_ =
        PointRenderOpGroup.newBuilder(pointGroup_).mergeFrom(value).buildPartial();
    } else {
      pointGroup_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPointGroup() {
    pointGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LINE_GROUP_FIELD_NUMBER = 7;
  private LineRenderOpGroup lineGroup_;
  @Override
  public boolean hasLineGroup() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public LineRenderOpGroup getLineGroup() {
    return lineGroup_ == null ? LineRenderOpGroup.getDefaultInstance() : lineGroup_;
  }
  private void setLineGroup(LineRenderOpGroup value) {
    value.getClass();
  lineGroup_ = value;
    bitField0_ |= 0x00000040;
    }
  private void mergeLineGroup(LineRenderOpGroup value) {
    value.getClass();
  if (lineGroup_ != null &&
        lineGroup_ != LineRenderOpGroup.getDefaultInstance()) {
      lineGroup_ =
        LineRenderOpGroup.newBuilder(lineGroup_).mergeFrom(value).buildPartial();
    } else {
      lineGroup_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearLineGroup() {
    lineGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int AREA_GROUP_FIELD_NUMBER = 8;
  private AreaRenderOpGroup areaGroup_;
  @Override
  public boolean hasAreaGroup() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public AreaRenderOpGroup getAreaGroup() {
    return areaGroup_ == null ? AreaRenderOpGroup.getDefaultInstance() : areaGroup_;
  }
  private void setAreaGroup(AreaRenderOpGroup value) {
    value.getClass();
  areaGroup_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeAreaGroup(AreaRenderOpGroup value) {
    value.getClass();
  if (areaGroup_ != null &&
        areaGroup_ != AreaRenderOpGroup.getDefaultInstance()) {
      areaGroup_ =
        AreaRenderOpGroup.newBuilder(areaGroup_).mergeFrom(value).buildPartial();
    } else {
      areaGroup_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearAreaGroup() {
    areaGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int VOLUME_GROUP_FIELD_NUMBER = 9;
  private VolumeRenderOpGroup volumeGroup_;
  @Override
  public boolean hasVolumeGroup() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public VolumeRenderOpGroup getVolumeGroup() {
    return volumeGroup_ == null ? VolumeRenderOpGroup.getDefaultInstance() : volumeGroup_;
  }
  private void setVolumeGroup(VolumeRenderOpGroup value) {
    value.getClass();
  volumeGroup_ = value;
    bitField0_ |= 0x00000100;
    }
  private void mergeVolumeGroup(VolumeRenderOpGroup value) {
    value.getClass();
  if (volumeGroup_ != null &&
        volumeGroup_ != VolumeRenderOpGroup.getDefaultInstance()) {
      volumeGroup_ =
        VolumeRenderOpGroup.newBuilder(volumeGroup_).mergeFrom(value).buildPartial();
    } else {
      volumeGroup_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearVolumeGroup() {
    volumeGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int LABEL_GROUP_FIELD_NUMBER = 10;
  private LabelRenderOpGroup labelGroup_;
  @Override
  public boolean hasLabelGroup() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public LabelRenderOpGroup getLabelGroup() {
    return labelGroup_ == null ? LabelRenderOpGroup.getDefaultInstance() : labelGroup_;
  }
  private void setLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
  labelGroup_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeLabelGroup(LabelRenderOpGroup value) {
    value.getClass();
  if (labelGroup_ != null &&
        labelGroup_ != LabelRenderOpGroup.getDefaultInstance()) {
      labelGroup_ =
        LabelRenderOpGroup.newBuilder(labelGroup_).mergeFrom(value).buildPartial();
    } else {
      labelGroup_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearLabelGroup() {
    labelGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int LABEL_GROUP_BYTES_FIELD_NUMBER = 21;
  private com.google.protobuf.ByteString labelGroupBytes_;
  @java.lang.Override
  public boolean hasLabelGroupBytes() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getLabelGroupBytes() {
    return labelGroupBytes_;
  }
  private void setLabelGroupBytes(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    labelGroupBytes_ = value;
  }
  private void clearLabelGroupBytes() {
    bitField0_ = (bitField0_ & ~0x00000400);
    labelGroupBytes_ = getDefaultInstance().getLabelGroupBytes();
  }

  public static final int RASTER_GROUP_FIELD_NUMBER = 11;
  private RasterRenderOpGroup rasterGroup_;
  @Override
  public boolean hasRasterGroup() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public RasterRenderOpGroup getRasterGroup() {
    return rasterGroup_ == null ? RasterRenderOpGroup.getDefaultInstance() : rasterGroup_;
  }
  private void setRasterGroup(RasterRenderOpGroup value) {
    value.getClass();
  rasterGroup_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeRasterGroup(RasterRenderOpGroup value) {
    value.getClass();
  if (rasterGroup_ != null &&
        rasterGroup_ != RasterRenderOpGroup.getDefaultInstance()) {
      rasterGroup_ =
        RasterRenderOpGroup.newBuilder(rasterGroup_).mergeFrom(value).buildPartial();
    } else {
      rasterGroup_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearRasterGroup() {
    rasterGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int SHADER_GROUP_FIELD_NUMBER = 12;
  private ShaderRenderOpGroup shaderGroup_;
  @Override
  public boolean hasShaderGroup() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public ShaderRenderOpGroup getShaderGroup() {
    return shaderGroup_ == null ? ShaderRenderOpGroup.getDefaultInstance() : shaderGroup_;
  }
  private void setShaderGroup(ShaderRenderOpGroup value) {
    value.getClass();
  shaderGroup_ = value;
    bitField0_ |= 0x00001000;
    }
  private void mergeShaderGroup(ShaderRenderOpGroup value) {
    value.getClass();
  if (shaderGroup_ != null &&
        shaderGroup_ != ShaderRenderOpGroup.getDefaultInstance()) {
      shaderGroup_ =
        ShaderRenderOpGroup.newBuilder(shaderGroup_).mergeFrom(value).buildPartial();
    } else {
      shaderGroup_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearShaderGroup() {
    shaderGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int ANNOTATION_GROUP_FIELD_NUMBER = 17;
  private RenderOpAnnotationGroup annotationGroup_;
  @Override
  public boolean hasAnnotationGroup() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public RenderOpAnnotationGroup getAnnotationGroup() {
    return annotationGroup_ == null ? RenderOpAnnotationGroup.getDefaultInstance() : annotationGroup_;
  }
  private void setAnnotationGroup(RenderOpAnnotationGroup value) {
    value.getClass();
  annotationGroup_ = value;
    bitField0_ |= 0x00002000;
    }
  private void mergeAnnotationGroup(RenderOpAnnotationGroup value) {
    value.getClass();
  if (annotationGroup_ != null &&
        annotationGroup_ != RenderOpAnnotationGroup.getDefaultInstance()) {
      annotationGroup_ =
        RenderOpAnnotationGroup.newBuilder(annotationGroup_).mergeFrom(value).buildPartial();
    } else {
      annotationGroup_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  private void clearAnnotationGroup() {
    annotationGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int GLTF_GROUP_FIELD_NUMBER = 20;
  private GltfRenderOpGroup gltfGroup_;
  @Override
  public boolean hasGltfGroup() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public GltfRenderOpGroup getGltfGroup() {
    return gltfGroup_ == null ? GltfRenderOpGroup.getDefaultInstance() : gltfGroup_;
  }
  private void setGltfGroup(GltfRenderOpGroup value) {
    value.getClass();
  gltfGroup_ = value;
    bitField0_ |= 0x00004000;
    }
  private void mergeGltfGroup(GltfRenderOpGroup value) {
    value.getClass();
  if (gltfGroup_ != null &&
        gltfGroup_ != GltfRenderOpGroup.getDefaultInstance()) {
      gltfGroup_ =
        GltfRenderOpGroup.newBuilder(gltfGroup_).mergeFrom(value).buildPartial();
    } else {
      gltfGroup_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  private void clearGltfGroup() {
    gltfGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int INSTANCE_MODEL_GROUP_FIELD_NUMBER = 23;
  private InstanceModelRenderOpGroup instanceModelGroup_;
  @Override
  public boolean hasInstanceModelGroup() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  @Override
  public InstanceModelRenderOpGroup getInstanceModelGroup() {
    return instanceModelGroup_ == null ? InstanceModelRenderOpGroup.getDefaultInstance() : instanceModelGroup_;
  }
  private void setInstanceModelGroup(InstanceModelRenderOpGroup value) {
    value.getClass();
  instanceModelGroup_ = value;
    bitField0_ |= 0x00008000;
    }
  private void mergeInstanceModelGroup(InstanceModelRenderOpGroup value) {
    value.getClass();
  if (instanceModelGroup_ != null &&
        instanceModelGroup_ != InstanceModelRenderOpGroup.getDefaultInstance()) {
      instanceModelGroup_ =
        InstanceModelRenderOpGroup.newBuilder(instanceModelGroup_).mergeFrom(value).buildPartial();
    } else {
      instanceModelGroup_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  private void clearInstanceModelGroup() {
    instanceModelGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int LINE_3D_GROUP_FIELD_NUMBER = 26;
  private Line3DRenderOpGroup line3DGroup_;
  @Override
  public boolean hasLine3DGroup() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  @Override
  public Line3DRenderOpGroup getLine3DGroup() {
    return line3DGroup_ == null ? Line3DRenderOpGroup.getDefaultInstance() : line3DGroup_;
  }
  private void setLine3DGroup(Line3DRenderOpGroup value) {
    value.getClass();
  line3DGroup_ = value;
    bitField0_ |= 0x00010000;
    }
  private void mergeLine3DGroup(Line3DRenderOpGroup value) {
    value.getClass();
  if (line3DGroup_ != null &&
        line3DGroup_ != Line3DRenderOpGroup.getDefaultInstance()) {
      line3DGroup_ =
        Line3DRenderOpGroup.newBuilder(line3DGroup_).mergeFrom(value).buildPartial();
    } else {
      line3DGroup_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  private void clearLine3DGroup() {
    line3DGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static final int MESH_3D_GROUP_FIELD_NUMBER = 27;
  private Mesh3DRenderOpGroup mesh3DGroup_;
  @Override
  public boolean hasMesh3DGroup() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  @Override
  public Mesh3DRenderOpGroup getMesh3DGroup() {
    return mesh3DGroup_ == null ? Mesh3DRenderOpGroup.getDefaultInstance() : mesh3DGroup_;
  }
  private void setMesh3DGroup(Mesh3DRenderOpGroup value) {
    value.getClass();
  mesh3DGroup_ = value;
    bitField0_ |= 0x00020000;
    }
  private void mergeMesh3DGroup(Mesh3DRenderOpGroup value) {
    value.getClass();
  if (mesh3DGroup_ != null &&
        mesh3DGroup_ != Mesh3DRenderOpGroup.getDefaultInstance()) {
      mesh3DGroup_ =
        Mesh3DRenderOpGroup.newBuilder(mesh3DGroup_).mergeFrom(value).buildPartial();
    } else {
      mesh3DGroup_ = value;
    }
    bitField0_ |= 0x00020000;
  }
  private void clearMesh3DGroup() {
    mesh3DGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00020000);
  }

  public static final int PROVIDER_TABLE_FIELD_NUMBER = 13;
  private ProviderTable providerTable_;
  @Override
  public boolean hasProviderTable() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  @Override
  public ProviderTable getProviderTable() {
    return providerTable_ == null ? ProviderTable.getDefaultInstance() : providerTable_;
  }
  private void setProviderTable(ProviderTable value) {
    value.getClass();
  providerTable_ = value;
    bitField0_ |= 0x00040000;
    }
  private void mergeProviderTable(ProviderTable value) {
    value.getClass();
  if (providerTable_ != null &&
        providerTable_ != ProviderTable.getDefaultInstance()) {
      providerTable_ =
        ProviderTable.newBuilder(providerTable_).mergeFrom(value).buildPartial();
    } else {
      providerTable_ = value;
    }
    bitField0_ |= 0x00040000;
  }
  private void clearProviderTable() {
    providerTable_ = null;
    bitField0_ = (bitField0_ & ~0x00040000);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 14;
  private int attributes_;
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  @java.lang.Override
  public int getAttributes() {
    return attributes_;
  }
  private void setAttributes(int value) {
    bitField0_ |= 0x00080000;
    attributes_ = value;
  }
  private void clearAttributes() {
    bitField0_ = (bitField0_ & ~0x00080000);
    attributes_ = 0;
  }

  public static final int LAYER_EPOCH_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<LayerEpoch> layerEpoch_;
  @Override
  public java.util.List<LayerEpoch> getLayerEpochList() {
    return layerEpoch_;
  }
  public java.util.List<? extends LayerEpochOrBuilder>
      getLayerEpochOrBuilderList() {
    return layerEpoch_;
  }
  @java.lang.Override
  public int getLayerEpochCount() {
    return layerEpoch_.size();
  }
  @java.lang.Override
  public LayerEpoch getLayerEpoch(int index) {
    return layerEpoch_.get(index);
  }
  public LayerEpochOrBuilder getLayerEpochOrBuilder(
      int index) {
    return layerEpoch_.get(index);
  }
  private void ensureLayerEpochIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LayerEpoch> tmp = layerEpoch_;
    if (!tmp.isModifiable()) {
      layerEpoch_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLayerEpoch(
      int index, LayerEpoch value) {
    value.getClass();
  ensureLayerEpochIsMutable();
    layerEpoch_.set(index, value);
  }
  private void addLayerEpoch(LayerEpoch value) {
    value.getClass();
  ensureLayerEpochIsMutable();
    layerEpoch_.add(value);
  }
  private void addLayerEpoch(
      int index, LayerEpoch value) {
    value.getClass();
  ensureLayerEpochIsMutable();
    layerEpoch_.add(index, value);
  }
  private void addAllLayerEpoch(
      Iterable<? extends LayerEpoch> values) {
    ensureLayerEpochIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, layerEpoch_);
  }
  private void clearLayerEpoch() {
    layerEpoch_ = emptyProtobufList();
  }
  private void removeLayerEpoch(int index) {
    ensureLayerEpochIsMutable();
    layerEpoch_.remove(index);
  }

  public static final int COUNTERFACTUAL_DIRECTIVE_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.ProtobufList<CounterfactualLoggingDirective> counterfactualDirective_;
  @Override
  public java.util.List<CounterfactualLoggingDirective> getCounterfactualDirectiveList() {
    return counterfactualDirective_;
  }
  public java.util.List<? extends CounterfactualLoggingDirectiveOrBuilder>
      getCounterfactualDirectiveOrBuilderList() {
    return counterfactualDirective_;
  }
  @java.lang.Override
  public int getCounterfactualDirectiveCount() {
    return counterfactualDirective_.size();
  }
  @java.lang.Override
  public CounterfactualLoggingDirective getCounterfactualDirective(int index) {
    return counterfactualDirective_.get(index);
  }
  public CounterfactualLoggingDirectiveOrBuilder getCounterfactualDirectiveOrBuilder(
      int index) {
    return counterfactualDirective_.get(index);
  }
  private void ensureCounterfactualDirectiveIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CounterfactualLoggingDirective> tmp = counterfactualDirective_;
    if (!tmp.isModifiable()) {
      counterfactualDirective_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCounterfactualDirective(
      int index, CounterfactualLoggingDirective value) {
    value.getClass();
  ensureCounterfactualDirectiveIsMutable();
    counterfactualDirective_.set(index, value);
  }
  private void addCounterfactualDirective(CounterfactualLoggingDirective value) {
    value.getClass();
  ensureCounterfactualDirectiveIsMutable();
    counterfactualDirective_.add(value);
  }
  private void addCounterfactualDirective(
      int index, CounterfactualLoggingDirective value) {
    value.getClass();
  ensureCounterfactualDirectiveIsMutable();
    counterfactualDirective_.add(index, value);
  }
  private void addAllCounterfactualDirective(
      Iterable<? extends CounterfactualLoggingDirective> values) {
    ensureCounterfactualDirectiveIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, counterfactualDirective_);
  }
  private void clearCounterfactualDirective() {
    counterfactualDirective_ = emptyProtobufList();
  }
  private void removeCounterfactualDirective(int index) {
    ensureCounterfactualDirectiveIsMutable();
    counterfactualDirective_.remove(index);
  }

  public static final int LOCAL_TO_ECEF_TRANSFORM_FIELD_NUMBER = 22;
  private GeometryTransform.Transform3D localToEcefTransform_;
  @Override
  public boolean hasLocalToEcefTransform() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  @Override
  public GeometryTransform.Transform3D getLocalToEcefTransform() {
    return localToEcefTransform_ == null ? GeometryTransform.Transform3D.getDefaultInstance() : localToEcefTransform_;
  }
  private void setLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
  localToEcefTransform_ = value;
    bitField0_ |= 0x00100000;
    }
  private void mergeLocalToEcefTransform(GeometryTransform.Transform3D value) {
    value.getClass();
  if (localToEcefTransform_ != null &&
        localToEcefTransform_ != GeometryTransform.Transform3D.getDefaultInstance()) {
      localToEcefTransform_ =
        GeometryTransform.Transform3D.newBuilder(localToEcefTransform_).mergeFrom(value).buildPartial();
    } else {
      localToEcefTransform_ = value;
    }
    bitField0_ |= 0x00100000;
  }
  private void clearLocalToEcefTransform() {
    localToEcefTransform_ = null;
    bitField0_ = (bitField0_ & ~0x00100000);
  }

  private byte memoizedIsInitialized = 2;

  private static final ClientVectorTile DEFAULT_INSTANCE;
  static {
    ClientVectorTile defaultInstance = new ClientVectorTile();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientVectorTile.class, defaultInstance);
  }

  public static ClientVectorTile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private ClientVectorTile() {
    multiZoomStyleTable_ = emptyProtobufList();
    styleTableConsistencyKey_ = com.google.protobuf.ByteString.EMPTY;
    edit_ = emptyProtobufList();
    labelGroupBytes_ = com.google.protobuf.ByteString.EMPTY;
    layerEpoch_ = emptyProtobufList();
    counterfactualDirective_ = emptyProtobufList();
  }

  public static ClientVectorTile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorTile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorTile parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorTile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorTile parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClientVectorTile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClientVectorTile parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorTile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientVectorTile parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorTile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClientVectorTile parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClientVectorTile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ClientVectorTile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<ClientVectorTile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          ClientVectorTile, Builder>
      implements
      ClientVectorTileOrBuilder {
    // Construct using com.google.maps.paint.client.ClientVectorTile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCoords() {
      return instance.hasCoords();
    }
    @Override
    public TileCoordinateProto getCoords() {
      return instance.getCoords();
    }
    public Builder setCoords(TileCoordinateProto value) {
      copyOnWrite();
      instance.setCoords(value);
      return this;
      }
    public Builder setCoords(
        TileCoordinateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCoords(builderForValue.build());
      return this;
    }
    public Builder mergeCoords(TileCoordinateProto value) {
      copyOnWrite();
      instance.mergeCoords(value);
      return this;
    }
    public Builder clearCoords() {
      copyOnWrite();
      instance.clearCoords();
      return this;
    }

    @Override
    public boolean hasTileOptions() {
      return instance.hasTileOptions();
    }
    @Override
    public TileOptions getTileOptions() {
      return instance.getTileOptions();
    }
    public Builder setTileOptions(TileOptions value) {
      copyOnWrite();
      instance.setTileOptions(value);
      return this;
      }
    public Builder setTileOptions(
        TileOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTileOptions(builderForValue.build());
      return this;
    }
    public Builder mergeTileOptions(TileOptions value) {
      copyOnWrite();
      instance.mergeTileOptions(value);
      return this;
    }
    public Builder clearTileOptions() {
      copyOnWrite();
      instance.clearTileOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasTileMaximumHeight() {
      return instance.hasTileMaximumHeight();
    }
    @java.lang.Override
    public float getTileMaximumHeight() {
      return instance.getTileMaximumHeight();
    }
    public Builder setTileMaximumHeight(float value) {
      copyOnWrite();
      instance.setTileMaximumHeight(value);
      return this;
    }
    public Builder clearTileMaximumHeight() {
      copyOnWrite();
      instance.clearTileMaximumHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasTileMinimumHeight() {
      return instance.hasTileMinimumHeight();
    }
    @java.lang.Override
    public float getTileMinimumHeight() {
      return instance.getTileMinimumHeight();
    }
    public Builder setTileMinimumHeight(float value) {
      copyOnWrite();
      instance.setTileMinimumHeight(value);
      return this;
    }
    public Builder clearTileMinimumHeight() {
      copyOnWrite();
      instance.clearTileMinimumHeight();
      return this;
    }

    @Override
    public java.util.List<MultiZoomStyle> getMultiZoomStyleTableList() {
      return DesugarCollections.unmodifiableList(
          instance.getMultiZoomStyleTableList());
    }
    @Override
    public int getMultiZoomStyleTableCount() {
      return instance.getMultiZoomStyleTableCount();
    }
    @Override
    public MultiZoomStyle getMultiZoomStyleTable(int index) {
      return instance.getMultiZoomStyleTable(index);
    }
    public Builder setMultiZoomStyleTable(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.setMultiZoomStyleTable(index, value);
      return this;
    }
    public Builder setMultiZoomStyleTable(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setMultiZoomStyleTable(index, builderForValue.build());
      return this;
    }
    public Builder addMultiZoomStyleTable(MultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(value);
      return this;
    }
    public Builder addMultiZoomStyleTable(
        int index, MultiZoomStyle value) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(index, value);
      return this;
    }
    public Builder addMultiZoomStyleTable(
        MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(builderForValue.build());
      return this;
    }
    public Builder addMultiZoomStyleTable(
        int index, MultiZoomStyle.Builder builderForValue) {
      copyOnWrite();
      instance.addMultiZoomStyleTable(index, builderForValue.build());
      return this;
    }
    public Builder addAllMultiZoomStyleTable(
        Iterable<? extends MultiZoomStyle> values) {
      copyOnWrite();
      instance.addAllMultiZoomStyleTable(values);
      return this;
    }
    public Builder clearMultiZoomStyleTable() {
      copyOnWrite();
      instance.clearMultiZoomStyleTable();
      return this;
    }
    public Builder removeMultiZoomStyleTable(int index) {
      copyOnWrite();
      instance.removeMultiZoomStyleTable(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMajorEpoch() {
      return instance.hasMajorEpoch();
    }
    @java.lang.Override
    public int getMajorEpoch() {
      return instance.getMajorEpoch();
    }
    public Builder setMajorEpoch(int value) {
      copyOnWrite();
      instance.setMajorEpoch(value);
      return this;
    }
    public Builder clearMajorEpoch() {
      copyOnWrite();
      instance.clearMajorEpoch();
      return this;
    }

    @java.lang.Override
    public boolean hasStyleTableConsistencyKey() {
      return instance.hasStyleTableConsistencyKey();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getStyleTableConsistencyKey() {
      return instance.getStyleTableConsistencyKey();
    }
    public Builder setStyleTableConsistencyKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStyleTableConsistencyKey(value);
      return this;
    }
    public Builder clearStyleTableConsistencyKey() {
      copyOnWrite();
      instance.clearStyleTableConsistencyKey();
      return this;
    }

    @Override
    public boolean hasSpriteMap() {
      return instance.hasSpriteMap();
    }
    @Override
    public LabelSpriteMap getSpriteMap() {
      return instance.getSpriteMap();
    }
    public Builder setSpriteMap(LabelSpriteMap value) {
      copyOnWrite();
      instance.setSpriteMap(value);
      return this;
      }
    public Builder setSpriteMap(
        LabelSpriteMap.Builder builderForValue) {
      copyOnWrite();
      instance.setSpriteMap(builderForValue.build());
      return this;
    }
    public Builder mergeSpriteMap(LabelSpriteMap value) {
      copyOnWrite();
      instance.mergeSpriteMap(value);
      return this;
    }
    public Builder clearSpriteMap() {
      copyOnWrite();
      instance.clearSpriteMap();
      return this;
    }

    @Override
    @java.lang.Deprecated
    public java.util.List<RenderOpDiff> getEditList() {
      return DesugarCollections.unmodifiableList(
          instance.getEditList());
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getEditCount() {
      return instance.getEditCount();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public RenderOpDiff getEdit(int index) {
      return instance.getEdit(index);
    }
    @java.lang.Deprecated
    public Builder setEdit(
        int index, RenderOpDiff value) {
      copyOnWrite();
      instance.setEdit(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder setEdit(
        int index, RenderOpDiff.Builder builderForValue) {
      copyOnWrite();
      instance.setEdit(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addEdit(RenderOpDiff value) {
      copyOnWrite();
      instance.addEdit(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEdit(
        int index, RenderOpDiff value) {
      copyOnWrite();
      instance.addEdit(index, value);
      return this;
    }
    @java.lang.Deprecated
    public Builder addEdit(
        RenderOpDiff.Builder builderForValue) {
      copyOnWrite();
      instance.addEdit(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addEdit(
        int index, RenderOpDiff.Builder builderForValue) {
      copyOnWrite();
      instance.addEdit(index, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder addAllEdit(
        Iterable<? extends RenderOpDiff> values) {
      copyOnWrite();
      instance.addAllEdit(values);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearEdit() {
      copyOnWrite();
      instance.clearEdit();
      return this;
    }
    @java.lang.Deprecated
    public Builder removeEdit(int index) {
      copyOnWrite();
      instance.removeEdit(index);
      return this;
    }

    @Override
    public boolean hasPointGroup() {
      return instance.hasPointGroup();
    }
    @Override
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

    @Override
    public boolean hasLineGroup() {
      return instance.hasLineGroup();
    }
    @Override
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

    @Override
    public boolean hasAreaGroup() {
      return instance.hasAreaGroup();
    }
    @Override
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

    @Override
    public boolean hasVolumeGroup() {
      return instance.hasVolumeGroup();
    }
    @Override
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

    @Override
    public boolean hasLabelGroup() {
      return instance.hasLabelGroup();
    }
    @Override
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
    public boolean hasLabelGroupBytes() {
      return instance.hasLabelGroupBytes();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getLabelGroupBytes() {
      return instance.getLabelGroupBytes();
    }
    public Builder setLabelGroupBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelGroupBytes(value);
      return this;
    }
    public Builder clearLabelGroupBytes() {
      copyOnWrite();
      instance.clearLabelGroupBytes();
      return this;
    }

    @Override
    public boolean hasRasterGroup() {
      return instance.hasRasterGroup();
    }
    @Override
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

    @Override
    public boolean hasShaderGroup() {
      return instance.hasShaderGroup();
    }
    @Override
    public ShaderRenderOpGroup getShaderGroup() {
      return instance.getShaderGroup();
    }
    public Builder setShaderGroup(ShaderRenderOpGroup value) {
      copyOnWrite();
      instance.setShaderGroup(value);
      return this;
      }
    public Builder setShaderGroup(
        ShaderRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setShaderGroup(builderForValue.build());
      return this;
    }
    public Builder mergeShaderGroup(ShaderRenderOpGroup value) {
      copyOnWrite();
      instance.mergeShaderGroup(value);
      return this;
    }
    public Builder clearShaderGroup() {
      copyOnWrite();
      instance.clearShaderGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasAnnotationGroup() {
      return instance.hasAnnotationGroup();
    }
    @java.lang.Override
    public RenderOpAnnotationGroup getAnnotationGroup() {
      return instance.getAnnotationGroup();
    }
    public Builder setAnnotationGroup(RenderOpAnnotationGroup value) {
      copyOnWrite();
      instance.setAnnotationGroup(value);
      return this;
      }
    public Builder setAnnotationGroup(
        RenderOpAnnotationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationGroup(builderForValue.build());
      return this;
    }
    public Builder mergeAnnotationGroup(RenderOpAnnotationGroup value) {
      copyOnWrite();
      instance.mergeAnnotationGroup(value);
      return this;
    }
    public Builder clearAnnotationGroup() {
      copyOnWrite();
      instance.clearAnnotationGroup();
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
    public boolean hasInstanceModelGroup() {
      return instance.hasInstanceModelGroup();
    }
    @java.lang.Override
    public InstanceModelRenderOpGroup getInstanceModelGroup() {
      return instance.getInstanceModelGroup();
    }
    public Builder setInstanceModelGroup(InstanceModelRenderOpGroup value) {
      copyOnWrite();
      instance.setInstanceModelGroup(value);
      return this;
      }
    public Builder setInstanceModelGroup(
        InstanceModelRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setInstanceModelGroup(builderForValue.build());
      return this;
    }
    public Builder mergeInstanceModelGroup(InstanceModelRenderOpGroup value) {
      copyOnWrite();
      instance.mergeInstanceModelGroup(value);
      return this;
    }
    public Builder clearInstanceModelGroup() {
      copyOnWrite();
      instance.clearInstanceModelGroup();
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
    public boolean hasMesh3DGroup() {
      return instance.hasMesh3DGroup();
    }
    @java.lang.Override
    public Mesh3DRenderOpGroup getMesh3DGroup() {
      return instance.getMesh3DGroup();
    }
    public Builder setMesh3DGroup(Mesh3DRenderOpGroup value) {
      copyOnWrite();
      instance.setMesh3DGroup(value);
      return this;
      }
    public Builder setMesh3DGroup(
        Mesh3DRenderOpGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setMesh3DGroup(builderForValue.build());
      return this;
    }
    public Builder mergeMesh3DGroup(Mesh3DRenderOpGroup value) {
      copyOnWrite();
      instance.mergeMesh3DGroup(value);
      return this;
    }
    public Builder clearMesh3DGroup() {
      copyOnWrite();
      instance.clearMesh3DGroup();
      return this;
    }

    @Override
    public boolean hasProviderTable() {
      return instance.hasProviderTable();
    }
    @Override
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

    @java.lang.Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @java.lang.Override
    public int getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(int value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @java.lang.Override
    public java.util.List<LayerEpoch> getLayerEpochList() {
      return DesugarCollections.unmodifiableList(
          instance.getLayerEpochList());
    }
    @java.lang.Override
    public int getLayerEpochCount() {
      return instance.getLayerEpochCount();
    }
    @java.lang.Override
    public LayerEpoch getLayerEpoch(int index) {
      return instance.getLayerEpoch(index);
    }
    public Builder setLayerEpoch(
        int index, LayerEpoch value) {
      copyOnWrite();
      instance.setLayerEpoch(index, value);
      return this;
    }
    public Builder setLayerEpoch(
        int index, LayerEpoch.Builder builderForValue) {
      copyOnWrite();
      instance.setLayerEpoch(index, builderForValue.build());
      return this;
    }
    public Builder addLayerEpoch(LayerEpoch value) {
      copyOnWrite();
      instance.addLayerEpoch(value);
      return this;
    }
    public Builder addLayerEpoch(
        int index, LayerEpoch value) {
      copyOnWrite();
      instance.addLayerEpoch(index, value);
      return this;
    }
    public Builder addLayerEpoch(
        LayerEpoch.Builder builderForValue) {
      copyOnWrite();
      instance.addLayerEpoch(builderForValue.build());
      return this;
    }
    public Builder addLayerEpoch(
        int index, LayerEpoch.Builder builderForValue) {
      copyOnWrite();
      instance.addLayerEpoch(index, builderForValue.build());
      return this;
    }
    public Builder addAllLayerEpoch(
        Iterable<? extends LayerEpoch> values) {
      copyOnWrite();
      instance.addAllLayerEpoch(values);
      return this;
    }
    public Builder clearLayerEpoch() {
      copyOnWrite();
      instance.clearLayerEpoch();
      return this;
    }
    public Builder removeLayerEpoch(int index) {
      copyOnWrite();
      instance.removeLayerEpoch(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CounterfactualLoggingDirective> getCounterfactualDirectiveList() {
      return DesugarCollections.unmodifiableList(
          instance.getCounterfactualDirectiveList());
    }
    @java.lang.Override
    public int getCounterfactualDirectiveCount() {
      return instance.getCounterfactualDirectiveCount();
    }
    @java.lang.Override
    public CounterfactualLoggingDirective getCounterfactualDirective(int index) {
      return instance.getCounterfactualDirective(index);
    }
    public Builder setCounterfactualDirective(
        int index, CounterfactualLoggingDirective value) {
      copyOnWrite();
      instance.setCounterfactualDirective(index, value);
      return this;
    }
    public Builder setCounterfactualDirective(
        int index, CounterfactualLoggingDirective.Builder builderForValue) {
      copyOnWrite();
      instance.setCounterfactualDirective(index, builderForValue.build());
      return this;
    }
    public Builder addCounterfactualDirective(CounterfactualLoggingDirective value) {
      copyOnWrite();
      instance.addCounterfactualDirective(value);
      return this;
    }
    public Builder addCounterfactualDirective(
        int index, CounterfactualLoggingDirective value) {
      copyOnWrite();
      instance.addCounterfactualDirective(index, value);
      return this;
    }
    public Builder addCounterfactualDirective(
        CounterfactualLoggingDirective.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualDirective(builderForValue.build());
      return this;
    }
    public Builder addCounterfactualDirective(
        int index, CounterfactualLoggingDirective.Builder builderForValue) {
      copyOnWrite();
      instance.addCounterfactualDirective(index, builderForValue.build());
      return this;
    }
    public Builder addAllCounterfactualDirective(
        Iterable<? extends CounterfactualLoggingDirective> values) {
      copyOnWrite();
      instance.addAllCounterfactualDirective(values);
      return this;
    }
    public Builder clearCounterfactualDirective() {
      copyOnWrite();
      instance.clearCounterfactualDirective();
      return this;
    }
    public Builder removeCounterfactualDirective(int index) {
      copyOnWrite();
      instance.removeCounterfactualDirective(index);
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
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientVectorTile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "coords_",
            "tileOptions_",
            "multiZoomStyleTable_",
            MultiZoomStyle.class,
            "spriteMap_",
            "edit_",
            RenderOpDiff.class,
            "pointGroup_",
            "lineGroup_",
            "areaGroup_",
            "volumeGroup_",
            "labelGroup_",
            "rasterGroup_",
            "shaderGroup_",
            "providerTable_",
            "attributes_",
            "layerEpoch_",
            LayerEpoch.class,
            "majorEpoch_",
            "annotationGroup_",
            "styleTableConsistencyKey_",
            "counterfactualDirective_",
            CounterfactualLoggingDirective.class,
            "gltfGroup_",
            "labelGroupBytes_",
            "localToEcefTransform_",
            "instanceModelGroup_",
            "tileMaximumHeight_",
            "tileMinimumHeight_",
            "line3DGroup_",
            "mesh3DGroup_",
          };
          // Encoded field layout read by the lite runtime, paired with the names above.
          String info =
              "\u0001\u001b\u0000\u0001\u0001\u001b\u001b\u0000\u0004\u000e\u0001\u1409\u0000\u0002\u1009\u0001\u0003"
              + "\u041b\u0004\u1009\u0004\u0005\u001b\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\u000b\f"
              + "\u1409\f\r\u1009\u0012\u000e\u1004\u0013\u000f\u001b\u0010\u100b\u0002\u0011\u1409\r\u0012\u100a\u0003\u0013\u001b\u0014\u1409"
              + "\u000e\u0015\u100a\n\u0016\u1009\u0014\u0017\u1409\u000f\u0018\u1001\u0015\u0019\u1001\u0016\u001a\u1409\u0010\u001b\u1409"
              + "\u0011";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClientVectorTile> parser = PARSER;
        if (parser == null) {
          synchronized (ClientVectorTile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClientVectorTile>(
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
    }
    throw null;
  }

  private static volatile com.google.protobuf.Parser<ClientVectorTile> PARSER;

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 56117675;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protos.proto2.bridge.MessageSet,
    ClientVectorTile> messageSetExtension =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          ClientVectorTile.getDefaultInstance(),
          ClientVectorTile.getDefaultInstance(),
          null,
          56117675,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          ClientVectorTile.class);
}
